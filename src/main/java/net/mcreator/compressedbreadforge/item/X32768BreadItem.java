/*
 * A plain item with default properties and no use override.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class X32768BreadItem extends Item {
	public X32768BreadItem() {
		super(new Item.Properties());
	}
}
