/*
 * Holds a FIFO queue of AdPoolEntry loads for one ad unit id, plus the request info used by
 * entries with no override of their own. enqueue adds an unstarted entry with its own request, and
 * enqueueAndStart adds one and starts it at once. startPending starts every remaining entry, and
 * pollEntry takes entries from the head. Capacity is stored and exposed but not checked by this
 * class, and the pool-level started flag is set only through markStarted.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzadh;
import com.google.android.gms.internal.ads.zzjj;
import com.google.android.gms.internal.ads.zzss;

import java.util.Iterator;
import java.util.LinkedList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@zzadh
@ParametersAreNonnullByDefault
public final class AdPool {
    private final LinkedList<AdPoolEntry> entries;
    private final int capacity;
    /**
     * Pool-level flag, separate from each entry's own started field.
     */
    private boolean started;
    final String adUnitId;
    /**
     * AdPoolEntry.start reads this field directly for entries without an override, so a
     * replacement by pollEntry changes the request used by entries not yet started.
     */
    zzjj requestInfo;

    public AdPool(zzjj requestInfo, String adUnitId, int capacity) {
        // Both references are checked for null; capacity is stored as given, with no range check.
        Preconditions.checkNotNull(requestInfo);
        Preconditions.checkNotNull(adUnitId);
        this.entries = new LinkedList<>();
        this.requestInfo = requestInfo;
        this.adUnitId = adUnitId;
        this.capacity = capacity;
    }

    final zzjj getRequestInfo() {
        return this.requestInfo;
    }

    public final AdPoolEntry pollEntry(@Nullable zzjj requestInfo) {
        // A null argument keeps the current request info; a non-null one replaces it before the
        // head is removed.
        if (requestInfo != null) {
            this.requestInfo = requestInfo;
        }
        // LinkedList.remove throws NoSuchElementException on an empty queue, so callers should
        // check getSize first.
        return this.entries.remove();
    }

    public final void enqueue(zzss adFactory, zzjj requestInfo) {
        AdPoolEntry entry = new AdPoolEntry(this, adFactory, requestInfo);
        this.entries.add(entry);
    }

    public final boolean enqueueAndStart(zzss adFactory) {
        AdPoolEntry entry = new AdPoolEntry(this, adFactory);
        this.entries.add(entry);
        // start on a fresh entry always returns true; whether the load itself went through is kept
        // in entry.succeeded.
        return entry.start();
    }

    final int getCapacity() {
        return this.capacity;
    }

    final String getAdUnitId() {
        return this.adUnitId;
    }

    public final int getSize() {
        return this.entries.size();
    }

    /**
     * Counts entries whose start has run, whatever the load result; for three entries with one
     * started, this returns 1.
     */
    public final int countStarted() {
        int count = 0;
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            if (((AdPoolEntry) it.next()).started) {
                count++;
            }
        }
        return count;
    }

    // Starts every entry not yet started and counts how many were started now
    public final int startPending() {
        int count = 0;
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            // start returns false for entries already started, so they are skipped and not
            // counted; with two started and one pending, the result is 1.
            if (((AdPoolEntry) it.next()).start()) {
                count++;
            }
        }
        return count;
    }

    public final void markStarted() {
        this.started = true;
    }

    public final boolean isStarted() {
        return this.started;
    }
}
