/*
 * Lets a screen ask its host to open the next step of a flow. The RC and four-wheeler flags travel
 * as arguments, so the next screen receives them.
 */
package com.pb.letstrackpro.callbacks

import com.pb.letstrackpro.models.activate_bac.RCDetail

interface BacScreenFragmentToActivityListener {

    fun openActivateForm(rcAvailable: Boolean, isFourWheeler: Boolean)
    fun openTermsFragment(isRCAvailable: Boolean, isFourWheeler: Boolean)
    /**
     * Takes the RCDetail itself, unlike the other open methods, which pass only flags or nothing.
     */
    fun openRegistrationForm(isRCAvailable: Boolean, rcDetail: RCDetail)
    fun openVerifyRcFragment()
    fun openVerifyRcFragmentForRegisterFragment()
    fun openEnterProductKeyFragment()
    fun openActivateBACSuccessDialog()
}
