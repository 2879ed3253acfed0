package com.pb.letstrackpro.views;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * position is the page's offset from centre: 0 is centred and ±1 is one page away.
 */
public final class PageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.9f;
    private static final float MIN_ALPHA = 0.1f;

    @Override
    public void transformPage(final View view, final float position) {
        // Pages beyond one page away are hidden.
        if (position < -1) {
            // This page is way off-screen to the left.
            view.setAlpha(0);
        } else if (position <= 1) {
            // [-1,1]

            // Scale the page down to a minimum size.
            view.setScaleX(Math.max(MIN_SCALE, 1 - Math.abs(position)));
            view.setScaleY(Math.max(MIN_SCALE, 1 - Math.abs(position)));
            // Scale never drops below 0.9 and alpha never below 0.1. At position 0.5, alpha is 0.5
            // and scale is 0.9.
            view.setAlpha(Math.max(MIN_ALPHA, 1 - Math.abs(position)));

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }
}
