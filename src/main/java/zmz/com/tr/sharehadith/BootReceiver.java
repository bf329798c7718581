/*
 * Registers a daily wake-up alarm that broadcasts to NotificationPublisher at 08:10, for any
 * broadcast this receiver gets, since onReceive does not check the action. It stores the first
 * trigger time as "nextAlarmTime" in the preference file that NotificationService reads.
 */
package zmz.com.tr.sharehadith;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        scheduleNotification(context);
    }

    private void scheduleNotification(Context ctx){
        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        Intent notificationIntent = new Intent(ctx, NotificationPublisher.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(ctx, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // The PendingIntent uses the same target class, request code 0 and intent as Launcher's
        // alarm, so this cancel clears any earlier registration and leaves one repeating alarm.
        alarmManager.cancel(pendingIntent);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 10);
        calendar.set(Calendar.SECOND, 0);
        // Once 08:10 has passed today, the first alarm is tomorrow's, so it does not fire at boot.
        if (calendar.getTimeInMillis() < System.currentTimeMillis())
            calendar.add(Calendar.DATE, 1);

        SharedPreferences prefs = ctx.getSharedPreferences("zmz.com.tr.sharehadith.Launcher", Context.MODE_PRIVATE);
        // The next time is the first alarm's, so that reminder shows.
        prefs.edit().putLong("nextAlarmTime", calendar.getTimeInMillis()).commit();
        // RTC_WAKEUP uses wall-clock time and wakes the device, and the alarm then repeats every
        // INTERVAL_DAY.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
