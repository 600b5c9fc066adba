/*
 * Stage 7 corn top: no block entity type, not an EntityBlock.
 */
package net.mcreator.crops.block;

public class CornPlantStage7TopBlock extends PlantBlock {
	public CornPlantStage7TopBlock() {
		super(null);
	}
}
