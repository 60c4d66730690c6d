/*
 * JS-side callback that settles one future and then releases its engine. zzd turns a JSON result
 * into a value through the object zzwq.zza returns for the session factory; zzau fails the future
 * with a zzwe. An IllegalStateException from completing the future is ignored. Both methods
 * release the engine in finally, so each callback releases it once whatever the outcome.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.gmsg.zzag;
import com.google.android.gms.internal.ads.zzaoj;
import com.google.android.gms.internal.ads.zzvs;
import com.google.android.gms.internal.ads.zzwe;
import com.google.android.gms.internal.ads.zzwq;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class EngineJsCallback implements zzag {
    private final zzwq sessionFactory;
    private final zzvs engine;
    private final zzaoj future;

   public EngineJsCallback(zzwq sessionFactory, zzvs engine, zzaoj future) {
       this.sessionFactory = sessionFactory;
       this.engine = engine;
       this.future = future;
   }

    @Override
    public final void zzau(@Nullable String message) {
        try {
            // A null message still fails the future, but with a zzwe that carries no message text.
            if (message == null) {
                this.future.setException(new zzwe());
                return;
            }

            this.future.setException(new zzwe(message));
            return;
        } catch (IllegalStateException ignored) {

        } finally {
            // Runs on every exit, including the ignored IllegalStateException, so the engine is
            // released whatever happens to the future.
            this.engine.release();
        }
    }

    @Override
    public final void zzd(JSONObject jsonObject) {
        try {
            this.future.set(zzwq.zza(this.sessionFactory).zze(jsonObject));
            return;
        } catch (IllegalStateException ignored) {
            return;
        } catch (JSONException e) {
            // A JSONException from zze becomes the future's failure instead of escaping; an
            // IllegalStateException from set is dropped without one.
            this.future.setException(e);
        } finally {
            this.engine.release();
        }
    }
}
