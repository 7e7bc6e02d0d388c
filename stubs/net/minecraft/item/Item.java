// Stand-in for Minecraft 1.12.2's Item, written for this project; not the game.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	/**
	 * Gives the bare name, unlike Forge, whose registry name is a ResourceLocation prefixed with
	 * the mod id.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
