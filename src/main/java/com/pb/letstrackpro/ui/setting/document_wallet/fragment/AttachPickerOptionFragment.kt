/*
 * Shows the attach options for one document. newInstance packs the document id, name and
 * details-screen flag into the arguments bundle, and onCreate reads them back. onCreateView then
 * passes them to the data-binding layout, with the host as listener. The host context must
 * implement AttachOptionSelectionCallback, because onAttach casts it without a check and a
 * ClassCastException follows if it does not.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentAttachPickerOptionBinding
import com.pb.letstrackpro.ui.setting.document_wallet.callback.AttachOptionSelectionCallback

private const val DOC_ID = "doc_id"
private const val DOC_NAME = "doc_type"
/**
 * Unlike the other two keys, this one is public, so code outside this file can read the same
 * argument.
 */
const val IS_FROM_DETAILS = "is_from_details"

/**
 * A simple [Fragment] subclass.
 * Use the [AttachPickerOptionFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class AttachPickerOptionFragment : Fragment() {
    private var docName: String? = null
    private var docId: Int? = null
    private var isFromDetailsScreen : Boolean = false

    /**
     * Set in onAttach, which the fragment lifecycle runs before onCreateView, so it is ready when
     * the layout is bound.
     */
    private lateinit var listener:AttachOptionSelectionCallback
    private lateinit var binding : FragmentAttachPickerOptionBinding

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment AttachPickerOptionFragment.
         */
        @JvmStatic
        fun newInstance(docid:Int,docName:String,isFromDetailsScreen : Boolean) =
            AttachPickerOptionFragment().apply {
                arguments = Bundle().apply {
                    putInt(DOC_ID,docid)
                    putString(DOC_NAME,docName)
                    putBoolean(IS_FROM_DETAILS,isFromDetailsScreen)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the key is missing, so docId becomes 0 rather than staying
            // null whenever arguments exist.
            docId = it.getInt(DOC_ID)
            docName = it.getString(DOC_NAME)
            isFromDetailsScreen =it.getBoolean(IS_FROM_DETAILS)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as AttachOptionSelectionCallback
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding  = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_attach_picker_option,
            container,false)
        binding.docId = (docId)
        binding.docName =(docName)
        // The layout calls the host directly through this listener, passing the bound id and flag.
        binding.listener =(listener)
        binding.isFromDetailsScreen =(isFromDetailsScreen)
        return binding.root
    }

}
