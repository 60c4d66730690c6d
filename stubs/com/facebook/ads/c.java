// Stand-in for the Audience Network SDK's ad error, under the name the app uses.
package com.facebook.ads;

public class c {
    private final int code;
    private final String message;

    public c(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
