/*
 * Central Forge mod class that keeps an ordered list of element objects and passes every lifecycle
 * call on to them. Forge calls preInit, load and serverLoad on the injected instance, and each one
 * loops over the elements in list order. load also registers this object as fuel handler, world
 * generator and GUI handler, so getBurnTime and generate delegate to the same list. The static
 * ModElement.instance field, filled during preInit, is shared by all elements.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = kensrpmod103.MODID, version = kensrpmod103.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class kensrpmod103 implements IFuelHandler, IWorldGenerator {
	/**
	 * The annotation, the instance injection and the OBJ loader domain all use this value. Element
	 * classes hardcode the same text as the domain of their model locations, so changing it means
	 * changing those strings too.
	 */
	public static final String MODID = "kensrpmod103";
	public static final String VERSION = "1.0.3";

	/**
	 * Forge fills this with a ClientProxykensrpmod103 on the client and a CommonProxykensrpmod103
	 * on a dedicated server, so only the client forwards registerRenderers to the elements.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxykensrpmod103", serverSide = "mod.mcreator.CommonProxykensrpmod103")
	public static CommonProxykensrpmod103 proxy;
	/**
	 * Forge injects the loaded mod object here, and preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID) public static kensrpmod103 instance;

	/**
	 * The static block below fills this once. Constructing an element initializes its class, which
	 * for item elements such as mcreator_aP1 also creates and registers the item. The list order
	 * is the order in which every lifecycle call and fuel query visits the elements.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_doritos());
		elements.add(new mcreator_eyE());
		elements.add(new mcreator_dew());
		elements.add(new mcreator_s1());
		elements.add(new mcreator_s2());
		elements.add(new mcreator_s3());
		elements.add(new mcreator_s4());
		elements.add(new mcreator_s5());
		elements.add(new mcreator_s6());
		elements.add(new mcreator_s7());
		elements.add(new mcreator_s8());
		elements.add(new mcreator_s9());
		elements.add(new mcreator_s10());
		elements.add(new mcreator_d1());
		elements.add(new mcreator_d2());
		elements.add(new mcreator_d3());
		elements.add(new mcreator_d4());
		elements.add(new mcreator_d5());
		elements.add(new mcreator_d6());
		elements.add(new mcreator_d7());
		elements.add(new mcreator_dC1());
		elements.add(new mcreator_dC2());
		elements.add(new mcreator_dC3());
		elements.add(new mcreator_dC4());
		elements.add(new mcreator_dC5());
		elements.add(new mcreator_y1());
		elements.add(new mcreator_y2());
		elements.add(new mcreator_y3());
		elements.add(new mcreator_y4());
		elements.add(new mcreator_yC1());
		elements.add(new mcreator_yC2());
		elements.add(new mcreator_yC3());
		elements.add(new mcreator_yC4());
		elements.add(new mcreator_yC5());
		elements.add(new mcreator_yC6());
		elements.add(new mcreator_e1());
		elements.add(new mcreator_e2());
		elements.add(new mcreator_e3());
		elements.add(new mcreator_e4());
		elements.add(new mcreator_e5());
		elements.add(new mcreator_e6());
		elements.add(new mcreator_e7());
		elements.add(new mcreator_eC1());
		elements.add(new mcreator_eC2());
		elements.add(new mcreator_eC3());
		elements.add(new mcreator_eC4());
		elements.add(new mcreator_eC5());
		elements.add(new mcreator_eC6());
		elements.add(new mcreator_eC7());
		elements.add(new mcreator_eC8());
		elements.add(new mcreator_rolePlay());
		elements.add(new mcreator_p1());
		elements.add(new mcreator_p2());
		elements.add(new mcreator_p3());
		elements.add(new mcreator_p4());
		elements.add(new mcreator_p5());
		elements.add(new mcreator_pE());
		elements.add(new mcreator_pE1());
		elements.add(new mcreator_pE2());
		elements.add(new mcreator_pE3());
		elements.add(new mcreator_pE4());
		elements.add(new mcreator_pE5());
		elements.add(new mcreator_pE6());
		elements.add(new mcreator_pE7());
		elements.add(new mcreator_gCoin());
		elements.add(new mcreator_samsungGalaxy9());
		elements.add(new mcreator_iPhoneX());
		elements.add(new mcreator_nokia216());
		elements.add(new mcreator_pepsi());
		elements.add(new mcreator_cola());
		elements.add(new mcreator_budLight());
		elements.add(new mcreator_ticket());
		elements.add(new mcreator_teddyBear());
		elements.add(new mcreator_sprite());
		elements.add(new mcreator_mountainDewGas());
		elements.add(new mcreator_cannnedSprite());
		elements.add(new mcreator_cannedCocaCola());
		elements.add(new mcreator_cannedPepsi());
		elements.add(new mcreator_cannedMountainDew());
		elements.add(new mcreator_wasabiKitkat());
		elements.add(new mcreator_kitKat());
		elements.add(new mcreator_snicker());
		elements.add(new mcreator_hershey());
		elements.add(new mcreator_lays());
		elements.add(new mcreator_cheetos());
		elements.add(new mcreator_cheetosFlaming());
		elements.add(new mcreator_cheetosJalapeno());
		elements.add(new mcreator_cheetosRanch());
		elements.add(new mcreator_takis());
		elements.add(new mcreator_takisBBQ());
		elements.add(new mcreator_takisCF());
		elements.add(new mcreator_takisNitro());
		elements.add(new mcreator_takisGuacamole());
		elements.add(new mcreator_twix());
		elements.add(new mcreator_manaosCola());
		elements.add(new mcreator_manaosLimaLimon());
		elements.add(new mcreator_aP100());
		elements.add(new mcreator_aP50());
		elements.add(new mcreator_aP20());
		elements.add(new mcreator_aP10());
		elements.add(new mcreator_aP5());
		elements.add(new mcreator_aP2());
		elements.add(new mcreator_aP1000());
		elements.add(new mcreator_aP500());
		elements.add(new mcreator_aP200());
		elements.add(new mcreator_aP2C());
		elements.add(new mcreator_aP1());
		elements.add(new mcreator_aPC50());
		elements.add(new mcreator_aPC25());
		elements.add(new mcreator_aPC10());
		elements.add(new mcreator_aPC5());
		elements.add(new mcreator_danteurt());
		elements.add(new mcreator_paypalDB());
		elements.add(new mcreator_mandTDBR());
	}

	/**
	 * Asks each element in list order and returns the first non-zero burn time, so when two
	 * elements claim the same stack the earlier one wins. If none does, 0 is returned, meaning no
	 * burn time.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunkX 3
		// gives blockX 48, and chunkX -2 gives -32.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Dimension -1 goes to generateNether and 0 goes to generateSurface; any other dimension
		// id matches neither branch, so elements generate nothing there.
		if (world.field_73011_w.getDimension() == -1) {
			elements.forEach(element -> element.generateNether(world, random, blockX, blockZ));
		}
		if (world.field_73011_w.getDimension() == 0) {
			elements.forEach(element -> element.generateSurface(world, random, blockX, blockZ));
		}
	}

	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		// Fuel queries and world generation start reaching the elements only once these
		// registrations run, during initialization.
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among the registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Both methods of GuiHandler return null for every id, so no GUI is opened through this
		// handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load before the proxy call below, so on the client renderer registration
		// follows each element's own load step.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	/**
	 * Runs before load. On the client it first adds the mod id as an OBJ loader domain, so OBJ
	 * models under that domain are handled before any element preInit runs.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		elements.forEach(element -> {
			// Set before each element's preInit, so any element can read the mod instance through
			// the shared static field during its own preInit.
			ModElement.instance = instance;
			element.preInit(event);
		});
	}

	public static class GuiHandler implements IGuiHandler {
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Base class with a no-op default for every hook. Subclasses override only the hooks they use,
	 * and the default addFuel of 0 lets getBurnTime move on to the next element.
	 */
	public static class ModElement {
		/**
		 * Shared by all elements rather than held per element; preInit assigns it the mod
		 * instance.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int blockX, int blockZ) {
		}

		public void generateSurface(World world, Random random, int blockX, int blockZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
