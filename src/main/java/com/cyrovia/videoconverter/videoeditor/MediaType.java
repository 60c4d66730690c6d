/*
 * Kinds of media a MediaFile can be tagged with.
 */
package com.cyrovia.videoconverter.videoeditor;

public enum MediaType {
    VIDEO,
    PHOTO,
    AUDIO
}
