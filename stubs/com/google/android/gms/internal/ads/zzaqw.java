// Stands in for the Mobile Ads SDK internal class zzaqw (not served).
package com.google.android.gms.internal.ads;

import android.view.View;

public interface zzaqw {
    void setOnTouchListener(View.OnTouchListener listener);

    void setOnClickListener(View.OnClickListener listener);
}
