/*
 * Bucket of glow water whose constructor resolves the fluid holder and sets single stacking, epic
 * rarity and an empty-bucket crafting remainder.
 */
package net.mcreator.idklol.item;

import net.mcreator.idklol.init.IdkLolModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GlowWaterItem extends BucketItem {
	public GlowWaterItem(Item.Properties properties) {
		super(IdkLolModFluids.GLOW_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
