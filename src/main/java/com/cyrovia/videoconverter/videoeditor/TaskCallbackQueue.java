/*
 * Lazily created FIFO of TaskListener entries, each of which receives one finished task from
 * dispatch. enqueue appends under the lock; dispatch drains in insertion order and removes each
 * entry, so a listener is delivered once for each time it is enqueued.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

final class TaskCallbackQueue<TResult> {
    private final Object lock = new Object();
    @GuardedBy("lock")
    private Queue<TaskListener<TResult>> queue;
    @GuardedBy("lock")
    private boolean running;

    public final void dispatch(@NonNull Task<TResult> task) {
        // Only one caller drains the queue at a time; listeners are called outside the lock.
        synchronized (this.lock) {
            // No queue yet means nothing was ever enqueued, and a caller arriving while another
            // drains returns at once, leaving new entries to the running loop.
            if (this.queue == null || this.running) {
                return;
            }
            this.running = true;
        }
        while (true) {
            TaskListener<TResult> poll;
            synchronized (this.lock) {
                poll = this.queue.poll();
                if (poll == null) {
                    // running is reset in the same locked block that finds the queue empty, so an
                    // entry added after this point waits for a later dispatch.
                    this.running = false;
                    return;
                }
            }
            poll.deliver(task);
        }
    }

    public final void enqueue(@NonNull TaskListener<TResult> taskListener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            this.queue.add(taskListener);
        }
    }
}
