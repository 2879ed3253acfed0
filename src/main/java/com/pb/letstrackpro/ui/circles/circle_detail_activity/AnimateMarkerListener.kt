/*
 * Animator listener whose end callback does nothing; the activity attaches one to each queued
 * position animator.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class AnimateMarkerListener : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
    }
}
