// Stand-in for Minecraft 1.12.2's CreativeTabs, written for this project; not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	private final String label;

	/**
	 * No tab array is added to here, unlike the game.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
