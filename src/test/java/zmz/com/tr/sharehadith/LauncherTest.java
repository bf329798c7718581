/*
 * Checks what Launcher does on first and later runs: which screen it starts, the daily reminder
 * alarm it arms on first run, and the flags it stores.
 */
package zmz.com.tr.sharehadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static zmz.com.tr.sharehadith.TestSupport.DAY;
import static zmz.com.tr.sharehadith.TestSupport.app;
import static zmz.com.tr.sharehadith.TestSupport.prefs;

import com.lorrobex.oss.android.animation.Flip3DViewTransitionActivity;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @After
    public void resetTimeZone() {
        // setLocalTime replaces the JVM default time zone, and null restores the system default so
        // other tests see the real local time.
        TimeZone.setDefault(null);
    }

    @Test
    public void firstLaunchOpensLanguageScreenAndArmsDailyReminder() {
        // At 09:00, today's 08:10 has passed, so the alarm must land on tomorrow's 08:10.
        TestSupport.setLocalTime(9, 0);
        Robolectric.buildActivity(Launcher.class).setup();

        assertEquals(SelectLanguage.class.getName(),
                shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        // Exactly one screen is started.
        assertNull(shadowOf(app()).getNextStartedActivity());
        TestSupport.assertDailyAlarm();
        // The stored next time is one day ahead, with a minute's tolerance.
        assertEquals(DAY, prefs().getLong("nextAlarmTime", 0) - System.currentTimeMillis(), 60_000);
        // firstrun is cleared, so the next launch takes the main-screen path.
        assertFalse(prefs().getBoolean("firstrun", true));
    }

    @Test
    public void laterLaunchOpensMainScreen() {
        // With firstrun already false, Launcher goes straight to the main screen instead of the
        // language screen.
        prefs().edit().putBoolean("firstrun", false).commit();

        Robolectric.buildActivity(Launcher.class).setup();

        assertEquals(Flip3DViewTransitionActivity.class.getName(),
                shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
