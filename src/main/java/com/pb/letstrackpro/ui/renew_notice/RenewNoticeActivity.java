/*
 * Full-screen notice that lets the user either dismiss it or move on to the device renewal list;
 * the layout calls the ClickHandler set in setBinding.
 */
package com.pb.letstrackpro.ui.renew_notice;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityRenewNoticeBinding;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;

public class RenewNoticeActivity extends BaseActivity {

    private ActivityRenewNoticeBinding binding;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_renew_notice);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so full-screen mode is applied before the base class
        // finishes creating the activity.
        showFullScreen();
        super.onCreate(savedInstanceState);
    }

    /**
     * This screen attaches no ViewModel.
     */
    @Override
    protected void attachViewModel() {

    }

    public class ClickHandler {

        public void cancel(){
            RenewNoticeActivity.this.finish();
        }

        public void openRenew(){
            Intent intent = new Intent(RenewNoticeActivity.this, RenewDeviceListActivity.class);
            startActivity(intent);
            // Finishing after starting the renewal list drops the notice from the back stack, so
            // Back does not return to it.
            RenewNoticeActivity.this.finish();
        }

    }
}
