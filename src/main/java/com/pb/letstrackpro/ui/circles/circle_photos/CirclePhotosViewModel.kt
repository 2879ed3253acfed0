/*
 * Turns a flat list of circle photos into one CirclePhotos group per user, names the current
 * user's group "You" and places it first. The activity fills title, subtitle and circleId, calls
 * prepareList with the intent's photo list, and then reads photosList and photos back.
 */
package com.pb.letstrackpro.ui.circles.circle_photos

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.pb.letstrackpro.data.repository.CirclesRepository
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle.CirclePhotos
import com.pb.letstrackpro.models.circle.circle_detail.CircleDetail
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.kotlin.Extensions
import javax.inject.Inject

class CirclePhotosViewModel @Inject constructor(
    val repository: CirclesRepository,
    val preference : LetstrackPreference,
    val context: Context
) : BaseViewModel() {

    var circleName  = MutableLiveData<String>()
    var circleDetail = MutableLiveData<CircleDetail>()

    var photosList = MutableLiveData<List<CirclePhoto>>()
    var photos = MutableLiveData<ArrayList<CirclePhotos>>()

    var title       = MutableLiveData<String>()
    var subtitle    = MutableLiveData<String>()
    var circleId    = MutableLiveData<Int>()

    /**
     * A null list leaves photosList and photos unchanged, so the observer gets no list and no
     * adapter is built.
     */
    fun prepareList(photoList: List<CirclePhoto>?) {
        photoList?.let {
            photosList.value = it
            val list = arrayListOf<CirclePhotos>()

            // distinctBy keeps the first photo of each userId in list order, so groups follow each
            // user's first appearance: users 7, 3, 7 give group 7 with two photos, then group 3.
            val uniqueList = it.distinctBy { it.userId }

            // The group named "You" is kept aside and placed first
            var youPhotos: CirclePhotos? = null
            uniqueList.map { it.userId }.forEach { userId ->
                val userPhotos = arrayListOf<CirclePhoto>()
                var name = ""
                it.forEach { pho ->
                    if (userId == pho.userId) {
                        // A userId equal to preference.serverId is named "You". Each matching
                        // photo sets name again, so the last matching photo's userName is kept.
                        name = Extensions.toTitleCase(if (preference.serverId == pho.userId) {
                            "You"
                        } else {
                            pho.userName
                        })
                        userPhotos.add(pho)
                    }
                }
                if (name == "You") {
                    youPhotos = CirclePhotos(name, userPhotos)
                } else {
                    list.add(CirclePhotos(name, userPhotos))
                }
            }
            // Insert at index 0 so the user's own group comes first: groups A, You, B end as You,
            // A, B.
            youPhotos?.let { list.add(0, it) }
            photos.value = list
        }
    }
}
