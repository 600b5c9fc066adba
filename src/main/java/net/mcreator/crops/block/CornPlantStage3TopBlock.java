/*
 * Stage 3 corn top: no block entity type, not an EntityBlock.
 */
package net.mcreator.crops.block;

public class CornPlantStage3TopBlock extends PlantBlock {
	public CornPlantStage3TopBlock() {
		super(null);
	}
}
