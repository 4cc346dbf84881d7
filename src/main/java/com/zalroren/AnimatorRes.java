package com.zalroren;

/**
 * The single value 2130837504 is 0x7F020000, so its low half is zero.
 */
public final class AnimatorRes {
	public static final int design_appbar_state_list_animator = 2130837504;
}
