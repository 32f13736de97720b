/*
 * Drives the book end to end. A player with LaplaceEnergy 250 and BeelzebubEnergy 1000 uses the
 * book. The test then checks the screen and menu that open, the floored position, everything one
 * render call draws, and that Escape closes both.
 */
package net.minecraftforge.thevoiceofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.thevoiceofdemons.client.gui.BookDemonsScreen;
import net.minecraftforge.thevoiceofdemons.init.TheVoiceOfDemonsModItems;
import net.minecraftforge.thevoiceofdemons.world.inventory.BookDemonsMenu;
import org.junit.jupiter.api.Test;

class BookOfDemonsTest {
	/**
	 * Prefix of each blit record as GuiComponent writes it: the word blit, then the shader texture
	 * id.
	 */
	private static final String SCREENS = "blit the_voice_of_demons:textures/screens/";

	@Test
	void usingTheBookOpensItsScreenWhichDrawsThePlayersEnergyAndClosesOnEscape() {
		ModLoader.load();
		ServerPlayer player = ModLoader.joinPlayer();
		player.m_6034_(1.5, 64, -2.5);
		TheVoiceOfDemonsModVariables.PlayerVariables variables = player.getCapability(TheVoiceOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// With these values the expected draws below hold two laplace segments and all ten
		// lucifers segments.
		variables.LaplaceEnergy = 250;
		variables.BeelzebubEnergy = 1000;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheVoiceOfDemonsModItems.THE_BOOK_OF_DEMONS.get()));
		// Using the stack on the server player goes through TheBookOfDemonsItem's use, which opens
		// the menu.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);

		Minecraft minecraft = Minecraft.m_91087_();
		BookDemonsScreen screen = assertInstanceOf(BookDemonsScreen.class, minecraft.f_91080_);
		BookDemonsMenu menu = assertInstanceOf(BookDemonsMenu.class, player.f_36096_);
		// The screen must wrap the very menu object that the player holds.
		assertSame(menu, screen.m_6262_());
		assertSame(player, menu.entity);
		assertEquals(List.of(1, 64, -3), List.of(menu.x, menu.y, menu.z));

		PoseStack ms = new PoseStack();
		screen.m_86412_(ms, 0, 0, 0);
		// The 427x240 GUI centres the 50x166 image at left 188, top 37.
		List<String> expected = new ArrayList<>(List.of(SCREENS + "demon-book.png 114 -8 202 256", SCREENS + "bars.png 1 6 104 16",
				SCREENS + "progresslaplace1.png 3 8 10 12", SCREENS + "progresslaplace2.png 13 8 10 12", SCREENS + "bars.png 1 25 104 16"));
		// Ten lucifers segments, each 10 wide at x = 3 + 10(n-1): n = 1 gives 3 and n = 10 gives
		// 93, all at y 27.
		for (int n = 1; n <= 10; n++)
			expected.add(SCREENS + "progresslucifers" + n + ".png " + (3 + 10 * (n - 1)) + " 27 10 12");
		expected.add("text В разработке -21 72 -12829636");
		assertEquals(expected, ms.drawn);

		// The book's screen must consume key 65 and stay open. Key 256, Escape, then closes it and
		// clears the player's menu too.
		assertTrue(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
