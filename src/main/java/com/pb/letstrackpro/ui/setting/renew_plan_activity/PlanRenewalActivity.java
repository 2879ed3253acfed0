/*
 * Lets the user pick a renewal plan plus optional extended warranty and AMC for the devices
 * already chosen, then hands the choice to RenewCartActivity. setBinding loads the plan, AMC and
 * warranty lists from the RenewalData singleton. attachViewModel needs those lists and the
 * binding, so it must run after setBinding; it wires the LiveData observers, counts devices and
 * then calls setView. Each plan tap or toggle updates the binding flags first and then calls
 * PlanViewModel.calculatePrice, whose price LiveData writes the amount back into the binding.
 */
package com.pb.letstrackpro.ui.setting.renew_plan_activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ActivityPlanRenewalBinding;
import com.pb.letstrackpro.global.RenewalData;
import com.pb.letstrackpro.models.renewal_data.AMCDetail;
import com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.List;

public class PlanRenewalActivity extends BaseActivity {

    private List<PlansDetailv2> plans;
    private List<AMCDetail> amc;
    private List<ExtendedWarrenty> warranty;
    private PlansAdapter adapter;
    /**
     * The chosen plan, or null when only warranty or AMC is bought; openCart and every
     * calculatePrice call read it.
     */
    private PlansDetailv2 selected;

    private PlanViewModel viewModel;

