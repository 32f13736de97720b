/*
 * Registers the mod's one block, a LaplaceIngotBlockBlock named laplace_ingot_block in the
 * the_voice_of_demons namespace, through a deferred register that builds it only when the register
 * calls its supplier.
 */
package net.minecraftforge.thevoiceofdemons.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.thevoiceofdemons.block.LaplaceIngotBlockBlock;

public class TheVoiceOfDemonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_voice_of_demons");
	public static final RegistryObject<Block> LAPLACE_INGOT_BLOCK = REGISTRY.register("laplace_ingot_block", () -> new LaplaceIngotBlockBlock());
}
