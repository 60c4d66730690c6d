// Stands in for the Mobile Ads SDK internal class zzaoj (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class zzaoj<V> extends CompletableFuture<V> implements zzanz<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
