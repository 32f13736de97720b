/*
 * Creates the mod's creative tab when its element is initialised and stores it in a static field
 * that the item suppliers read, so this must run before those suppliers are invoked.
 */
package net.minecraftforge.thevoiceofdemons.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModElements;
import net.minecraftforge.thevoiceofdemons.item.APieceOfTheDemonLaplacesSoulItem;

@TheVoiceOfDemonsModElements.ModElement.Tag
public class TheVoiceOfDemonsItemGroup extends TheVoiceOfDemonsModElements.ModElement {
	public TheVoiceOfDemonsItemGroup(TheVoiceOfDemonsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_voice_of_demons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of the soul item on each call. This method and hasSearchBar
				// exist only on the client.
				return new ItemStack(APieceOfTheDemonLaplacesSoulItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
