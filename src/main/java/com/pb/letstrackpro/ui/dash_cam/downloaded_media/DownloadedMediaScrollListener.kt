/*
 * Drives paged thumbnail loading for the media grid. It compares how many items the adapter
 * already holds with the full list for whichever tab is showing, videos or images.
 */
package com.pb.letstrackpro.ui.dash_cam.downloaded_media

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.utils.kotlin.PaginationScrollListener

/**
 * The cast fails with an exception if the manager is null or is not a GridLayoutManager.
 */
class DownloadedMediaScrollListener(private val activity: DownloadedMediaActivity, LayoutManager: RecyclerView.LayoutManager?) :
    PaginationScrollListener(LayoutManager as GridLayoutManager) {

    override val isLastPage: Boolean
        get() {
            return if (activity.viewModel.showVideos.value == true) {
                // A missing adapter counts as zero loaded, so loading is not treated as finished.
                // For example, 20 shown of 35 videos is not the last page.
                val size = activity.adapter?.files?.size ?: 0
                size >= activity.viewModel.videoList.size
            } else {
                val size = activity.adapter?.files?.size ?: 0
                size >= activity.viewModel.imageList.size
            }
        }

    override val isLoading: Boolean
        get() = activity.viewModel.isLoading.value ?: false

    override fun loadMoreItems() {
        // Raising the flag first makes isLoading report true until the view model clears it.
        activity.viewModel.isLoading.value = true
        activity.loadMoreThumbs()
    }

}
