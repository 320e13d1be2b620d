/*
 * Checks by reflection that each of seven R$drawable classes gives twelve named fields the same
 * IDs, rising by one in list order from 2131099820. The single test walks every class in CLASSES
 * and every name in NAMES.
 */
package android.support;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public final class DrawableIdsTest {
    /**
     * A class lacking any listed field makes getField throw NoSuchFieldException, which fails the
     * test.
     */
    private static final List<Class<?>> CLASSES = List.of(
            android.support.compat.R$drawable.class,
            android.support.coreui.R$drawable.class,
            android.support.coreutils.R$drawable.class,
            android.support.fragment.R$drawable.class,
            android.support.graphics.drawable.R$drawable.class,
            android.support.graphics.drawable.animated.R$drawable.class,
            android.support.mediacompat.R$drawable.class);

    /** The twelve names in name order. */
    private static final List<String> NAMES = List.of(
            "notification_action_background",
            "notification_bg",
            "notification_bg_low",
            "notification_bg_low_normal",
            "notification_bg_low_pressed",
            "notification_bg_normal",
            "notification_bg_normal_pressed",
            "notification_icon_background",
            "notification_template_icon_bg",
            "notification_template_icon_low_bg",
            "notification_tile_bg",
            "notify_panel_notification_icon_bg");

    @Test
    public void everyNameHasTheSameConsecutiveIdInAllSevenClasses() throws ReflectiveOperationException {
        for (Class<?> c : CLASSES) {
            // The list index doubles as the ID offset, so reordering NAMES changes what is
            // expected: notification_bg at i=1 must be 2131099821, and the last name at i=11 must
            // be 2131099831.
            for (int i = 0; i < NAMES.size(); i++) {
                // The message names class and field so a failure points at the exact entry;
                // getInt(null) reads the field as static.
                assertEquals(c.getName() + "." + NAMES.get(i), 2131099820 + i, c.getField(NAMES.get(i)).getInt(null));
            }
        }
    }
}
