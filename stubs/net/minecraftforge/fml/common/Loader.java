// Stand-in for Forge 1.12.2's mod loader, written for this project; not the game. It does the
// host's part for one mod: run as `Loader <mod class> <client|server>`, it starts the mod on that
// side and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Loads and creates the mod, fills its instance and proxy fields for the side, and calls its
	 * event handlers in the host's order.
	 */
	public static Object start(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only pre-init, init and server-starting events are sent, one after another on either
		// side, unlike Forge, which also sends post-init and other events between them and sends
		// server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Object mod = start(args[0], Side.valueOf(args[1].toUpperCase()));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
			System.out.println("item " + item.getRegistryName() + ": unlocalized name " + item.getUnlocalizedName() + ", stack size " + item.getItemStackLimit() + ", tab " + item.getCreativeTab().getTabLabel() + ", inventory model " + (model == null ? "none" : model) + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item)));
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.getWorldGenerators().entrySet()) {
			for (int dimension = -1; dimension <= 1; dimension++)
				generator.getKey().generate(new Random(), 0, 0, new World(dimension), null, null);
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue() + ", called for chunk 0, 0 in dimensions -1, 0 and 1");
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		System.out.println("GUI handler for id 0: server " + gui.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0) + ", client " + gui.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}
}
