/*
 * Loads the mod once through the host example, then checks the block registry it fills. The checks
 * are that exactly the seventeen expected ids hold blocks of the right classes, each the same
 * object as its public handle; that two blocks carry the properties their constructors set; and
 * that every block reports full light blocking. All tests share that one registry, and none of
 * them registers or clears anything itself.
 */
package bellavel.dimensiontwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bellavel.dimensiontwo.block.*;
import bellavel.dimensiontwo.init.DimensiontwoModBlocks;
import example.HostExample;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensiontwoModTest {

	// Each block's name, its registry object and the class it must be.
	private static final Object[][] BLOCKS = {
		{"cloud", DimensiontwoModBlocks.CLOUD, CloudBlock.class},
		{"coballium_block", DimensiontwoModBlocks.COBALLIUM_BLOCK, CoballiumBlockBlock.class},
		{"coballium_brick", DimensiontwoModBlocks.COBALLIUM_BRICK, CoballiumBrickBlock.class},
		{"destroyed_light", DimensiontwoModBlocks.DESTROYED_LIGHT, DestroyedLightBlock.class},
		{"fireium_block", DimensiontwoModBlocks.FIREIUM_BLOCK, FireiumBlockBlock.class},
		{"fireium_bricks", DimensiontwoModBlocks.FIREIUM_BRICKS, FireiumBricksBlock.class},
		{"portal_block", DimensiontwoModBlocks.PORTAL_BLOCK, PortalBlockBlock.class},
		{"smooth_coballium_block", DimensiontwoModBlocks.SMOOTH_COBALLIUM_BLOCK, SmoothCoballiumBlockBlock.class},
		{"smooth_fireium_block", DimensiontwoModBlocks.SMOOTH_FIREIUM_BLOCK, SmoothFireiumBlockBlock.class},
		{"smooth_xenite_block", DimensiontwoModBlocks.SMOOTH_XENITE_BLOCK, SmoothXeniteBlockBlock.class},
		{"submarine_flooring", DimensiontwoModBlocks.SUBMARINE_FLOORING, SubmarineFlooringBlock.class},
		{"submarine_hull", DimensiontwoModBlocks.SUBMARINE_HULL, SubmarineHullBlock.class},
		{"submarine_hulldamaged", DimensiontwoModBlocks.SUBMARINE_HULLDAMAGED, SubmarineHulldamagedBlock.class},
		{"sun_shrine_blocks", DimensiontwoModBlocks.SUN_SHRINE_BLOCKS, SunShrineBlocksBlock.class},
		{"sun_topper", DimensiontwoModBlocks.SUN_TOPPER, SunTopperBlock.class},
		{"xenite_block", DimensiontwoModBlocks.XENITE_BLOCK, XeniteBlockBlock.class},
		{"xenite_bricks", DimensiontwoModBlocks.XENITE_BRICKS, XeniteBricksBlock.class},
	};

	/**
	 * Runs once, before any test, because the handles' get() calls resolve only after registration
	 * has fired.
	 */
	@BeforeAll
	static void loadMod() {
		HostExample.load();
	}

	/**
	 * Looks a block up by its short name under the mod's namespace; an unknown name gives null
	 * from getValue, so reading properties throws a NullPointerException.
	 */
	private static BlockBehaviour.Properties properties(String name) {
		return ForgeRegistries.BLOCKS.getValue("dimensiontwo:" + name).properties;
	}

	@Test
	void loadingRegistersTheSeventeenBlocksUnderTheirNames() {
		// Linked maps keep insertion order, but assertEquals on maps compares only contents, so
		// registration order doesn't matter here.
		Map<String, Class<?>> expected = new LinkedHashMap<>();
		Map<String, Class<?>> registered = new LinkedHashMap<>();
		for (Object[] row : BLOCKS) {
			String id = "dimensiontwo:" + row[0];
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			expected.put(id, (Class<?>) row[2]);
			// The handle must resolve to the very block stored under its id, not an equal copy.
			assertSame(block, ((RegistryObject<?>) row[1]).get(), id);
		}
		// Collects every registered entry, not just the expected ones, so an extra or misnamed
		// block makes the maps differ.
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> registered.put(entry.getKey(), entry.getValue().getClass()));
		assertEquals(expected, registered);
	}

	@Test
	void registeredBlocksCarryWhatTheirConstructorsSet() {
		BlockBehaviour.Properties cloud = properties("cloud");
		assertTrue(cloud.replaceable);
		assertFalse(cloud.requiresCorrectToolForDrops);
		// The cloud block sets no instrument, so the field keeps its default of null.
		assertNull(cloud.instrument);
		assertSame(SoundType.f_56745_, cloud.soundType);
		assertEquals(0.625F, cloud.destroyTime);
		assertEquals(0.08F, cloud.explosionResistance);

		BlockBehaviour.Properties destroyedLight = properties("destroyed_light");
		assertFalse(destroyedLight.replaceable);
		assertTrue(destroyedLight.requiresCorrectToolForDrops);
		assertSame(NoteBlockInstrument.HAT, destroyedLight.instrument);
		assertSame(SoundType.f_56744_, destroyedLight.soundType);
	}

	@Test
	void everyBlockFullyBlocksLight() {
		BlockGetter world = new BlockGetter() {};
		for (Object[] row : BLOCKS) {
			Block block = (Block) ((RegistryObject<?>) row[1]).get();
			// Expects 15 for every block at two different positions in an empty world; the stub
			// Block returns 0, so each mod block class must override m_7753_ to pass.
			assertEquals(15, block.m_7753_(new BlockState(), world, new BlockPos(0, 0, 0)), (String) row[0]);
			assertEquals(15, block.m_7753_(new BlockState(), world, new BlockPos(-30, 200, 17)), (String) row[0]);
		}
	}

}
