/*
 * For a non-null entity, applies m_41774_(1) and m_41721_(0) to the stack only if m_220157_(1,
 * ...) returns true. Then, for a Player, raises the m_38702_ value by 20 and the m_38722_ value by
 * 12 on the object from m_36324_.
 */
package net.mcreator.compressedbreadforge.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class X64BreadYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack _stktoremove = itemstack;
		// The RandomSource passed here is whatever m_216327_ returns. The changes inside run only
		// when this check succeeds.
		if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
			_stktoremove.m_41774_(1);
			_stktoremove.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 20);
		// This read-modify-write adds 12; for example, 7 becomes 19.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 12);
	}
}
