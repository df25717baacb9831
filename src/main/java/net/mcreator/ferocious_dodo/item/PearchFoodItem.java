/*
 * A food item that restores 4 hunger points with a saturation modifier of 0.3, which gives 4 × 0.3
 * × 2 = 2.4 saturation.
 */
package net.mcreator.ferocious_dodo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PearchFoodItem extends Item {
	public PearchFoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
