package com.pb.letstrackpro.ui.setting.referral.util

import com.pb.letstrackpro.models.referral_v2.referral_status.ReferralStatus

/**
 * Told when the more-info button of a referral row is tapped.
 */
interface ReferralListItemClickListener {
    fun onItemMoreInfoClick(referral: ReferralStatus)
}
