/*
 * When the entity is non-null, calls m_41774_(1) on the stack without any condition. Then, only
 * for a Player, adds 3 to the m_38722_ value and 5 to the m_38702_ value of the object returned by
 * m_36324_.
 */
package net.mcreator.compressedbreadforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OnebreadYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlike the other procedures, this stack call is not gated by m_220157_, and it also runs
		// for non-player entities.
		itemstack.m_41774_(1);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 3);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5);
	}
}
