/*
 * Handles every dialog button the same way: it asks the ad source for an intent, makes a static
 * call on zzbv, and then hands the intent and a value read from the source to an ad helper.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzzy;

public final class IntentClickListener implements DialogInterface.OnClickListener {
    private final zzzy adSource;

    public IntentClickListener(zzzy source) {
        this.adSource = source;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent = this.adSource.createIntent();
        zzbv.zzek();
        zzakk.zza(zzzy.zza(this.adSource), intent);
    }
}
