/*
 * Stage 6 corn top: no block entity type, not an EntityBlock.
 */
package net.mcreator.crops.block;

public class CornPlantStage6TopBlock extends PlantBlock {
	public CornPlantStage6TopBlock() {
		super(null);
	}
}
