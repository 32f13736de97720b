/*
 * A block with no behaviour of its own, whose properties come from one material constant and set
 * nothing else.
 */
package net.minecraftforge.thevoiceofdemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LaplaceIngotBlockBlock extends Block {
	public LaplaceIngotBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
