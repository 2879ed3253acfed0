/*
 * Shows the renewal plans held by the RenewalData singleton and lets the user pick one, with
 * optional extended warranty, AMC and due-device add-ons, then passes the choice on to
 * RenewCartActivity. setBinding loads the layout and the three lists. attachViewModel then wires
 * the PlanViewModel observers and calls setView, which builds the adapter and preselects the first
 * best-value plan. Each change to the plan or an add-on flag calls viewModel.calculatePrice with
 * the current selection, and the price LiveData writes the result back into the binding. A
 * RESULT_OK from the cart is passed up and closes this screen too.
 */
package com.pb.letstrackpro.ui.setting.renew_plan_activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityNewPlanRenewalBinding;
import com.pb.letstrackpro.global.RenewalData;
import com.pb.letstrackpro.models.renewal_data.AMCDetail;
import com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.List;

public class NewPlanRenewalActivity extends BaseActivity {
    private PlanViewModel viewModel;
    private ActivityNewPlanRenewalBinding binding;
    private List<PlansDetailv2> plans;
    private NewPlansAdapter adapter;
    private List<AMCDetail> amc;
    private List<ExtendedWarrenty> warranty;
    /**
     * The plan that the price and the cart are based on. It stays null until a best-value plan is
     * preselected or the user taps one.
     */
    private PlansDetailv2 selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_plan_renewal);
        binding.setHandler(new ClickHandler());

        // These lists are read once here. setView and setWarrantyAndAmc work on the same list
        // objects, so the selection flags set on plans are the ones the adapter draws.
        plans = RenewalData.getInstance().getPlansDetail();
        amc = RenewalData.getInstance().getAMCDetails();
        warranty = RenewalData.getInstance().getExtendedWarrenty();
    }

    /**
     * Needs binding, the plan lists and viewModel to be set already, which is why it is called at
     * the end of attachViewModel.
     */
    private void setView() {
        adapter = new NewPlansAdapter(plans, item -> {
            PlansDetailv2 item1 = (PlansDetailv2) item;
            // A validity of 99 years marks the lifetime plan, both in this screen and in the
            // adapter.
            if(item1.getPlanValidityInYear() == 99){
                binding.setIsLifeTime(true);
            }else {
                binding.setIsLifeTime(false);
            }
            // Tapping the plan that is already selected does nothing more, so add-on flags the
            // user has changed are not reset.
            if(!item1.isSelected()){
                setWarrantyAndAmc(item1);
                selected = item1;
                viewModel.calculatePrice(item1,binding.getExtendedSelected(),binding.getAmcSelected());
            }
        }, viewModel.getCurrencySymbol());

        // Only the first best-value plan is preselected, and its add-ons are chosen as if it had
        // been tapped.
        for(PlansDetailv2 p:plans){
            if(p.getIsbestvalue()) {
                p.setSelected(true);
                setWarrantyAndAmc(p);
                selected = p;
                break;
            }
        }

        binding.setAdapter(adapter);
        // With no plan preselected, both add-on flags start on and calculatePrice below gets a
        // null plan.
        if(selected == null){
            binding.setAmcSelected(true);
            binding.setExtendedSelected(true);
        }
        binding.setDueSelected(false);
        binding.setCurrencySymbol(viewModel.getCurrencySymbol());
        viewModel.calculatePrice(selected,binding.getExtendedSelected(),binding.getAmcSelected());
    }

    /**
     * Matches add-ons to a plan by validity. For example, a 3-year plan gets the warranty and AMC
     * entries whose planvalidityInYear is 3, and either one is cleared and unticked when no entry
     * matches. A null item instead shows the first warranty and the first AMC entry, so both lists
     * must be non-empty in that case.
     */
    private void setWarrantyAndAmc(PlansDetailv2 item) {
        Boolean warrantyFound = false;
        Boolean amcFound = false;

        if(item == null){
            binding.setExtended(warranty.get(0));
            binding.setAmc(amc.get(0));
            adapter.notifyDataSetChanged();
            return;
        }
        if(item.getPlanValidityInYear() == 99f){
            binding.setExtendedSelected(false);
            binding.setExtended(null);
        }

        // Only plans with the same id are marked selected, so the adapter shows a single
        // highlighted card after the refresh at the end.
        for(PlansDetailv2 plan:plans){
            if(plan.getPlanId() == item.getPlanId()) {
                plan.setSelected(true);
            }else {
                plan.setSelected(false);
            }
        }



        for (ExtendedWarrenty e:warranty){
            if(e.getPlanvalidityInYear().floatValue() == item.getPlanValidityInYear()){
                binding.setExtended(e);
                binding.setExtendedSelected(true);
                warrantyFound = true;
                break;
            }
        }

        for (AMCDetail a:amc){
            if(a.getPlanvalidityInYear().floatValue() == item.getPlanValidityInYear()){
                binding.setAmc(a);
                binding.setAmcSelected(true);
                amcFound = true;
                break;
            }
        }
        if(!warrantyFound){
            binding.setExtended(null);
            binding.setExtendedSelected(false);
        }
        if(!amcFound){
            binding.setAmc(null);
            binding.setAmcSelected(false);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this,factory).get(PlanViewModel.class);
        viewModel.price.observe(this,this::setPrice);
        viewModel.selected.observe(this,integer -> binding.setDevice(integer));
        // Availability drives both the visibility and the tick, so an unavailable warranty is also
        // left unticked.
        viewModel.warrantyAvailable.observe(this,bool ->{
            binding.setShowWarranty(bool);
            binding.setExtendedSelected(bool);
        });
        // A zero count keeps the last number shown, and showDue is decided only on the first
        // emission, while it is still null. For example, a first value of 2 shows the due row with
        // 2, and a later 0 leaves both unchanged.
        viewModel.due.observe(this,integer -> {
            if(integer!=0)
                binding.setRenewalDue(integer);

            if(binding.getShowDue() == null){
                if(integer > 0){
                    binding.setShowDue(true);
                }else {
                    binding.setShowDue(false);
                }
            }
        });

        // Requests the device count that the selected observer writes into the binding; viewCart
        // compares that count with the warranty count.
        viewModel.getSelectedDevice();
        setView();
    }

    private void setPrice(Integer integer) {
        binding.setAmount(String.valueOf(integer));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result ends this screen too, whatever the request code.
        if (resultCode == RESULT_OK){
            // Send data back to parent
            setResult(RESULT_OK,data);
            finish();
        }
    }

    public class ClickHandler{
        public void back(){
            finish();
        }

        /**
         * Takes the new state from the view instead of toggling it, unlike due and amc.
         */
        public void extended(boolean selected){
            binding.setExtendedSelected(selected);

            viewModel.calculatePrice(NewPlanRenewalActivity.this.selected,binding.getExtendedSelected(),binding.getAmcSelected());
        }

        public void due(){
            // Toggles the due flag and adds or removes the device in the view model before
            // repricing, so the price reflects the new set.
            if(binding.getDueSelected()) {
                binding.setDueSelected(false);
                viewModel.removeSelectedDevice();
            }
            else {
                binding.setDueSelected(true);
                viewModel.setSelectedDevice();
            }

            viewModel.calculatePrice(NewPlanRenewalActivity.this.selected,binding.getExtendedSelected(),binding.getAmcSelected());
        }

        public void amc(){
            if(binding.getAmcSelected())
                binding.setAmcSelected(false);
            else
                binding.setAmcSelected(true);

            viewModel.calculatePrice(NewPlanRenewalActivity.this.selected,binding.getExtendedSelected(),binding.getAmcSelected());
        }

        public void viewCart(){
            if(selected == null){
                Snackbar.make(binding.getRoot(),getResources().getString(R.string.select_renewal),Snackbar.LENGTH_SHORT).show();
            }else {
                // Warns when extended warranty is ticked for more devices than the warranty
                // covers. With 5 devices and a warranty count of 3, the dialog names 2, and the
                // cart opens only if the user confirms.
                if (binding.getExtendedSelected() && binding.getDevice() - viewModel.getWarrantyCount() > 0) {
                    ShowAlert.showOkCancelAlert(getResources().getString(R.string.extended_warranty_not_applicable_question, (binding.getDevice() - viewModel.getWarrantyCount())), NewPlanRenewalActivity.this, bool -> {
                        if (bool) {
                            openCart();
                        }
                    });
                } else
                    openCart();
            }
        }
    }

    /**
     * Passes the choices as extras, with plan_id set to 0 when no plan is chosen. Request code 8
     * is not checked in onActivityResult.
     */
    void openCart(){
        Intent intent = new Intent(this,RenewCartActivity.class);
        intent.putExtra("extended_selected",binding.getExtendedSelected());
        intent.putExtra("AMC_selected",binding.getAmcSelected());
        intent.putExtra("plan_selected", selected != null);
        intent.putExtra("plan_id",selected==null?0:selected.getPlanId());

        startActivityForResult(intent,8);
    }
}
