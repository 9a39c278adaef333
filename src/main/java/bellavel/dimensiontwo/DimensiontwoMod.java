package bellavel.dimensiontwo;

import bellavel.dimensiontwo.init.DimensiontwoModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DimensiontwoMod.MODID)
public class DimensiontwoMod {

	public static final String MODID = "dimensiontwo";

	public DimensiontwoMod() {
		// The blocks are created when the game fires registration on the mod event bus.
		DimensiontwoModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
