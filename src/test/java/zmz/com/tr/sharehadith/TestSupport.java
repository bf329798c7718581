package zmz.com.tr.sharehadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** What the tests share: the app's preferences and database, and starts from other threads. */
public class TestSupport {

    public static final long DAY = AlarmManager.INTERVAL_DAY;

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static SharedPreferences prefs() {
        return app().getSharedPreferences("zmz.com.tr.sharehadith.Launcher", Context.MODE_PRIVATE);
    }

    public static long rows(String table) {
        return DatabaseUtils.queryNumEntries(new DBHelper(app()).getReadableDatabase(), table);
    }

    /** The next activity start, waiting for one that a background thread makes. */
    public static Intent awaitStartedActivity() throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no activity was started");
    }

    /** Sets the default time zone so that the local time is now hour:minute; tests reset it with setDefault(null). */
    public static void setLocalTime(int hour, int minute) {
        long offset = ((hour * 60 + minute) * 60_000L - System.currentTimeMillis() % DAY + DAY) % DAY;
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > DAY / 2 ? offset - DAY : offset), "local"));
    }

    /** Checks the armed alarm: daily from the next 08:10 on, to NotificationPublisher. */
    public static ShadowAlarmManager.ScheduledAlarm assertDailyAlarm() {
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(app().getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(10, at.get(Calendar.MINUTE));
        assertEquals(NotificationPublisher.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        return alarm;
    }
}
