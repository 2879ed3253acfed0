/*
 * Activity that shows the test_chart layout through data binding and attaches no view model.
 */
package com.pb.letstrackpro.ui;

import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.TestChartBinding;
import com.pb.letstrackpro.ui.base.BaseActivity;

public class TestActivity extends BaseActivity {

    private static final String TAG = "TestActivity";

    private TestChartBinding binding;


    @Override
    protected void setBinding() {
        // setContentView sets the activity's content and also returns the typed binding for that
        // layout, which is kept here.
        this.binding = DataBindingUtil.setContentView(this, R.layout.test_chart);
    }

    @Override
    protected void attachViewModel() {

    }
}
