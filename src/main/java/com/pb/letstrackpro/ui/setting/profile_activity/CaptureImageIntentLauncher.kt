package com.pb.letstrackpro.ui.setting.profile_activity

import android.content.Intent

/** Launches [intent] for a result, expecting it to be an activity that captures a
 * profile picture. */
class CaptureImageIntentLauncher(
    private val activity: NewProfileActivity
) : (Intent) -> Unit {
    /**
     * Shares one result launcher with gallery picking, so both sources deliver to the same result
     * callback.
     */
    override fun invoke(intent: Intent) =
        activity.startForProfileImageResult.launch(intent)
}
