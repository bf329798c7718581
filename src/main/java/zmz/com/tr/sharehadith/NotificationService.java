/*
 * Builds and posts the daily reminder notification, whose tap opens Flip3DViewTransitionActivity,
 * in Turkish or English according to the "selectedLanguage" preference. It posts only when the
 * stored "nextAlarmTime" has passed and then moves that time forward, so extra starts on the same
 * day show nothing. Each start ends with stopSelf.
 */
package zmz.com.tr.sharehadith;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;

import com.lorrobex.oss.android.animation.Flip3DViewTransitionActivity;

import java.util.Calendar;

public class NotificationService extends Service
{
    private NotificationManager notificationManager;
    private PendingIntent pendingIntent;
    /**
     * A single fixed id means a new reminder replaces one still shown rather than adding a second.
     */
    private static final int NOTIFICATION_ID = 1;
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onStart(Intent intent, int startId)
    {
        Context context = this.getApplicationContext();
        notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent mIntent = new Intent(this, Flip3DViewTransitionActivity.class);
        pendingIntent = PendingIntent.getActivity(context, 0, mIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);

        builder.setAutoCancel(true);
        builder.getNotification().flags = Notification.FLAG_INSISTENT | Notification.FLAG_AUTO_CANCEL;
        SharedPreferences prefs = this.getSharedPreferences(
                "zmz.com.tr.sharehadith.Launcher", Context.MODE_PRIVATE);
        // The language defaults to "tr", and any value other than "tr" gets the English text.
        String lang = prefs.getString("selectedLanguage", "tr");
        if(lang.equals("tr")){
            builder.setContentTitle("Hadis Paylaş");
            builder.setContentText("Bugün Hadis Okudun mu?");
        }else{
            builder.setContentTitle("ShareHadith");
            builder.setContentText("Did you read hadith today?");
        }
        builder.setSmallIcon(R.drawable.notificon);
        builder.setContentIntent(this.pendingIntent);

        // Shows the reminder only once the stored time has passed, then moves that time to the
        // start of the next day. For example, a reminder shown Monday at 08:10 stores Tuesday
        // 00:00, so an alarm delivered Monday at 09:00 is skipped and Tuesday's is shown.
        long nextAlarmTime = prefs.getLong("nextAlarmTime", Calendar.getInstance().getTimeInMillis());
        // A missing key defaults to the time read a moment earlier, so this test passes only if
        // the clock has moved on at least one millisecond between the two reads.
        if(nextAlarmTime < Calendar.getInstance().getTimeInMillis()){
            notificationManager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);
            notificationManager.notify(NOTIFICATION_ID, builder.build());
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DATE, 1);
            // Seconds and milliseconds keep their current values, so the stored time lands a few
            // seconds past midnight, for example 00:00:42.
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            prefs.edit().putLong("nextAlarmTime",c.getTimeInMillis()).commit();
        }
        stopSelf(startId);
    }

}
