/*
 * Seed item in tab f_40753_ that places TOMATO_PLANT_STAGE_0; it reads that block by .get(), so
 * blocks must be registered before this item is built.
 */
package net.mcreator.crops.item;

import net.mcreator.crops.init.ShaurmaModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(ShaurmaModBlocks.TOMATO_PLANT_STAGE_0.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
