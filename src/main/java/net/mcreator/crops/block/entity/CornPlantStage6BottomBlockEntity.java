/*
 * Block entity for the lower half of corn stage 6; it reads its type from
 * CORN_PLANT_STAGE_6_BOTTOM by .get(), so that type must be registered first.
 */
package net.mcreator.crops.block.entity;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CornPlantStage6BottomBlockEntity extends BlockEntity {
	public CornPlantStage6BottomBlockEntity(BlockPos pos, BlockState state) {
		super(ShaurmaModBlockEntities.CORN_PLANT_STAGE_6_BOTTOM.get(), pos, state);
	}
}
