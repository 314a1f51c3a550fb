/*
 * Right-click runs X512BreadYoukuritukusitatokiProcedure on the level, the player and the stack in
 * that hand, then falls back to the base use.
 */
package net.mcreator.compressedbreadforge.item;

import net.mcreator.compressedbreadforge.procedures.X512BreadYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class X512BreadItem extends Item {
	public X512BreadItem() {
		// Handed 16, the same as the 64 bread; the test expects 16 clicks to use up one x_512
		// bread.
		super(new Item.Properties().m_41503_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		X512BreadYoukuritukusitatokiProcedure.execute(world, entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
