/*
 * Loads the mod and checks each of the five Laplace tools through check. Each must be its tool
 * class and sit on one shared tier. Each carries its own damage and speed and has m_41475_ set.
 * Each is repaired by laplace_ingot but not by laplace_dust.
 */
package net.minecraftforge.thevoiceofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.thevoiceofdemons.init.TheVoiceOfDemonsModItems;
import org.junit.jupiter.api.Test;

class LaplaceToolsTest {
	@Test
	void eachLaplaceToolIsItsToolWithItsElementsNumbers() {
		ModLoader.load();
		check(TheVoiceOfDemonsModItems.LAPLACES_PICKAXE, PickaxeItem.class, 5f, 1f, -2.8f);
		check(TheVoiceOfDemonsModItems.LAPLACES_AXE, AxeItem.class, 9f, 1f, -2.9f);
		check(TheVoiceOfDemonsModItems.LAPLACES_BLADE, SwordItem.class, 5f, 3f, -2.3f);
		check(TheVoiceOfDemonsModItems.LAPLACES_SHOVEL, ShovelItem.class, 5.5f, 1f, -3f);
		// The hoe is the outlier: bonus 0, damage 0 and a positive speed of 1.
		check(TheVoiceOfDemonsModItems.LAPLACES_HOE, HoeItem.class, 0f, 0f, 1f);
	}

	/**
	 * Among the tier values only bonus differs per tool. Every tool's tier must give 3100, 15, 5
	 * and 25.
	 */
	private static void check(RegistryObject<Item> entry, Class<? extends TieredItem> toolType, float bonus, float attackDamage, float attackSpeed) {
		// assertInstanceOf also returns the item cast to toolType, so the tier and fields below
		// are read from it.
		TieredItem tool = assertInstanceOf(toolType, entry.get());
		IItemTier tier = tool.func_200891_d();
		assertEquals(3100, tier.func_200926_a());
		assertEquals(15f, tier.func_200928_b());
		assertEquals(bonus, tier.func_200929_c());
		assertEquals(5, tier.func_200925_d());
		assertEquals(25, tier.func_200927_e());
		assertEquals(attackDamage, tool.attackDamageIn);
		assertEquals(attackSpeed, tool.attackSpeedIn);
		assertTrue(tool.m_41475_());
		// The tier must accept the ingot and reject the dust, so changing either item breaks all
		// five tools.
		assertTrue(tier.func_200924_f().test(new ItemStack(TheVoiceOfDemonsModItems.LAPLACE_INGOT.get())));
		assertFalse(tier.func_200924_f().test(new ItemStack(TheVoiceOfDemonsModItems.LAPLACE_DUST.get())));
	}
}
