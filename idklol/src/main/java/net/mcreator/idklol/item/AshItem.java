/*
 * Item type with no behaviour of its own, built from passed-in properties.
 */
package net.mcreator.idklol.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem(Item.Properties properties) {
		super(properties);
	}
}
