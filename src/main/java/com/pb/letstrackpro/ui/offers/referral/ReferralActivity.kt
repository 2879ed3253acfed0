/*
 * Drives a referral form bound to ReferralViewModel: each input drops its inline error when its
 * bound property changes, and a verify signal from the view model runs required-field checks
 * before save() is called. The save result arrives on response, where parse() toggles a progress
 * dialog and shows an alert that either closes the screen or leaves the form open.
 * attachViewModel() writes into binding, so setBinding() must run before it.
 */
package com.pb.letstrackpro.ui.offers.referral

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.ActivityReferralBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ShowAlert

class ReferralActivity: BaseActivity() {

    private lateinit var binding: ActivityReferralBinding
    private lateinit var viewModel: ReferralViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarColor(R.color.colorPrimary)

    }




    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_referral)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
    }

    override fun attachViewModel() {
        // Scoped to this activity, so the same view model instance, and its pending LiveData
        // values, survives configuration changes.
        viewModel = ViewModelProvider(this, factory).get(com.pb.letstrackpro.ui.offers.referral.ReferralViewModel::class.java)
        binding.viewModel = viewModel
        addObservers()
    }

    private fun addObservers() {

        // Each callback overwrites the message validate() put on the matching layout, so a stale
        // error does not stay up while the user edits that field.
        viewModel.name.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                binding.firstNameLayout.error = ""
            }
        })

        viewModel.address.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                binding.addressLayout.error = ""
            }
        })

        viewModel.mobile.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                binding.mobile1Layout.error = ""
            }
        })

        viewModel.mobileAlternative.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                binding.mobile2Layout.error = ""
            }
        })

        viewModel.city.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                binding.cityLayout.error = ""
            }
        })


        viewModel.state.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                binding.stateLayout.error = ""
            }
        })

        viewModel.number.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                binding.numberLayout.error = ""
            }
        })

        // verify runs the on-screen checks; save() is reached only when they all pass.
        // A value already held when observing starts is an earlier request and is not run again.
        var skipVerify = viewModel.verify.value != null
        viewModel.verify.observe(this, Observer {

            // LiveData hands its current value to a newly active observer, so this first delivery
            // is dropped once; every later emission runs validate().
            if (skipVerify) skipVerify = false else validate()

        })

        // The emitted value is ignored; any emission closes the screen.
        viewModel.onBackPress.observe(this, Observer {

            finish()

        })

        viewModel.response.observe(this, Observer {
            parse(it)
        })
    }

    /**
     * Only LOADING keeps the dialog up; ERROR and SUCCESS dismiss it before showing an alert.
     */
    private fun parse(task: EventTask<*>) {
        when (task.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(task.msg, this)
            }
            Status.SUCCESS -> {
                dismissDialog()
                // A SUCCESS payload that is not a BasicResponse throws ClassCastException here.
                val response = task.data as BasicResponse

                // Code 1 shows the server message and finishes once it is acknowledged, code 2
                // shows the message and leaves the form open, and any other code shows the generic
                // server error and finishes.
                when (response.result.code) {
                    1 -> {

                        ShowAlert.showOkNoHeaderAlert(response.result.msg, this) {
                            finish()
                        }
                    }

                    2 -> {
                        ShowAlert.showOkNoHeaderAlert(response.result.msg, this, null)
                    }
                    else -> {
                        ShowAlert.showOkNoHeaderAlert(
                            resources.getString(R.string.error_server),
                            this
                        ) {
                            finish()
                        }
                    }
                }
            }
            else -> {}
        }
    }




    /**
     * Checks name, mobile, state and city in that order and stops at the first empty one, so at
     * most one error is set per call; for example, with a name but no mobile and no state, only
     * mobile1Layout gets an error and save() is not called. Address, alternative mobile and number
     * are not checked.
     */
    private fun validate() {

        // Reads the EditText contents directly rather than the view model's fields.
        if (binding.etFirstName.text.isNullOrEmpty()) {
            binding.firstNameLayout.error = resources.getString(R.string.enter_name)
        } else if (binding.etMobile1.text.isNullOrEmpty()) {
            binding.mobile1Layout.error = resources.getString(R.string.enter_Mobile_No)
        } else if (binding.etState.text.isNullOrEmpty()) {
            binding.stateLayout.error = resources.getString(R.string.enter_state)

        } else if (binding.etCity.text.isNullOrEmpty()) {
            binding.cityLayout.error = resources.getString(R.string.enter_city)

        } else {
            // Reached only when all four checked fields are non-empty; the outcome comes back
            // through response.
            viewModel.save()
        }
    }



}
