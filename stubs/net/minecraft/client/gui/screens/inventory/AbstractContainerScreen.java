// Stand-in for Minecraft 1.19.4's AbstractContainerScreen: centres the image, draws background then labels, and
// closes the container with the screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** Labels are drawn relative to the image's top left corner, as given. */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Minecraft also draws widgets and slots here; this stub only calls these two.
		this.m_7286_(ms, partialTicks, mouseX, mouseY);
		this.m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	/** No slot is hovered here, so there is no tooltip. */
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	/** The inventory key (E) closes the screen too; every key is taken. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Minecraft matches the player's inventory key binding; this stub tests the fixed code 69.
		if (!super.m_7933_(key, scanCode, modifiers) && key == 69)
			this.m_7379_();
		return true;
	}

	protected void m_181908_() {
	}

	public T m_6262_() {
		return this.f_97732_;
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
