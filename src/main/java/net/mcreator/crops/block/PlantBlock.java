package net.mcreator.crops.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * A crop stage. A stage with a block entity type passes it here and implements EntityBlock; the
 * corn top halves pass none.
 */
public class PlantBlock extends Block {
	private final RegistryObject<BlockEntityType<?>> blockEntityType;

	public PlantBlock(RegistryObject<BlockEntityType<?>> blockEntityType) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		this.blockEntityType = blockEntityType;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntityType.get().m_155264_(pos, state);
	}
}
