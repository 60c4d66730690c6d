/*
 * Empty marker interface with no methods; it only adds a type.
 */
package com.cyrovia.videoconverter.videoeditor;

public interface ConnectionMarker {
}
