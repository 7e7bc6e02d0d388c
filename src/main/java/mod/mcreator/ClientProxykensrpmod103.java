/*
 * Client-side proxy that forwards renderer registration to every element in the mod's list.
 */
package mod.mcreator;

public class ClientProxykensrpmod103 extends CommonProxykensrpmod103 {
	@Override public void registerRenderers(kensrpmod103 instance) {
		kensrpmod103.elements.forEach(element -> element.registerRenderers());
	}
}
