/*
 * Comparator over raw Objects that casts both arguments to ActivityTransition, so passing any
 * other type throws ClassCastException.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.location.ActivityTransition;

import java.util.Comparator;

/**
 * Compare two activity transitions by activity type and then transition type.
 */
public final class ActivityTransitionComparator implements Comparator {
  @Override
  public int compare(Object obj1, Object obj2) {
    ActivityTransition transition1 = (ActivityTransition) obj1;
    ActivityTransition transition2 = (ActivityTransition) obj2;
    int activityType1 = transition1.getActivityType();
    int activityType2 = transition2.getActivityType();
    if (activityType1 != activityType2) {
      // Returns -1 or 1, never a difference, so extreme int values cannot overflow; e.g. activity
      // types 3 and 7 give -1 and 3 sorts first.
      return activityType1 < activityType2 ? -1 : 1;
    }
    int transitionType1 = transition1.getTransitionType();
    int transitionType2 = transition2.getTransitionType();
    // Equal activity and transition types give 0, so a sorted set treats such transitions as
    // duplicates.
    if (transitionType1 == transitionType2) {
      return 0;
    }
    return transitionType1 < transitionType2 ? -1 : 1;
  }
}
