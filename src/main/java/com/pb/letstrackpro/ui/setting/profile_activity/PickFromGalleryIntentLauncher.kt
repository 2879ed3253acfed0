package com.pb.letstrackpro.ui.setting.profile_activity

import android.content.Intent

/** Launches [intent] for a result, expecting it to be an activity that picks a profile picture
 * from the gallery. */
class PickFromGalleryIntentLauncher(
    private val activity: NewProfileActivity
) : (Intent) -> Unit {
    /**
     * Same launcher as camera capture, so gallery results arrive through the one shared callback.
     */
    override fun invoke(intent: Intent) =
        activity.startForProfileImageResult.launch(intent)
}
