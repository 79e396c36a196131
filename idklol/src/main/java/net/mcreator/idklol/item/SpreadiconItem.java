/*
 * Item type with no behaviour of its own, built from passed-in properties.
 */
package net.mcreator.idklol.item;

import net.minecraft.world.item.Item;

public class SpreadiconItem extends Item {
	public SpreadiconItem(Item.Properties properties) {
		super(properties);
	}
}
