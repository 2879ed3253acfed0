/*
 * Fetches the FAQ video list through the activity-scoped SupportViewModel and shows it in a
 * VideoAdapter. Tapping a video opens its URL with an ACTION_VIEW intent. Results arrive through
 * the faq LiveData: a loading value shows the base class's progress dialog, and a success or error
 * value dismisses it before showing the list or an alert.
 */
package com.pb.letstrackpro.ui.setting.support_activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.databinding.FragmentVideoTutorialBinding;
import com.pb.letstrackpro.models.faq_videos.FaqResponse;
import com.pb.letstrackpro.models.faq_videos.FaqVideos;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.List;

public class VideoTutorialFragment extends BaseFragment {

    private FragmentVideoTutorialBinding binding;
    private SupportViewModel viewModel;

    public static VideoTutorialFragment getInstance() {
        return new VideoTutorialFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_tutorial, null, false);
        binding.setHandler(new ClickHandler());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void attachViewModel() {
        // Scoping to the activity shares one SupportViewModel with other screens of the same
        // activity. The factory is the field filled in by the members injector. A new video
        // request is sent each time this method runs.
        viewModel = new ViewModelProvider(getActivity(), factory).get(SupportViewModel.class);
        viewModel.faq.observe(this, this::parse);
        viewModel.getVideos();
    }


    private void parse(EventTask response) {
        switch (response.status) {
            case LOADING:
                showDialog();
                break;

            case SUCCESS:
                dismissDialog();
                // The cast relies on faq carrying only the results posted by getVideos.
                FaqResponse faqResponse = (FaqResponse) response.data;
                // Result code 1 fills the list, 2 shows the server's own message, and any other
                // code shows the generic server error string.
                if (faqResponse.getResult().getCode() == 1) {
                    setList(faqResponse.getVideos());
                } else if (faqResponse.getResult().getCode() == 2) {
                    ShowAlert.showOkNoHeaderAlert(faqResponse.getResult().getMsg(), getActivity(), null);
                } else {
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), getActivity(), null);
                }
                break;

            case ERROR:
                dismissDialog();
                // response.msg holds either the throwable message or the no-internet text chosen
                // by the view model.
                ShowAlert.showOkNoHeaderAlert(response.msg, getActivity(), null);
                break;
        }
    }


    private void setList(List<FaqVideos> data) {

        // Catching Exception covers both a null URL passed to Uri.parse and the case where no app
        // can handle the intent. Either one shows the fail_play_video toast.
        VideoAdapter adapter = new VideoAdapter(data, item -> {
            try {
                FaqVideos video = (FaqVideos) item;
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(video.getUrl()));
                startActivity(i);

            } catch (Exception e) {
                Toast.makeText(getActivity(), getResources().getString(R.string.fail_play_video), Toast.LENGTH_SHORT).show();

            }
        });
        // Each successful result sets a new adapter, replacing any previous one.
        binding.setAdapter(adapter);
    }


    public class ClickHandler {


    }
}
