package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Holds the creative tab that the money items are put in; the tab is made when this class
 * initialises.
 */
public class mcreator_rolePlay extends kensrpmod103.ModElement {
	/**
	 * Item constructors read this field, which first initialises this class if needed.
	 */
	public static CreativeTabs tab = new CreativeTabs("roleplay");
}
