/*
 * A block type with no behaviour of its own beyond the base Block class.
 */
package net.mcreator.finiteresorcecraftingnames.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecorceGenBlockBlock extends Block {
	public RecorceGenBlockBlock() {
		// Built from the properties object returned by this factory.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
