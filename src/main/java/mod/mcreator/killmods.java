/*
 * The Forge entry point. Each lifecycle event (pre-init, init, then server start) is passed to the
 * darkHusk helper first and then to the emeraldArrow helper. During pre-init the injected mod
 * instance is handed to both helpers before either of them runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "killmods", version = "1.0")
public class killmods {

	@Mod.Instance("killmods")
	public static killmods instance;

	mcreator_darkHusk darkHusk = new mcreator_darkHusk();
	mcreator_emeraldArrow emeraldArrow = new mcreator_emeraldArrow();
	/**
	 * Building this object loads its class, whose static block registers the sword with
	 * GameRegistry. That happens when killmods is constructed, before any lifecycle event.
	 */
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Set before the helpers' preInit runs; the tests expect the entity registry to record
		// exactly this instance for darkHusk.
		darkHusk.instance = instance;
		mcreator_emeraldArrow.instance = instance;
		darkHusk.preInit(event);
		emeraldArrow.preInit(event);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		darkHusk.load(event);
		emeraldArrow.load(event);

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		darkHusk.serverLoad(event);
		emeraldArrow.serverLoad(event);

	}

}
