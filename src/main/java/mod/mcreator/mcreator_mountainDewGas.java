/*
 * An empty element; all its behaviour comes from kensrpmod103.ModElement.
 */
package mod.mcreator;

public class mcreator_mountainDewGas extends kensrpmod103.ModElement {
}
