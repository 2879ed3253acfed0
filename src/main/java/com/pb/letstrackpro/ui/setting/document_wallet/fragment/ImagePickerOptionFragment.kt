/*
 * Shows the options for adding an image to a document of a given type. The doc id, the doc type
 * and a from-list flag are packed into arguments by newInstance and unpacked in onCreate.
 * onCreateView binds the doc type, the flag and the host activity as listener into the layout. The
 * host activity must implement IImageOptionSelectionCallback, because onAttach casts the context
 * to it.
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
import com.pb.letstrackpro.databinding.FragmentImagePickerOptionBinding
import com.pb.letstrackpro.models.document.Doctype
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IImageOptionSelectionCallback

import kotlin.jvm.JvmStatic

private const val DOC_ID = "doc_id"
private const val DOC_TYPE = "doc_type"
/**
 * Unlike the two keys above, this key is not private, so it is visible outside this file.
 */
const val IS_FROM_LIST = "is_from_list"

class ImagePickerOptionFragment : Fragment() {
    private lateinit var binding: FragmentImagePickerOptionBinding
    private lateinit var listener: IImageOptionSelectionCallback

    private var docId: Int? = null
    private var isFromImageListFragment: Boolean = false

    private var docType: Doctype ? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt and getBoolean return 0 and false for missing keys. docId is therefore null
            // only when there are no arguments at all.
            docId = it.getInt(DOC_ID)
            docType = it.getParcelable(DOC_TYPE)
            isFromImageListFragment  = it.getBoolean(IS_FROM_LIST)

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as IImageOptionSelectionCallback
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_image_picker_option,
            container,
            false
        )
        // docType stays null if the fragment was created without arguments.
        binding.item = docType
        binding.listener = listener

        binding.isFromImageListFragment = isFromImageListFragment
        return binding.root
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: Int, docType: Doctype, isFromImageListFragment: Boolean) =
            ImagePickerOptionFragment().apply {
                arguments = Bundle().apply {
                    putInt(DOC_ID, param1)
                    putParcelable(DOC_TYPE, docType)
                    putBoolean(IS_FROM_LIST, isFromImageListFragment)
                }
            }
    }
}
