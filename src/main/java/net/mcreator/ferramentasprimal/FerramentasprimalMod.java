/*
 * Entry class the loader builds with the mod's event bus. Its constructor attaches all five
 * deferred registers (sounds, blocks, items, menus and creative tabs) to that bus, and until this
 * has run no holder in those classes can resolve.
 */
package net.mcreator.ferramentasprimal;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModBlocks;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModItems;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModMenus;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModSounds;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FerramentasprimalMod.MODID)
public class FerramentasprimalMod {
	/**
	 * Namespace of every id the registers create, as in ferramentasprimal:mesa_primal.
	 */
	public static final String MODID = "ferramentasprimal";

	public FerramentasprimalMod(IEventBus modEventBus) {
		FerramentasprimalModSounds.REGISTRY.register(modEventBus);
		FerramentasprimalModBlocks.REGISTRY.register(modEventBus);
		FerramentasprimalModItems.REGISTRY.register(modEventBus);
		FerramentasprimalModMenus.REGISTRY.register(modEventBus);
		FerramentasprimalModTabs.REGISTRY.register(modEventBus);
	}
}
