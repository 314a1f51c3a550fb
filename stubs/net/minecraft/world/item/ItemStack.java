// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * Ignores the random source and player, so Unbreaking never helps, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		return item.durability > 0 && (damage += amount) >= item.durability;
	}
}
