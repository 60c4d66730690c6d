// Stands in for the Mobile Ads SDK class com.google.ads.AdRequest (not served).
package com.google.ads;

public final class AdRequest {
    public enum ErrorCode { INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR }

    public enum Gender { UNKNOWN, MALE, FEMALE }
}
