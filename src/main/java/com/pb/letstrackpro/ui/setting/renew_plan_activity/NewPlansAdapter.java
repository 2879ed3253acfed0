/*
 * Draws each renewal plan as a card and reports a tap on the card to the listener with that plan,
 * leaving selection to the caller. Prices and year counts pass through removeExtraZeroes, so whole
 * numbers lose a trailing .0 or .00 before the currency symbol is prefixed. A plan with a validity
 * of 99 years hides its year, free-year and struck-out price fields, and the freebies row shows
 * only on the selected plan. The list is the caller's own, so selection flags the caller sets
 * appear after notifyDataSetChanged.
 */
package com.pb.letstrackpro.ui.setting.renew_plan_activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemPlansV3Binding;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;

import java.util.List;

public class NewPlansAdapter extends RecyclerView.Adapter<NewPlansAdapter.MyViewHolder> {

    private RecyclerClickListener listener;
    private List<PlansDetailv2> plan;
    private Context context;
    private int width;
    private boolean isCalculated = false;
    private String currencySymbol;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ListItemPlansV3Binding binding;

        public MyViewHolder(ListItemPlansV3Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public NewPlansAdapter(List<PlansDetailv2> plans , RecyclerClickListener listener, String currencySymbol) {
        this.plan = plans;
        this.listener = listener;
        this.currencySymbol = currencySymbol;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // onBindViewHolder reads strings through this context, so it relies on a holder having
        // been created first.
        context = parent.getContext();
        ListItemPlansV3Binding v = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_plans_v3, parent, false);

        if(!isCalculated){
            width = (int) ( parent.getMeasuredWidth()/2 - context.getResources().getDimension(R.dimen._11sdp));
            isCalculated = true;
        }

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.binding.setModel(plan.get(position));
        holder.binding.setCurrencySymbol(currencySymbol);
        // The plan object itself goes to the listener, and the activity casts it back to
        // PlansDetailv2.
        holder.binding.cardPlan.setOnClickListener(view -> {
            listener.onClick(plan.get(position));
        });

        holder.binding.txtPrice.setText( currencySymbol+removeExtraZeroes(String.valueOf(plan.get(position).getPlanCost())));

        // Any validity over 1 gets the plural label, including the 99-year plan.
        if (plan.get(position).getPlanValidityInYear() > 1) {
            holder.binding.txtLabelYears.setText(context.getString(R.string.Years));
        } else {
            holder.binding.txtLabelYears.setText(context.getString(R.string.Year));
        }

        // The lifetime plan shows no year count or offer details. Views hidden here are set
        // visible again in the else branch when a reused holder binds an ordinary plan.
        if (plan.get(position).getPlanValidityInYear() == 99.0f){
            holder.binding.txtYearPlus.setVisibility(View.GONE);
            holder.binding.txtYearFree.setVisibility(View.GONE);
            holder.binding.txtLabelFree.setVisibility(View.GONE);
            holder.binding.txtYear.setText("");
            holder.binding.txtStrikePrice.setText("");
        } else {
            holder.binding.txtYear.setText(removeExtraZeroes(String.valueOf(plan.get(position).getPlanValidityInYear())));
            holder.binding.txtYearFree.setText(removeExtraZeroes(plan.get(position).getFreeYear()));
            holder.binding.txtStrikePrice.setText(currencySymbol+removeExtraZeroes(plan.get(position).getStrickedPlancost()));
            holder.binding.txtPerMonth.setText(currencySymbol+removeExtraZeroes(plan.get(position).getPlanCostPerMonth()));
            holder.binding.txtPerMonth.setText(currencySymbol+removeExtraZeroes(plan.get(position).getPlanCostPerMonth()));
            holder.binding.txtFreeValues.setText(currencySymbol+removeExtraZeroes(plan.get(position).getFreeValues()));

            // The comparison is made after trimming, so a struck cost of "0", "0.0" or "0.00"
            // hides the struck price in every case.
            if (removeExtraZeroes(plan.get(position).getStrickedPlancost()).equals("0")) {
                holder.binding.txtStrikePrice.setVisibility(View.GONE);
            } else {
                holder.binding.txtStrikePrice.setVisibility(View.VISIBLE);
            }

            // The free year is text here, so a "null" string and both zero forms hide the
            // free-year views.
            if (plan.get(position).getFreeYear().equals("null") || plan.get(position).getFreeYear().equals("0") || plan.get(position).getFreeYear().equals("0.0")) {
                holder.binding.txtYearPlus.setVisibility(View.GONE);
                holder.binding.txtYearFree.setVisibility(View.GONE);
                holder.binding.txtLabelFree.setVisibility(View.GONE);
            } else {
                holder.binding.txtYearPlus.setVisibility(View.VISIBLE);
                holder.binding.txtYearFree.setVisibility(View.VISIBLE);
                holder.binding.txtLabelFree.setVisibility(View.VISIBLE);
            }
        }

        // Freebies appear only on the selected card, and not for the lifetime plan or when the
        // free values are exactly "0.00".
        if(plan.get(position).isSelected()){
            if(plan.get(position).getPlanValidityInYear() ==99.0f){
                holder.binding.linearFreebies.setVisibility(View.GONE);
            }else if(plan.get(position).getFreeValues().equals("0.00")){
                holder.binding.linearFreebies.setVisibility(View.GONE);
            }else {
                holder.binding.linearFreebies.setVisibility(View.VISIBLE);
            }
        }else{
            holder.binding.linearFreebies.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return plan.size();
    }

    /**
     * Drops the fraction only when it is exactly "0" or "00". "12.0" and "12.00" become "12",
     * "12.50" and "12" stay as they are, and null gives an empty string.
     */
    public String removeExtraZeroes(String strValue) {
        String tmpValue = strValue;

        if(strValue!=null) {
            String[] split = strValue.split("\\.");
            if (split.length > 1) {
                String decimalValues = split[1];

                if (decimalValues.length() == 1 && decimalValues.equals("0")) {
                    tmpValue = split[0];
                }

                if (decimalValues.length() == 2 && decimalValues.equals("00")) {
                    tmpValue = split[0];
                }
            }
        }else
            tmpValue = "";

        return tmpValue;
    }
}
