/*
 * Forwards a gallery-pick intent to the owning VehicleDetailFragment's startForProfileImageResult
 * launcher when invoked.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail

import android.content.Intent

import kotlin.jvm.internal.Lambda

internal class PickGalleryResultLauncher(val fragment: VehicleDetailFragment) :
    Lambda<Unit>(1), (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        fragment.startForProfileImageResult.launch(intent)
    }
}
