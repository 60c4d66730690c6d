/*
 * Comparator over raw Objects that casts both arguments to DetectedActivity.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.location.DetectedActivity;

import java.util.Comparator;

/** Compare two DetectedActivities by descending confidence and then activity type. */
public final class DetectedActivityComparator implements Comparator {
  @Override
  public int compare(Object obj1, Object obj2) {
    DetectedActivity da1 = (DetectedActivity) obj1;
    DetectedActivity da2 = (DetectedActivity) obj2;
    // The arguments are swapped to sort by descending confidence: with confidences 80 and 40, 40
    // is compared to 80, the result is negative, and 80 sorts first.
    int result =
        Integer.valueOf(da2.getConfidence()).compareTo(Integer.valueOf(da1.getConfidence()));
    return result == 0
        ? Integer.valueOf(da1.getType()).compareTo(Integer.valueOf(da2.getType()))
        : result;
  }
}
