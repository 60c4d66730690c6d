// Stand-in for the Audience Network SDK's native ad listener, under the names the app uses:
// a(ad) loaded, a(ad, error) failed, b(ad) clicked, c(ad) media downloaded, e(ad) impression.
package com.facebook.ads;

public interface q {
    void a(b ad);

    void a(b ad, c error);

    void b(b ad);

    void c(b ad);

    void e(b ad);
}
