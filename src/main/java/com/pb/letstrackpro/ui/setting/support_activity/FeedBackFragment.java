/*
 * Runs the app-feedback panel, a fragment that shares SupportViewModel with its host activity. The
 * user taps a smiley through ClickHandler.feedBack, which stores the rating and swaps the rating
 * row for a prompt. submit sends the rating and comment through the view model and sets requested.
 * parse then reacts to responseFeedBack events. A successful result resets the form and calls
 * viewModel.hide(), and the activity listens for that to close the panel.
 */
package com.pb.letstrackpro.ui.setting.support_activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.databinding.FragmentFeedBackBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.utils.ShowAlert;

public class FeedBackFragment extends BaseFragment {

    /**
     * Rating set by ClickHandler.feedBack and sent by submit; it stays 0 if submit runs before any
     * smiley is chosen.
     */
    private int value;
    private FragmentFeedBackBinding binding;
    private SupportViewModel viewModel;

    public static  FeedBackFragment getInstance(){
        return new FeedBackFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed_back,null,false);
        binding.setHandler(new ClickHandler());
        // The screen opens on the smiley row; feedBack hides it and a successful submit or cancel
        // shows it again.
        binding.setShowSmiley(true);
        return binding.getRoot();
    }

    @Override
    public void attachViewModel() {
        // Scoping to the activity returns the same SupportViewModel instance that SupportActivity
        // gets from its own provider, so hide() and requested are shared with it.
        viewModel = ViewModelProviders.of(getActivity(), factory).get(SupportViewModel.class);
        // Drops any observer already tied to this view's lifecycle, so repeated attach calls leave
        // exactly one parse callback.
        viewModel.responseFeedBack.removeObservers(getViewLifecycleOwner());
        viewModel.responseFeedBack.observe(getViewLifecycleOwner(),this::parse);
    }


    private void parse(EventTask eventTask) {
        // Events published before this fragment submitted anything are ignored, for example a
        // cached value delivered again when a new fragment starts observing.
        if (!viewModel.requested) return;
        switch (eventTask.status){
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(eventTask.msg,getActivity(),null);
                break;
            case SUCCESS:
                dismissDialog();
                BasicResponse basicResponse = (BasicResponse) eventTask.data;
                // Code 1 clears the form only after the alert's OK; code 2 shows the server
                // message but keeps the comment for editing; any other code shows a generic error.
                if(basicResponse.getResult().getCode() == 1){
                    ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(),getActivity(),
                            ok->{
                                viewModel.requested = false;
                                binding.setShowSmiley(true);
                                binding.etComments.setText("");
                                viewModel.hide();
                            });
                }else if(basicResponse.getResult().getCode() == 2){
                    ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(),getActivity(),null);
                }else {
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server),getActivity(),null);
                }
                break;
        }
    }





    public class ClickHandler{
        public void feedBack(int value){
            // Ratings 3 and 4 share the same prompt; a value outside 1 to 5 is still stored and
            // still hides the smileys.
            FeedBackFragment.this.value = value;
            switch (value){
                case 1:
                    binding.setImage(R.mipmap.smile1);
                    binding.setText(getResources().getString(R.string.what_love_most));
                    break;
                case 2:
                    binding.setImage(R.mipmap.smile2);
                    binding.setText(getResources().getString(R.string.tell_us_favourite_feature));
                    break;
                case 3:
                    binding.setImage(R.mipmap.smile3);
                    binding.setText(getResources().getString(R.string.tell_us_more));
                    break;
                case 4:
                    binding.setImage(R.mipmap.smile4);
                    binding.setText(getResources().getString(R.string.tell_us_more));
                    break;
                case 5:
                    binding.setImage(R.mipmap.smile5);
                    binding.setText(getResources().getString(R.string.feedbaclQes3));
                    break;
            }
            binding.setShowSmiley(false);
        }

        public void submit(String comment){
            // A comment of only spaces counts as empty and produces a snackbar instead of a
            // request.
            if(TextUtils.isEmpty(comment.trim()))
                Snackbar.make(binding.getRoot(),getResources().getString(R.string.please_enter_a_comment),BaseTransientBottomBar.LENGTH_SHORT).show();
            else {
                // requested is set here so that parse acts on the events this call produces.
                viewModel.feedBack(value,comment);
                viewModel.requested = true;
            }
        }

        public void cancel(){
            // The activity's hide observer closes the panel and removes its fragments; resetting
            // showSmiley keeps this binding ready if the view is shown again.
            viewModel.hide();
            binding.setShowSmiley(true);
        }
    }
}
