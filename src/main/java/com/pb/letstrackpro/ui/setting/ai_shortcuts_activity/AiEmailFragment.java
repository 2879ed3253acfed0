/*
 * Lets the user view, change and re-verify the two assistant email addresses, the Google field and
 * the Alexa field, through the AIShortcutsViewModel shared with the host activity. Requests go out
 * through getAiDetails, resend and editEmail. Every result comes back on the one response
 * LiveData, which parse narrows to the three email tasks. A loaded EmailDetails fills the binding
 * and is kept, so the text-change handlers can tell an edited address from the stored one.
 * onResume refetches while a stored address is still unverified.
 */
package com.pb.letstrackpro.ui.setting.ai_shortcuts_activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.FragmentAiEmailBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.ai_response.AIEmailResponse;
import com.pb.letstrackpro.models.ai_response.EmailDetails;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TextUtil;

public class AiEmailFragment extends BaseFragment {
    private FragmentAiEmailBinding binding;
    private AIShortcutsViewModel viewModel;
    /**
     * Last record from a successful GET_AI_EMAIL. It is null until then, which makes onResume
     * fetch and makes the text handlers treat any text as a new, unverified address.
     */
    private EmailDetails details;
    /**
     * Each flag skips exactly one onTextChanged call for its field, then stays false; after that
     * the handler compares against details once they have been loaded.
     */
    private boolean ignoreGoogle = true, ignoreAlexa = true;

    public static AiEmailFragment getInstance() {
        AiEmailFragment aiEmailFragment = new AiEmailFragment();
        return aiEmailFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ai_email, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setHandler(new ClickHandler());
    }

    @Override
    public void attachViewModel() {
        // Scoping the provider to the activity gives the same view model instance that the
        // activity and AiShortCutFragment use, so its response stream also carries their tasks.
        viewModel = new ViewModelProvider(getActivity(), factory).get(AIShortcutsViewModel.class);
        viewModel.response.observe(this, this::parse);
    }

