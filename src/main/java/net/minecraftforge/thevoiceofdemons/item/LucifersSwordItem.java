/*
 * Registers a sword named lucifers_sword with an inline tier of fixed values and the Lucifer ingot
 * as ingredient, passing 3 and -2.4f to the SwordItem constructor. Nothing is created until the
 * queued supplier is called.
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
public class LucifersSwordItem extends TheVoiceOfDemonsModElements.ModElement {
	@ObjectHolder("the_voice_of_demons:lucifers_sword")
	public static final Item block = null;

	public LucifersSwordItem(TheVoiceOfDemonsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous SwordItem subclass that
		// overrides nothing. setRegistryName returns that same item, which becomes the supplier's
		// result.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuciferIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lucifers_sword"));
	}
}
