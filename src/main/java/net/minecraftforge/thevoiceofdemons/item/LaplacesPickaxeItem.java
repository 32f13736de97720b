/*
 * Registers one pickaxe item through a queued supplier. Its anonymous tier returns exactly the
 * same values as the Laplace blade tier, including 5f from func_200929_c and the Laplace ingot as
 * repair item. The PickaxeItem is constructed only when the element system invokes the supplier,
 * and Forge then injects the registered item into the holder field.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModElements;
import net.minecraftforge.thevoiceofdemons.itemgroup.TheVoiceOfDemonsItemGroup;

@TheVoiceOfDemonsModElements.ModElement.Tag
public class LaplacesPickaxeItem extends TheVoiceOfDemonsModElements.ModElement {
	@ObjectHolder("the_voice_of_demons:laplaces_pickaxe")
	public static final Item block = null;

	public LaplacesPickaxeItem(TheVoiceOfDemonsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// LaplaceIngotItem.block is read each time this runs, after Forge has had the
				// chance to replace its initial null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LaplaceIngotItem.block)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("laplaces_pickaxe"));
	}
}
