/*
 * A plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class InfinityBreadItem extends Item {
	public InfinityBreadItem() {
		super(new Item.Properties());
	}
}
