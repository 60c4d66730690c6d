package com.cyrovia.videoconverter.videoeditor;

/**
 * An empty type; ConfigHolder and the bitsliced rounds take it only to choose their public constructors.
 */
public final class ConstructorMarker {
}
