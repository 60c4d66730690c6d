package com.cyrovia.videoconverter.videoeditor;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds cached string values, a lock object and a flag that is set when the observed content
 * changes.
 */
public final class ObserverState {

    public HashMap<String, String> values = new HashMap<>();
    public Object lock = new Object();
    /**
     * Atomic, so an observer can set it without taking lock.
     */
    public AtomicBoolean changed = new AtomicBoolean(false);
}
