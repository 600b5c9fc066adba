/*
 * Declares one block-entity type for each tomato plant stage, for corn stages 0 to 2, and for the
 * bottom half of corn stages 3 to 7; the top halves get none. Every type goes through the private
 * register helper. That helper ties a constructor reference to the matching block from
 * ShaurmaModBlocks and waits to build the type until the register runs. Entries join REGISTRY in
 * field order as the class initialises, which happens when the ShaurmaMod constructor reads
 * REGISTRY.
 */
package net.mcreator.crops.init;

import net.mcreator.crops.ShaurmaMod;
import net.mcreator.crops.block.entity.CornPlantStage0BlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage1BlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage2BlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage3BottomBlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage4BottomBlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage5BottomBlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage6BottomBlockEntity;
import net.mcreator.crops.block.entity.CornPlantStage7BottomBlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage0BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage1BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage2BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage3BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage4BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage5BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage6BlockEntity;
import net.mcreator.crops.block.entity.TomatoPlantStage7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShaurmaModBlockEntities {
	/**
	 * Collects block-entity types in the mod id namespace, and nothing is built until ShaurmaMod
	 * attaches this register to the mod event bus. Each name must be unique within it, because
	 * DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ShaurmaMod.MODID);
	/**
	 * Each registry name matches its block's name; the two live in different registries, so the
	 * repeat does not clash.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_0 = register("tomato_plant_stage_0",
			ShaurmaModBlocks.TOMATO_PLANT_STAGE_0, TomatoPlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_1 = register("tomato_plant_stage_1",
			ShaurmaModBlocks.TOMATO_PLANT_STAGE_1, TomatoPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_2 = register("tomato_plant_stage_2",
			ShaurmaModBlocks.TOMATO_PLANT_STAGE_2, TomatoPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_3 = register("tomato_plant_stage_3",
			ShaurmaModBlocks.TOMATO_PLANT_STAGE_3, TomatoPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_4 = register("tomato_plant_stage_4",
			ShaurmaModBlocks.TOMATO_PLANT_STAGE_4, TomatoPlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_5 = register("tomato_plant_stage_5",
			ShaurmaModBlocks.TOMATO_PLANT_STAGE_5, TomatoPlantStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_6 = register("tomato_plant_stage_6",
			ShaurmaModBlocks.TOMATO_PLANT_STAGE_6, TomatoPlantStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_7 = register("tomato_plant_stage_7",
			ShaurmaModBlocks.TOMATO_PLANT_STAGE_7, TomatoPlantStage7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_0 = register("corn_plant_stage_0",
			ShaurmaModBlocks.CORN_PLANT_STAGE_0, CornPlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_1 = register("corn_plant_stage_1",
			ShaurmaModBlocks.CORN_PLANT_STAGE_1, CornPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_2 = register("corn_plant_stage_2",
			ShaurmaModBlocks.CORN_PLANT_STAGE_2, CornPlantStage2BlockEntity::new);
	/**
	 * From stage 3 on, a corn stage is made of a bottom block and a top block, and only the bottom
	 * block has a type here.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_3_BOTTOM = register("corn_plant_stage_3_bottom",
			ShaurmaModBlocks.CORN_PLANT_STAGE_3_BOTTOM, CornPlantStage3BottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_4_BOTTOM = register("corn_plant_stage_4_bottom",
			ShaurmaModBlocks.CORN_PLANT_STAGE_4_BOTTOM, CornPlantStage4BottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_5_BOTTOM = register("corn_plant_stage_5_bottom",
			ShaurmaModBlocks.CORN_PLANT_STAGE_5_BOTTOM, CornPlantStage5BottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_6_BOTTOM = register("corn_plant_stage_6_bottom",
			ShaurmaModBlocks.CORN_PLANT_STAGE_6_BOTTOM, CornPlantStage6BottomBlockEntity::new);
	/**
	 * This is the last entry, making 16 types in all: 8 tomato and 8 corn.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_STAGE_7_BOTTOM = register("corn_plant_stage_7_bottom",
			ShaurmaModBlocks.CORN_PLANT_STAGE_7_BOTTOM, CornPlantStage7BottomBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so that each field only has to name its entry, its block and its
	 * block-entity constructor.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the register
		// builds the type, not while this class loads. At that point the block's RegistryObject
		// must already be filled, or get() fails.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
