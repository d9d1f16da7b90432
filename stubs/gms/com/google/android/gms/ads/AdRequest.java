// Stand-in for Google Mobile Ads (not served here): only the members AdsManager calls. It answers
// as a working ad network would: initialisation completes and every ad loads.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
