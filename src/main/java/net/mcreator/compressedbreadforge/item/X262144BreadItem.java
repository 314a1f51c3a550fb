/*
 * A plain item with default properties and no right-click handling.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class X262144BreadItem extends Item {
	public X262144BreadItem() {
		super(new Item.Properties());
	}
}
