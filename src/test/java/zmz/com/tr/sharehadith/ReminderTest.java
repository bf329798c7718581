/*
 * Drives the daily reminder from end to end. A boot broadcast makes the app arm the 08:10 alarm,
 * the test writes the language and "nextAlarmTime", fires the alarm, and runs NotificationService
 * itself from the start that NotificationPublisher records. The posted notifications and the
 * stored next time then show whether the reminder was due and in which language.
 */
package zmz.com.tr.sharehadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zmz.com.tr.sharehadith.TestSupport.DAY;
import static zmz.com.tr.sharehadith.TestSupport.app;
import static zmz.com.tr.sharehadith.TestSupport.prefs;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.lorrobex.oss.android.animation.Flip3DViewTransitionActivity;

import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @After
    public void resetTimeZone() {
        TimeZone.setDefault(null);
    }

    /** Arms the alarm as after a reboot, sets the next time, fires the alarm and runs the service. */
    private List<Notification> fireAlarm(String language, long nextAlarmTime) {
        // Each call re-arms through the boot path, so each fire has its own alarm to trigger.
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        ShadowAlarmManager.ScheduledAlarm alarm = TestSupport.assertDailyAlarm();
        // Written after the boot handling, which also stores "nextAlarmTime", so the test's value
        // is the one the service reads.
        prefs().edit().putString("selectedLanguage", language).putLong("nextAlarmTime", nextAlarmTime).commit();

        shadowOf(app().getSystemService(AlarmManager.class)).fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        // Robolectric only records a service start, so the service is built and given a start
        // command by hand.
        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals(NotificationService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(NotificationService.class, service).create().startCommand(0, 1);
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void bootAfterMorningReArmsDailyReminderForTomorrowMorning() {
        TestSupport.setLocalTime(9, 0);
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();

        ShadowAlarmManager.ScheduledAlarm alarm = TestSupport.assertDailyAlarm();
        // Boot stores a next time no later than the armed trigger.
        assertTrue(prefs().getLong("nextAlarmTime", 0) <= alarm.getTriggerAtMs());
    }

    @Test
    public void alarmPostsReminderOnceNextTimeHasPassed() {
        TestSupport.setLocalTime(9, 0);
        // One second in the past, so the reminder is due.
        List<Notification> posted = fireAlarm("en", System.currentTimeMillis() - 1000);

        assertEquals(1, posted.size());
        assertEquals("Did you read hadith today?", shadowOf(posted.get(0)).getContentText());
        assertEquals(Flip3DViewTransitionActivity.class.getName(),
                shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
        // At 09:00 the next time lies past today's end (15 h) and before tomorrow's 08:10 (23 h 10 min).
        long ahead = prefs().getLong("nextAlarmTime", 0) - System.currentTimeMillis();
        assertTrue(ahead > 15 * DAY / 24 - 60_000 && ahead < DAY - 50 * 60_000);
    }

    @Test
    public void noReminderBeforeNextTimeAndTurkishTextForTurkish() {
        // One minute ahead, so the service posts nothing and the stored time must stay the same.
        long later = System.currentTimeMillis() + 60_000;
        assertTrue(fireAlarm("tr", later).isEmpty());
        assertEquals(later, prefs().getLong("nextAlarmTime", 0));

        // This second fire, with a time one second in the past, posts in Turkish because "tr" is
        // stored.
        List<Notification> posted = fireAlarm("tr", System.currentTimeMillis() - 1000);
        assertEquals("Bugün Hadis Okudun mu?", shadowOf(posted.get(0)).getContentText());
    }
}
