/*
 * Builds and queues one creative tab under the mod namespace, titled from the item_group key
 * string, with both its icon and its listed contents taken from the registered block.
 */
package net.mcreator.finiteresorcecraftingnames.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FiniteResorceCraftingNamesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"finite_resorce_crafting_names");
	public static final RegistryObject<CreativeModeTab> FINITE_RESORCE_CRAFTING_RESAPEES = REGISTRY.register("finite_resorce_crafting_resapees",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.finite_resorce_crafting_names.finite_resorce_crafting_resapees"))
					.m_257737_(() -> new ItemStack(FiniteResorceCraftingNamesModBlocks.RECORCE_GEN_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The callback passes the block's m_5456_ result to tabData once, so the
						// tab lists exactly that one entry.
						tabData.m_246326_(FiniteResorceCraftingNamesModBlocks.RECORCE_GEN_BLOCK.get().m_5456_());
					}).m_257652_());
}
