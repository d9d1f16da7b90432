// Stand-in for Google Mobile Ads (not served here): only the members AdsManager calls. It answers
// as a working ad network would: initialisation completes and every ad loads.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
