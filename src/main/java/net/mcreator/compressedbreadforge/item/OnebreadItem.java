/*
 * An item whose right-click first runs OnebreadYoukuritukusitatokiProcedure with the player and
 * the stack in the used hand, then defers to the base use. It keeps default properties and, unlike
 * the sized breads, passes no level to its procedure.
 */
package net.mcreator.compressedbreadforge.item;

import net.mcreator.compressedbreadforge.procedures.OnebreadYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OnebreadItem extends Item {
	public OnebreadItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OnebreadYoukuritukusitatokiProcedure.execute(entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
