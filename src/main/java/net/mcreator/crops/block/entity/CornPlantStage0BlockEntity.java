/*
 * Block entity for corn stage 0 with no fields of its own; it reads its type from
 * CORN_PLANT_STAGE_0 by .get(), so that type must be registered first.
 */
package net.mcreator.crops.block.entity;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CornPlantStage0BlockEntity extends BlockEntity {
	public CornPlantStage0BlockEntity(BlockPos pos, BlockState state) {
		super(ShaurmaModBlockEntities.CORN_PLANT_STAGE_0.get(), pos, state);
	}
}
