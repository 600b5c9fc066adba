/*
 * Block entity for tomato stage 2 with no fields of its own; it reads its type from
 * TOMATO_PLANT_STAGE_2 by .get(), so that type must be registered first.
 */
package net.mcreator.crops.block.entity;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoPlantStage2BlockEntity extends BlockEntity {
	public TomatoPlantStage2BlockEntity(BlockPos pos, BlockState state) {
		super(ShaurmaModBlockEntities.TOMATO_PLANT_STAGE_2.get(), pos, state);
	}
}
