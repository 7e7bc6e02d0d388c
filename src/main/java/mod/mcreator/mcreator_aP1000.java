/*
 * Adds one item, ap1000, created and registered through its static field once the main mod's
 * element list initializes this class. load afterwards binds its inventory model, but only on the
 * client side.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aP1000 extends kensrpmod103.ModElement {
	public static Item item = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ap1000");
			setRegistryName("ap1000");
			func_77637_a(mcreator_rolePlay.tab);
			// Because the constructor registers the item, it runs exactly once here, through the
			// static field initializer.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	@Override public void load(FMLInitializationEvent event) {
		// Skipped on the server, where the Minecraft class does not exist; the model path repeats
		// the registry name ap1000.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("kensrpmod103:ap1000", "inventory"));
	}
}
