/*
 * Tomato stage 1 block; as an EntityBlock it gets its entity from TOMATO_PLANT_STAGE_1 via
 * PlantBlock.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.world.level.block.EntityBlock;

public class TomatoPlantStage1Block extends PlantBlock implements EntityBlock {
	public TomatoPlantStage1Block() {
		super(ShaurmaModBlockEntities.TOMATO_PLANT_STAGE_1);
	}
}
