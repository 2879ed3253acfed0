// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
}
