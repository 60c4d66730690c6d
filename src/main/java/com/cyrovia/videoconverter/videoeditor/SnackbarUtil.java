/*
 * Shows a snackbar with cyan text over an activity's content view, in a short or a long duration.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.graphics.Color;
import android.support.design.widget.Snackbar;
import android.widget.TextView;

import com.video.factory.ganabadle.R;

public class SnackbarUtil {

    /**
     * Any exception, such as a missing content view or text view, is caught and printed, so a
     * failed display never reaches the caller.
     */
    public static void showShortSnackbar(Activity activity,
                                         String text) {
        try {
            Snackbar snackBar = Snackbar.make(
                    activity.findViewById(android.R.id.content),
                    text, Snackbar.LENGTH_SHORT);
            TextView tv = (TextView) snackBar.getView().findViewById(
                    R.id.snackbar_text);

            // Looks up the snackbar's own text view by the design library's snackbar_text id to
            // recolour it.
            tv.setTextColor(Color.CYAN);
            snackBar.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as showShortSnackbar except that the message stays for the long duration.
     */
    public static void showLongSnackbar(Activity activity,
                                        String text) {
        try {
            Snackbar snackBar = Snackbar.make(
                    activity.findViewById(android.R.id.content),
                    text, Snackbar.LENGTH_LONG);
            TextView tv = (TextView) snackBar.getView().findViewById(
                    R.id.snackbar_text);

            tv.setTextColor(Color.CYAN);
            snackBar.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
