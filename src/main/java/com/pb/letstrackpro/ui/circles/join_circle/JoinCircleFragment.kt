/*
 * Takes a join code typed through a ###-### mask and, from either the submit button or the
 * keyboard's next action, opens InvitationCircleMembersListActivity with the code in the extra
 * "joinCircleCode" after removing its dashes. Then it closes the dialog owned by the parent
 * fragment. Both paths run the same checks and steps. onCreateView sets the lateinit binding, and
 * attachViewModel reads it, so binding must be inflated before the listeners are attached.
 */
package com.pb.letstrackpro.ui.circles.join_circle

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.JoinCircleLayoutBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles.main.CreateOrJoinCircleFragment
import com.pb.letstrackpro.utils.masked_edit_text.MaskedWatcher

class JoinCircleFragment : BaseFragment() {

    companion object {
        fun getInstance(): JoinCircleFragment {
            return JoinCircleFragment()
        }
    }

    lateinit var binding: JoinCircleLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.join_circle_layout, container, false) as JoinCircleLayoutBinding
        return binding.root
    }

    override fun attachViewModel() {
        // Nothing happens on an empty field; otherwise the activity starts before the dialog
        // closes.
        binding.submit.setOnClickListener {
            if (binding.enterCode.text.toString() != "") {
                val intent = Intent(requireContext(), InvitationCircleMembersListActivity::class.java)
                // With the mask, typing 123456 shows 123-456, and "123456" is sent as the extra.
                intent.putExtra("joinCircleCode", binding.enterCode.text.toString().replace("-", ""))
                startActivity(intent)
                (parentFragment as CreateOrJoinCircleFragment).closeDialog()
            }
        }
        binding.enterCode.addTextChangedListener(MaskedWatcher("###-###"))
        binding.enterCode.setOnEditorActionListener { textview, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    if (binding.enterCode.text.toString() != "") {
                        val intent = Intent(requireContext(), InvitationCircleMembersListActivity::class.java)
                        intent.putExtra("joinCircleCode", binding.enterCode.text.toString().replace("-", ""))
                        startActivity(intent)
                        (parentFragment as CreateOrJoinCircleFragment).closeDialog()
                    }
                    // The next action is consumed even when the field is empty, so it never goes
                    // on to default handling; any other action returns false and keeps the default
                    // behaviour.
                    return@setOnEditorActionListener true
                }
                else -> false
            }
        }
    }
}
