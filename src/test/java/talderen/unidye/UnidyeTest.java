/*
 * Tests the mod end to end after Loader.load brings up Unidye and its NEI plugin once for the
 * class, with the config file preset to woolInWoolDyer=4, so all tests share the registries it
 * fills. run places a machine of the given metadata at the origin and clicks it open. It then
 * fills the dye slot with damage 1 and the input slot, charges 2000 EU and reports the open
 * container and screen classes. tick steps the world.
 */
package talderen.unidye;

import static net.minecraft.init.Blocks.field_150325_L;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;
import static talderen.unidye.Unidye.machines;

import codechicken.lib.gui.GuiDraw;
import codechicken.nei.api.API;
import codechicken.nei.recipe.TemplateRecipeHandler;
import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.api.item.IC2Items;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;
import org.junit.*;
import talderen.unidye.guis.GuiWoolDyer;
import talderen.unidye.recipes.RecipeManager;
import talderen.unidye.tileentities.*;

public class UnidyeTest {
	static Path config = Paths.get("config/unidye.cfg");
	static Minecraft mc = Minecraft.func_71410_x();
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	TileEntityUnidyeThing te;

	@BeforeClass
	public static void load() throws Exception {
		Files.createDirectories(config.getParent());
		Files.write(config, "woolInWoolDyer=4".getBytes());
		Loader.load("talderen.unidye.Unidye", "talderen.unidye.NEI.NEI_Config");
	}

