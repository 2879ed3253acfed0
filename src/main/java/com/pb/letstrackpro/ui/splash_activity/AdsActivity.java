/*
 * Shows one full-screen interstitial ad and then forwards to DashboardActivity. onCreate starts
 * Mobile Ads SDK initialization on a separate thread. setBinding sets the layout and starts
 * loading the ad at once. When the ad loads, initCallback registers the full-screen callback and
 * showAdmobAd shows it. A load failure, a dismissal and a failure to show each null the ad
 * reference, open the dashboard with the incoming "notification_message" extra passed along, and
 * finish this activity.
 */
package com.pb.letstrackpro.ui.splash_activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityAdsBinding;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import javax.inject.Inject;

public class AdsActivity extends BaseActivity {

    private ActivityAdsBinding binding;
    /**
     * Created from the injected factory in attachViewModel, with its response LiveData observed
     * for the activity's lifecycle.
     */
    private SplashActivityViewModel viewModel;

    @Inject
    LetstrackPreference preference;

    @Inject
    CheckInternetConnection connection;

    /**
     * Holds the loaded ad only from onAdLoaded until the ad is dismissed or fails to show. Every
     * other path leaves it null.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "AdsActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fullScreenFromTop();

        // The initialization callback ignores its status, and nothing in this class waits for the
        // thread to finish before the ad load starts.
        new Thread(
                () ->
                        // Initialize the Google Mobile Ads SDK on a background thread.
                        MobileAds.initialize(this, initializationStatus -> {})
        ).start();
    }

    @Override
    protected void setBinding() {
        // The ad request starts as soon as the content view is set, so loading begins during
        // activity setup rather than after user action.
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_ads);
        initAdmobAdd();
    }

    @Override
    protected void attachViewModel() {
        // factory is the base-class field filled by BaseActivity_MembersInjector.injectFactory, so
        // it is only usable after injection has run.
        viewModel = new ViewModelProvider(this, factory).get(SplashActivityViewModel.class);
        viewModel.response.observe(this, task -> {
            switch (task.status) {
                case SUCCESS:
                    switch (task.task) {
                        case CLEAR_DEVICE:

                            break;
                    }
                    break;
            }
        });
    }


    private void initAdmobAdd() {

        // Loading is asynchronous. The result arrives later in onAdLoaded or onAdFailedToLoad, and
        // neither callback runs during this call.
        InterstitialAd.load(
                this,
                "ca-app-pub-3940256099942544/1033173712",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.e(TAG, "onAdLoaded");
                        // The callback is registered before show() so the dismiss and show-failure
                        // events reach the navigation code below. Reversing these two calls could
                        // leave the activity stuck after the ad closes.
                        initCallback();
                        showAdmobAd();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.e(TAG, loadAdError.toString());
                        // After a load failure the reference stays null, no ad is shown, and the
                        // dashboard opens as after a dismissed ad.
                        mInterstitialAd = null;
                        // getStringExtra returns null when the launching intent has no such extra,
                        // and the null is forwarded as is. finish() removes this activity, so
                        // pressing back from the dashboard does not return to the ad screen.
                        startActivity(new Intent(AdsActivity.this, DashboardActivity.class).putExtra("notification_message", getIntent().getStringExtra("notification_message")));
                        finish();
                    }
                });
    }


    private void initCallback() {
        // Requires a non-null ad. It is called only from onAdLoaded, right after the field is
        // assigned.
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d(TAG, "Ad was clicked.");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                // Set the ad reference to null so you don't show the ad a second time.
                Log.d(TAG, "Ad dismissed fullscreen content.");
                mInterstitialAd = null;
                // Uses the same hand-off as a load failure, so the user reaches the dashboard
                // whether or not an ad was seen.
                startActivity(new Intent(AdsActivity.this, DashboardActivity.class).putExtra("notification_message", getIntent().getStringExtra("notification_message")));
                finish();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when ad fails to show.
                Log.e(TAG, "Ad failed to show fullscreen content.");
                mInterstitialAd = null;
                // A show failure leads to the same dashboard navigation as a dismissal, so the
                // flow does not stop on this screen.
                startActivity(new Intent(AdsActivity.this, DashboardActivity.class).putExtra("notification_message", getIntent().getStringExtra("notification_message")));
                finish();
            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d(TAG, "Ad recorded an impression.");
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d(TAG, "Ad showed fullscreen content.");
            }
        });
    }



    private void showAdmobAd() {
        // The ad is only non-null between a successful load and its dismissal or show failure.
        // Outside that window, only a log line results.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(AdsActivity.this);
        } else {
            Log.e("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
