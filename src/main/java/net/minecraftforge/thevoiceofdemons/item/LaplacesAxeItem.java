/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers. It is
 * queued as a supplier, so the AxeItem is built only when the element system invokes it. The tier
 * matches the Laplace blade, pickaxe and shovel tiers except in func_200929_c, which returns 9f
 * here against 5f, 5f and 5.5f.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModElements;
import net.minecraftforge.thevoiceofdemons.itemgroup.TheVoiceOfDemonsItemGroup;

@TheVoiceOfDemonsModElements.ModElement.Tag
public class LaplacesAxeItem extends TheVoiceOfDemonsModElements.ModElement {
	@ObjectHolder("the_voice_of_demons:laplaces_axe")
	public static final Item block = null;

	public LaplacesAxeItem(TheVoiceOfDemonsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// LaplaceIngotItem.block is read each time this runs, not when the tier is built,
				// so it sees the item that Forge injects after registration.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LaplaceIngotItem.block)});
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("laplaces_axe"));
	}
}
