/*
 * Holds the item entries under the mod's namespace; its one entry is a block item wrapping the
 * block registered under the same name.
 */
package net.mcreator.finiteresorcecraftingnames.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiniteResorceCraftingNamesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"finite_resorce_crafting_names");
	public static final RegistryObject<Item> RECORCE_GEN_BLOCK = REGISTRY.register("recorce_gen_block",
			() -> new BlockItem(FiniteResorceCraftingNamesModBlocks.RECORCE_GEN_BLOCK.get(), new Item.Properties()));
}
