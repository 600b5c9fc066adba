/*
 * Corn stage 0 block, placed by corn seeds; PlantBlock's m_142194_ builds its entity from
 * CORN_PLANT_STAGE_0.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.world.level.block.EntityBlock;

public class CornPlantStage0Block extends PlantBlock implements EntityBlock {
	public CornPlantStage0Block() {
		super(ShaurmaModBlockEntities.CORN_PLANT_STAGE_0);
	}
}
