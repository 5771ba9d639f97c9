// An example that plays Forge's part, and no more, to start the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import mod.mcreator.killmods;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		// Forge finds mods and injects the instance; here both are done by hand, for killmods
		// only.
		killmods.instance = new killmods();
		for (Object e : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent() })
			for (Method h : killmods.class.getMethods())
				if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes()[0] == e.getClass()) h.invoke(killmods.instance, e);
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Entities: " + EntityRegistry.mods.keySet());
	}
}