    private ActivityPlanRenewalBinding binding;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_plan_renewal);
        binding.setHandler(new ClickHandler());

        plans = RenewalData.getInstance().getPlansDetail();
        amc = RenewalData.getInstance().getAMCDetails();
        warranty = RenewalData.getInstance().getExtendedWarrenty();
    }

    private void setView() {
        adapter = new PlansAdapter(plans, new RecyclerClickListener() {
            @Override
            public void onClick(Object data) {
                PlansDetailv2 plan = (PlansDetailv2)data;
                // a validity of 99 years marks a lifetime plan
                if (plan.getPlanValidityInYear() == 99 ) {
                    binding.setIsLifeTime(true);
                }
                else
                    binding.setIsLifeTime(false);

                // A second tap on the selected plan clears it and prices the first warranty and
                // AMC entries alone. Any other tap goes through setWarrantyAndAmc, which makes
                // this the only flagged plan and updates the add-on toggles before the price is
                // recalculated.
                if(plan.isSelected()) {
                    plan.setSelected(false);
                    selected = null;
                    setWarrantyAndAmc(null);
                    viewModel.calculatePrice(selected, binding.getExtendedSelected(), binding.getAmcSelected());
                } else {
                    setWarrantyAndAmc(plan);
                    selected = plan;
                    viewModel.calculatePrice(plan, binding.getExtendedSelected(), binding.getAmcSelected());
                }
            }
        }, viewModel.getCurrencySymbol());

        // Preselects the first plan flagged as best value; if none is flagged, selected stays null
        // and only the add-ons are priced.
        for (PlansDetailv2 plan : plans) {
            if (plan.getIsbestvalue()) {
                plan.setSelected(true);
                setWarrantyAndAmc(plan);
                selected = plan;
                break;
            }
        }
        binding.setAdapter(adapter);
        binding.setAmcSelected(true);
        binding.setExtendedSelected(true);
        // The due toggle starts off, which matches the view model: it adds no due devices until
        // ClickHandler.due runs.
        binding.setDueSelected(false);
        binding.setCurrencySymbol(viewModel.getCurrencySymbol());
        viewModel.calculatePrice(selected,binding.getExtendedSelected(),binding.getAmcSelected());
    }

    /**
     * Shows the warranty and AMC entries whose validity in years equals the plan's, and flags only
     * this plan as selected. With a null plan it shows the first entry of each list, the same
     * entries calculatePrice prices when no plan is chosen, so neither list may be empty. An
     * add-on with no matching validity is hidden and unticked; e.g. a 3-year plan with AMC entries
     * only for 1 and 2 years leaves AMC null and unselected.
     */
    private void setWarrantyAndAmc(PlansDetailv2 plan) {
        if (plan == null) {
            binding.setExtended(warranty.get(0));
            binding.setAmc(amc.get(0));
            adapter.notifyDataSetChanged();
            return;
        }

        boolean isWarrantyChanged = false;
        boolean isAMCChanged = false;

        // A lifetime plan drops the warranty first, but the loop below restores it if some
        // warranty entry also has a validity of 99.
        if (plan.getPlanValidityInYear() == 99) {
            binding.setExtendedSelected(false);
            binding.setExtended(null);
        }

        for (PlansDetailv2 tempPlan : plans) {
            if (tempPlan.getPlanId() == plan.getPlanId()) {
                tempPlan.setSelected(true);
            }
            else
                tempPlan.setSelected(false);
        }

        for (ExtendedWarrenty temp : warranty) {
            if (temp.getPlanvalidityInYear().floatValue() == plan.getPlanValidityInYear()) {
                binding.setExtended(temp);
                isWarrantyChanged = true;
                binding.setExtendedSelected(true);
                break;
            }
        }

        for (AMCDetail temp : amc) {
            if (temp.getPlanvalidityInYear().floatValue() == plan.getPlanValidityInYear()) {
                binding.setAmc(temp);
                isAMCChanged = true;
                binding.setAmcSelected(true);
                break;
            }
        }


        if(!isWarrantyChanged) {
           binding.setExtended(null);
           binding.setExtendedSelected(false);
        }

        if(!isAMCChanged) {
           binding.setAmc(null);
           binding.setAmcSelected(false);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this,factory).get(PlanViewModel.class);

        viewModel.price.observe(this,this::setPrice);
        viewModel.selected.observe(this, count -> {
            binding.setDevice(count);
        });

        // The warranty can be ticked only when a selected device is eligible, and the tick follows
        // availability, so each new value also overrides the user's choice.
        viewModel.warrantyAvailable.observe(this,warrantyAvailable -> {
            binding.setShowWarranty(warrantyAvailable);
            binding.setExtendedSelected(warrantyAvailable);
        });

        // showDue is decided on the first value only. With 2 due devices it turns on; once
        // ClickHandler.due selects them, due drops to 0, but the option stays visible so the
        // choice can be undone. The shown count keeps its last non-zero value for the same reason.
        viewModel.due.observe(this, dueCount -> {
            if (dueCount != 0)
                binding.setRenewalDue(dueCount);
            if (binding.getShowDue() == null) {
                if (dueCount > 0)
                    binding.setShowDue(true);
                else
                    binding.setShowDue(false);
            }
        });
        // Must come before setView, because its calculatePrice call multiplies by the selected
        // count published here.
        viewModel.getSelectedDevice();
        setView();
    }

    private void setPrice(Integer price) {
        binding.setAmount(String.valueOf(price));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK,data);
            finish();
        }
    }

    void openCart() {
        Intent intent = new Intent(this,RenewCartActivity.class);
        intent.putExtra("extended_selected",binding.getExtendedSelected());
        intent.putExtra("AMC_selected", binding.getAmcSelected());

        intent.putExtra("plan_selected",selected != null);
        // plan_id is 0 when no plan is chosen; plan_selected tells the cart whether to use it.
        intent.putExtra("plan_id",selected != null ? selected.getPlanId() : 0);
        startActivityForResult(intent,8);
    }

    public class ClickHandler {

        /**
         * Does nothing while the warranty option is hidden, so the tick cannot come on when no
         * selected device is eligible.
         */
        public void extended(boolean isChecked) {
            if (!binding.getShowWarranty())
                return;
            binding.setExtendedSelected(isChecked);
            viewModel.calculatePrice(selected, binding.getExtendedSelected(), binding.getAmcSelected());
        }

        /**
         * Adds or removes every device due within 30 days; the view model publishes the new counts
         * before the price is recalculated.
         */
        public void due() {
            if(binding.getDueSelected()) {
                binding.setDueSelected(false);
                viewModel.removeSelectedDevice();
            } else {
                binding.setDueSelected(true);
                viewModel.setSelectedDevice();
            }
            viewModel.calculatePrice(selected,binding.getExtendedSelected(),binding.getAmcSelected());
        }

        public void amc() {
            if(binding.getAmcSelected()) {
                binding.setAmcSelected(false);
            } else {
                binding.setAmcSelected(true);
            }
            viewModel.calculatePrice(selected,binding.getExtendedSelected(),binding.getAmcSelected());
        }

        /**
         * A plan or at least one add-on is required. With the warranty ticked and more devices
         * than eligible ones, the user must confirm first: e.g. 5 devices with 3 eligible puts 2
         * in the question, and the cart opens only on OK.
         */
        public void viewCart() {
            if (!binding.getAmcSelected() && !binding.getExtendedSelected() && selected == null) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.select_at_least_renewal_warranty_amc),Snackbar.LENGTH_SHORT).show();
            } else if (binding.getExtendedSelected()) {
                if (binding.getDevice() - viewModel.getWarrantyCount() > 0) {
                    ShowAlert.showOkCancelAlert(getResources().getString(R.string.extended_warranty_not_applicable_question, binding.getDevice() - viewModel.getWarrantyCount()),
                            PlanRenewalActivity.this, (v) -> {
                        if(v)
                            openCart();
                    });
                } else {
                    openCart();
                }
            } else {
                openCart();
            }
        }
    }
}
