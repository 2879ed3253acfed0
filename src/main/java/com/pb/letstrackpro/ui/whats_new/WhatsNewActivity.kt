/*
 * Presents the feature images passed in the "data" extra as a swipeable pager with one dot
 * indicator per page, or goes straight to the dashboard when that extra is absent or not an
 * ArrayList. setBinding inflates the layout into binding, and attachViewModel then builds the
 * pager from it, so it relies on setBinding having run first. Paging updates the dots and reveals
 * the skip text only on the last page. Tapping it resets two app-level flags, opens
 * DashboardActivity and finishes this screen.
 */
package com.pb.letstrackpro.ui.whats_new

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityWhatsNewBinding
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.place.NewFeature
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import javax.inject.Inject

class WhatsNewActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fullScreenFromTop()
    }

    override fun attachViewModel() {
        setUpViewPager()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_whats_new)
    }

    private lateinit var binding: ActivityWhatsNewBinding
    private var dots: ArrayList<ImageView>? = null
    private var images: ArrayList<NewFeature>? = null

    @Inject
    lateinit var preference: LetstrackPreference

    private fun setUpViewPager() {
        // The safe cast yields null for a missing extra or one of another type, which sends the
        // flow to the dashboard branch.
        images = intent.getSerializableExtra("data") as? ArrayList<NewFeature>
        if (images == null) {
            // Both flags are cleared before handing over to the dashboard, the same as in the skip
            // handler below.
            LetstrackApp.getInstance().setAadhaarShown(false)
            LetstrackApp.getInstance().setPopUpShown(false)
            startActivity(Intent(this, DashboardActivity::class.java))
            finish()
        } else {
            val titleAdapter = ImageAdapter(this, images!!,preference)
            binding.viewPager.adapter = titleAdapter
            // Builds one dot per image, in the same order, so dots index i matches pager page i.
            for (i in 0 until images!!.size) {
                val dot = ImageView(this)
                dot.setImageResource(R.drawable.item_unselected)
                val params = LinearLayout.LayoutParams(resources.getDimension(R.dimen._5sdp).toInt(),
                        resources.getDimension(R.dimen._5sdp).toInt())
                params.setMargins(resources.getDimension(R.dimen._4sdp).toInt(), 0, resources.getDimension(R.dimen._4sdp).toInt(), 0)
                binding.pagerDots.addView(dot, params)
                // The list is created lazily, so with zero images it stays null and the safe calls
                // below do nothing.
                if (dots == null) dots = ArrayList()
                dots!!.add(dot)
            }
            dots?.get(0)?.setImageResource(R.drawable.item_selected)

            binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // With three images, the skip text appears only on page 2 and is hidden again
                    // when the user swipes back.
                    if (position == images!!.size - 1) {
                        binding.txtSkip.visibility = View.VISIBLE
                    } else {
                        binding.txtSkip.visibility = View.INVISIBLE
                    }
                    selectDot(position)
                }
            })
        }
        binding.txtSkip.setOnClickListener {
            LetstrackApp.getInstance().setAadhaarShown(false)
            LetstrackApp.getInstance().setPopUpShown(false)
            startActivity(Intent(this, DashboardActivity::class.java))
            finish()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    fun selectDot(idx: Int) {
        // Repaints every dot so that only idx ends up selected; for example, idx 1 of 3 gives
        // unselected, selected, unselected.
        for (i in 0 until images!!.size) {
            val drawableId = if (i == idx) R.drawable.item_selected else R.drawable.item_unselected
            val drawable = ContextCompat.getDrawable(this, drawableId)
            dots?.get(i)?.setImageDrawable(drawable)
        }
    }
}
