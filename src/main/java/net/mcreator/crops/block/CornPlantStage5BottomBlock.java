/*
 * Lower half of corn stage 5; PlantBlock creates its block entity from the
 * CORN_PLANT_STAGE_5_BOTTOM type.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.world.level.block.EntityBlock;

public class CornPlantStage5BottomBlock extends PlantBlock implements EntityBlock {
	public CornPlantStage5BottomBlock() {
		super(ShaurmaModBlockEntities.CORN_PLANT_STAGE_5_BOTTOM);
	}
}
