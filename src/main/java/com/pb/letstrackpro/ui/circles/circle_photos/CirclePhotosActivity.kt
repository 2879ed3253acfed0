/*
 * Shows the photos shared in one circle, grouped by the user who shared them. The launching Intent
 * supplies the circle id, name, last message timestamp and a raw photo list. setData copies these
 * into the view model, which groups the photos and publishes them through photos. attachViewModel
 * writes to binding, so setBinding must run before it. Tapping a group opens the detail screen
 * with the circle id, title, formatted subtitle and that group.
 */
package com.pb.letstrackpro.ui.circles.circle_photos

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ActivityCirclePhotosBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle.CirclePhotos
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailActivity
import com.pb.letstrackpro.utils.TimeUtil
import javax.inject.Inject

class CirclePhotosActivity : BaseActivity() {

    private lateinit var binding: ActivityCirclePhotosBinding
    private lateinit var viewModel: CirclePhotosViewModel

    @Inject
    lateinit var preference : LetstrackPreference

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_circle_photos)
        binding.lifecycleOwner = this
        binding.backBtn.setOnClickListener { finish() }
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[CirclePhotosViewModel::class.java]
        binding.viewModel = viewModel
        // The header needs the title and the photo list, so load the intent data first
        setData()
        // Counts single photos, not user groups. photosList is set only when the "data" extra held
        // a list; without that extra the count shows 0.
        binding.txtHeader.text = getString(R.string.photo_shared_in_circle) + " " + viewModel.title.value + " (" + (viewModel.photosList.value?.size ?: 0).toString() + ")"
        // LiveData gives a newly active observer its latest value, so the list already grouped
        // during setData still reaches setList.
        viewModel.photos.observe(this) {
            setList(it)
        }
    }

    private fun setList(list: ArrayList<CirclePhotos>?) {
        list?.let {

            // Set Adapter of Rv
            binding.adapter = CirclePhotosAdapter(it, preference.imageUrl!!, RecyclerClickListener {
                val intent = Intent(this, CirclePhotoDetailActivity::class.java)
                intent.putExtra("circle_id", viewModel.circleId.value)
                // The adapter passes the tapped row's CirclePhotos item to onClick, so this cast
                // holds.
                intent.putExtra("data", it as CirclePhotos)
                intent.putExtra("name", viewModel.title.value)
                intent.putExtra("last_message_dat", viewModel.subtitle.value)
                startActivity(intent)
            })
        }
    }

    private fun setData() {
        // A missing circle id falls back to 0.
        viewModel.circleId.value = intent.getIntExtra("circle_id", 0)
        viewModel.title.value = intent.getStringExtra("name")
        // Without a timestamp extra the current time is used, so the subtitle shows today's date.
        viewModel.subtitle.value = getString(R.string.since_time) + " " + TimeUtil.getDateOnlyFromUTCTimestamp(intent.getLongExtra("last_message_dat", System.currentTimeMillis()))
        // The safe cast gives null when the extra is absent or is not a List, and prepareList then
        // does nothing; the element type is not checked.
        val data = intent.getSerializableExtra("data") as? List<CirclePhoto>
        viewModel.prepareList(data)
    }
}
