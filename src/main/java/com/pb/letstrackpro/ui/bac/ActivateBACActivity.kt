/*
 * Runs an activation flow as a chain of fragment screens in one container: product key, RC
 * verification, vehicle registration, activation and terms. Fragments call the listener methods
 * here, and each call goes through openFragment, which replaces the container and pushes a back
 * stack entry named after the Task. Back navigation pops one entry at a time and finishes the
 * activity at the first screen. On success a dialog is shown, every fragment is removed and the
 * back stack is cleared, and dismissing the dialog finishes the activity.
 */
package com.pb.letstrackpro.ui.bac

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.BacScreenFragmentToActivityListener
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityActivateBacBinding
import com.pb.letstrackpro.models.activate_bac.RCDetail
import com.pb.letstrackpro.ui.bac.dialogs.BacDialogUtills
import com.pb.letstrackpro.ui.bac.dialogs.IDialogToActivityListener
import com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment
import com.pb.letstrackpro.ui.bac.fragments.EnterProductKeyFragment
import com.pb.letstrackpro.ui.bac.fragments.RegisterVehicleRCFragment
import com.pb.letstrackpro.ui.bac.fragments.VerifyRCFragment
import com.pb.letstrackpro.ui.bac.fragments.VerifyTermsFragment
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel
import com.pb.letstrackpro.ui.base.BaseActivity

class ActivateBACActivity : BaseActivity(), BacScreenFragmentToActivityListener {

    private lateinit var viewModel: ActivateBACViewModel
    private lateinit var binding: ActivityActivateBacBinding

    /**
     * This method is used to set activity content view i.e. bind the layout
     */
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activate_bac)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)
            .get(ActivateBACViewModel::class.java)
        // The container is only empty on a fresh start; after recreation the restored fragment
        // stays, so the first screen is not stacked twice.
        if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            openFragment(Task.ENTER_PRODUCT_KEY_FRAGMENT, false)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()
        handleOnClickListener()
    }

    /**
     * This method will open fragment for bac activation screen
     * @param id is for enum Task to identify the fragment to open
     * @param rcAvailable is passed to the vehicle registration fragment
     * @param fragment is optional argument fragment instance which is not required for all case
     */
    private fun openFragment(id: Task, rcAvailable: Boolean, fragment: Fragment? = null) {

        // Only the activate and terms screens use this argument; the other tasks build their own
        // instance and ignore it.
        var frag: Fragment? = fragment

        frag = when (id) {
            Task.ENTER_PRODUCT_KEY_FRAGMENT -> {
                EnterProductKeyFragment.newInstance()
            }
            Task.VERIFY_RC_FRAGMENT -> {
                VerifyRCFragment.newInstance()
            }

            Task.VEHICLE_REG_FRAGMENT -> {
                RegisterVehicleRCFragment.newInstance(rcAvailable, "")
            }
            Task.ACTIVATE_BAC_FRAGMENT -> {
                // Needs the caller's instance; without one, the !! throws a NullPointerException,
                // which is not caught below.
                frag!!
            }
            Task.VERIFY_TERMS_FRAGMENT -> {
                frag!!
            }
            else -> null
        }

        try {
            val fm = supportFragmentManager
            val ft: FragmentTransaction = fm.beginTransaction()
            // An unmatched Task leaves frag null, and this exception leaves the method because
            // only IllegalArgumentException is caught.
            if (frag == null) {
                throw UninitializedPropertyAccessException("fragment")
            }
            // The product key screen slides up from the bottom; every other screen uses side enter
            // and exit animations plus matching back animations.
            if (frag is EnterProductKeyFragment) {
                ft.setCustomAnimations(
                    R.anim.activity_bottom_up_enter,
                    R.anim.activity_exit_bottom,
                    R.anim.activity_bottom_up_enter,
                    R.anim.activity_exit_bottom
                )
            } else {
                ft.setCustomAnimations(
                    R.anim.activity_enter,
                    R.anim.activity_exit,
                    R.anim.activity_back_enter,
                    R.anim.activity_back_exit
                )
            }

            // The first screen is added to the back stack too, so the stack holds one entry per
            // opened screen, which onBackPressed counts on; committing with state loss allowed
            // still works after the state is saved.
            ft.addToBackStack(id.name).replace(R.id.fragmentContainer, frag).commitAllowingStateLoss()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }

    }

    override fun onBackPressed() {

        // Example: product key then verify RC gives 2 entries, so back pops to product key; with 1
        // entry left, back finishes the activity.
        if (supportFragmentManager.backStackEntryCount > 1) {
            val fragment: Fragment? = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
            if (fragment != null) {
                // The current fragment is removed explicitly before the pop, each in its own
                // transaction.
                supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            supportFragmentManager.popBackStack()

        } else {
            finish()
        }

    }

    override fun openEnterProductKeyFragment() {
        openFragment(Task.ENTER_PRODUCT_KEY_FRAGMENT, false)
    }

    override fun openVerifyRcFragment() {
        openFragment(Task.VERIFY_RC_FRAGMENT, false)
    }

    override fun openRegistrationForm(isRCAvailable: Boolean, rcDetail: RCDetail) {
        openFragment(Task.VEHICLE_REG_FRAGMENT, isRCAvailable)
    }

    override fun openActivateForm(rcAvailable: Boolean, isFourWheeler: Boolean) {
        openFragment(
            Task.ACTIVATE_BAC_FRAGMENT,
            false,
            ActivateBACFragment.newInstance(rcAvailable, isFourWheeler)
        )
    }

    override fun openTermsFragment(isRCAvailable: Boolean, isFourWheeler: Boolean) {
        openFragment(
            Task.VERIFY_TERMS_FRAGMENT,
            false,
            VerifyTermsFragment.newInstance(isFourWheeler, isRCAvailable)
        )
    }

    override fun openActivateBACSuccessDialog() {
        // The activity only finishes when the dialog reports a dismissal, so the cleared screen
        // stays open until then.
        BacDialogUtills.showThanksMsg(this, object : IDialogToActivityListener {
            override fun dismissActivity() {
                finish()
            }
        })

        val fragment: Fragment? = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        // Each fragment gets its own removal commit, and then the pop below empties the whole back
        // stack, including the first entry.
        for (fragment in supportFragmentManager.fragments) {
            supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    private fun handleOnClickListener() {

    }

    override fun openVerifyRcFragmentForRegisterFragment() {
        // Moves back one entry, so it lands on whatever screen was pushed before the current one,
        // or finishes if only one entry is left.
        onBackPressed()
    }


}
