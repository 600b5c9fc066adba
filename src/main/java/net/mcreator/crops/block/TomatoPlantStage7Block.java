/*
 * Tomato stage 7 block; as an EntityBlock it gets its entity from TOMATO_PLANT_STAGE_7 via
 * PlantBlock.
 */
package net.mcreator.crops.block;

import net.mcreator.crops.init.ShaurmaModBlockEntities;
import net.minecraft.world.level.block.EntityBlock;

public class TomatoPlantStage7Block extends PlantBlock implements EntityBlock {
	public TomatoPlantStage7Block() {
		super(ShaurmaModBlockEntities.TOMATO_PLANT_STAGE_7);
	}
}
