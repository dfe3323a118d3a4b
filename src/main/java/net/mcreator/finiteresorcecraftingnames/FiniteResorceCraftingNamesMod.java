/*
 * Mod entry point: when the loader constructs this class, it attaches the block, item and creative
 * tab deferred registers to the mod event bus so that each register adds its entries when
 * registration runs during loading.
 */
package net.mcreator.finiteresorcecraftingnames;

import net.mcreator.finiteresorcecraftingnames.init.FiniteResorceCraftingNamesModBlocks;
import net.mcreator.finiteresorcecraftingnames.init.FiniteResorceCraftingNamesModItems;
import net.mcreator.finiteresorcecraftingnames.init.FiniteResorceCraftingNamesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("finite_resorce_crafting_names")
public class FiniteResorceCraftingNamesMod {
	public FiniteResorceCraftingNamesMod() {
		// Deferred registers listen for registry events on the mod event bus, not the general game
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FiniteResorceCraftingNamesModBlocks.REGISTRY.register(bus);
		FiniteResorceCraftingNamesModItems.REGISTRY.register(bus);
		FiniteResorceCraftingNamesModTabs.REGISTRY.register(bus);
	}
}
