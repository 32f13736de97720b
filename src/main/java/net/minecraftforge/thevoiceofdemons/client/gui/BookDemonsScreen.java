/*
 * Shows the BookDemonsMenu as a book picture with two progress bars of ten cells each, all placed
 * at negative offsets from f_97735_ and f_97736_. The constructor copies the world, position and
 * player from the menu. Each time m_7286_ runs, it asks twenty procedures about that player, one
 * per cell, and draws a cell only when its procedure returns true, so the bars show the player's
 * state at that moment. m_86412_ runs the superclass drawing between m_7333_ and m_7025_, m_7027_
 * adds one translated label, and the Escape key is handled in m_7933_.
 */
package net.minecraftforge.thevoiceofdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Collections;
import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy10Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy1Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy2Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy3Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy4Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy5Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy6Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy7Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy8Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.BeelzebubEnergy9Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy10Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy1Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy2Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy3Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy4Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy5Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy6Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy7Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy8Procedure;
import net.minecraftforge.thevoiceofdemons.procedures.Energy9Procedure;
import net.minecraftforge.thevoiceofdemons.world.inventory.BookDemonsMenu;

public class BookDemonsScreen extends AbstractContainerScreen<BookDemonsMenu> {
	/**
	 * Points at the static guistate map of BookDemonsMenu, so every screen instance and that menu
	 * share one map object.
	 */
	private final static HashMap<String, Object> guistate = BookDemonsMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and never changed afterwards, like world and entity.
	 */
	private final int x, y, z;
	private final Player entity;

	public BookDemonsScreen(BookDemonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player come from the menu. The player is passed to every Energy
		// and BeelzebubEnergy check in m_7286_.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 50;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_7333_ first, so its output lies under everything the superclass draws. It calls
	 * m_7025_ last with the mouse position, so that output lies on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every texture draw below runs after these RenderSystem calls and before the m_69461_
		// call at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The book image is 202 by 256 pixels, with its top-left corner at (-74, -45).
		RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/demon-book.png"));
		this.m_93133_(ms, this.f_97735_ + -74, this.f_97736_ + -45, 0, 0, 202, 256, 202, 256);
		// This is the empty frame for the first row, 104 by 16 pixels at (-187, -31). The cells of
		// this row sit 2 pixels right of and 2 pixels below its corner, at y -29.
		RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/bars.png"));
		this.m_93133_(ms, this.f_97735_ + -187, this.f_97736_ + -31, 0, 0, 104, 16, 104, 16);
		// Cell k of this row sits at x offset -185 + 10 × (k − 1): cell 1 at -185, cell 10 at -95.
		// The ten 10-pixel cells fill -185 to -85 inside a frame spanning -187 to -83, leaving 2
		// pixels on each side. Each cell is tested on its own, so any mix of cells can be lit, not
		// only a run from the left.
		if (Energy1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslaplace1.png"));
			this.m_93133_(ms, this.f_97735_ + -185, this.f_97736_ + -29, 0, 0, 10, 12, 10, 12);
		}
		if (Energy2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslaplace2.png"));
			this.m_93133_(ms, this.f_97735_ + -175, this.f_97736_ + -29, 0, 0, 10, 12, 10, 12);
		}
		if (Energy3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslaplace3.png"));
			this.m_93133_(ms, this.f_97735_ + -165, this.f_97736_ + -29, 0, 0, 10, 12, 10, 12);
		}
		if (Energy4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslaplace4.png"));
			this.m_93133_(ms, this.f_97735_ + -155, this.f_97736_ + -29, 0, 0, 10, 12, 10, 12);
		}
		if (Energy5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslaplace5.png"));
			this.m_93133_(ms, this.f_97735_ + -145, this.f_97736_ + -29, 0, 0, 10, 12, 10, 12);
		}
		if (Energy6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslaplace6.png"));
			this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -29, 0, 0, 10, 12, 10, 12);
		}
		if (Energy7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslaplace7.png"));
			this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + -29, 0, 0, 10, 12, 10, 12);
		}
		if (Energy8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslaplace8.png"));
			this.m_93133_(ms, this.f_97735_ + -115, this.f_97736_ + -29, 0, 0, 10, 12, 10, 12);
		}
		if (Energy9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslaplace9.png"));
			this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + -29, 0, 0, 10, 12, 10, 12);
		}
		if (Energy10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslaplace10.png"));
			this.m_93133_(ms, this.f_97735_ + -95, this.f_97736_ + -29, 0, 0, 10, 12, 10, 12);
		}
		// The second row's frame is 19 pixels below the first (-12 against -31). Its cells reuse
		// the same x offsets at y -10.
		RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/bars.png"));
		this.m_93133_(ms, this.f_97735_ + -187, this.f_97736_ + -12, 0, 0, 104, 16, 104, 16);
		// These procedures take a map with the player under the key "entity" instead of the player
		// itself. A new single-entry map is built for every call on every redraw.
		if (BeelzebubEnergy1Procedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslucifers1.png"));
			this.m_93133_(ms, this.f_97735_ + -185, this.f_97736_ + -10, 0, 0, 10, 12, 10, 12);
		}
		if (BeelzebubEnergy2Procedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslucifers2.png"));
			this.m_93133_(ms, this.f_97735_ + -175, this.f_97736_ + -10, 0, 0, 10, 12, 10, 12);
		}
		if (BeelzebubEnergy3Procedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslucifers3.png"));
			this.m_93133_(ms, this.f_97735_ + -165, this.f_97736_ + -10, 0, 0, 10, 12, 10, 12);
		}
		if (BeelzebubEnergy4Procedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslucifers4.png"));
			this.m_93133_(ms, this.f_97735_ + -155, this.f_97736_ + -10, 0, 0, 10, 12, 10, 12);
		}
		if (BeelzebubEnergy5Procedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslucifers5.png"));
			this.m_93133_(ms, this.f_97735_ + -145, this.f_97736_ + -10, 0, 0, 10, 12, 10, 12);
		}
		if (BeelzebubEnergy6Procedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslucifers6.png"));
			this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -10, 0, 0, 10, 12, 10, 12);
		}
		if (BeelzebubEnergy7Procedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslucifers7.png"));
			this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + -10, 0, 0, 10, 12, 10, 12);
		}
		if (BeelzebubEnergy8Procedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslucifers8.png"));
			this.m_93133_(ms, this.f_97735_ + -115, this.f_97736_ + -10, 0, 0, 10, 12, 10, 12);
		}
		if (BeelzebubEnergy9Procedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslucifers9.png"));
			this.m_93133_(ms, this.f_97735_ + -105, this.f_97736_ + -10, 0, 0, 10, 12, 10, 12);
		}
		if (BeelzebubEnergy10Procedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_voice_of_demons:textures/screens/progresslucifers10.png"));
			this.m_93133_(ms, this.f_97735_ + -95, this.f_97736_ + -10, 0, 0, 10, 12, 10, 12);
		}
		// This closes the state set before the first draw, so it must stay after the last texture
		// draw and be reached on every path.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here keeps super.m_7933_ from also receiving the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 goes to the superclass unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * m_181908_, m_7379_ and m_7856_ only call the superclass, so this screen adds nothing on
	 * those calls.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text comes from this language key, not from the title passed to the constructor. It
		// is drawn at the fixed position (-21, 72).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_voice_of_demons.book_demons.label_v_razrabotkie"), -21, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
