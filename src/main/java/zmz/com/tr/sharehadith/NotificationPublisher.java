package zmz.com.tr.sharehadith;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Target of the daily alarm that Launcher and BootReceiver arm. It starts NotificationService,
 * which decides from "nextAlarmTime" whether the reminder is due.
 */
public class NotificationPublisher extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, NotificationService.class));
    }
}
