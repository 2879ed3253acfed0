/*
 * Shows the vehicle details for the registration that the activity-scoped EVahanViewModel
 * currently holds. onCreateView inflates the data-binding layout. attachViewModel then gets the
 * shared view model, binds currentRC to the layout and writes a two-colour HTML heading. Because
 * attachViewModel reads the lateinit binding, it must run after onCreateView.
 */
package com.pb.letstrackpro.ui.eVahan.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentEVahanInfoBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel

class EVahanInfoFragment: BaseFragment() {

    private lateinit var viewModel: EVahanViewModel
    private lateinit var binding: FragmentEVahanInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_e_vahan_info, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        // Scoping to the activity returns the same view model instance for every eVahan fragment
        // in it, so all of them read the same currentRC and challanList.
        viewModel = ViewModelProvider(requireActivity(), factory).get(EVahanViewModel::class.java)

        binding.setData(viewModel.currentRC)
        // If currentRC is null, the safe call inside the string template inserts the text null in
        // red.
        binding.heading.text = Html.fromHtml(
            """<font color=#ffffff> Vehicle info of registration no.</font> <font color=#ea4335>${viewModel.currentRC?.registrationNumber}</font>"""
        )

    }

    companion object {
        @JvmStatic
        fun newInstance() = EVahanInfoFragment()
    }
}
