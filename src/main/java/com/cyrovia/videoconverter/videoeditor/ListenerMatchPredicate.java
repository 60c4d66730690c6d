/*
 * Lets a collection of zzv listeners be searched for the ListenerWrapper that wraps a given
 * listener, so a wrapped registration can be matched by its unwrapped form.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.gmsg.zzv;
import com.google.android.gms.common.util.Predicate;

// Matches wrappers whose delegate equals the given listener
public final class ListenerMatchPredicate implements Predicate {
    private final zzv target;

    public ListenerMatchPredicate(zzv target) {
        this.target = target;
    }

    @Override
    public final boolean apply(Object obj) {
        // The cast throws ClassCastException for objects that are not zzv; null passes the cast
        // and fails instanceof, so it returns false.
        zzv wrapper = (zzv) obj;
        return (wrapper instanceof ListenerWrapper) && ((ListenerWrapper) wrapper).delegate.equals(this.target);
    }
}
