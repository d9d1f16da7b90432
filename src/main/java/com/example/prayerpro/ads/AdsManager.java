/*
 * Keeps one process-wide object that decides at run time whether to show ads and then loads them.
 * initializeAds sends a single GET for a JSON config; if that config enables ads, the Mobile Ads
 * SDK is initialized. The SDK's completion callback marks the config loaded, preloads an
 * interstitial and loads a banner into the container last passed to loadBannerAd. A screen may
 * call loadBannerAd before the config arrives; the container is stored and that callback uses it
 * later. A failed request, a parse error or a disabled flag hides the banner container, and
 * screens forward pause, resume and destroy to the current AdView.
 */
package com.example.prayerpro.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.example.prayerpro.utility.URLUtility;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AdsManager {
    /**
     * Created on the first getInstance call and shared for the life of the process.
     */
    private static AdsManager instance;
    /**
     * Holds the application context, so the static instance does not keep the calling activity
     * alive.
     */
    private Context context;
    private boolean isAdsEnabled = false;
    private String bannerAdUnitId;
    private String interstitialAdUnitId;
    /**
     * Last interstitial delivered by the load callback; null before the first load finishes and
     * after a failed load.
     */
    private InterstitialAd interstitial;
    private AdView adView;
    private RequestQueue requestQueue;
    /**
     * Container from the latest loadBannerAd call; the init callback, the ad listener and
     * hideBannerAd all act on it, and onDestroy clears it.
     */
    private LinearLayout bannerAdContainer;
    /**
     * Set only inside the SDK initialization callback, which runs only when the config enabled
     * ads; until then loadBannerAd just records its container.
     */
    private boolean isConfigLoaded = false;
    /**
     * Set before the request is sent, so repeated calls never fetch twice, and a failed fetch is
     * not retried by initializeAds.
     */
    private boolean isInitialized = false;
    /**
     * Built with no Looper argument, so retries run on the looper of the thread that first created
     * the instance.
     */
    private final Handler retryHandler = new Handler();

    private AdsManager(Context context) {
        this.context = context.getApplicationContext();
        this.requestQueue = Volley.newRequestQueue(context);
    }

    /**
     * Only the first caller's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static synchronized AdsManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdsManager(context);
        }
        return instance;
    }

    public void initializeAds() {
        // Only fetch JSON data if not already initialized
        if (!isInitialized) {
            isInitialized = true;
            fetchAdsConfig();
        }
    }

    private void fetchAdsConfig() {
        String url = URLUtility.Ads_URL;
        Log.d("AdsManager", "Fetching ads config from: " + url);
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                response -> {
                    try {
                        JSONObject adsConfig = response.getJSONObject("ads_config");
                        isAdsEnabled = adsConfig.getBoolean("enable_ads");
                        Log.d("AdsManager", "Ads enabled: " + isAdsEnabled);
                        
                        if (isAdsEnabled) {
                            bannerAdUnitId = adsConfig.getString("banner_ad_unit_id");
                            interstitialAdUnitId = adsConfig.getString("interstitial_ad_unit_id");
                            Log.d("AdsManager", "Banner ad unit ID: " + bannerAdUnitId);
                            
                            // Initialize Google Mobile Ads SDK
                            MobileAds.initialize(context, initializationStatus -> {
                                Log.d("AdsManager", "Mobile Ads SDK initialized");
                                isConfigLoaded = true;
                                loadInterstitialAd();
                                
                                // If we have a banner ad container, load the banner ad
                                if (bannerAdContainer != null) {
                                    loadBannerAd(bannerAdContainer);
                                }
                            });
                        } else {
                            Log.d("AdsManager", "Ads are disabled in config");
                            hideBannerAd();
                        }
                    } catch (JSONException e) {
                        Log.e("AdsManager", "Error parsing ads config: " + e.getMessage());
                        e.printStackTrace();
                        hideBannerAd();
                    }
                },
                error -> {
                    Log.e("AdsManager", "Error fetching ads config: " + error.getMessage());
                    error.printStackTrace();
                    hideBannerAd();
                }
        );

        requestQueue.add(request);
    }

    /**
     * A call made before the config arrives is not lost, because the stored container is picked up
     * by the SDK init callback. Once ready, this builds a new AdView, shows the container at once
     * and requests an ad. Success keeps the container shown; failure hides it and schedules
     * another attempt.
     */
    public void loadBannerAd(LinearLayout container) {
        Log.d("AdsManager", "loadBannerAd called with container: " + (container != null ? "not null" : "null"));
        
        // Always update the container reference
        this.bannerAdContainer = container;
        
        if (!isConfigLoaded) {
            Log.d("AdsManager", "Ads config not loaded yet, will load banner ad after initialization");
            return;
        }
        
        if (!isAdsEnabled || bannerAdUnitId == null) {
            Log.d("AdsManager", "Ads not enabled or banner ad unit ID is null. isAdsEnabled: " + isAdsEnabled + ", bannerAd: " + bannerAdUnitId);
            hideBannerAd();
            return;
        }

        try {
            Log.d("AdsManager", "Starting banner ad load process");
            
            // Ensure container is valid
            if (bannerAdContainer == null) {
                Log.e("AdsManager", "Banner ad container is null after assignment");
                return;
            }
            
            // Create the AdView, destroying the one it replaces
            if (adView != null) {
                adView.destroy();
            }
            // A new AdView each time also lets the ad unit id be set, which an AdView accepts only
            // once.
            adView = new AdView(context);
            
            // Set the ad size
            AdSize adSize = AdSize.BANNER;
            Log.d("AdsManager", "Using ad size: " + adSize);
            adView.setAdSize(adSize);
            
            // Set the ad unit ID
            adView.setAdUnitId(bannerAdUnitId);
            
            // Remove any existing views from the container
            bannerAdContainer.removeAllViews();
            
            // Add the AdView to the container
            bannerAdContainer.addView(adView);
            
            // Make the container visible immediately
            bannerAdContainer.setVisibility(View.VISIBLE);
            
            // Create an ad request
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            // Set the ad listener
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.d("AdsManager", "Banner ad loaded successfully");
                    // Make sure the container is visible when the ad loads
                    if (bannerAdContainer != null && adView != null) {
                        bannerAdContainer.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.VISIBLE);
                        Log.d("AdsManager", "Banner ad container and view made visible");
                    } else {
                        Log.e("AdsManager", "Banner ad loaded but container or view is null");
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.e("AdsManager", "Banner ad failed to load: " + loadAdError.getMessage());
                    Log.e("AdsManager", "Error code: " + loadAdError.getCode());
                    Log.e("AdsManager", "Error domain: " + loadAdError.getDomain());
                    hideBannerAd();
                    
                    // Try to reload the ad after a delay
                    retryHandler.postDelayed(() -> {
                        Log.d("AdsManager", "Retrying banner ad load after failure");
                        loadBannerAd(container);
                    }, 30000);
                }

                @Override
                public void onAdOpened() {
                    Log.d("AdsManager", "Banner ad opened");
                }

                @Override
                public void onAdClosed() {
                    Log.d("AdsManager", "Banner ad closed");
                }
                
                @Override
                public void onAdImpression() {
                    Log.d("AdsManager", "Banner ad impression recorded");
                }
            });

            // Load the ad
            adView.loadAd(adRequest);
            Log.d("AdsManager", "Started loading banner ad with unit ID: " + bannerAdUnitId);
        } catch (Exception e) {
            Log.e("AdsManager", "Error loading banner ad: " + e.getMessage());
            e.printStackTrace();
            hideBannerAd();
        }
    }

    /**
     * Does nothing until the config has enabled ads and supplied an id. The load is asynchronous,
     * so getInterstitialAd keeps returning the previous value until one of the callbacks runs.
     */
    public void loadInterstitialAd() {
        if (!isAdsEnabled || interstitialAdUnitId == null) {
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, interstitialAdUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        interstitial = interstitialAd;
                        Log.d("AdsManager", "Interstitial ad loaded successfully");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Cleared so callers see null rather than an ad from an earlier load.
                        interstitial = null;
                        Log.e("AdsManager", "Interstitial ad failed to load: " + loadAdError.getMessage());
                    }
                });
    }

    /**
     * May return null, so callers must check before showing it.
     */
    public InterstitialAd getInterstitialAd() {
        return interstitial;
    }

    private void showBannerAd() {
        if (bannerAdContainer != null) {
            bannerAdContainer.setVisibility(View.VISIBLE);
            if (adView != null) {
                adView.setVisibility(View.VISIBLE);
            }
            Log.d("AdsManager", "Banner ad shown - Container visibility: " + 
                  bannerAdContainer.getVisibility() + 
                  ", AdView visibility: " + 
                  (adView != null ? adView.getVisibility() : "null"));
        } else {
            Log.e("AdsManager", "Cannot show banner ad - container is null");
        }
    }

    /**
     * GONE, unlike INVISIBLE, also frees the layout space the banner took; with no container
     * registered, this only logs.
     */
    private void hideBannerAd() {
        if (bannerAdContainer != null) {
            bannerAdContainer.setVisibility(View.GONE);
            if (adView != null) {
                adView.setVisibility(View.GONE);
            }
            Log.d("AdsManager", "Banner ad hidden");
        } else {
            Log.e("AdsManager", "Cannot hide banner ad - container is null");
        }
    }

    /**
     * Forwards the lifecycle to the current AdView; does nothing before the first banner load.
     * Destroy also lets go of the screen's container and AdView and cancels a pending retry.
     */
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        retryHandler.removeCallbacksAndMessages(null);
        adView = null;
        bannerAdContainer = null;
    }

    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
    }

    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
    }
}
