package nxt.nextech.gui;

/**
 * The mod's screens. A screen's GUI id is its ordinal.
 */
public enum NeXGui {
	/**
	 * Reordering shifts ordinals and so the GUI id GuiHandler matches.
	 */
	Forge
}
