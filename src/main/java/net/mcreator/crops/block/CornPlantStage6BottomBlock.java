/*
 * Lower half of corn stage 6; PlantBlock creates its block entity from the
 * CORN_PLANT_STAGE_6_BOTTOM type.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.world.level.block.EntityBlock;

public class CornPlantStage6BottomBlock extends PlantBlock implements EntityBlock {
	public CornPlantStage6BottomBlock() {
		super(ShaurmaModBlockEntities.CORN_PLANT_STAGE_6_BOTTOM);
	}
}
