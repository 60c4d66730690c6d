/*
 * The descriptor string passed to the zzb constructor is the only thing this class adds.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.location.zzb;
import com.google.android.gms.location.zzr;

/**
 * The listener stub of zzr. The jar's zzs keeps no constructor, so this extends zzs's own
 * supertype with zzs's descriptor.
 */
public final class DeviceOrientationListenerStub extends zzb implements zzr {
    public DeviceOrientationListenerStub() {
        // Binder calls check this interface token, so the string must match the remote side's
        // character for character.
        super("com.google.android.gms.location.IDeviceOrientationListener");
    }
}
