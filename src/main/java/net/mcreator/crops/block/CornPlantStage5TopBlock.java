/*
 * Stage 5 corn top: no block entity type, not an EntityBlock.
 */
package net.mcreator.crops.block;

public class CornPlantStage5TopBlock extends PlantBlock {
	public CornPlantStage5TopBlock() {
		super(null);
	}
}
