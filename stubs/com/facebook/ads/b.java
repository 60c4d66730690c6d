// Stand-in for the Audience Network SDK's ad type, under the name the app uses (the SDK is not
// served).
package com.facebook.ads;

public interface b {
}
