/*
 * Annotation kept in the class file but not visible to runtime reflection, carrying an int
 * priority that defaults to 2, with four named int constants from 2 to 5.
 */
package com.cyrovia.videoconverter.videoeditor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AdLoadState {
    public static final int VALUE_FIVE = 5;
    public static final int VALUE_FOUR = 4;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_TWO = 2;

    int priority() default 2;
}
