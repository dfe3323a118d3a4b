/*
 * Queues one block for Forge's block registry under the mod's namespace; the queued entry is only
 * created once this register is attached to the mod event bus.
 */
package net.mcreator.finiteresorcecraftingnames.init;

import net.mcreator.finiteresorcecraftingnames.block.RecorceGenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiniteResorceCraftingNamesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"finite_resorce_crafting_names");
	/**
	 * The supplier runs at registration time, so calling get() on this object before then fails.
	 */
	public static final RegistryObject<Block> RECORCE_GEN_BLOCK = REGISTRY.register("recorce_gen_block",
			() -> new RecorceGenBlockBlock());
}
