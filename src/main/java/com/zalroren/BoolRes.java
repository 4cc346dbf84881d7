package com.zalroren;

/**
 * Values run from 0x7F040001 to 0x7F040005 with no gaps, and no field uses low half zero.
 */
public final class BoolRes {
	public static final int abc_action_bar_embed_tabs = 2130968577;
	public static final int abc_allow_stacked_button_bar = 2130968578;
	public static final int abc_config_actionMenuItemAllCaps = 2130968579;
	public static final int abc_config_closeDialogWhenTouchOutside = 2130968580;
	public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130968581;
}
