/*
 * Lower half of corn stage 3; PlantBlock creates its block entity from the
 * CORN_PLANT_STAGE_3_BOTTOM type.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.world.level.block.EntityBlock;

public class CornPlantStage3BottomBlock extends PlantBlock implements EntityBlock {
	public CornPlantStage3BottomBlock() {
		super(ShaurmaModBlockEntities.CORN_PLANT_STAGE_3_BOTTOM);
	}
}
