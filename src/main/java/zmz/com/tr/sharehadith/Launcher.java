/*
 * Routes the app's start. The first run goes to SelectLanguage and also schedules the daily 08:10
 * alarm, and later runs go straight to Flip3DViewTransitionActivity. onCreate captures the
 * "firstrun" flag before onResume writes it false, and the routing reads the captured field, so
 * this order matters. Launcher finishes itself after either start.
 */
package zmz.com.tr.sharehadith;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.lorrobex.oss.android.animation.Flip3DViewTransitionActivity;

import java.util.Calendar;

public class Launcher extends Activity{
    SharedPreferences prefs = null;
    boolean firstRun = false;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prefs = this.getSharedPreferences(
                "zmz.com.tr.sharehadith.Launcher", Context.MODE_PRIVATE);
        // The flag is read here and kept in the field because onResume clears the stored flag
        // before routing, so reading preferences there would always see false.
        firstRun = prefs.getBoolean("firstrun", true);

        // onResume opens the next screen.
        if (firstRun) {
            scheduleNotification();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        prefs = this.getSharedPreferences("zmz.com.tr.sharehadith.Launcher", Context.MODE_PRIVATE);
        // Mark the first run as done.
        if (prefs.getBoolean("firstrun", true)) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("firstrun", false);
            editor.commit();
        }

        if (firstRun) {
            Intent selectLanguageIntent = new Intent(Launcher.this, SelectLanguage.class);
            startActivity(selectLanguageIntent);
            finish();
        }
        else{
            // This is the main screen, used on every run after the first.
            Intent mainIntent = new Intent(Launcher.this, Flip3DViewTransitionActivity.class);
            startActivity(mainIntent);
            finish();
        }
    }

    /**
     * Schedules the next 08:10:00, repeating daily. The stored next time is one day from now, so
     * NotificationService shows nothing until then.
     */
    private void scheduleNotification(){
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // Cancels any alarm with the same request code and intent, so running this again does not
        // leave two alarms.
        alarmManager.cancel(pendingIntent);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 10);
        calendar.set(Calendar.SECOND, 0);
        if (calendar.getTimeInMillis() < System.currentTimeMillis())
            calendar.add(Calendar.DATE, 1);

        // The stored time is now plus one day, not the trigger time. If the app is opened Monday
        // 07:00, the alarm fires Monday 08:10, but the stored Tuesday 07:00 has not yet passed, so
        // the first reminder appears Tuesday.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);

        prefs.edit().putLong("nextAlarmTime",c.getTimeInMillis()).commit();
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

}
