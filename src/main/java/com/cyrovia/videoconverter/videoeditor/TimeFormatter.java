/*
 * Splits a millisecond count into hours, minutes and seconds by dividing and subtracting each unit
 * in turn, dropping any leftover milliseconds.
 */
package com.cyrovia.videoconverter.videoeditor;

public class TimeFormatter {

    public static String formatTime(int time) {
        int hours, minutes, seconds;
        hours = time / TimeConstants.HOUR_MILLIS;
        time -= hours * TimeConstants.HOUR_MILLIS;
        minutes = time / TimeConstants.MINUTE_MILLIS;
        time -= minutes * TimeConstants.MINUTE_MILLIS;
        seconds = time / TimeConstants.SECOND_MILLIS;
        // Example: 3,725,000 gives 1 h, then 2 min, then 5 s, so "01:02:05"; 65,000 has no hours
        // and gives "01:05".
        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format("%02d:%02d", minutes, seconds);
    }

    public class TimeConstants {
        public static final int HOUR_MILLIS = 1000 * 60 * 60;
        public static final int MINUTE_MILLIS = 1000 * 60;
        public static final int SECOND_MILLIS = 1000;
    }
}
