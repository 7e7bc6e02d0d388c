/*
 * Adds one item, ap1, which is created and registered with Forge when this class initializes. The
 * main mod's static element list triggers that initialization, and load then binds the item's
 * inventory model on the client.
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

public class mcreator_aP1 extends kensrpmod103.ModElement {
	public static Item item = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ap1");
			setRegistryName("ap1");
			func_77637_a(mcreator_rolePlay.tab);
			// Registration happens inside the constructor, so the single static instance above is
			// the object Forge holds.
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
		// Only runs on the client, where the Minecraft class exists; the model path reuses the
		// registry name ap1 under the mod id.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("kensrpmod103:ap1", "inventory"));
	}
}
