// Stand-in of Minecraft's AttributeMap; the stand-in keeps no attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
