/*
 * Registers one axe item through a queued supplier, with an anonymous tier tied to the Lucifer
 * ingot. Compared with the Laplace axe tier, func_200928_b returns 10f instead of 15f and
 * func_200927_e returns 18 instead of 25. Every other value, and the 1f and -2.9f passed to
 * AxeItem, is the same.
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
public class LucifersAxeItem extends TheVoiceOfDemonsModElements.ModElement {
	@ObjectHolder("the_voice_of_demons:lucifers_axe")
	public static final Item block = null;

	public LucifersAxeItem(TheVoiceOfDemonsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// LuciferIngotItem.block is read on each call, so the ingredient reflects
				// whichever item Forge has injected into that holder.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LuciferIngotItem.block)});
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lucifers_axe"));
	}
}
