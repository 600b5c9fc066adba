/*
 * Lower half of corn stage 7; PlantBlock creates its block entity from the
 * CORN_PLANT_STAGE_7_BOTTOM type.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.world.level.block.EntityBlock;

public class CornPlantStage7BottomBlock extends PlantBlock implements EntityBlock {
	public CornPlantStage7BottomBlock() {
		super(ShaurmaModBlockEntities.CORN_PLANT_STAGE_7_BOTTOM);
	}
}
