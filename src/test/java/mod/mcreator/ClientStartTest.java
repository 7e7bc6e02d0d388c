/*
 * Starts the mod once, on the client side, then checks the static state that start leaves: the
 * proxy, the OBJ domain, the fuel, world-generation and GUI handlers, and each registered item's
 * stack limit, tab, model and model file. Two tests add temporary elements to
 * kensrpmod103.elements and take them out in finally blocks, so the shared list is back as it was
 * even when an assertion fails.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the client through the stand-in loader, as the README's client start does.
 */
class ClientStartTest {
	static Object mod;

	@BeforeAll static void start() throws ReflectiveOperationException {
		// Runs once for the whole class, so every test reads the state this single start fills.
		mod = Loader.start("mod.mcreator.kensrpmod103", Side.CLIENT);
	}

	@Test void clientStartRegistersHandlersItemsAndModels() {
		assertEquals(ClientProxykensrpmod103.class, kensrpmod103.proxy.getClass());
		assertEquals(Collections.singleton("kensrpmod103"), OBJLoader.INSTANCE.getDomains());
		assertSame(mod, kensrpmod103.ModElement.instance);
		assertEquals(Collections.singletonList(mod), GameRegistry.getFuelHandlers());
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.getWorldGenerators());
		IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// GUI id 0 gives null on both sides, even with a null player and world.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName();
			names.add(name);
			assertEquals(64, item.getItemStackLimit());
			assertSame(mcreator_rolePlay.tab, item.getCreativeTab());
			// The model string must equal the mod id, the registry name and "#inventory", so each
			// item's load string and setRegistryName must agree.
			assertEquals("kensrpmod103:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0)));
			assertNotNull(getClass().getResource("/assets/kensrpmod103/models/item/" + name + ".json"));
		}
		// Any item added, removed or moved must be reflected in this exact list of fifteen names.
		assertEquals(Arrays.asList("ap100", "ap50", "ap20", "ap10", "ap5", "ap2", "ap1000", "ap500", "ap200", "ap2c", "ap1", "apc50", "apc25", "apc10", "apc5"), names);
	}

	@Test void burnTimeIsTheFirstNonZeroAnswerInElementOrder() {
		ItemStack stack = new ItemStack(mcreator_aP1.item);
		assertEquals(0, GameRegistry.getFuelValue(stack));
		// For aP1, fuel(0) answers 0 and is skipped, fuel(200) answers 200 and wins, so fuel(300)
		// and the real elements after it never decide.
		kensrpmod103.elements.addAll(0, Arrays.asList(fuel(0), fuel(200), fuel(300)));
		try {
			assertEquals(200, GameRegistry.getFuelValue(stack));
		} finally {
			// Removes exactly the three elements inserted at index 0.
			kensrpmod103.elements.subList(0, 3).clear();
		}
	}

	@Test void generationReachesNetherAndSurfaceHooksInBlockCoordinates() {
		List<String> calls = new ArrayList<>();
		kensrpmod103.ModElement element = new kensrpmod103.ModElement() {
			@Override public void generateNether(World world, Random random, int blockX, int blockZ) {
				calls.add("nether " + world.field_73011_w.getDimension() + " " + blockX + " " + blockZ);
			}

			@Override public void generateSurface(World world, Random random, int blockX, int blockZ) {
				calls.add("surface " + world.field_73011_w.getDimension() + " " + blockX + " " + blockZ);
			}
		};
		kensrpmod103.elements.add(element);
		try {
			// Dimensions -1, 0 and 1 at chunk (3, -2) give block coordinates 3*16 = 48 and -2*16 =
			// -32; dimension 1 reaches neither hook.
			for (int dimension = -1; dimension <= 1; dimension++)
				GameRegistry.getWorldGenerators().keySet().iterator().next().generate(new Random(), 3, -2, new World(dimension), null, null);
		} finally {
			kensrpmod103.elements.remove(element);
		}
		assertEquals(Arrays.asList("nether -1 48 -32", "surface 0 48 -32"), calls);
	}

	/**
	 * Gives an element whose addFuel answers burnTime for any stack.
	 */
	static kensrpmod103.ModElement fuel(int burnTime) {
		return new kensrpmod103.ModElement() {
			@Override public int addFuel(ItemStack fuel) {
				return burnTime;
			}
		};
	}
}
