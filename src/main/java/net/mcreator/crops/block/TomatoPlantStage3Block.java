/*
 * Tomato stage 3 block; as an EntityBlock it gets its entity from TOMATO_PLANT_STAGE_3 via
 * PlantBlock.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.world.level.block.EntityBlock;

public class TomatoPlantStage3Block extends PlantBlock implements EntityBlock {
	public TomatoPlantStage3Block() {
		super(ShaurmaModBlockEntities.TOMATO_PLANT_STAGE_3);
	}
}
