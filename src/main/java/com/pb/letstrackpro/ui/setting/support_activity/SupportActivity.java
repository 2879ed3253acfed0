/*
 * Shows the support menu, a SupportAdapter list whose item clicks come back through
 * onItemClickListener. Each click either starts an external intent, asks the view model for
 * call-back reasons, adds a fragment into R.id.container, or loads a page into the built-in
 * WebView. Three binding flags decide what is visible: showWebView, feedBack for the fragment
 * panel, and rate. Back presses undo them in that order before the activity finishes. The view
 * model's response LiveData delivers call-back results to parse, and its hide LiveData lets
 * FeedBackFragment close the panel.
 */
package com.pb.letstrackpro.ui.setting.support_activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.SupportSubFeature;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivitySupportBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.pop_up.SubFeatureItem;
import com.pb.letstrackpro.models.support.callback_reasons.CallBackResponse;
import com.pb.letstrackpro.models.support.callback_reasons.RequestTypes;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class SupportActivity extends BaseActivity implements SupportAdapter.OnItemClickListener {

    private ActivitySupportBinding binding;
    private SupportViewModel viewModel;

    @Inject
    LetstrackPreference preference;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_support);
        binding.setHandler(new ClickHandler());
        binding.setShowWebView(false);
        binding.setFeedBack(false);
        binding.setRate(false);
        setWebView();

        // The WhatsApp icon is shown only when the stored country code is exactly "44".
        if(preference.getCountryCode().equals("44")){
            binding.imgWhatsapp.setVisibility(View.VISIBLE);
        }else {
            binding.imgWhatsapp.setVisibility(View.GONE);
        }

    }


    private void setWebView() {
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // The menu cases show a progress dialog before loading a page, and onPageFinished is what
        // dismisses it.
        binding.webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(binding.webview,url);
                dismissDialog();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Errors only produce a toast with the WebView's description; the page view stays
                // open.
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.oh_no) + " " + description, Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this,factory).get(SupportViewModel.class);
        viewModel.response.observe(this, this::parse);

        // Triggered by FeedBackFragment after a successful submit or a cancel; it hides the
        // fragment panel and removes every hosted fragment.
        viewModel.hide.observe(this,data->{
            binding.setFeedBack(false);
            binding.setRate(false);
            clearStack();
        });

        // The adapter receives the stored web login, support email and support mobile from
        // preferences when it is created.
        SupportAdapter adapter = new SupportAdapter(this,viewModel.getSupportList(),this,preference.getWebLoginPass(),preference.getSupportEmail(),preference.getSupportMobile());
        binding.supportFeatureList.setAdapter(adapter);
    }




    private void parse(EventTask eventTask) {
        switch (eventTask.status){
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(eventTask.msg,this,null);
                break;
            case SUCCESS:
                dismissDialog();
                // The task field tells the two request kinds apart, since both arrive on the same
                // LiveData. A SUCCESS for any other task only dismisses the dialog.
                if(eventTask.task == Task.CALL_BACK_REASONS){
                    CallBackResponse callBackResponse = (CallBackResponse) eventTask.data;
                    Integer code = Objects.requireNonNull(callBackResponse).getResult().getCode();
                    // Code 1 opens the reason picker, code 2 shows the server's message, and
                    // anything else shows the generic server error.
                    if(code == 1){
                        handleCallBackReason(callBackResponse.getRequestTypes());
                    }else if(code == 2){
                        ShowAlert.showOkNoHeaderAlert(callBackResponse.getResult().getMsg(),this,null);
                    }else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server),this,null);
                    }
                }else if(eventTask.task == Task.CALL_ME_BACK){
                    BasicResponse response = (BasicResponse) eventTask.data;
                    Integer code = Objects.requireNonNull(response).getResult().getCode();
                    // For a call-me-back request, codes 1 and 2 both just show the server's
                    // message.
                    if(code == 1 || code == 2){
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(),this,null);
                    }else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server),this,null);
                    }
                }
                break;

        }
    }


    private void handleCallBackReason(ArrayList<RequestTypes> requestTypes) {
        // The dialog reports the chosen row index as data. If success is false, no request is
        // sent. Otherwise the selected reason's type string and ID go to callMeBack with an empty
        // string as the third argument.
        ShowAlert.callMeBackReasonsDialog(this, requestTypes, (success, data) -> {
            if(success){
                int index = (int) data;
                String requestType = requestTypes.get(index).getRequest_type();
                int requestTypeID = requestTypes.get(index).getRequest_typeID();
                viewModel.callMeBack(requestType,requestTypeID,"");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * It tries the market: link first, then the web store page if no app handles it, and shows a
     * toast only if neither can be opened.
     */
    public void rateApp(){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }catch (ActivityNotFoundException anfe2){
                Toast.makeText(this, getResources().getString(R.string.no_app_to_open_link), Toast.LENGTH_SHORT).show();
            }
        }

    }



    public class ClickHandler{
        /**
         * Mirrors onBackPressed, so the on-screen back button and the system back key unwind the
         * same layers.
         */
        public void back(){
            if(binding.getShowWebView())
                binding.setShowWebView(false);
            else if(binding.getFeedBack()){
                binding.setFeedBack(false);
                binding.setRate(false);
            } else
                finish();
        }

        public void rate(){
            rateApp();
        }

        public void whatsappUs(){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/440000000000"));
            startActivity(browserIntent);
        }
    }

    @Override
    public void onBackPressed() {
        if(binding.getShowWebView())
            binding.setShowWebView(false);
        else if(binding.getFeedBack()){
            binding.setFeedBack(false);
            binding.setRate(false);
        } else
            finish();
    }

    public void clearStack() {
        // The count is read once, and each pop runs immediately, so exactly that many entries are
        // popped.
        if (this.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            int backStackCount = this.getSupportFragmentManager()
                    .getBackStackEntryCount();
            for (int i = 0; i < backStackCount; i++) {
                this.getSupportFragmentManager().popBackStackImmediate();
            }
        }
        // Fragments added without a back stack survive the popping, so every remaining fragment is
        // removed in its own transaction; commit schedules the removal rather than doing it at
        // once.
        if (this.getSupportFragmentManager().getFragments().size()>0){
            for (int i = 0; i < this.getSupportFragmentManager().getFragments().size(); i++) {
                Fragment fragment = this.getSupportFragmentManager().getFragments().get(i);
                if (fragment != null) {
                    this.getSupportFragmentManager().beginTransaction().remove(fragment)
                            .commit();
                }
            }
        }

    }

    @Override
    public void onItemClickListener(SubFeatureItem subFeature) {
        switch (subFeature.getFeatureId()){
            // call us
            case SupportSubFeature.CALL_US:
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                startActivity(new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+preference.getSupportMobile())));
                break;
            // whatsapp us
            case SupportSubFeature.WHATSAPP_US:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/440000000000"));
                startActivity(browserIntent);
                break;
            // email us
            case SupportSubFeature.EMAIL_US:
                // SENDTO with a mailto URI limits the chooser to apps that handle email, and the
                // subject is prefilled.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",preference.getSupportEmail(), null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Support");
                startActivity(Intent.createChooser(intent, null));
                break;
            // call me back
            case SupportSubFeature.REQUEST_FOR_CALL_BACK:
                // The reasons come back through parse as a CALL_BACK_REASONS event, which then
                // opens the picker.
                viewModel.getCallBackReasons();
                break;
            // video tutorials
            case SupportSubFeature.VIDEO_TUTORIALS:
                // Video tutorials reuse the feedBack flag to show the fragment panel but keep rate
                // off; APP_FEEDBACK below turns both on.
                ActivityUtils.addFragmentNoBackStackToActivity(getSupportFragmentManager(), VideoTutorialFragment.getInstance(),R.id.container);
                binding.setFeedBack(true);
                binding.setRate(false);
                break;
            // FAQs
            case SupportSubFeature.HELP_ARTICLES_AND_FAQS:
                // Loading about:blank first replaces the previous page, so old content isn't shown
                // while the new URL loads. The dialog stays up until onPageFinished.
                showDialog();
                binding.setShowWebView(true);
                binding.setWebViewHeader(getString(R.string.help_Articles_FAQ));
                binding.webview.loadUrl("about:blank");
                binding.webview.loadUrl("https://www.tracker-app.example/faq.htm");
                break;
            // feedback
            case SupportSubFeature.APP_FEEDBACK:
                ActivityUtils.addFragmentNoBackStackToActivity(getSupportFragmentManager(), FeedBackFragment.getInstance(),R.id.container);
                binding.setFeedBack(true);
                binding.setRate(true);
                break;
            // terms and conditions
            case SupportSubFeature.TERMS_AND_CONDITIONS:
                showDialog();
                binding.setWebViewHeader(getString(R.string.terms_amp_condition));
                binding.setShowWebView(true);
                binding.webview.loadUrl("about:blank");
                binding.webview.loadUrl("https://www.tracker-app.example/TermsAndConditions.htm");
                break;
            // privacy policy
            case SupportSubFeature.PRIVACY_POLICY:
                showDialog();
                binding.setWebViewHeader(getString(R.string.privacy_Policy));
                binding.setShowWebView(true);
                binding.webview.loadUrl("about:blank");
                binding.webview.loadUrl("https://www.tracker-app.example/privacy-policy.htm");
                break;
        }
    }
}
