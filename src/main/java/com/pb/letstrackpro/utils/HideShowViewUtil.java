/*
 * Animates a view's layout height. expand measures the height the view wants at its parent's width
 * and grows it from 1 px to that height. collapse shrinks the view from its current measured
 * height to 0 and then hides it. Both pass the animation to run, which sets a duration
 * proportional to the distance in dp and calls the optional listener at the end.
 */
package com.pb.letstrackpro.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Slides a view open to its natural height or shut to nothing.
 */
public class HideShowViewUtil {

    public interface AnimationEndListener {
        void onAnimationEnd();
    }

    private static final long DURATION_PER_DP = 1;

    public static void expand(final View view, final AnimationEndListener listener) {
        // Measuring at the parent's current width makes the content wrap as it will on screen; the
        // parent must already be laid out, or that width is 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the height goes back to WRAP_CONTENT, so the view can still
                // resize with its content afterwards.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        run(view, animation, targetHeight, listener);
    }

    public static void collapse(final View view, final AnimationEndListener listener) {
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // The last frame hides the view but leaves its layout height at the last small
                    // value set; expand overwrites that value.
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        run(view, animation, initialHeight, listener);
    }

    private static void run(View view, Animation animation, int height, final AnimationEndListener listener) {
        float density = view.getContext().getResources().getDisplayMetrics().density;
        // The duration is one millisecond per dp moved: 300 px at density 2.0 takes 150 ms. The dp
        // value is truncated before it is multiplied.
        animation.setDuration((long) (height / density) * DURATION_PER_DP);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (listener != null) listener.onAnimationEnd();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }
}
