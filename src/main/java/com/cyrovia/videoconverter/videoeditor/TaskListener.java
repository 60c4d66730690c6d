/*
 * deliver hands a finished task to an entry; clear detaches its listener.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.Task;

interface TaskListener<TResult> {
    void clear();

    void deliver(@NonNull Task<TResult> task);
}