	String run(int meta, ItemStack input) {
		world.func_147465_d(0, 0, 0, machines, meta, 3);
		machines.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0);
		te = (TileEntityUnidyeThing) world.func_147438_o(0, 0, 0);
		te.func_70299_a(0, new ItemStack(field_151100_aR, 1, 1));
		te.func_70299_a(1, input);
		te.injectEnergy(2000, 32);
		return player.field_71070_bA.getClass().getSimpleName() + mc.field_71462_r.getClass().getSimpleName();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++) world.func_72939_s();
	}

	@Test
	public void loadRegistersTheModAndWritesItsConfig() throws Exception {
		assertTrue(Item.func_150898_a(GameRegistry.blocks.get("blockMachine")) instanceof talderen.unidye.items.ItemBlockMachine);
		// Expects 2 tile entities, 2 recipes, 64 wool dyer recipes and 12 config lines: ten
		// settings plus the comment and timestamp lines that Properties.store writes.
		assertEquals("[2, 2, 64, 12]", Arrays.asList(GameRegistry.tileEntities.size(), GameRegistry.recipes.size(), RecipeManager.getAllWoollyRecipes().size(), Files.readAllLines(config).size()).toString());
	}

	@Test
	public void configIsReadAtLoadAndAgainOnItsEvent() throws Exception {
		assertEquals(4, RecipeManager.getAllWoollyRecipes().get(0).getOutput().field_77994_a);
		Files.write(config, "woolInWoolDyer=7".getBytes());
		// Another mod's id leaves the setting at 4; only unidye's id rereads the file.
		FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("othermod"));
		assertEquals(4, Unidye.woolInWoolDyer);
		FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("unidye"));
		assertEquals(7, Unidye.woolInWoolDyer);
	}

	@Test
	public void woolDyerDyesWithEUAndShowsItsStateInTheGui() {
		assertEquals("ContainerWoolDyerGuiWoolDyer", run(0, new ItemStack(field_150325_L, 5, 0)));
		// A non-matching item in output slot 2 blocks the machine, so these 200 ticks do nothing.
		te.func_70299_a(2, new ItemStack(field_151100_aR, 1, 4));
		tick(200);
		te.func_70299_a(2, null);
		// One overclocker makes an operation take 140 ticks at 16 EU per tick.
		te.func_70299_a(3, IC2Items.getItem("overclockerUpgrade"));
		GuiWoolDyer gui = new GuiWoolDyer(null, new TileEntityWoolDyer());
		player.field_71070_bA.func_75132_a((container, id, value) -> gui.field_147002_h.func_75137_b(id, value));
		tick(70);
		player.field_71070_bA.func_75142_b();
		gui.func_73863_a(0, 0, 0);
		assertEquals("/assets/unidye/textures/gui/GUIWoolDyer.png[201, 96, 176, 60, 14, 6][170, 65, 176, 80, 12, 17][Wool Dyer, Inventory]", mc.field_71446_o.bound + Arrays.toString(gui.drawn.get(1)) + Arrays.toString(gui.drawn.get(2)) + mc.field_71466_p.drawn);
		tick(70);
		// Energy runs out first: after 70 ticks 880 EU is left, enough for 55 more ticks at 16
		// each. So ticksDone stops at 125 and progress at 100*125/140 = 89.
		assertTrue(te.progress == 89 && te.func_70301_a(2) == null);
		te.injectEnergy(2000, 32);
		tick(15);
		// The recharge pays for the last 15 ticks, 240 EU, leaving 1760; one dye is spent along
		// with 4 of the 5 inputs.
		assertTrue(te.energy == 1760 && te.func_70301_a(0) == null && te.func_70301_a(1).field_77994_a == 1);
		assertEquals("4 14", te.func_70301_a(2).field_77994_a + " " + te.func_70301_a(2).func_77960_j());
	}

	@Test
	public void armourDyerColoursArmourGivenADye() {
		assertEquals("ContainerArmourDyerGuiArmourDyer", run(1, new ItemStack(field_151024_Q, 1, 0)));
		// Without the dye there is no recipe and so no output; with it back, the armour finishes
		// in 200 ticks.
		ItemStack dye = te.func_70304_b(0);
		tick(200);
		assertNull(te.func_70301_a(2));
		te.func_70299_a(0, dye);
		tick(200);
		assertEquals(ItemDye.field_150922_c[1], te.func_70301_a(2).func_77978_p().func_74775_l("display").func_74762_e("color"));
	}

	@Test
	public void neiPageListsAndDrawsWoolDyerRecipes() {
		TemplateRecipeHandler handler = API.usageHandlers.get(0);
		handler.loadCraftingRecipes("Unidye.woolDyer");
		handler.loadCraftingRecipes("item", new ItemStack(field_150325_L, 1, 14));
		handler.loadUsageRecipes("item", new ItemStack(field_151100_aR, 1, 1));
		// The same handler serves recipes and usages; after the three loads arecipes holds 69
		// entries, entry 64 having damage 14 as its first other stack.
		assertTrue(handler == API.recipeHandlers.get(0) && handler.arecipes.size() == 69 && handler.arecipes.get(64).getOtherStacks().get(0).item.func_77960_j() == 14);
		handler.drawExtras(0);
		// 10 EU per tick for 200 ticks gives 2000 EU in total, and 200 ticks at 20 per second is
		// 10 seconds.
		assertEquals("[[40, 18, 176, 80, 24, 17], Total EU: 2000, EU per Tick: 10, Time needed: 10 secs, Every combination of dye, and material supported., [70, 40, 176, 52, 10, 14]]", GuiDraw.drawn.toString());
	}

	@Test
	public void craftingRecipesAsRegistered() {
		Object[] woolDyer = ((ShapedOreRecipe) GameRegistry.recipes.get(0)).input, armourDyer = ((ShapedOreRecipe) GameRegistry.recipes.get(1)).input;
		Object painter = IC2Items.getItem("painter"), battery = IC2Items.getItem("reBattery"), plate = Arrays.asList(IC2Items.getItem("plateiron"));
		// The wool dyer grid row by row, with the iron plate given as an ore-dictionary list.
		assertEquals(Arrays.asList(null, IC2Items.getItem("machine"), null, painter, IC2Items.getItem("elemotor"), painter, plate, battery, plate), Arrays.asList(woolDyer));
		assertEquals(Arrays.asList(field_151116_aA, 0, field_151027_R), Arrays.asList(armourDyer[3], ((ItemStack) armourDyer[4]).func_77960_j(), armourDyer[7]));
	}

	@Test
	public void machineItemsCreativeTabAndFaces() {
		ItemStack armourDyer = new ItemStack(machines, 1, 1);
		List<Object> shown = new ArrayList<>(Arrays.asList(new ItemStack(machines, 1, 0).func_82833_r(), armourDyer.func_82833_r(), machines.field_149772_a.func_78024_c()));
		armourDyer.func_77973_b().func_77624_a(armourDyer, player, shown, false);
		List<ItemStack> listed = new ArrayList<>(Arrays.asList(machines.field_149772_a.func_151244_d()));
		machines.field_149772_a.func_78018_a(listed);
		for (ItemStack stack : listed) shown.add(stack.func_77960_j());
		machines.func_149651_a(name -> () -> getClass().getResource("/assets/unidye/textures/blocks/" + name.substring(7) + ".png").getPath());
		// With facing 3, sides 0 to 5 use armourDyer icons 0, 1, 2, 3, 5, 4, which are the last
		// six numbers expected.
		for (int side = 0; side < 6; side++) shown.add(machines.func_149691_a(side, 1).func_94215_i().replaceAll(".*/armourDyer|.png", ""));
		assertEquals("[Wool Dyer, Armour Dyer, Unidye, It's just another way to dye armour!, Accepts 32 EU/t., 0, 0, 1, 0, 1, 2, 3, 5, 4]", shown.toString());
	}
}
