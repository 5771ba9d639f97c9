// Minecraft stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public String variant;
	public ModelResourceLocation(String p, String v) { super(p); variant = v; }
}
