/*
 * Runs the service-request list screen. It asks the ViewModel for the user's services, devices,
 * address and payment-gateway details, then shows one row per service with a running payable
 * total. The flow is: the server reply reaches parse, filterData turns it into cart rows, and
 * setData binds those rows to the adapter. Tapping a row opens the device picker (request 17), and
 * the cart button opens the cart (request 8). The values each screen returns come back through
 * onActivityResult, which updates the adapter and asks the ViewModel for a new price.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_list_activity;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityServiceListBinding;
import com.pb.letstrackpro.models.renewal_data.GatewayDetailNew;
import com.pb.letstrackpro.models.service_request.Address;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.ServiceRequestResponse;
import com.pb.letstrackpro.models.service_request.UpgradeList;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.hashing.Hashing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ServiceListActivity extends BaseActivity implements RecyclerClickListener {

    private ActivityServiceListBinding binding;
    private ServiceListActivityViewModel viewModel;
    private ServiceListAdapter adapter;
    /**
     * Row the user last tapped; onActivityResult for request 17 reads it, so it must be set in
     * onClick before that screen opens.
     */
    private CartDetail cartDetail;
    /**
     * Device list taken from the ViewModel's devices LiveData and forwarded to both child screens;
     * it stays null until filterData has run.
     */
    private ArrayList<Devices> devices;
    /**
     * First customer address from the server reply, or null when the reply holds none.
     */
    private Address address;
    /**
     * First gateway entry of the reply after its salt has been passed through Hashing.Encrypt; it
     * is handed to the cart screen.
     */
    private GatewayDetailNew gatewayDetail;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_list);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this,factory).get(ServiceListActivityViewModel.class);
        // Observers are attached before getServices runs, so the loading event it posts reaches
        // parse and the spinner opens.
        viewModel.response.observe(this, this::parse);
        viewModel.cartDetail.observe(this, this::setData);
        viewModel.devices.observe(this, devices ->  ServiceListActivity.this.devices = devices);
        viewModel.price.observe(this, price -> {
            // A total of zero or less hides the price bar instead of showing a zero amount.
            if(price > 0) {
                binding.setShowPrice(true);
                binding.setPayableAmount(String.valueOf(price));
            }else{
                binding.setShowPrice(false);
            }
        });
        binding.setCurrencySymbol(viewModel.getCurrencySymbol());
        viewModel.getServices();
        // This runs after the request has already started, so an unregistered user still triggers
        // one fetch before being sent to login.
        handleIntent();
    }

    private void handleIntent(){
        if(!viewModel.getPref().getRegistered()){
            startActivity(new Intent(this,NewLoginActivity.class));
            finish();
        }
    }

    /**
     * Replaces the adapter outright, so any per-row state the old adapter held is lost; every path
     * that rebuilds the list goes through here and closes the progress dialog.
     */
    private void setData(ArrayList<CartDetail> data){
        dismissDialog();
        adapter = new ServiceListAdapter(data,this,viewModel.getCurrencySymbol());
        binding.setAdapter(adapter);

        // When getSelected is true the button reads Done and every row is checked; otherwise it
        // offers select-all.
        if(viewModel.getSelected()){
            binding.setTxt(getString(R.string.Done));
            adapter.setCheck(true);
        }else{
            binding.setTxt(getString(R.string.select_all));
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the rows when the screen comes back to the front; this is skipped before the
        // first setData, when no adapter exists yet.
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    public class ClickHandler{
        public void back(){
            finish();
        }

        public void viewCart(){
            // The cart opens only when the adapter reports at least one chosen item; otherwise a
            // short snackbar is shown.
            if(adapter.isCartEmpty()){
                Snackbar.make(binding.getRoot(),getResources().getString(R.string.cart_is_empty),Snackbar.LENGTH_SHORT).show();
            }else{
                Intent i = new Intent(ServiceListActivity.this, ServiceCartActivity.class);
                i.putExtra("data", adapter.getData());
                i.putExtra("devices",devices);
                i.putExtra("address",address);
                i.putExtra("gateway_details",gatewayDetail);
                // Request code 8 routes the cart's reply to the cart branch of onActivityResult.
                startActivityForResult(i,8);
            }
        }
    }

    /**
     * Status LOADING shows the dialog and ERROR shows the message with an alert that closes the
     * screen. For SUCCESS, the task tells a server reply apart from already-filtered rows.
     */
    private void parse(EventTask response){
        switch (response.status){
            case LOADING:
                showDialog();
                break;
            case SUCCESS:
                if(response.task == Task.GET_SERVICE_REQUEST){
                    ServiceRequestResponse data = (ServiceRequestResponse) response.data;
                    if(data == null){
                        return;
                    }
                    // Code 1 means usable data, code 2 carries a server message to show, and any
                    // other code falls back to the generic server error. Codes 2 and others close
                    // the screen once the alert is dismissed.
                    if(data.getResult().getCode() == 1) {
                        //get address
                        if (data.getCustomerAddress() != null && !data.getCustomerAddress().isEmpty()) {
                            address = data.getCustomerAddress().get(0);
                        }

                        // Objects.requireNonNull throws if Hashing.Encrypt returns null, so a
                        // failed transform stops here before gatewayDetail is stored.
                        data.getGatewayDetail().get(0).setPgSalt(Objects.requireNonNull(Hashing.Encrypt(data.getGatewayDetail().get(0).getPgSalt())));
                        gatewayDetail = data.getGatewayDetail().get(0);
                        // filterData sets the devices and cart LiveData, and the cartDetail
                        // observer then calls setData, which closes the dialog.
                        viewModel.filterData(data);

                    }else if(data.getResult().getCode() == 2){
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(),this, v-> finish());
                    }else{
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server),this, v-> finish());
                    }
                }else if(response.task == Task.FILTER_DATA){
                    dismissDialog();
                    setData((ArrayList<CartDetail>) response.data);
                }
                break;
            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(response.msg,this, v-> finish());
                break;
        }
    }

    @Override
    public void onClick(Object data) {
        Intent i = new Intent(this, ServiceDeviceListActivity.class);
        // Saved in a field because the device picker's result does not say which service row it
        // belongs to.
        cartDetail = (CartDetail) data;
        i.putExtra("data", cartDetail);
        i.putExtra("devices",devices);
        startActivityForResult(i,17);
    }

    @Override
    protected void onDestroy() {
        // Overwrites the salt on the stored gateway object with an empty string before the
        // activity is torn down.
        if(gatewayDetail != null) {
            gatewayDetail.setPgSalt("");
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Device-picker result: the returned map is keyed by string and is applied only to the row
        // saved in cartDetail.
        if(requestCode == 17){
            if(resultCode == RESULT_OK){
                HashMap<String, Devices> list = (HashMap<String, Devices>) data.getSerializableExtra("data");
                adapter.updateList(list,cartDetail);
                // Services 5 and 6 are priced per device rather than with a flat rate. For 5 the
                // cost is the sum of replacement amounts, and for 6 it is the sum of upgrade costs
                // from the "devices" extra.
                if (cartDetail.getServiceId() == 5) {
                    float amountReplace = viewModel.getAmountReplacement(list);
                    adapter.setAmount(amountReplace,cartDetail);
                } else if (cartDetail.getServiceId() == 6) {
                    cartDetail.getUpgradeData().clear();
                    cartDetail.setUpgradeData((HashMap<String, UpgradeList>) data.getSerializableExtra("devices"));
                    float amount = viewModel.getAmount(cartDetail.getUpgradeData());
                    adapter.setAmount(amount,cartDetail);
                }
                // The total is recomputed from all rows, not only the changed one, so the price
                // bar always matches the adapter.
                viewModel.getPrice(adapter.getData());
            }
        }else if(requestCode == 8){

            // A null intent means the cart closed without sending anything back, so the list is
            // left as it was.
            if(data == null){
                return;
            }

            // data is cart
            if(resultCode == 0) {
                // Result 0 returns the edited cart. Amounts for services 5 and 6 are rebuilt from
                // their device maps before the rows are shown again and priced.
                viewModel.setAmountForUpgradeAndReplacement((ArrayList<CartDetail>) data.getSerializableExtra("data"));
                setData((ArrayList<CartDetail>) data.getSerializableExtra("data"));
                viewModel.getPrice(adapter.getData());
            }
            else if(resultCode == 9){
                // A missing payment_status reads as 4, so only an explicit 1 counts as paid. That
                // case shows the thank-you alert, which closes the screen, while any other value
                // shows the message and keeps the screen open.
                if(data.getIntExtra("payment_status",4) != 1){
                    ShowAlert.showOkNoHeaderAlert(data.getStringExtra("payment_msg"),this,null);
                }else{
                    ShowAlert.showOkHeaderAlert(data.getStringExtra("payment_msg"),getResources().getString(R.string.thank_you),this, v-> finish());
                }
            }
        }
    }
}
