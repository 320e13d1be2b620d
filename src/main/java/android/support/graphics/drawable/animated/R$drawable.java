/*
 * Repeats, for this package, the twelve notification drawable resource IDs held in the sibling
 * classes; each name maps to the same consecutive int value, 2131099820 through 2131099831.
 */
package android.support.graphics.drawable.animated;

public final class R$drawable {
    /**
     * Reading these constants needs no class initialization, since each is a literal the compiler
     * inlines.
     */
    public static final int notification_action_background = 2131099820;
    public static final int notification_bg = 2131099821;
    public static final int notification_bg_low = 2131099822;
    public static final int notification_bg_low_normal = 2131099823;
    public static final int notification_bg_low_pressed = 2131099824;
    public static final int notification_bg_normal = 2131099825;
    public static final int notification_bg_normal_pressed = 2131099826;
    public static final int notification_icon_background = 2131099827;
    public static final int notification_template_icon_bg = 2131099828;
    public static final int notification_template_icon_low_bg = 2131099829;
    public static final int notification_tile_bg = 2131099830;
    public static final int notify_panel_notification_icon_bg = 2131099831;

    /**
     * Instances are blocked.
     */
    private R$drawable() {
    }
}
