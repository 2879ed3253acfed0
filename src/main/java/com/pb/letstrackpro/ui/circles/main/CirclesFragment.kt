package com.pb.letstrackpro.ui.circles.main

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.DashboardAddMenuListener
import com.pb.letstrackpro.databinding.CirclesFragmentBinding
import com.pb.letstrackpro.ui.base.BaseFragment

/**
 * onCreate applies !! to the arguments, so this fragment needs an arguments bundle. getBoolean
 * gives false when the key is absent.
 */
private const val FROM_TYPE = "from_type"

/**
 * A simple [Fragment] subclass.
 *
 */

class CirclesFragment : BaseFragment() {
    lateinit var binding : CirclesFragmentBinding
    private var mFromDashboard = false
    private lateinit var mClickListenerD: DashboardAddMenuListener
    private var x: Float = 0f
    private var TAG = CirclesFragment::class.java.simpleName

    companion object{
        fun newInstance() = CirclesFragment()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        (context as? AppCompatActivity)?.let {
            mContext = it
            mClickListenerD = context

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments.let { args ->
            mFromDashboard = args?.getBoolean(FROM_TYPE)!!
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.circles_fragment,container,false)

        return binding.root

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.mToolbar.backArrow.setImageResource(R.drawable.ic_hamburger)

        (activity as AppCompatActivity).setSupportActionBar(binding.mToolbar.toolbar)
        binding.mToolbar.title.text = resources.getString(R.string.my_circles)
        binding.mToolbar.backArrow.setOnClickListener {
            val drawerToggle = (activity as MainAppActivity).getDrawerToggle()
            val drawerLayout = (activity as MainAppActivity).getDrawerLayout()
            // This branch runs when the indicator was on at entry (x == 0f). Swiping is disabled
            // and the up arrow restored before going back.
            if(drawerToggle.isDrawerIndicatorEnabled && x == 0f){
                (activity as MainAppActivity).checkIfSwipingAllowed(false)
                drawerToggle.setToolbarNavigationClickListener {
                    if(drawerToggle.isDrawerIndicatorEnabled)
                        drawerLayout.openDrawer(Gravity.START)
                    else{
                        activity?.onBackPressed()
                    }
                }
                drawerToggle.isDrawerIndicatorEnabled = false
            }
            activity?.onBackPressed()
        }



        val drawerToggle = (activity as MainAppActivity).getDrawerToggle()
        val drawerLayout = (activity as MainAppActivity).getDrawerLayout()

        // Entering flips the drawer indicator. If it was on, it is turned off and x = 0f. If it
        // was off, it is turned on, x = 1f and the icon is resynced; the back arrow reads x.
        if(drawerToggle.isDrawerIndicatorEnabled){
            drawerToggle.isDrawerIndicatorEnabled = false
            x = 0f
        }else{
            drawerToggle.isDrawerIndicatorEnabled = true
            x = 1f
            drawerToggle.syncState()
            drawerToggle.setToolbarNavigationClickListener {
                if(drawerToggle.isDrawerIndicatorEnabled)
                    drawerLayout.openDrawer(Gravity.START)
                else{
                    activity?.onBackPressed()
                }
            }
        }


        binding.createCircle.setOnClickListener {
            // Creating a circle requires location to be enabled. Otherwise a dialog explains why
            // and nothing opens.
            if (Util.isLocationEnabled(mContext)){
                mClickListenerD.addMenuClicked(2)
            }else{
                Util.showLocationDialog(mContext,"We don't track without" +
                        " your permission. In order to create circle, you need to enable location.")
            }
        }

        binding.joinCircle.setOnClickListener {
            mClickListenerD.addMenuClicked(3)
        }

        binding.rootView.setOnClickListener {
            closeFragment()
        }
    }

    /**
     * From the dashboard the host closes this; otherwise it is popped from this fragment manager's
     * back stack.
     */
    fun closeFragment(){
        if (mFromDashboard) {
            mClickListenerD.closeFragment()
        } else {
            fragmentManager!!.popBackStack()
        }
    }



}
