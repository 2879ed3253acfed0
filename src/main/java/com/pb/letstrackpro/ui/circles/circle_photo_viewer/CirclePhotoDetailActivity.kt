/*
 * Shows one member's shared photos in a circle as a grid, and opens a full viewer for a tapped
 * photo. It reads the circle id, a CirclePhotos parcel, the circle name and a time string from the
 * Intent. It then fills the headers and hands the photo list to CirclePhotoDetailGridAdapter, with
 * itself as the click listener. attachViewModel must get the ViewModel before handleIntent runs,
 * because handleIntent writes the circle id into it.
 */
package com.pb.letstrackpro.ui.circles.circle_photo_viewer

import android.content.Intent
import android.os.Parcelable

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ActivityCirclePhotoDetailBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle.CirclePhotos
import com.pb.letstrackpro.ui.base.BaseActivity

import javax.inject.Inject

class CirclePhotoDetailActivity : BaseActivity(), RecyclerClickListener {

    private lateinit var binding: ActivityCirclePhotoDetailBinding
    private var circlePhotos: CirclePhotos? = null

    @Inject
    lateinit var preference: LetstrackPreference

    private lateinit var viewModel: CirclePhotoDetailViewModel

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(
            this@CirclePhotoDetailActivity,
            R.layout.activity_circle_photo_detail
        )
        binding.lifecycleOwner = this

        binding.backBtn.setOnClickListener {
            finish()
        }
    }

    private fun handleIntent() {
        viewModel.circleId.value = intent.getIntExtra("circle_id", 0)
        // A missing parcel, or one of another type, leaves circlePhotos null; the header then
        // falls back to an empty name and the grid adapter is set to null.
        circlePhotos = intent.getParcelableExtra<Parcelable>("data") as? CirclePhotos
        val circleName = intent.getStringExtra("name")

        binding.txtHeader.text = resources.getString(R.string.photos_shared_by_user, circlePhotos?.name ?: "")
        binding.txtSubHeader.text = "In $circleName"

        binding.time = intent.getStringExtra("last_message_dat")

        binding.photoGridList.adapter = circlePhotos?.photos?.let {
            CirclePhotoDetailGridAdapter(
                it,
                preference.imageUrl,
                this@CirclePhotoDetailActivity
            )
        }
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(CirclePhotoDetailViewModel::class.java)
        handleIntent()
        // The list is prepared only while the ViewModel has none, so a ViewModel that outlives a
        // recreated activity keeps its prepared list.
        if (viewModel.circleList.photos.isEmpty()) {
            circlePhotos?.photos?.let {
                viewModel.prepareList(it)
            }
        }
    }

    /**
     * obj is the Int position sent by the grid adapter. The viewer receives the ViewModel's
     * prepared list, not the raw parcel.
     */
    override fun onClick(obj: Any?) {
        val int = Intent(this@CirclePhotoDetailActivity, CirclePhotoViewerActivity::class.java).apply {
            putExtra("circle_id", viewModel.circleId.value)
            putExtra("circle_photo", viewModel.circleList)
            putExtra("position", obj as Int)

        }
        startActivity(int)

    }
}
