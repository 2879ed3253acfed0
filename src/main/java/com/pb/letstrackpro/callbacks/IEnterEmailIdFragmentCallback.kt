/*
 * Single callback that hands an email address string to the listener for sending the policy.
 */
package com.pb.letstrackpro.callbacks

interface IEnterEmailIdFragmentCallback {
    fun sendPolicyOnThisEmail(email: String)
}
