/*
 * Registers one hoe item through a queued supplier, with an anonymous tier that shares the Laplace
 * durability-style constants and ingot repair item with the other Laplace tools. Its func_200929_c
 * returns 0f, the lowest of any tier in this document, and the HoeItem is built only when the
 * element system runs the supplier.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModElements;
import net.minecraftforge.thevoiceofdemons.itemgroup.TheVoiceOfDemonsItemGroup;

@TheVoiceOfDemonsModElements.ModElement.Tag
public class LaplacesHoeItem extends TheVoiceOfDemonsModElements.ModElement {
	@ObjectHolder("the_voice_of_demons:laplaces_hoe")
	public static final Item block = null;

	public LaplacesHoeItem(TheVoiceOfDemonsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot holder field is read on each call, so it picks up the item Forge
				// injects after registration.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LaplaceIngotItem.block)});
			}
		}, 0, 1f, new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("laplaces_hoe"));
	}
}
