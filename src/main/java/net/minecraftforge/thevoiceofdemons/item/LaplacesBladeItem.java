/*
 * Registers one sword item whose anonymous tier returns the same values and repair ingredient as
 * the Laplace pickaxe tier. The SwordItem is built only when the element system invokes the queued
 * supplier, and Forge then fills the holder field below with the registered item.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModElements;
import net.minecraftforge.thevoiceofdemons.itemgroup.TheVoiceOfDemonsItemGroup;

@TheVoiceOfDemonsModElements.ModElement.Tag
public class LaplacesBladeItem extends TheVoiceOfDemonsModElements.ModElement {
	@ObjectHolder("the_voice_of_demons:laplaces_blade")
	public static final Item block = null;

	public LaplacesBladeItem(TheVoiceOfDemonsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot holder field is read on each call, so it reflects the value Forge
				// injected rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LaplaceIngotItem.block)});
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("laplaces_blade"));
	}
}
