package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod on the dedicated-server side through the stand-in loader; a JVM of its own keeps
 * the client start's registrations out.
 */
class ServerStartTest {
	@Test void serverStartRegistersItemsWithoutClientParts() throws ReflectiveOperationException {
		Loader.start("mod.mcreator.kensrpmod103", Side.SERVER);
		assertEquals(CommonProxykensrpmod103.class, kensrpmod103.proxy.getClass());
		// Only the client start adds the OBJ domain.
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		// These are the same fifteen items as in the client start.
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		// The server side never maps models, so every lookup is null.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0));
	}
}
