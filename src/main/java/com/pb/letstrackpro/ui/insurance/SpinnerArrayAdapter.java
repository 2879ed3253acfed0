package com.pb.letstrackpro.ui.insurance;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Fills a spinner with plain strings, each row inflated from the given TextView layout. When the
 * first item is a hint (a "Select ..." placeholder), it shows in the hint colour and can't be
 * picked from the drop-down; every other row shows in the text colour.
 */
public class SpinnerArrayAdapter extends ArrayAdapter<String> {

    private Spinner spinner;
    private boolean firstItemIsHint;
    private int textColor;
    private int hintColor;

    public SpinnerArrayAdapter(Context context, Spinner spinner, List<String> items, int layout,
                               boolean firstItemIsHint, int textColorRes, int hintColorRes) {
        super(context, layout, items);
        init(context, spinner, firstItemIsHint, textColorRes, hintColorRes);
    }

    public SpinnerArrayAdapter(Context context, Spinner spinner, String[] items, int layout,
                               boolean firstItemIsHint, int textColorRes, int hintColorRes) {
        super(context, layout, items);
        init(context, spinner, firstItemIsHint, textColorRes, hintColorRes);
    }

    private void init(Context context, Spinner spinner, boolean firstItemIsHint, int textColorRes,
                      int hintColorRes) {
        this.spinner = spinner;
        this.firstItemIsHint = firstItemIsHint;
        this.textColor = ContextCompat.getColor(context, textColorRes);
        this.hintColor = ContextCompat.getColor(context, hintColorRes);
    }

    /**
     * Attaches this adapter to its spinner, which then shows the first item.
     */
    public void setAdapter() {
        spinner.setAdapter(this);
    }

    @Override
    public boolean isEnabled(int position) {
        return !(firstItemIsHint && position == 0);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return colour(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return colour(super.getDropDownView(position, convertView, parent), position);
    }

    private View colour(View view, int position) {
        ((TextView) view).setTextColor(firstItemIsHint && position == 0 ? hintColor : textColor);
        return view;
    }
}
