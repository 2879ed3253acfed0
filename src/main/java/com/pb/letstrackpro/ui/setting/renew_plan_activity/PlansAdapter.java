/*
 * Lists renewal plans as cards and passes each tapped plan to the RecyclerClickListener. It never
 * changes a selection itself: on bind it reads each plan's selected flag, enlarges and bounces the
 * selected card, and relies on its owner to call notifyDataSetChanged after changing flags. The
 * card tint comes from the validity in months, and the label from the validity in years or the
 * additional text.
 */
package com.pb.letstrackpro.ui.setting.renew_plan_activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemPlansV2Binding;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;

import java.util.List;

public class PlansAdapter extends RecyclerView.Adapter<PlansAdapter.MyViewHolder> {

    private List<PlansDetailv2> plan;
    private boolean isCalculated = false;
    private int width;
    private String currencySymbol;

    private RecyclerClickListener listener;

    private Context context;
    private Animation bounceAnimation;

    /**
     * Loads the bounce animation once; all selected cards share it.
     */
    private void initAnimation(Context context) {
        if(bounceAnimation == null)
            bounceAnimation = AnimationUtils.loadAnimation(context,R.anim.bounce);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ListItemPlansV2Binding binding;

        public MyViewHolder(ListItemPlansV2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public PlansAdapter(List<PlansDetailv2> plan, RecyclerClickListener listener, String currencySymbol) {
        this.plan = plan;
        this.listener = listener;
        this.currencySymbol = currencySymbol;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stored for the color lookups in onBindViewHolder.
        context = parent.getContext();
        initAnimation(context);
        ListItemPlansV2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_plans_v2, parent, false);

        if (!isCalculated) {
            width = (int) (parent.getMeasuredWidth() / 2 - parent.getContext().getResources().getDimension(R.dimen._11sdp));
            isCalculated = true;
        }
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Selected cards are drawn 4% larger and bounce. Others are reset to normal size, because
        // a recycled holder may still carry another card's scale.
        if (plan.get(position).isSelected()) {
            holder.binding.planBack.setScaleX(1.04f);
            holder.binding.planBack.setScaleY(1.04f);
            holder.binding.planBack.startAnimation(bounceAnimation);
        } else {
            holder.binding.planBack.setScaleX(1.0f);
            holder.binding.planBack.setScaleY(1.0f);
        }

        // 1188 months is 99 years, the lifetime validity. Month values without a case set no tint.
        switch (plan.get(position).getPlanValidityInMonth()) {
            case 12:
                holder.binding.planBack.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.grey_b3b3b3));
                break;
            case 18:
                holder.binding.planBack.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.grey_737373));
                break;
            case 24:
                holder.binding.planBack.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.grey_b3b3b3));
                break;
            case 36:
                holder.binding.planBack.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.red_ea4335));
                break;
            case 48:
                holder.binding.planBack.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.grey_737373));
                break;
            case 1188:
                holder.binding.planBack.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.colorPrimary));
                break;
        }

        holder.binding.setModel(plan.get(position));
        holder.binding.setCurrencySymbol(currencySymbol);
        // Passes the plan object itself, which the activity casts back to PlansDetailv2.
        holder.binding.planBack.setOnClickListener(view -> listener.onClick(plan.get(position)));

        // Non-empty additional text replaces the computed duration.
        if(plan.get(position).getAdditionalText().isEmpty())
            setPlanDuration(holder.binding.planValidity,plan.get(position).getPlanValidityInYear());
        else
            holder.binding.planValidity.setText(plan.get(position).getAdditionalText());
    }

    @Override
    public int getItemCount() {
        return plan.size();
    }

    /**
     * 99 shows the lifetime string. Values strictly between 1 and 2 keep their fraction, e.g. 1.5
     * prints as 1.5 followed by the year string. All other values are rounded, e.g. 3.0 prints as
     * 3.
     */
    public void setPlanDuration(TextView textView,Float validity) {
        if(validity == 99)
            textView.setText(textView.getContext().getString(R.string.lifetime));
        else {
            if (validity > 1 && validity < 2)
                textView.setText(validity + textView.getContext().getString(R.string._space_year));
            else
                textView.setText(Math.round(validity) + textView.getContext().getString(R.string._space_year));
        }
    }
}
