package com.pb.letstrackpro.ui.bac.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.BacScreenFragmentToActivityListener
import com.pb.letstrackpro.databinding.FragmentRcDetailBinding
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel
import com.pb.letstrackpro.ui.base.BaseFragment

/**
 * newInstance and onCreate in RCDetailFragment both rely on these keys, so they must stay equal.
 */
internal const val ARG_PARAM1 = "param1"
internal const val ARG_PARAM2 = "param2"
/**
 * These are top-level, so all RCDetailFragment instances share one binding, listener and view
 * model. The last one assigned wins.
 */
internal lateinit var binding: FragmentRcDetailBinding
internal lateinit var listener: BacScreenFragmentToActivityListener
internal lateinit var viewModel: ActivateBACViewModel

/**
 * A simple [Fragment] subclass.
 */
class RCDetailFragment : BaseFragment() {
    /**
     * The layout reaches this through the handler variable, which onCreateView sets.
     */
    inner class ClickHandler {
        fun openActivateForm() {

        }
    }

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun attachViewModel() {
        // This is the same activity-scoped instance that EnterProductKeyFragment uses.
        viewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(ActivateBACViewModel::class.java)
        viewModel.rcDetail.observe(this){

        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,

        ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_rc_detail, container, false
        )
        binding.handler = ClickHandler()
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This assigns the package-level listener declared at the top of this file, not a field of
        // this fragment.
        listener = context as BacScreenFragmentToActivityListener
    }



    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment RCDetailFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RCDetailFragment().apply {
                // newInstance writes under these keys and onCreate reads them back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
