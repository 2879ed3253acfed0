/*
 * Hosts the two assistant screens in one container and creates the activity-scoped
 * AIShortcutsViewModel that both fragments share. It opens on the shortcut list. changeFragment
 * swaps between the email and shortcut fragments, tracking which one is showing with the binding's
 * isShortCutShowing flag. A back press while the shortcut fragment fills the container is handed
 * to it through backPressed; otherwise the activity finishes.
 */
package com.pb.letstrackpro.ui.setting.ai_shortcuts_activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityAiShortcutsBinding;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.ActivityUtils;

public class AiShortcutsActivity extends BaseActivity {

    private ActivityAiShortcutsBinding binding;
    private AIShortcutsViewModel viewModel;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ai_shortcuts);
        binding.setHandler(new ClickHandler());
        // Set to match the fragment added on the next line, since changeFragment reads this flag
        // to pick the other one.
        binding.setIsShortCutShowing(true);
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), AiShortCutFragment.getInstance(), binding.container.getId());
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(AIShortcutsViewModel.class);
    }


    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(binding.container.getId());
        // The shortcut fragment decides whether back leaves its device list or closes the
        // activity.
        if (fragment instanceof AiShortCutFragment)
        viewModel.backPressed.setValue(true);
        else finish();
    }

    public class ClickHandler{

        public void back(){
            onBackPressed();
        }

        /**
         * Each switch creates a new fragment instance, so the fields of the screen being shown
         * start empty.
         */
        public void changeFragment(){
            if (binding.getIsShortCutShowing()){
                binding.setIsShortCutShowing(false);
                ActivityUtils.addFragmentNoBackStackToActivityWithA(getSupportFragmentManager(), AiEmailFragment.getInstance(), binding.container.getId());
            } else {
                binding.setIsShortCutShowing(true);
                ActivityUtils.addFragmentNoBackStackToActivityWithA(getSupportFragmentManager(), AiShortCutFragment.getInstance(), binding.container.getId());
            }
        }

    }

}
