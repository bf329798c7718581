package zmz.com.tr.sharehadith;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;

import java.util.Calendar;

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

    /** Checks the armed alarm: daily from 08:10 to NotificationPublisher, next time a day ahead. */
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
        long ahead = prefs().getLong("nextAlarmTime", 0) - Calendar.getInstance().getTimeInMillis();
        assertEquals(DAY, ahead, 60_000);
        return alarm;
    }
}
