/*
 * Main mod class; it loads after IC2 and runs setup across the three loading phases. Pre-init
 * records the side, builds the config handler and registers it on the FML bus before reading the
 * suggested config file, then registers the sided proxy as the GUI handler. Init registers the
 * machine block with its item class, then the tile entities and crafting recipes. Post-init reads
 * IC2's side-and-facing sprite table and then adds the wool dyer recipes. The public static fields
 * hold default values that other code can read.
 */
package talderen.unidye;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import org.apache.logging.log4j.Logger;

import talderen.unidye.blocks.BlockMachine;
import talderen.unidye.items.ItemBlockMachine;
import talderen.unidye.recipes.CraftingRecipes;
import talderen.unidye.recipes.MachineRecipes;
import talderen.unidye.recipes.RecipeManager;

@Mod(modid = "unidye", name = "Unidye", version = "0.2", dependencies = "required-after:IC2")
public class Unidye {

	@Mod.Instance
	public static Unidye instance;

	@SidedProxy(clientSide = "talderen.unidye.ClientProxy", serverSide = "talderen.unidye.CommonProxy")
	public static CommonProxy proxy;
	public static Logger logger;
	public static ConfigHandler config;
	
	/**
	 * True on any side other than the client, as set in preinit.
	 */
	public static boolean isServer;

	/**
	 * Null until postInit fills it, either from IC2 or from the built-in 6x6 table.
	 */
	public static int[][] sideAndFacingToSpriteOffset;

	public static int dyeOutOfMesh = 1;
	public static int woolInWoolDyer = 1;
	
	public static int uuMatterForUnidye = 25;
	public static int euForUnidye = 10000;
	
	public static boolean ninjaCake = true;
	public static boolean rainingFish = true;
	public static boolean convenienceRecipes = true;
	
	public static boolean useCrystalliser = true;
	public static boolean useChromaticGenerator = true;
	public static boolean uuMatterForCrystalliser = true;

	/**
	 * Created when the class loads, so it already exists when init registers it.
	 */
	public static Block machines = new BlockMachine(Material.field_151573_f);

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			isServer = false;
		else
			isServer = true;

		logger = event.getModLog();

		config = new ConfigHandler();

		FMLCommonHandler.instance().bus().register(config);

		config.init(event.getSuggestedConfigurationFile());

		// Uses the @Mod.Instance field, so this must run after FML has set that instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		GameRegistry.registerBlock(machines, ItemBlockMachine.class, "blockMachine");

		proxy.registerTileEntities();

		CraftingRecipes.addRecipes();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
		// Reflection reads IC2's static field through get(null). Any failure, such as a missing
		// class or field or a value that is not int[][], is caught and the built-in table is used
		// instead.
		try {
			Class multi = Class.forName("ic2.core.block.BlockMultiID");
			
			sideAndFacingToSpriteOffset = (int[][]) multi.getField("sideAndFacingToSpriteOffset").get(null);
		} catch (Exception e) {
			// fallback when the IC2 table can't be read
			sideAndFacingToSpriteOffset = new int[][] {
					{ 3, 2, 0, 0, 0, 0 }, { 2, 3, 1, 1, 1, 1 },
					{ 1, 1, 3, 2, 5, 4 }, { 0, 0, 2, 3, 4, 5 },
					{ 4, 5, 4, 5, 3, 2 }, { 5, 4, 5, 4, 2, 3 } };
		}
		// Wool dyer recipes are added in post-init, after the init phase has registered the block
		// and crafting recipes.
		MachineRecipes.addWoolDyerRecipes();
		
	}
	
	/**
	 * Logs each wool dyer recipe's wool and output display names at fatal level.
	 */
	private void inspectWoolRecipes() {
		for (RecipeManager.WoolDyerRecipe recipe : RecipeManager.getAllWoollyRecipes()) {
			logger.fatal(recipe.getWool().func_82833_r() + " -> " + recipe.getOutput().func_82833_r());
		}
	}
}
