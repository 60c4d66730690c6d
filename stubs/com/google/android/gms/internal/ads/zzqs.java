// Stands in for the Mobile Ads SDK internal class zzqs (not served).
package com.google.android.gms.internal.ads;

public interface zzqs extends zzos {
    String getCustomTemplateId();
}
