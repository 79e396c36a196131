// Stand-in.
package net.minecraft.world.phys;

/**
 * The six-number form keeps bounds unsorted; Minecraft sorts them.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 start, Vec3 end) {
		this(Math.min(start.x(), end.x()), Math.min(start.y(), end.y()), Math.min(start.z(), end.z()), Math.max(start.x(), end.x()), Math.max(start.y(), end.y()), Math.max(start.z(), end.z()));
	}
	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center.add(-xSize / 2, -ySize / 2, -zSize / 2), center.add(xSize / 2, ySize / 2, zSize / 2)); }
	public AABB move(Vec3 by) { return new AABB(minX + by.x(), minY + by.y(), minZ + by.z(), maxX + by.x(), maxY + by.y(), maxZ + by.z()); }
	public AABB inflate(double value) { return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value); }
	public boolean intersects(AABB other) { return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ; }
}
