/*
 * Lets the user pick a country from a list supplied by the caller and returns the choice as an
 * activity result. setBinding reads the "data" list and the optional "user_country" from the
 * launching Intent. It then wires up the adapter and a search box that filters the list on every
 * change, and shows the user's own country when one was supplied. Tapping a list row or the
 * user-country row ends in handleCountryClick, which puts the chosen country under "data" with
 * RESULT_OK and finishes.
 */
package com.pb.letstrackpro.ui.reg_login.select_country_activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.CountyListClickListener;
import com.pb.letstrackpro.databinding.ActivitySelectCountryBinding;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.ui.base.BaseActivity;

import java.util.ArrayList;

public class SelectCountryActivity extends BaseActivity implements CountyListClickListener {
    private ActivitySelectCountryBinding binding;
    private ArrayList<CountryList> list;
    private CountryList userCountry;
    private CountryListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_country);

        // Both extras are read as Serializable; the list extra must be an ArrayList of CountryList
        // for this cast to hold.
        list = (ArrayList<CountryList>) getIntent().getSerializableExtra("data");
        userCountry = (CountryList) getIntent().getSerializableExtra("user_country");

        adapter = new CountryListAdapter(list, this);
        binding.setAdapter(adapter);
        binding.setHandler(new ClickHandler());
        // The adapter is assigned before the watcher is attached because each text change reads
        // the adapter field.
        textTextChange();
        if (userCountry != null) {
            String text = "<b>" + userCountry.getCountry() + "</b>" + " (+" + userCountry.getCountryCode() + ")";
            binding.tvUserCountry.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        }
        // This flag tells the layout whether a user country was passed in; handleUserCountry sends
        // userCountry unchanged.
        binding.setIsUserCountryAvailable(userCountry != null);
    }

    private void textTextChange() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Leading and trailing spaces are trimmed, so typing only spaces resets the list
                // to the full set.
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
    public void onClick(CountryList country) {
        handleCountryClick(country);
    }

    private void handleCountryClick(CountryList country) {
        Intent intent = new Intent();

        Bundle b = new Bundle();
        b.putSerializable("data", country);
        intent.putExtras(b);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    /**
     * Its methods are bound from the layout; onTextChanged runs the same trimmed filter as the
     * watcher.
     */
    public class ClickHandler {
        public void onTextChanged(CharSequence text) {
            adapter.getFilter().filter(text.toString().trim());
        }

        public void handleUserCountry() {
            handleCountryClick(userCountry);
        }

        public void back() {
            finish();
        }
    }
}
