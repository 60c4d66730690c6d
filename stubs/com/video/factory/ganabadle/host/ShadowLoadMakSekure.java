// Stand-in for libMakSekure.so under Robolectric (a Robolectric shadow); see the class comment.
package com.video.factory.ganabadle.host;

import com.video.factory.ganabadle.SFT.LoadMakSekure;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for libMakSekure.so, whose native MitAdsService() names the cross-promotion server's
 * base URL. Under Robolectric this shadow returns the base URL from the system property
 * maksekure.base.url (the host sets it to PromoServer's base URL). Registered in
 * robolectric.properties.
 */
@Implements(LoadMakSekure.class)
public class ShadowLoadMakSekure {

    @Implementation
    protected String MitAdsService() {
        return System.getProperty("maksekure.base.url");
    }
}
