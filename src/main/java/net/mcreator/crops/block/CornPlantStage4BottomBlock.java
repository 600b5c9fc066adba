/*
 * Lower half of corn stage 4; PlantBlock creates its block entity from the
 * CORN_PLANT_STAGE_4_BOTTOM type.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.world.level.block.EntityBlock;

public class CornPlantStage4BottomBlock extends PlantBlock implements EntityBlock {
	public CornPlantStage4BottomBlock() {
		super(ShaurmaModBlockEntities.CORN_PLANT_STAGE_4_BOTTOM);
	}
}
