/*
 * Client screen for DeeggboilerGUIMenu that copies the world, block coordinates and player from
 * the menu. It draws a 182x176 background, a plus icon, an arrow icon and five translated labels,
 * and adds one proceed button. Pressing the button sends a DeeggboilerGUIButtonMessage with id 0
 * and the coordinates through PACKET_HANDLER to the server. It also calls handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.theworstshinsonicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theworstshinsonicmod.TheWorstShinSonicModMod;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModScreens;
import net.mcreator.theworstshinsonicmod.network.DeeggboilerGUIButtonMessage;
import net.mcreator.theworstshinsonicmod.world.inventory.DeeggboilerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeeggboilerGUIScreen extends AbstractContainerScreen<DeeggboilerGUIMenu> implements TheWorstShinSonicModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates are copied from the menu and passed unchanged to the button message, so the
	 * message carries the same position the menu holds.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_proceed;

	public DeeggboilerGUIScreen(DeeggboilerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed both as the drawn region and as the full texture size in the
		// background draw, so the whole texture file is drawn once at 182x176.
		this.f_97726_ = 182;
		this.f_97727_ = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_worst_shin_sonic_mod:textures/screens/deeggboiler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icon offsets share the background's origin. The 8x8 plus sits at (33,60) and the 16x16
		// arrow at (79,55), level with the button's y offset of 55.
		guiGraphics.m_280163_(ResourceLocation.parse("the_worst_shin_sonic_mod:textures/screens/plus.png"), this.f_97735_ + 33, this.f_97736_ + 60, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(ResourceLocation.parse("the_worst_shin_sonic_mod:textures/screens/into_arrow.png"), this.f_97735_ + 79, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and reported as handled, so super never sees it, and every other key
		// falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions omit the origin fields that the background draws add explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_worst_shin_sonic_mod.deeggboiler_gui.label_robotizer"), 68, 11, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_worst_shin_sonic_mod.deeggboiler_gui.label_use_eggmans_brain_and_15_scrap"), 33, 21, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_worst_shin_sonic_mod.deeggboiler_gui.label_15_scrap_metal_to_revive_him"), 13, 31, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_worst_shin_sonic_mod.deeggboiler_gui.label_brain"), 5, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_worst_shin_sonic_mod.deeggboiler_gui.label_vessel"), 41, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (111,55) and is 61x20, so its right edge at 172 stays inside
		// the 182-wide background.
		button_proceed = Button.m_253074_(Component.m_237115_("gui.the_worst_shin_sonic_mod.deeggboiler_gui.button_proceed"), e -> {
			// The same id 0 and coordinates go to the server message and to the local
			// handleButtonAction call, so both receive identical arguments.
			TheWorstShinSonicModMod.PACKET_HANDLER.sendToServer(new DeeggboilerGUIButtonMessage(0, x, y, z));
			DeeggboilerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 55, 61, 20).m_253136_();
		this.m_142416_(button_proceed);
	}
}
