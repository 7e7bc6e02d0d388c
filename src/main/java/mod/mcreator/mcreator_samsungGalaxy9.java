/*
 * An empty element; all its behaviour comes from kensrpmod103.ModElement.
 */
package mod.mcreator;

public class mcreator_samsungGalaxy9 extends kensrpmod103.ModElement {
}
