/*
 * Lists the users a Bluetooth tag is shared with, lets the user search them, add more through
 * ContactsActivity and delete one by swiping. attachViewModel reads the tag arguments, subscribes
 * to the activity-scoped TagDetailViewModel and wires the adapter and buttons; onResume then asks
 * that view model for the shared users. Every reply arrives through one LiveData and is routed by
 * task and status in parseResponse, which fills the list, shows or hides a progress dialog and
 * raises alerts. The fragment's dataList is the same object the adapter uses as its full list, so
 * it is changed in place and never reassigned.
 */
package com.pb.letstrackpro.ui.bluetooth_tag

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickActionCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentSharedUsersBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.BleUserListModel
import com.pb.letstrackpro.models.Users
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class SharedUsersFragment : BaseFragment(), RecyclerClickActionCallback {
    private lateinit var binding: FragmentSharedUsersBinding
    private var viewModel: TagDetailViewModel? = null
    private var adapter: SharedUserListAdapter? = null
    /**
     * Handed to the adapter by reference, so clear, addAll and remove here change the adapter's
     * full list directly.
     */
    private val dataList = ArrayList<Users>()
    private var tagId: String = ""
    private var isTouchTag = false
    /**
     * Holds "1" for a regular tag and "2" for a touch tag. It is sent with every shared-users
     * request and passed on to ContactsActivity.
     */
    private var tagTypeId = "1"

    companion object {
        fun getInstance(): SharedUsersFragment {
            return SharedUsersFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shared_users, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        // Requires arguments to be set, because a missing bundle throws here. A missing
        // "device_id" falls back to an empty string.
        tagId = arguments!!.getString("device_id", "")
        isTouchTag = arguments!!.getBoolean("isTouchTag", false)
        if (isTouchTag)
            tagTypeId = "2"

        // Scoped to the activity, so every fragment of that activity asking for this class gets
        // the same instance. parseResponse receives every event posted to its response LiveData.
        viewModel = ViewModelProvider(requireActivity(), factory).get(TagDetailViewModel::class.java)
        viewModel!!.response.observe(this) { event -> parseResponse(event) }

        binding.recyclerList.layoutManager = LinearLayoutManager(this.activity, RecyclerView.VERTICAL, false)
        adapter = SharedUserListAdapter(requireActivity(), dataList, this)
        binding.recyclerList.adapter = adapter

        binding.imgArrow.setOnClickListener {
            // requireParentFragment throws when this fragment has no parent. Back is only handled
            // when the parent is a TrackingFragment.
            val parent = requireParentFragment()
            if (parent is TrackingFragment)
                parent.popBackStack()
        }

        binding.imgAdd.setOnClickListener {
            // The add icon and the add-new row open the same screen with the tag id and type. On
            // return, the request in onResume reloads the list.
            startActivity(Intent(requireActivity(), ContactsActivity::class.java)
                .putExtra("tagId", tagId)
               .putExtra("tagTypeId", tagTypeId))

        }

        binding.llAddNew.setOnClickListener {
            startActivity(Intent(requireActivity(), ContactsActivity::class.java)
                .putExtra("tagId", tagId)
                .putExtra("tagTypeId", tagTypeId))
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filters on every keystroke using the whole current text, and an empty box
                // restores the full list.
                adapter!!.getFilter().filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Relies on attachViewModel having already set viewModel. Reloads on every resume,
        // including after returning from ContactsActivity.
        viewModel!!.getSharedUsers(tagId, tagTypeId)
    }

    override fun onClick(position: Int, action: String) {
        // position is the row's place in the shown (possibly filtered) list, so the user is taken
        // from that row. The row is dropped locally without waiting for DELETE_SHARED, and a failed
        // delete only shows an alert. action is not checked.
        val user = (binding.recyclerList.findViewHolderForLayoutPosition(position) as SharedUserListAdapter.MyViewHolder).binding.data!!
        viewModel!!.removeBleUser(tagId, user.getUserId(), isTouchTag)
        // remove takes out the first element equal to user. The filter is then rerun with the
        // current query, so the shown rows are rebuilt from the updated full list.
        dataList.remove(user)
        adapter!!.notifyDataSetChanged()
        adapter!!.getFilter().filter(binding.edtSearch.text.toString())

        // The empty-state text follows the full list, not the filtered rows. For example, with
        // three users and a query matching none, the text stays hidden.
        if (dataList.size == 0){
            binding.txtNoRecords.visibility = View.VISIBLE
        }else{
            binding.txtNoRecords.visibility = View.GONE
        }
    }

    private fun parseResponse(event: EventTask<Any>){
        // Each task follows one pattern. LOADING shows the progress dialog, and SUCCESS and ERROR
        // dismiss it. A SUCCESS carries a result code: 1 means success, 2 brings a server message
        // to show, and any other code shows the generic server error.
        when(event.task){
            Task.SHARED_USERS->{
                when(event.status){
                    Status.SUCCESS -> {
                        dismissDialog()

                        if ((event.data as BleUserListModel).getResult().code == 1) {
                            // Contents are replaced in place with clear and addAll, so the adapter
                            // keeps the same list object. A null users list throws here.
                            dataList.clear()
                            dataList.addAll((event.data as BleUserListModel).getUsersList()!!)
                            adapter!!.notifyDataSetChanged()

                            if (dataList.size == 0){
                                binding.txtNoRecords.visibility = View.VISIBLE
                            }else{
                                binding.txtNoRecords.visibility = View.GONE
                            }
                        } else if ((event.data as BleUserListModel).getResult().code == 2)
                            ShowAlert.showOkAlert((event.data as BleUserListModel).getResult().msg, requireActivity())
                        else
                            ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireActivity())
                    }

                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(event.msg, requireActivity())
                    }

                    Status.LOADING -> {
                        showDialog()
                    }
                    else -> {}
                }
            }

            Task.ADD_SHARED_USER->{
                when(event.status){
                    Status.SUCCESS -> {
                        dismissDialog()

                        // Code 1 needs no action in this fragment.
                        if ((event.data as BasicResponse).getResult().code == 1) {

                        } else if ((event.data as BasicResponse).getResult().code == 2)
                            ShowAlert.showOkAlert((event.data as BasicResponse).getResult().msg, requireActivity())
                        else
                            ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireActivity())
                    }

                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(event.msg, requireActivity())
                    }

                    Status.LOADING -> {
                        showDialog()
                    }
                    else -> {}
                }
            }

            Task.DELETE_SHARED->{
                when(event.status){
                    Status.SUCCESS -> {
                        dismissDialog()
                        // Code 1 needs no action, because onClick already removed the row before
                        // the request finished.
                        if ((event.data as BasicResponse).getResult().code == 1) {

                        } else if ((event.data as BasicResponse).getResult().code == 2)
                            ShowAlert.showOkAlert((event.data as BasicResponse).getResult().msg, requireActivity())
                        else
                            ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireActivity())
                    }

                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(event.msg, requireActivity())
                    }

                    Status.LOADING -> {
                        showDialog()
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }
}
