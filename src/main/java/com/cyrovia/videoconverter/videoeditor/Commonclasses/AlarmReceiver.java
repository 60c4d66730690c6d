/*
 * Handles an alarm broadcast by posting at most one reminder notification per day of the month. It
 * compares today's day with the day stored through MyApplication. When they differ, it builds a
 * notification with one randomly chosen message that opens MainActivity on tap, then stores the
 * day so later alarms that day only log.
 */
package com.cyrovia.videoconverter.videoeditor.Commonclasses;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.video.factory.ganabadle.R;
import com.cyrovia.videoconverter.videoeditor.Logger;
import com.cyrovia.videoconverter.videoeditor.MainActivity;
import com.video.factory.ganabadle.SFT.MyApplication;

import java.util.Calendar;
import java.util.Random;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Id passed to notify. It is incremented after each post, so a second post from this same
     * instance gets a new id instead of replacing the first; a new instance starts again at 1.
     */
    private int notificationId = 1;

    @Override
    public void onReceive(Context context, Intent intent) {

        Logger.log(">>>>>>>....alarm received ");

        Calendar calendar = Calendar.getInstance();

        // Calendar.DATE is the day of the month, 1 to 31. A post on the 5th stores 5, so a later
        // alarm that day is skipped, while one on the 6th posts again.
        int currentdate = calendar.get(Calendar.DATE);

        Logger.log(">>>>>>>alarm....today ddate - = currentdate" + currentdate);

        // Only one reminder per day of month
        if (MyApplication.getToday() == currentdate) {

            Logger.log(">>>>alarm  noti ny ave...");

        } else {
            Logger.log(">>>>alarm  noti avyu ...");


            String[] messages = {"Convert the best part of your video song!",
                    "Convert song and share with your friends!",
                    "Convert your video and Be an Artist!",
                    "Make cutest clip and Share!",
                    "Make your owned MP3 from Video!",
                    "Be Professional Video-Audio Artist!"};


            Random random = new Random();
            // Picks an index from 0 to 5, one for each of the six messages; change the bound if
            // the number of messages changes.
            int value = random.nextInt(6);


            long when = System.currentTimeMillis();
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent intent1 = new Intent(context, MainActivity.class);
            // CLEAR_TOP removes any activities stacked above an existing MainActivity in the task.
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every reminder,
            // updating it in place.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

            Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);


            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_icon);
            Bitmap large = BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_icon);

            Logger.log(">>>>alarm  noti received 2222222");

            // The vibrate pattern alternates wait and vibrate times in milliseconds: wait 500,
            // vibrate 200, wait 500, vibrate 200. Auto-cancel removes the notification once
            // tapped.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setSmallIcon(R.mipmap.app_icon).setLargeIcon(bmp)
                    .setContentTitle(context.getResources().getString(R.string.app_name))
                    .setContentText(messages[value])
                    .setSound(sound).setAutoCancel(true).setWhen(when)
                    .setContentIntent(pendingIntent)
                    .setVibrate(new long[]{500, 200, 500, 200});

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder.setLargeIcon(bmp)
                        .setSmallIcon(R.mipmap.app_icon);
            }

            notificationManager.notify(notificationId, builder.build());

            notificationId++;
            // The day is saved only after notify returns, so an exception above leaves it
            // unchanged and the next alarm that day tries again.
            MyApplication.setToday(currentdate);

        }
    }
}