    private void parse(EventTask eventTask) {
        // Shortcut tasks on the shared stream are ignored here; only these three are handled.
        if (eventTask.task == Task.GET_AI_EMAIL || eventTask.task == Task.RESEND_EMAIL_VERIFICATION || eventTask.task == Task.ADD_AI_EMAIL) {
            switch (eventTask.status){
                case LOADING:
                    // The initial fetch shows the inline loading state in the layout, while resend
                    // and save block with the progress dialog.
                    if (eventTask.task == Task.GET_AI_EMAIL)
                        binding.setIsLoading(true);
                    else showDialog();
                    break;
                case SUCCESS:
                    // Both indicators are cleared whichever one was shown, since this branch does
                    // not check which task started loading.
                    binding.setIsLoading(false);
                    dismissDialog();
                    if (eventTask.task == Task.GET_AI_EMAIL){
                        AIEmailResponse response = (AIEmailResponse) eventTask.data;

                        // Result code 1 is success, code 2 carries a server message that is shown
                        // as is, and any other code shows the generic server error string.
                        if (response.getResult().getCode() == 1){
                            // Only the first entry is read, so a code-1 response is expected to
                            // carry at least one.
                            details = response.getDetails().get(0);
                            binding.setGoogleEmail(details.getGoogleHomeId());
                            binding.setGoogleVerified(details.getIsGoogleHomeVerified());

                            binding.setAlexaEmail(details.getAlexaId());
                            binding.setAlexaVerified(details.getIsAlexaVerified());
                        } else if (response.getResult().getCode() == 2)
                            ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), activity, null);
                        else ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), activity, null);

                    } else if (eventTask.task == Task.RESEND_EMAIL_VERIFICATION) {

                        if (((BasicResponse)eventTask.data).getResult().getCode() == 1){
                            // Pressing the alert's button refetches the details so the verified
                            // flags reflect the new state.
                            ShowAlert.showOkNoHeaderAlert(((BasicResponse)eventTask.data).getResult().getMsg(), activity, view -> {
                                viewModel.getAiDetails();
                            });
                        }
                        else if (((BasicResponse)eventTask.data).getResult().getCode() == 2)
                            ShowAlert.showOkNoHeaderAlert(((BasicResponse)eventTask.data).getResult().getMsg(), activity, null);
                        else ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), activity, null);
                    } else {
                        // This branch is ADD_AI_EMAIL, the only task left after the filter above.
                        if (((BasicResponse)eventTask.data).getResult().getCode() == 1){
                            ShowAlert.showOkNoHeaderAlert(((BasicResponse)eventTask.data).getResult().getMsg(), activity, view -> {
                                viewModel.getAiDetails();
                            });
                        }
                        else if (((BasicResponse)eventTask.data).getResult().getCode() == 2)
                            ShowAlert.showOkNoHeaderAlert(((BasicResponse)eventTask.data).getResult().getMsg(), activity, null);
                        else ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), activity, null);
                    }
                    break;
                case ERROR:
                    binding.setIsLoading(false);
                    dismissDialog();
                    // Unlike the code-2 path, this uses eventTask.msg and the alert with a header.
                    ShowAlert.showOkAlert(eventTask.msg, activity);
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on the first resume and, after that, only while an address is stored but not
        // yet verified, with Alexa checked before Google. For example, an Alexa id that is set
        // with isAlexaVerified false triggers a fetch. With both non-empty ids verified, or both
        // ids empty, no request is made.
        if (details == null)
            viewModel.getAiDetails();
        else
        if (!details.getIsAlexaVerified() && !TextUtils.isEmpty(details.getAlexaId()))
            viewModel.getAiDetails();
        else if (!details.getIsGoogleHomeVerified() && !TextUtils.isEmpty(details.getGoogleHomeId()))
            viewModel.getAiDetails();
    }


    public class ClickHandler {

        /**
         * An i of 1 resends for the Google field; any other value resends for the Alexa field and
         * passes 2 to the view model. An empty or invalid trimmed address shows a Snackbar and
         * sends nothing.
         */
        public void resend(int i){
            if (i == 1){
                if (binding.edEmailAddress.getText().toString().trim().isEmpty() || !TextUtil.emailValidator(binding.edEmailAddress.getText().toString().trim()))
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.invalid_assistant_email), Snackbar.LENGTH_SHORT).show();
                else
                    viewModel.resend(binding.edEmailAddress.getText().toString().trim(),1);
            } else {
                if (binding.etAlexaEmail.getText().toString().trim().isEmpty() || !TextUtil.emailValidator(binding.etAlexaEmail.getText().toString().trim()))
                    Snackbar.make(binding.getRoot(), getString(R.string.invalid_alexa_email_id), Snackbar.LENGTH_SHORT).show();
                else
                    viewModel.resend(binding.etAlexaEmail.getText().toString().trim(),2);
            }
        }

        public void save(){
            // Unlike resend, an empty field is allowed here; only a non-empty invalid address
            // blocks saving. Google is checked first, so with both invalid only its message
            // appears. Otherwise both trimmed values, empty or not, go to editEmail in one call.
            if (!binding.edEmailAddress.getText().toString().trim().isEmpty() && !TextUtil.emailValidator(binding.edEmailAddress.getText().toString().trim()))
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.invalid_assistant_email), Snackbar.LENGTH_SHORT).show();
            else if (!binding.etAlexaEmail.getText().toString().trim().isEmpty() && !TextUtil.emailValidator(binding.etAlexaEmail.getText().toString().trim()))
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.invalid_alexa_email_id), Snackbar.LENGTH_SHORT).show();
            else
                viewModel.editEmail(binding.edEmailAddress.getText().toString().trim(), binding.etAlexaEmail.getText().toString().trim());
        }

        public void onTextChangedGoogle(CharSequence s){
            if (!ignoreGoogle){
                // Text that differs from the loaded id marks the address unverified and mirrors it
                // into the binding. Typing back the exact loaded id restores the server's flag.
                // For example, deleting one character from a verified loaded id shows it as
                // unverified, and typing the character back shows it as verified again.
                if (details == null || !details.getGoogleHomeId().equals(s.toString().trim())){
                    binding.setGoogleVerified(false);
                    binding.setGoogleEmail(s.toString().trim());
                } else {
                    binding.setGoogleVerified(details.getIsGoogleHomeVerified());
                }
            } else ignoreGoogle = false;
        }

        public void onTextChangedAlexa(CharSequence s){
            if (!ignoreAlexa){
                // Same comparison as the Google handler, made against the stored Alexa id and
                // flag.
                if (details == null || !details.getAlexaId().equals(s.toString().trim())){
                    binding.setAlexaVerified(false);
                    binding.setAlexaEmail(s.toString().trim());
                } else {
                    binding.setAlexaVerified(details.getIsAlexaVerified());
                }
            } else ignoreAlexa = false;
        }
    }
}
