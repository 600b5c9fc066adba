/*
 * Corn stage 2 block; being an EntityBlock, it gets its entity from CORN_PLANT_STAGE_2 through
 * PlantBlock.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.world.level.block.EntityBlock;

public class CornPlantStage2Block extends PlantBlock implements EntityBlock {
	public CornPlantStage2Block() {
		super(ShaurmaModBlockEntities.CORN_PLANT_STAGE_2);
	}
}
