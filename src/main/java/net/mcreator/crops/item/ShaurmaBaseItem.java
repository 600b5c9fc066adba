/*
 * Plain item in tab f_40753_ with no food properties, so it cannot be eaten.
 */
package net.mcreator.crops.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ShaurmaBaseItem extends Item {
	public ShaurmaBaseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
