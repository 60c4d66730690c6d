/*
 * Loads native library MakSekure and exposes MitAdsService, whose string the ad screens use as
 * their server base address.
 */
package com.video.factory.ganabadle.SFT;

import android.content.Context;

public class LoadMakSekure {

    Context context;

    static {
        System.loadLibrary("MakSekure");
    }

    public LoadMakSekure(Context context){
      this.context = context;
  }

    public native String MitAdsService();

}
