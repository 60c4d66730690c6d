package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.location.zzs;

/**
 * Adds no members and inherits everything from zzs.
 */
public final class DefaultLocationCallback extends zzs {
}
