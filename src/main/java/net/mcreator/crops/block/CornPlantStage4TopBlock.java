/*
 * Stage 4 corn top: no block entity type, not an EntityBlock.
 */
package net.mcreator.crops.block;

public class CornPlantStage4TopBlock extends PlantBlock {
	public CornPlantStage4TopBlock() {
		super(null);
	}
}
