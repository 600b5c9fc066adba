/*
 * Block entity for tomato stage 5 with no fields of its own; it reads its type from
 * TOMATO_PLANT_STAGE_5 by .get(), so that type must be registered first.
 */
package net.mcreator.crops.block.entity;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoPlantStage5BlockEntity extends BlockEntity {
	public TomatoPlantStage5BlockEntity(BlockPos pos, BlockState state) {
		super(ShaurmaModBlockEntities.TOMATO_PLANT_STAGE_5.get(), pos, state);
	}
}
