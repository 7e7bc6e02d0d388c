/*
 * Default proxy whose renderer registration does nothing, used on the server side.
 */
package mod.mcreator;

public class CommonProxykensrpmod103 {
	public void registerRenderers(kensrpmod103 instance) {
	}
}
