/*
 * Lets the user choose an app language from the list that ActivityUtils.getLanguageList supplies,
 * and returns the choice as an activity result. setBinding wires the adapter into the layout and
 * attaches a search watcher that filters the list on each change. A tap passes the language code
 * to LanguageUtils.changeLanguage, then returns the model under "data" with RESULT_OK and closes
 * the screen.
 */
package com.pb.letstrackpro.ui.reg_login.select_language_activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.LanguageListClickListener;
import com.pb.letstrackpro.databinding.ActivitySelectLanguageBinding;
import com.pb.letstrackpro.models.LanguageModel;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils;

import java.util.ArrayList;

public class SelectLanguageActivity extends BaseActivity implements LanguageListClickListener {
    private ActivitySelectLanguageBinding binding;
    private ArrayList<LanguageModel> list;
    private LanguageListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_language);
        list = ActivityUtils.getLanguageList();
        adapter = new LanguageListAdapter(list, this);
        binding.setAdapter(adapter);
        binding.setHandler(new ClickHandler());
        // The watcher reads the adapter field on each change, so the adapter is created before the
        // watcher is attached.
        textTextChange();
    }

    private void textTextChange() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The text is trimmed, so input made only of whitespace shows the full list.
                adapter.getFilter().filter(charSequence.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void attachViewModel() {
    }


    @Override
    public void onClick(LanguageModel language) {
        // The language change is applied first, before the result is set and the activity
        // finishes.
        LanguageUtils.Companion.changeLanguage(this,language.getCode());
        Intent intent = new Intent();

        Bundle b = new Bundle();
        b.putSerializable("data", language);
        intent.putExtras(b);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }



    /**
     * Called from the layout: onTextChanged repeats the watcher's trimmed filter, and back closes
     * the screen without setting a result.
     */
    public class ClickHandler{
        public void onTextChanged(CharSequence text) {
            adapter.getFilter().filter(text.toString().trim());
        }

        public void back(){
            finish();
        }
    }
}
