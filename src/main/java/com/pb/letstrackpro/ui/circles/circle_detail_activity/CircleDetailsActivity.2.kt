package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.MarkerManager
import com.google.maps.android.clustering.ClusterManager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ActivityCircleDetailsBinding
import com.pb.letstrackpro.databinding.PopUpMenuLayoutBinding
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosActivity

class CircleDetailsActivity : BaseActivity() {
    private lateinit var viewModel: CircleDetailViewModel
    private lateinit var binding: ActivityCircleDetailsBinding
    private var bottomSheetBehaviour: BottomSheetBehavior<View>? = null
    private var clusterManger: ClusterManager<CirclePhoto>? = null
    private var runnable: Runnable? = null
    private var runnableAnim: Runnable? = null
    private var handler: Handler? = null
    var handlerAnim: Handler? = null
    var normalMarkersCollection: MarkerManager.Collection? = null
    private var googleMap: GoogleMap? = null
    private var zoneFragment: SelectExistingZoneFragment? = null
    private val userDetailList = ArrayList<UserDetail>()
    private val bleTagDetailList = ArrayList<BleTagDetail>()
    private val animArrayList = arrayListOf<ValueAnimator>()
    var builder: LatLngBounds.Builder = LatLngBounds.builder()
    var isMapZoomed = false
    var isPlottingMarker = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()

    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared after the reload, so members are fetched again only once per
        // settings change, not on every resume.
        if(viewModel.preference.isCircleSettingChanged){
            viewModel.getListOfMembersOfCircle()
            viewModel.preference.isCircleSettingChanged = false
        }
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_circle_details)
        binding.lifecycleOwner = this
        binding.backBtn.setOnClickListener { finish() }
        binding.imgSetting.setOnClickListener { navigateToSettings() }
        binding.imgFilter.setOnClickListener {
            openMenu(Point(it.x.toInt(), it.y.toInt()));
        }
        binding.imgRecenter.setOnClickListener { viewModel.shouldReCenter.value = true }
        binding.sheetBackground = false

    }

    private fun addZoneCallback() {
        // The fragment is created once and reused; only the callback is re-registered on later
        // calls.
        if (zoneFragment == null)
            zoneFragment = SelectExistingZoneFragment.getInstance(
                viewModel.preference.serverId.toInt(),
                viewModel.circleId.value.toString()
            )
        // When the zone picker reports back, the frame hosting it is hidden.
        zoneFragment!!.setCallback {
            binding.contentFrame.visibility = View.GONE
        }
    }

    private fun openMenu(p: Point) {
        val popupWindow = PopupWindow(this)
        val popBinding = DataBindingUtil.inflate<PopUpMenuLayoutBinding>(
            layoutInflater,
            R.layout.pop_up_menu_layout,
            null,
            false
        )
        // The popup stays open after a filter choice so the selected row can be shown; it is
        // dismissed only for the photos entry.
        popBinding.adapter = PopUpListAdapter(viewModel.list, RecyclerClickListener {
            val pos = it as Int
            // Position 5 opens the circle photos screen instead of filtering the map
            if (it == 5) {
                // A null or empty photo list shows a toast instead of opening an empty photos
                // screen.
                if (viewModel.photosList.value.isNullOrEmpty())
                    showToast(getString(R.string.no_image_available_in_circle))
                else {
                    val intent = Intent(this, CirclePhotosActivity::class.java)
                    // These extra keys must match the names the photos screen reads.
                    intent.putExtra("circle_id", viewModel.circleId.value)
                    intent.putExtra("data", viewModel.photosList.value)
                    intent.putExtra("name", viewModel.circleDetail.value?.circleName)
                    intent.putExtra(
                        "last_message_dat",
                        viewModel.circleDetail.value?.circleCreatedDate
                    )
                    startActivity(intent)
                }
                popupWindow.dismiss()
            } else {
                viewModel.selectedPos.value = pos
                // Redraws the list so the newly selected row is highlighted.
                popBinding.adapter!!.setData(viewModel.selectedPos.value!!)
            }
            // Runs for every choice, including the photos entry.
            plotInMap()
        })
        popupWindow.contentView = popBinding.root
        popupWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
        popupWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Focusable lets the popup take touch and key focus, so the back key closes it first.
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(null)
        popupWindow.elevation = 20f
        // The button's own x/y is added to the dropdown offset, shifting the menu 200 px left and
        // 20 px down.
        popupWindow.showAsDropDown(binding.imgFilter, p.x - 200, p.y + 20, Gravity.TOP or Gravity.START)
    }

}
