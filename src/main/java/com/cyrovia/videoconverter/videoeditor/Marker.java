/*
 * Declares nothing, so implementing it adds no methods or behaviour.
 */
package com.cyrovia.videoconverter.videoeditor;

public interface Marker {
}
