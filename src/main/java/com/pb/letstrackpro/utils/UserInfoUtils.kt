/*
 * Extension helpers that fill call-screen views from a Sendbird Calls User, and each does nothing
 * when the user or the view is null. An empty profile URL falls back to an avatar drawable, and an
 * empty nickname falls back to a placeholder string. The Fragment versions need the fragment to be
 * attached.
 */
package com.pb.letstrackpro.utils

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pb.letstrackpro.R
import com.sendbird.calls.User

fun Context.setProfileImage(user: User?, imageViewProfile: ImageView?) {
    if (user != null && imageViewProfile != null) {
        if (user.profileUrl.isNullOrEmpty()) {
            // The fallback is set as the view's background resource rather than its image
            // drawable.
            imageViewProfile.setBackgroundResource(R.drawable.icon_avatar)
        } else {
            displayCircularImageFromUrl(user.profileUrl, imageViewProfile)
        }
    }
}

fun Fragment.setProfileImage(user: User?, imageViewProfile: ImageView?) {
    if (user != null && imageViewProfile != null) {
        if (user.profileUrl.isNullOrEmpty()) {
            imageViewProfile.setBackgroundResource(R.drawable.icon_avatar)
        } else {
            // requireContext throws IllegalStateException if the fragment is detached.
            requireContext().displayCircularImageFromUrl(user.profileUrl, imageViewProfile)
        }
    }
}

fun Context.setNickname(user: User?, textViewNickname: TextView?) {
    if (user != null && textViewNickname != null) {
        if (user.nickname.isNullOrEmpty()) {
            textViewNickname.text = getString(R.string.calls_empty_nickname)
        } else {
            textViewNickname.text = user.nickname
        }
    }
}

fun Fragment.setNickname(user: User?, textViewNickname: TextView?) {
    if (user != null && textViewNickname != null) {
        if (user.nickname.isNullOrEmpty()) {
            textViewNickname.text = getString(R.string.calls_empty_nickname)
        } else {
            textViewNickname.text = user.nickname
        }
    }
}

fun Context.setUserId(user: User?, textViewUserId: TextView?) {
    if (user != null && textViewUserId != null) {
        // The userId is inserted into the calls_user_id_format string resource.
        textViewUserId.text = getString(R.string.calls_user_id_format, user.userId)
    }
}

/**
 * A null receiver gives null. Otherwise the nickname is used unless it is empty, so an empty
 * nickname with userId "u1" returns "u1".
 */
fun User?.getNicknameOrUserId(): String? {
    if (this == null) {
        return null
    }
    return if (nickname.isNullOrEmpty()) userId else nickname
}
