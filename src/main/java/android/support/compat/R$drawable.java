/*
 * Holds drawable resource identifiers for notification backgrounds and icons as static ints,
 * running consecutively from 2131099820 to 2131099831.
 */
package android.support.compat;

public final class R$drawable {
    public static final int notification_action_background = 2131099820;
    /**
     * Fields with no initializer are set in the static block below, so they are not compile-time
     * constants: callers read them when the class initializes, and they cannot be used as switch
     * case labels.
     */
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal = 2131099823;
    public static final int notification_bg_low_pressed = 2131099824;
    public static final int notification_bg_normal = 2131099825;
    public static final int notification_bg_normal_pressed = 2131099826;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg = 2131099830;
    public static final int notify_panel_notification_icon_bg = 2131099831;

    /**
     * The private constructor blocks instances.
     */
    private R$drawable() {
    }

    static {
        notification_bg = 2131099821;
        notification_bg_low = 2131099822;
        notification_icon_background = 2131099827;
        notification_template_icon_bg = 2131099828;
        notification_template_icon_low_bg = 2131099829;
    }
}
