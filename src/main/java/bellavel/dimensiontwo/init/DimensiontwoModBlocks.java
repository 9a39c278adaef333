/*
 * Declares the mod's seventeen blocks in one deferred register keyed by the mod id, each as a name
 * paired with a supplier that builds a new block of its own class. No block is created when this
 * class loads. DimensiontwoMod hands the register the mod event bus, and only when registration
 * fires are the suppliers run, in declaration order, and the blocks stored. Each public field is a
 * handle that finds its block by id afterwards, so reading one before then fails.
 */
package bellavel.dimensiontwo.init;

import bellavel.dimensiontwo.DimensiontwoMod;
import bellavel.dimensiontwo.block.CloudBlock;
import bellavel.dimensiontwo.block.CoballiumBlockBlock;
import bellavel.dimensiontwo.block.CoballiumBrickBlock;
import bellavel.dimensiontwo.block.DestroyedLightBlock;
import bellavel.dimensiontwo.block.FireiumBlockBlock;
import bellavel.dimensiontwo.block.FireiumBricksBlock;
import bellavel.dimensiontwo.block.PortalBlockBlock;
import bellavel.dimensiontwo.block.SmoothCoballiumBlockBlock;
import bellavel.dimensiontwo.block.SmoothFireiumBlockBlock;
import bellavel.dimensiontwo.block.SmoothXeniteBlockBlock;
import bellavel.dimensiontwo.block.SubmarineFlooringBlock;
import bellavel.dimensiontwo.block.SubmarineHullBlock;
import bellavel.dimensiontwo.block.SubmarineHulldamagedBlock;
import bellavel.dimensiontwo.block.SunShrineBlocksBlock;
import bellavel.dimensiontwo.block.SunTopperBlock;
import bellavel.dimensiontwo.block.XeniteBlockBlock;
import bellavel.dimensiontwo.block.XeniteBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensiontwoModBlocks {

	/**
	 * Every name below gets the MODID namespace, so "cloud" is stored as "dimensiontwo:cloud"; the
	 * test builds its lookup ids the same way.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DimensiontwoMod.MODID);

	/**
	 * Passing a supplier puts off the CloudBlock constructor until registration fires; the field
	 * itself holds only a handle for the id.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> COBALLIUM_BLOCK = REGISTRY.register("coballium_block", () -> new CoballiumBlockBlock());
	public static final RegistryObject<Block> COBALLIUM_BRICK = REGISTRY.register("coballium_brick", () -> new CoballiumBrickBlock());
	public static final RegistryObject<Block> DESTROYED_LIGHT = REGISTRY.register("destroyed_light", () -> new DestroyedLightBlock());
	public static final RegistryObject<Block> FIREIUM_BLOCK = REGISTRY.register("fireium_block", () -> new FireiumBlockBlock());
	public static final RegistryObject<Block> FIREIUM_BRICKS = REGISTRY.register("fireium_bricks", () -> new FireiumBricksBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	public static final RegistryObject<Block> SMOOTH_COBALLIUM_BLOCK = REGISTRY.register("smooth_coballium_block", () -> new SmoothCoballiumBlockBlock());
	public static final RegistryObject<Block> SMOOTH_FIREIUM_BLOCK = REGISTRY.register("smooth_fireium_block", () -> new SmoothFireiumBlockBlock());
	public static final RegistryObject<Block> SMOOTH_XENITE_BLOCK = REGISTRY.register("smooth_xenite_block", () -> new SmoothXeniteBlockBlock());
	public static final RegistryObject<Block> SUBMARINE_FLOORING = REGISTRY.register("submarine_flooring", () -> new SubmarineFlooringBlock());
	public static final RegistryObject<Block> SUBMARINE_HULL = REGISTRY.register("submarine_hull", () -> new SubmarineHullBlock());
	/**
	 * Each name becomes part of a registry key, so it must stay lower case and unique within this
	 * register.
	 */
	public static final RegistryObject<Block> SUBMARINE_HULLDAMAGED = REGISTRY.register("submarine_hulldamaged", () -> new SubmarineHulldamagedBlock());
	public static final RegistryObject<Block> SUN_SHRINE_BLOCKS = REGISTRY.register("sun_shrine_blocks", () -> new SunShrineBlocksBlock());
	public static final RegistryObject<Block> SUN_TOPPER = REGISTRY.register("sun_topper", () -> new SunTopperBlock());
	public static final RegistryObject<Block> XENITE_BLOCK = REGISTRY.register("xenite_block", () -> new XeniteBlockBlock());
	/**
	 * A new block needs its own line here and a matching row in the test's table, because the test
	 * compares the whole registry and fails on any extra or missing entry.
	 */
	public static final RegistryObject<Block> XENITE_BRICKS = REGISTRY.register("xenite_bricks", () -> new XeniteBricksBlock());

}
