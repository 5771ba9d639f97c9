// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static Map<Class, RenderLiving> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class c, RenderLiving r) { renderers.put(c, r); }
}
