// Stands in for Minecraft's Player, with one hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final FoodData foodData = new FoodData();
	private ItemStack mainHand;

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Null until set, unlike Minecraft's empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
