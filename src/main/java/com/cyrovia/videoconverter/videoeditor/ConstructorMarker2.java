package com.cyrovia.videoconverter.videoeditor;

/**
 * An empty type; ConfigHolder takes it only to choose its public constructor.
 */
public final class ConstructorMarker2 {
}
