/*
 * Shows the challans for the current registration, reading both the list and currentRC from the
 * activity-scoped EVahanViewModel shared with the other eVahan fragments. attachViewModel builds a
 * ChallanAdapter over viewModel.challanList, sets the empty-state flag and writes a coloured HTML
 * heading. It uses binding, so onCreateView must have run first.
 */
package com.pb.letstrackpro.ui.eVahan.ui.challan

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentEVahanChallanBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel

class EVahanChallanFragment: BaseFragment() {

    private lateinit var viewModel: EVahanViewModel
    private lateinit var binding: FragmentEVahanChallanBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_e_vahan_challan, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), factory).get(EVahanViewModel::class.java)

        binding.challanList.adapter = ChallanAdapter(viewModel.challanList)

        // This flag is computed only once, here. Later changes to challanList do not update it
        // unless attachViewModel runs again.
        binding.isChallanEmpty = viewModel.challanList.isEmpty()
        binding.heading.text = Html.fromHtml(
            """<font color=#ffffff> Challan info of registration no.</font> <font color=#ea4335>${viewModel.currentRC?.registrationNumber}</font>"""
        )

    }

    companion object {
        @JvmStatic
        fun newInstance() = EVahanChallanFragment()
    }
}
