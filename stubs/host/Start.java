// The host's part, as Forge does it: constructs the @Mod class, fires its registries on the mod bus and prints what they hold.
package host;

import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES))
			bus.post(registry);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("block_entity_type", ForgeRegistries.BLOCK_ENTITY_TYPES);
	}

	private static void print(String registry, Map<String, ?> entries) {
		entries.forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry.getClass().getName()));
	}
}
