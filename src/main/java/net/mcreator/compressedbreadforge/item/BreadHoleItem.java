/*
 * A plain item with default properties that adds no right-click behaviour.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class BreadHoleItem extends Item {
	public BreadHoleItem() {
		super(new Item.Properties());
	}
}
