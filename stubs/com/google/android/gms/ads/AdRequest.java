/*
 * Stand-in for the ad SDK's AdRequest (the SDK is not served here). A request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
