/*
 * Declares the 21 plant blocks: eight tomato stages, corn stages 0 to 2, and a bottom and a top
 * block for each corn stage from 3 to 7. Each field registers a supplier that constructs the block
 * class, so no block object exists until the register runs after ShaurmaMod attaches REGISTRY to
 * the mod event bus. ShaurmaModItems reads these RegistryObject fields to build a block item for
 * every block. ShaurmaModBlockEntities reads them to build a block-entity type for some of the
 * blocks.
 */
package net.mcreator.crops.init;

import net.mcreator.crops.ShaurmaMod;
import net.mcreator.crops.block.CornPlantStage0Block;
import net.mcreator.crops.block.CornPlantStage1Block;
import net.mcreator.crops.block.CornPlantStage2Block;
import net.mcreator.crops.block.CornPlantStage3BottomBlock;
import net.mcreator.crops.block.CornPlantStage3TopBlock;
import net.mcreator.crops.block.CornPlantStage4BottomBlock;
import net.mcreator.crops.block.CornPlantStage4TopBlock;
import net.mcreator.crops.block.CornPlantStage5BottomBlock;
import net.mcreator.crops.block.CornPlantStage5TopBlock;
import net.mcreator.crops.block.CornPlantStage6BottomBlock;
import net.mcreator.crops.block.CornPlantStage6TopBlock;
import net.mcreator.crops.block.CornPlantStage7BottomBlock;
import net.mcreator.crops.block.CornPlantStage7TopBlock;
import net.mcreator.crops.block.TomatoPlantStage0Block;
import net.mcreator.crops.block.TomatoPlantStage1Block;
import net.mcreator.crops.block.TomatoPlantStage2Block;
import net.mcreator.crops.block.TomatoPlantStage3Block;
import net.mcreator.crops.block.TomatoPlantStage4Block;
import net.mcreator.crops.block.TomatoPlantStage5Block;
import net.mcreator.crops.block.TomatoPlantStage6Block;
import net.mcreator.crops.block.TomatoPlantStage7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShaurmaModBlocks {
	/**
	 * This is the block register for the mod id namespace. Each name below becomes the path of an
	 * id in that namespace, such as shaurma:tomato_plant_stage_0, and a repeated name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ShaurmaMod.MODID);
	/**
	 * The lambda holds off construction, so calling TOMATO_PLANT_STAGE_0.get() before block
	 * registration fails instead of returning a block.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_0 = REGISTRY.register("tomato_plant_stage_0", () -> new TomatoPlantStage0Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", () -> new TomatoPlantStage1Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", () -> new TomatoPlantStage2Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", () -> new TomatoPlantStage3Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_4 = REGISTRY.register("tomato_plant_stage_4", () -> new TomatoPlantStage4Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_5 = REGISTRY.register("tomato_plant_stage_5", () -> new TomatoPlantStage5Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_6 = REGISTRY.register("tomato_plant_stage_6", () -> new TomatoPlantStage6Block());
	/**
	 * Stage 7 is the last tomato stage. Each tomato stage is a single block, and each has a
	 * block-entity type.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_7 = REGISTRY.register("tomato_plant_stage_7", () -> new TomatoPlantStage7Block());
	/**
	 * Corn stages 0 to 2 are single blocks, like the tomato stages.
	 */
	public static final RegistryObject<Block> CORN_PLANT_STAGE_0 = REGISTRY.register("corn_plant_stage_0", () -> new CornPlantStage0Block());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_1 = REGISTRY.register("corn_plant_stage_1", () -> new CornPlantStage1Block());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_2 = REGISTRY.register("corn_plant_stage_2", () -> new CornPlantStage2Block());
	/**
	 * From stage 3 on, each corn stage is a pair registered bottom first, then top. Only the
	 * bottom block gets a block entity in ShaurmaModBlockEntities, but both blocks get a block
	 * item.
	 */
	public static final RegistryObject<Block> CORN_PLANT_STAGE_3_BOTTOM = REGISTRY.register("corn_plant_stage_3_bottom", () -> new CornPlantStage3BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_3_TOP = REGISTRY.register("corn_plant_stage_3_top", () -> new CornPlantStage3TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_4_BOTTOM = REGISTRY.register("corn_plant_stage_4_bottom", () -> new CornPlantStage4BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_4_TOP = REGISTRY.register("corn_plant_stage_4_top", () -> new CornPlantStage4TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_5_BOTTOM = REGISTRY.register("corn_plant_stage_5_bottom", () -> new CornPlantStage5BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_5_TOP = REGISTRY.register("corn_plant_stage_5_top", () -> new CornPlantStage5TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_6_BOTTOM = REGISTRY.register("corn_plant_stage_6_bottom", () -> new CornPlantStage6BottomBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_6_TOP = REGISTRY.register("corn_plant_stage_6_top", () -> new CornPlantStage6TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_7_BOTTOM = REGISTRY.register("corn_plant_stage_7_bottom", () -> new CornPlantStage7BottomBlock());
	/**
	 * This is the last block. Renaming any of these paths also changes the name its block item
	 * registers under, because ShaurmaModItems derives the item name from block.getId().
	 */
	public static final RegistryObject<Block> CORN_PLANT_STAGE_7_TOP = REGISTRY.register("corn_plant_stage_7_top", () -> new CornPlantStage7TopBlock());
}
