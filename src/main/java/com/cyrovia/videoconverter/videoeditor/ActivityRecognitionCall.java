/*
 * Shared base for activity recognition calls: subclasses supply doExecute, and a failed call
 * yields the failing Status itself as its result.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityRecognition;

/**
 * Base implementation for common functionality between ActivityRecognition API operations.
 */
abstract class ActivityRecognitionCall extends ActivityRecognition.zza {

    public ActivityRecognitionCall(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public Result createFailedResult(final Status status) {
        // Status already implements Result, so no wrapper object is needed for the failed case.
        return status;
    }
}
