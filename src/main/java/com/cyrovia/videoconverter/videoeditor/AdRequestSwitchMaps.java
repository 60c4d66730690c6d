/*
 * Builds lookup tables that turn the ordinals of AdRequest.ErrorCode and AdRequest.Gender into
 * small case numbers, the form a switch over these enums reads. Each table is sized by
 * values().length, so any constant not listed keeps the value 0. Each entry is set in its own try,
 * so a constant missing at runtime (NoSuchFieldError) only leaves its slot at 0 and does not fail
 * class initialization.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.ads.AdRequest;

public final class AdRequestSwitchMaps {
    public static final int[] $SwitchMap$com$google$ads$AdRequest$ErrorCode = new int[AdRequest.ErrorCode.values().length];
    private static final int[] $SwitchMap$com$google$ads$AdRequest$Gender;

    static {
        try {
            // Example: if INTERNAL_ERROR has ordinal k, slot k becomes 1, and a switch over this
            // array takes case 1 for that code.
            $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.INTERNAL_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.INVALID_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.NETWORK_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.NO_FILL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The Gender table is created here, after the error-code entries; FEMALE, MALE and UNKNOWN
        // map to 1, 2 and 3.
        $SwitchMap$com$google$ads$AdRequest$Gender = new int[AdRequest.Gender.values().length];
        try {
            $SwitchMap$com$google$ads$AdRequest$Gender[AdRequest.Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$ads$AdRequest$Gender[AdRequest.Gender.MALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$ads$AdRequest$Gender[AdRequest.Gender.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
