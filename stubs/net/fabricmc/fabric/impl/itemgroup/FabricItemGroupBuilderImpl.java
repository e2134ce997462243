// A stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.impl.itemgroup;

import net.minecraft.class_1761;

public class FabricItemGroupBuilderImpl extends class_1761.class_7913 {
}
