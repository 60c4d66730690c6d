// Stands in for the Mobile Ads SDK internal class zzaoe (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzaoe {
    public static final Executor zzcvy = Executors.newCachedThreadPool();
}
