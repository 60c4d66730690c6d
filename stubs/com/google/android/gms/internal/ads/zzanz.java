// Stands in for the Mobile Ads SDK internal class zzanz (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public interface zzanz<V> extends Future<V> {
}
