// Stand-in for the start that FML, IC2 and NEI make.
package cpw.mods.fml.common;

import codechicken.nei.api.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.api.item.IC2Items;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.StatCollector;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args);
		GameRegistry.blocks.forEach((name, block) -> System.out.println(name + ": " + Item.func_150898_a(block).getClass().getName()));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe: " + recipe.func_77571_b().func_82833_r()));
		System.out.println(GameRegistry.tileEntities + "\n" + API.recipeHandlers);
	}

	public static void load(String... classNames) throws Exception {
		String[] dyes = "Black Red Green Brown Blue Purple Cyan LightGray Gray Pink Lime Yellow LightBlue Magenta Orange White".split(" ");
		for (int i = 0; i < 16; i++) OreDictionary.registerOre("dye" + dyes[i], new ItemStack(Items.field_151100_aR, 1, i));
		OreDictionary.registerOre("plateIron", IC2Items.getItem("plateiron"));
		StatCollector.load("minecraft");
		List<Object> mods = new ArrayList<>(), plugins = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (IConfigureNEI.class.isAssignableFrom(type)) plugins.add(type.newInstance());
			if (!type.isAnnotationPresent(Mod.class)) continue;
			StatCollector.load(type.getAnnotation(Mod.class).modid());
			mods.add(type.newInstance());
			for (Field field : type.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mods.get(mods.size() - 1));
				// Always builds the clientSide class, where FML picks the proxy by the side it
				// runs on.
				if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Object mod : mods) post(mod, new FMLPreInitializationEvent(mod.getClass().getAnnotation(Mod.class).modid()));
		for (Object mod : mods) post(mod, new FMLInitializationEvent());
		for (Object mod : mods) post(mod, new FMLPostInitializationEvent());
		for (Object plugin : plugins) ((IConfigureNEI) plugin).loadConfig();
	}

	static void post(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}
}
