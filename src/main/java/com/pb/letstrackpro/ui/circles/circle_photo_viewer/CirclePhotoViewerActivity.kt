/*
 * Shows a circle's photos in a swipeable pager, with a row of dot indicators and a location
 * caption, and lets the user delete the photo on screen. setBinding wires the back and delete
 * buttons. attachViewModel then reads the intent, builds the pager and starts observing the view
 * model's response. A confirmed delete sends the current photo to removeImage. On result code 1,
 * parseResponse drops that index from the parallel photos and locations lists, then rebuilds the
 * pager or finishes if no photos remain.
 */
package com.pb.letstrackpro.ui.circles.circle_photo_viewer

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityCirclePhotoViewerBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity
import com.pb.letstrackpro.utils.ShowAlert
import javax.inject.Inject

class CirclePhotoViewerActivity : BaseActivity() {
    private lateinit var binding: ActivityCirclePhotoViewerBinding
    private lateinit var circlePhotos: CirclePhoto
    private lateinit var viewModel: CirclePhotoDetailViewModel
    /**
     * Null until the first setUpViewPager call. That null check is what tells a first build apart
     * from a rebuild.
     */
    private var dots: ArrayList<ImageView>? = null
    /**
     * Page index saved when the delete is confirmed. parseResponse reuses it, so the entries
     * removed locally are the ones whose photo was sent to the server, even if the user swiped in
     * between.
     */
    private var selectedPosition = 0
    /**
     * Dot count walked by selectDot; reset on every rebuild.
     */
    private var size: Int = 0
    private var imagePosition: Int = 0

    @Inject
    lateinit var preference: LetstrackPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fullScreenFromTop()
    }

    override fun setBinding() {
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_circle_photo_viewer)
        binding.backBtn.setOnClickListener {
            finish()
        }
        binding.imgDelete.setOnClickListener {
            // The callback gets true only when the user confirms.
            ShowAlert.showOkCancelAlert(resources.getString(R.string.delete_image_question), this) {
                if (it) {
                    selectedPosition = binding.viewPager.currentItem
                    viewModel.removeImage(
                        preference.serverId,
                        viewModel.circleId.value,
                        circlePhotos.photos[selectedPosition]
                    )
                }
            }
        }
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(CirclePhotoDetailViewModel::class.java)
        getIntentData()
        setUpViewPager()
        addObservers()
    }

    private fun addObservers() {
        viewModel.response.observe(this, {
            parseResponse(it)
        })
    }

    /**
     * Only a REMOVE_PHOTO success changes state. LOADING shows the progress dialog, ERROR shows
     * the message, and every other branch just dismisses the dialog.
     */
    private fun parseResponse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.SUCCESS -> {
                if (it.task == Task.REMOVE_PHOTO) {
                    when (val data = it.data as BasicResponse) {
                        else -> {
                            // Code 1 is handled as a completed removal. Code 2 shows the server's
                            // own message, and any other code shows a generic server error.
                            when (data.result.code) {
                                1 -> {
                                    dismissDialog()
                                    try {
                                        // Asks the tracking screen to drop the same photo. This
                                        // must run before removeAt because it reads
                                        // photos[selectedPosition]. Any exception here is only
                                        // logged, so the local removal still happens.
                                        var instance = TrackingPeopleActivity.getInstance()
                                        instance.removeDeletedImage(circlePhotos.photos[selectedPosition])
                                    } catch (e: Exception) {
                                        Log.e("Error", "${e.message}")
                                    }
                                    // photos and locations are parallel lists read by the same
                                    // index, so both must lose the same entry.
                                    circlePhotos.photos.removeAt(selectedPosition)
                                    circlePhotos.locations.removeAt(selectedPosition)
                                    // The pager's adapter holds this list: it must hear of the removal before it lays out again.
                                    binding.viewPager.adapter?.notifyDataSetChanged()
                                    viewModel.preference.setCircleSettingChanged(true)
                                    // Example: deleting index 2 of 3 photos leaves 2, and the
                                    // pager is rebuilt. Deleting the only photo leaves 0, and the
                                    // screen closes.
                                    if(circlePhotos.photos.size>0){
                                        setUpViewPager()
                                    }else{
                                        finish()
                                    }
                                }
                                2 -> {
                                    dismissDialog()
                                    ShowAlert.showOkAlert(data.result.msg, this)
                                }
                                else -> {
                                    dismissDialog()
                                    ShowAlert.showOkAlert(getString(R.string.error_server), this)
                                }
                            }
                        }
                    }
                }
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, this)
            }
            else -> {}
        }
    }

    private fun getIntentData() {
        // A missing extra yields circle id 0.
        viewModel.circleId.value = intent.getIntExtra("circle_id", 0)
        // The !! throws if the extra is absent, so the caller must always pass it.
        circlePhotos = intent.getParcelableExtra("circle_photo")!!
    }

    /**
     * Rebuilds the adapter, dots and listener from scratch. It runs once from attachViewModel and
     * again after each successful deletion.
     */
    private fun setUpViewPager() {
        size = circlePhotos.photos.size
        // With no photo list, show the single main photo instead
        if(size == 0){
            // Adds the main photo path to the list itself, so the pager gets one page and size
            // becomes 1.
            circlePhotos.photos.add(circlePhotos.photoPath)
            size = 1
        }

        // Clears the old pages and dots so a rebuild does not stack new dots on top of the old
        // ones.
        binding.viewPager.removeAllViews()
        binding.pagerDots.removeAllViews()
        val photoAdapter = PhotoAdapter(this, circlePhotos.photos, preference.imageUrl)
        binding.viewPager.adapter = photoAdapter
        // The "position" extra is applied on the first call only; rebuilds after a deletion
        // follow the pager's current page.
        if (dots == null && intent.hasExtra("position")) {
            imagePosition = intent.getIntExtra("position", 0)
            binding.viewPager.currentItem = imagePosition
        }
        // Reads the page back from the pager, so the caption and dot follow whatever page the new
        // adapter shows.
        imagePosition = binding.viewPager.currentItem
        // A fresh list makes dots non-null, so later rebuilds skip the "position" extra. The null
        // check inside the loop therefore never fires.
        dots = ArrayList()
        for (i in 0 until circlePhotos.photos.size) {
            val dot = ImageView(this)
            dot.setImageResource(R.drawable.item_unselected)
            val params = LinearLayout.LayoutParams(
                resources.getDimension(R.dimen._5sdp).toInt(),
                resources.getDimension(R.dimen._5sdp).toInt()
            )
            params.setMargins(
                resources.getDimension(R.dimen._4sdp).toInt(),
                0,
                resources.getDimension(R.dimen._4sdp).toInt(),
                0
            )

            binding.pagerDots.addView(dot, params)
            if (dots == null)
                dots = ArrayList()
            dots?.add(dot)
        }
        // Sets the caption and selected dot for the starting page; the listener below handles them
        // after each swipe.
        binding.location.text = circlePhotos.locations[imagePosition]
        dots?.get(imagePosition)?.setImageResource(R.drawable.item_selected)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                selectDot(position)
                binding.location.text = circlePhotos.locations[position]
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Marks dot idx as selected and all the others as unselected. The loop bound is size, so size
     * must match the number of dots.
     */
    fun selectDot(idx: Int) {
        for (i in 0 until size) {
            val drawableId: Int = if (i == idx) R.drawable.item_selected else R.drawable.item_unselected
            val drawable = ContextCompat.getDrawable(this, drawableId)
            dots?.get(i)?.setImageDrawable(drawable)
        }
    }
}
