/*
 * Plain dodo feather item with default properties and no behavior of its own.
 */
package net.mcreator.ferocious_dodo.item;

import net.minecraft.world.item.Item;

public class DodoFeatherItem extends Item {
	public DodoFeatherItem() {
		super(new Item.Properties());
	}
}
