/*
 * Loads the mod once through Start.load, which constructs the mod class and posts the block, item
 * and block entity registries in that order, then checks what landed in them, the block entity
 * each plant block makes, the seed and food items, and the network channel's message indices and
 * accepted versions.
 */
package net.mcreator.crops;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.crops.init.ShaurmaModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Start;
import net.mcreator.crops.init.ShaurmaModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;

class ShaurmaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test reads the same registries this fills.
		Start.load(ShaurmaMod.class.getName());
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Joined into one string so a failure shows all three counts; 16 types is 21 blocks less
		// the 5 corn tops, which have none.
		assertEquals("21 31 16", BLOCKS.size() + " " + ITEMS.size() + " " + BLOCK_ENTITY_TYPES.size());
		assertTrue(Stream.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES).flatMap(registry -> registry.keySet().stream()).allMatch(id -> id.startsWith("shaurma:")));
		// A missing item fails with a NullPointerException, a non-block item with a
		// ClassCastException.
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).m_40614_(), id));
	}

	@Test
	void eachPlantBlockCreatesItsOwnBlockEntity() {
		BLOCKS.forEach((id, block) -> {
			BlockEntityType<?> type = BLOCK_ENTITY_TYPES.get(id);
			// A block with no type must be a top half that is not an EntityBlock, as the corn tops
			// that pass null to PlantBlock are.
			if (type == null)
				assertTrue(id.endsWith("_top") && !(block instanceof EntityBlock), id);
			else {
				// A null position works because the stub BlockEntity ignores it.
				var entity = ((EntityBlock) block).m_142194_(null, block.m_49966_());
				// Pairs names, so TomatoPlantStage3Block must create a
				// TomatoPlantStage3BlockEntity.
				assertEquals(block.getClass().getSimpleName() + "Entity", entity.getClass().getSimpleName());
				assertSame(type, entity.m_58903_(), id);
				assertTrue(type.m_155262_(block.m_49966_()), id);
			}
		});
	}

	@Test
	void seedsPlantTheirCropAndOnlyFoodIsEdible() {
		assertSame(ShaurmaModBlocks.TOMATO_PLANT_STAGE_0.get(), ((BlockItem) TOMATO_SEEDS.get()).m_40614_());
		assertSame(ShaurmaModBlocks.CORN_PLANT_STAGE_0.get(), ((BlockItem) CORN_SEEDS.get()).m_40614_());
		// Edible here means the item was given FoodProperties; the two base items were given none.
		assertTrue(Stream.of(TOMATO, CORN, CHEESE, SLACE_CHEESE, SHAWERMA, COOKED_SHAURMA).map(RegistryObject::get).allMatch(item -> item.m_41472_()));
		assertFalse(CHEESE_BASE.get().m_41472_() || SHAURMA_BASE.get().m_41472_());
	}

	@Test
	void messagesTakeIndicesInCallOrderOnTheProtocolOneChannel() {
		// Null codecs and handler pass because the stub channel keeps only the class; indices
		// follow call order, so the first call takes 0.
		ShaurmaMod.addNetworkMessage(String.class, null, null, null);
		ShaurmaMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = ShaurmaMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes);
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
