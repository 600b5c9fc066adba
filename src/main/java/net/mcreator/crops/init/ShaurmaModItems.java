/*
 * Registers the mod's items: ten standalone items built by their own classes, plus one block item
 * for every block in ShaurmaModBlocks. Block items go through the private block helper, which
 * names each one after its block's id and wraps the block fetched at registration time. Fields
 * register in declaration order when the class first loads, and the ShaurmaMod constructor
 * triggers that load by reading REGISTRY.
 */
package net.mcreator.crops.init;

import net.mcreator.crops.ShaurmaMod;
import net.mcreator.crops.item.CheeseBaseItem;
import net.mcreator.crops.item.CheeseItem;
import net.mcreator.crops.item.CookedShaurmaItem;
import net.mcreator.crops.item.CornItem;
import net.mcreator.crops.item.CornSeedsItem;
import net.mcreator.crops.item.ShaurmaBaseItem;
import net.mcreator.crops.item.ShawermaItem;
import net.mcreator.crops.item.SlaceCheeseItem;
import net.mcreator.crops.item.TomatoItem;
import net.mcreator.crops.item.TomatoSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShaurmaModItems {
	/**
	 * This is the item register in the mod id namespace. Block items and plain items share it, so
	 * a plain item may not reuse a block's name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ShaurmaMod.MODID);
	/**
	 * This is a plain item, and its own class supplies all of its settings.
	 */
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	/**
	 * Gives this stage block an item form; the null tab is passed straight into Item.Properties.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_0 = block(ShaurmaModBlocks.TOMATO_PLANT_STAGE_0, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_1 = block(ShaurmaModBlocks.TOMATO_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_2 = block(ShaurmaModBlocks.TOMATO_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_3 = block(ShaurmaModBlocks.TOMATO_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_4 = block(ShaurmaModBlocks.TOMATO_PLANT_STAGE_4, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_5 = block(ShaurmaModBlocks.TOMATO_PLANT_STAGE_5, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_6 = block(ShaurmaModBlocks.TOMATO_PLANT_STAGE_6, null);
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_7 = block(ShaurmaModBlocks.TOMATO_PLANT_STAGE_7, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_0 = block(ShaurmaModBlocks.CORN_PLANT_STAGE_0, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_1 = block(ShaurmaModBlocks.CORN_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_2 = block(ShaurmaModBlocks.CORN_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_3_BOTTOM = block(ShaurmaModBlocks.CORN_PLANT_STAGE_3_BOTTOM, null);
	/**
	 * Top halves of corn also get block items, even though they have no block-entity type.
	 */
	public static final RegistryObject<Item> CORN_PLANT_STAGE_3_TOP = block(ShaurmaModBlocks.CORN_PLANT_STAGE_3_TOP, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_4_BOTTOM = block(ShaurmaModBlocks.CORN_PLANT_STAGE_4_BOTTOM, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_4_TOP = block(ShaurmaModBlocks.CORN_PLANT_STAGE_4_TOP, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_5_BOTTOM = block(ShaurmaModBlocks.CORN_PLANT_STAGE_5_BOTTOM, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_5_TOP = block(ShaurmaModBlocks.CORN_PLANT_STAGE_5_TOP, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_6_BOTTOM = block(ShaurmaModBlocks.CORN_PLANT_STAGE_6_BOTTOM, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_6_TOP = block(ShaurmaModBlocks.CORN_PLANT_STAGE_6_TOP, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_7_BOTTOM = block(ShaurmaModBlocks.CORN_PLANT_STAGE_7_BOTTOM, null);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_7_TOP = block(ShaurmaModBlocks.CORN_PLANT_STAGE_7_TOP, null);
	/**
	 * The items from here on are not tied to any block.
	 */
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SLACE_CHEESE = REGISTRY.register("slace_cheese", () -> new SlaceCheeseItem());
	public static final RegistryObject<Item> CHEESE_BASE = REGISTRY.register("cheese_base", () -> new CheeseBaseItem());
	public static final RegistryObject<Item> SHAURMA_BASE = REGISTRY.register("shaurma_base", () -> new ShaurmaBaseItem());
	public static final RegistryObject<Item> SHAWERMA = REGISTRY.register("shawerma", () -> new ShawermaItem());
	/**
	 * This is the last of 31 items: 21 block items and 10 plain ones.
	 */
	public static final RegistryObject<Item> COOKED_SHAURMA = REGISTRY.register("cooked_shaurma", () -> new CookedShaurmaItem());

	/**
	 * Builds a BlockItem for the given block. The tab argument goes unchanged into the item
	 * properties, and every caller here passes null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is read right away, at field initialisation, which works because a
		// DeferredRegister RegistryObject knows its name before registration. block.get() stays
		// inside the supplier, so the block itself is fetched only when items are registered,
		// after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
