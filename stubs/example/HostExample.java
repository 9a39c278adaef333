// Example that plays the host's part, as Forge and Minecraft would; not part of the mod.
package example;

import bellavel.dimensiontwo.DimensiontwoMod;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {

	// Constructs the mod, then fires registration on its event bus.
	public static void load() {
		new DimensiontwoMod();
		// Real Forge posts a RegisterEvent for each registry itself; this stub's post takes no
		// event and just runs each listener added.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) {
		load();
		for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			Block block = entry.getValue();
			BlockBehaviour.Properties properties = block.properties;
			System.out.printf("%s %s strength %s/%s sound %s tool-needed %s instrument %s replaceable %s light-block %d%n",
					entry.getKey(), block.getClass().getSimpleName(), properties.destroyTime, properties.explosionResistance,
					properties.soundType, properties.requiresCorrectToolForDrops,
					properties.instrument == null ? "none" : properties.instrument, properties.replaceable,
					block.m_7753_(new BlockState(), new BlockGetter() {}, new BlockPos(0, 64, 0)));
		}
	}

}
