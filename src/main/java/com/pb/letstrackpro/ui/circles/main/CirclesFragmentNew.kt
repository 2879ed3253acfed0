package com.pb.letstrackpro.ui.circles.main

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.DashboardAddMenuListener
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.CirclesFragmentNewBinding
import com.pb.letstrackpro.models.circle.get_circles.CircleItem
import com.pb.letstrackpro.ui.base.BaseFragment

/**
 * Nothing in this class reads this key, and newInstance stores "to_create". So mFromDashboard
 * stays false and closeFragment always pops the back stack.
 */
private const val FROM_TYPE = "from_type"

/**
 * A simple [Fragment] subclass.
 *
 */

class CirclesFragmentNew : BaseFragment() {
    lateinit var binding: CirclesFragmentNewBinding
    private var mFromDashboard = false
    private lateinit var mClickListenerD: DashboardAddMenuListener
    private var x: Float = 0f
    private var TAG = CircleViewModel::class.java.simpleName
    private var size : Int = 0
    private lateinit var viewModlel : CircleViewModel
    private var finalList : MutableList<CircleItem> = ArrayList()

    companion object {
        fun newInstance(toCreate :Boolean) : CirclesFragmentNew{
            val fragment = CirclesFragmentNew()
            val bundle = Bundle()
            bundle.putBoolean("to_create",toCreate)
            fragment.arguments = bundle
            return fragment
        }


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
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.circles_fragment_new, container, false)
        binding.errorLayout.noNetworkLl.root.visibility = View.GONE
        // This instance is scoped to the activity. attachViewModel assigns a fragment-scoped one,
        // and getCircles uses whichever was assigned last.
        viewModlel = CircleViewModel.getInstance(activity!!)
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
            if (drawerToggle.isDrawerIndicatorEnabled && x == 0f) {
                (activity as MainAppActivity).checkIfSwipingAllowed(false)
                drawerToggle.setToolbarNavigationClickListener {
                    if (drawerToggle.isDrawerIndicatorEnabled)
                        drawerLayout.openDrawer(Gravity.START)
                    else {
                        activity?.onBackPressed()
                    }
                }
                drawerToggle.isDrawerIndicatorEnabled = false
            }
            activity?.onBackPressed()
        }



        // Entering flips the drawer indicator and records it in x: 0f if it was on, 1f if off. The
        // back-arrow handler relies on x.
        val drawerToggle = (activity as MainAppActivity).getDrawerToggle()
        val drawerLayout = (activity as MainAppActivity).getDrawerLayout()

        if (drawerToggle.isDrawerIndicatorEnabled) {
            drawerToggle.isDrawerIndicatorEnabled = false
            x = 0f
        } else {
            drawerToggle.isDrawerIndicatorEnabled = true
            x = 1f
            drawerToggle.syncState()
            drawerToggle.setToolbarNavigationClickListener {
                if (drawerToggle.isDrawerIndicatorEnabled)
                    drawerLayout.openDrawer(Gravity.START)
                else {
                    activity?.onBackPressed()
                }
            }
        }


        binding.createCircle.setOnClickListener {
            if (Util.isLocationEnabled(mContext)) {
                mClickListenerD.addMenuClicked(2)
            } else {
                Util.showLocationDialog(
                    mContext, "We don't track without" +
                            " your permission. In order to create circle, you need to enable location."
                )
            }
        }

        binding.joinCircle.setOnClickListener {
            mClickListenerD.addMenuClicked(3)
        }

        binding.rootView.setOnClickListener {
            closeFragment()
        }

        // When offline, the list is hidden and the error layout shown. Try again fetches only once
        // the network is back.
        if (Util.isNetworkAvailable(mContext)) {
            getCircles()
        } else {
            binding.mainLayout.visibility = View.GONE
            binding.scrollLayout.visibility = View.GONE
            binding.errorLayout.root.visibility = View.VISIBLE
            binding.errorLayout.noNetworkLl.tryAgainBtn.setOnClickListener {
                if (Util.isNetworkAvailable(mContext)) {
                    getCircles()
                }
            }


        }
    }

    fun closeFragment() {
        if (mFromDashboard) {
            mClickListenerD.closeFragment()
        } else {
            fragmentManager!!.popBackStack()
        }
    }

    override fun attachViewModel() {
        viewModlel = ViewModelProviders.of(this).get(CircleViewModel::class.java)
    }

    /**
     * Starts a fetch, or shows the error layout when offline. The result arrives through the
     * observer registered below, with this fragment as lifecycle owner.
     */
    fun getCircles(){

        if (Util.isNetworkAvailable(mContext)) {
            showBaseLoader()
            viewModlel.getCircles()
            binding.mainLayout.visibility = View.VISIBLE
            binding.scrollLayout.visibility = View.VISIBLE
            binding.errorLayout.root.visibility = View.GONE
        }else{
            binding.mainLayout.visibility = View.GONE
            binding.scrollLayout.visibility = View.GONE
            binding.errorLayout.root.visibility = View.VISIBLE
            binding.errorLayout.noNetworkLl.tryAgainBtn.setOnClickListener {
                if (Util.isNetworkAvailable(mContext)) {
                    showBaseLoader()
                    viewModlel.getCircles()
                }
            }

        }

    viewModlel.liveData.observe(this, Observer {
        // The loader is hidden for every response, whatever its flag.
        hideBaseLoader()
        when{
            // On failure the error layout shows the message from clsError, and Try again reruns
            // getCircles.
            it.flag == CircleViewModel.ResponseFlags.GET_CIRCLS && !it.requiredData.isClsSuccess -> {
                binding.mainLayout.visibility = View.GONE
                binding.scrollLayout.visibility = View.GONE
                binding.errorLayout.root.visibility = View.VISIBLE
                binding.errorLayout.noNetworkLl.noNetworkMessageTxt.text = it.requiredData.clsError.message
                binding.errorLayout.noNetworkLl.tryAgainBtn.setOnClickListener {
                    getCircles()
                }

            }
            it.flag == CircleViewModel.ResponseFlags.GET_CIRCLS && it.requiredData.isClsSuccess ->{
                // An empty successful result falls to the else branch, which shows
                // no_circles_available.
                if (it.requiredData.circleItems.size>0){
                    (activity as AppCompatActivity)?.let { appActivity ->
                        size = it.requiredData.circleItems.size

                        // A placeholder with circleId -1 is inserted at index 0. The adapter and
                        // the click handler treat -1 as the user's own entry.
                        it.requiredData.circleItems.add(0, CircleItem(
                            -1,"kj",
                            "#32CD32","","App",-1
                                , "", true, true
                        ))


                        // size was taken before the insert, so 0..size inclusive covers all size +
                        // 1 entries. For example, 3 circles give indices 0..3. Personal circles go
                        // first, then the rest.
                        for (i in 0 .. size){
                            if (it.requiredData.circleItems[i].isPersonal ||
                                    it.requiredData.circleItems[i].circleId == -1)
                                finalList.add(it.requiredData.circleItems[i])
                        }

                        for (i in 0 .. size){
                            if (!it.requiredData.circleItems[i].isPersonal ||
                                    it.requiredData.circleItems[i].circleId == -1)
                                finalList.add(it.requiredData.circleItems[i])
                        }



                        // For the -1 item the click passes circleName with true. Any other item
                        // passes its id as text with false.
                        binding.circlesList.adapter = CirclesAdapter(appActivity,finalList, listener = object : RecyclerClickListener {
                            override fun onClick(item: Any) {
                                var item = item as CircleItem
                                if (item.circleId == -1){
                                    mClickListenerD.circleClicked(item.circleName,true)
                                }else{
                                    mClickListenerD.circleClicked("${item.circleId}",false)
                                }

                            }

                        })

                    }

                }else{
                    binding.mainLayout.visibility = View.GONE
                    binding.scrollLayout.visibility = View.GONE
                    binding.errorLayout.root.visibility = View.VISIBLE
                    binding.errorLayout.noNetworkLl.noNetworkMessageTxt.text = getString(R.string.no_circles_available)
                    binding.errorLayout.noNetworkLl.tryAgainBtn.setOnClickListener {
                        getCircles()
                    }
                }

            }

        }

    })
    }

}
