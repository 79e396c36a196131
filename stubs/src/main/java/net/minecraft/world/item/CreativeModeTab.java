// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	DisplayItemsGenerator displayItems = (parameters, output) -> {};
	public static CreativeModeTab.Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public void buildContents(ItemDisplayParameters parameters, Output output) { displayItems.accept(parameters, output); }
	public record ItemDisplayParameters() {
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * This stub drops the title, which the game's tab shows.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
