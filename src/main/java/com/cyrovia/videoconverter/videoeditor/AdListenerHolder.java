/*
 * Collects the strings from the Pooled*Listener classes in arrival order; add is synchronized so
 * callbacks from different threads don't interleave inside the list.
 */
package com.cyrovia.videoconverter.videoeditor;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, in order, the listener events a pooled ad fires before it is handed out.
 */
public final class AdListenerHolder {
    final List<String> events = new ArrayList<>();

    final synchronized void add(String event) {
        events.add(event);
    }
}
