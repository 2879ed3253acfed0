/*
 * Backs the service cart screen: it totals cart items, checks and applies promo codes, and submits
 * the payment request, publishing results through LiveData fields that the screen observes. The
 * promo check and the payment start run on the io scheduler and deliver on the main thread. Each
 * reports loading, success or error on the single response channel, tagged with a Task value so
 * one observer can tell them apart. Pricing runs synchronously, and calculateTotalAmount must run
 * before validatePromoCode, because validation reads totalAmount and then writes discount,
 * payableAmount and promoApplied from it. initiatePayment turns the cart, address and amounts into
 * one JSON request with one entry per device or upgrade for the handled service ids.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_cart;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.ServiceRequestRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.service_request.Address;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.PromoCode;
import com.pb.letstrackpro.models.service_request.UpgradeList;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class ServiceCartActivityViewModel extends BaseViewModel {
    private final CheckInternetConnection connection;
    private Context context;
    private LetstrackPreference preference;
    ServiceRequestRepository repository;
    /**
     * Shared event stream for the promo check, cart filtering and payment start; observers branch
     * on the Task carried in each EventTask.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    /**
     * Whole-cart price set by calculateTotalAmount; validatePromoCode unboxes it, so it must
     * already hold a value before validation runs.
     */
    MutableLiveData<Float> totalAmount = new MutableLiveData<>();
    MutableLiveData<Float> discount = new MutableLiveData<>();
    /**
     * Amount left to pay: equals totalAmount until a promo is accepted, then totalAmount minus
     * discount.
     */
    MutableLiveData<Float> payableAmount = new MutableLiveData<>();
    /**
     * Holds the accepted PromoCode, or null after a code is rejected.
     */
    MutableLiveData<PromoCode> promoApplied = new MutableLiveData<>();
    /**
     * Last promo rejection text set by validatePromoCode, read by the screen through getMessage.
     */
    private String message;

    /**
     * Built through dependency injection; the Context is used only to resolve string resources for
     * error and promo messages.
     */
    @Inject
    ServiceCartActivityViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context, ServiceRequestRepository repository) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
        this.repository = repository;

    }

    /**
     * Sends the code with the user's server id and mobile number; the screen gets a loading event
     * on subscribe, then the server response as a success event, both tagged CHECK_PROMO_CODE.
     */
    public void checkPromoCode(String promoCode) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Userid", preference.getServerId());
        jsonObject.addProperty("Mobileno", preference.getMobile());
        jsonObject.addProperty("ApplyPromocode", promoCode);

        addToDisposable(repository.checkPromoCode(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.CHECK_PROMO_CODE)))
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.CHECK_PROMO_CODE)), e -> {
                    // On failure connectivity is checked again: offline gives the localized
                    // network error string, while online forwards the exception's own message.
                    if (!connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.CHECK_PROMO_CODE));

                    } else {
                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.CHECK_PROMO_CODE));
                    }
                }));
    }

    /**
     * Exposes the injected preference store so the screen can read user details.
     */
    public LetstrackPreference getPref() {
        return preference;
    }


    /**
     * Keeps only items with at least one device; for example, of three items holding 2, 0 and 1
     * devices the second is dropped, and the rest are posted as a FILTER_DATA success.
     */
    void filterCart(ArrayList<CartDetail> cartDetail) {
        ArrayList<CartDetail> filterCart = new ArrayList<>();
        for (CartDetail cart : cartDetail) {
            if (cart.getDevices().size() > 0) {
                filterCart.add(cart);
            }
        }
        response.postValue(EventTask.success(filterCart, Task.FILTER_DATA));
    }

    /**
     * Uses setValue, so it must be called on the main thread; payableAmount is reset to the full
     * total, so an earlier promo has to be validated again before its discount shows in
     * payableAmount.
     */
    public void calculateTotalAmount(ArrayList<CartDetail> cartItemList) {
        float total = 0;
        for (CartDetail c : cartItemList) {
            // Upgrade (6) and replacement (5) services are priced per entry; others per device at a flat amount
            if (c.getServiceId() == 6) {
                for (Map.Entry<String, UpgradeList> upgrade : c.getUpgradeData().entrySet()) {
                    total += upgrade.getValue().getUpgradeCost();
                }
            } else if (c.getServiceId() == 5) {
                for (Map.Entry<String, Devices> d : c.getDevices().entrySet()) {
                    total += d.getValue().getReplacementAmount();
                }
            } else {
                // Flat-priced services: for example, an amount of 499 with 2 devices adds 998.
                total += (c.getAmount() * c.getDevices().size());
            }
        }
        totalAmount.setValue(total);
        payableAmount.setValue(total);

    }

    /**
     * Prices the items the promo covers, checks the cart minimum, then applies a capped discount
     * or clears it; callers must be on the main thread because of setValue.
     */
    void validatePromoCode(PromoCode promoCode, ArrayList<CartDetail> cartItemList) {
        float total = 0;
        boolean isApplicable = false;

        // A promo rule list containing 0 covers every cart item, so the eligible total is the
        // whole cart; otherwise only items whose service id is listed count.
        if (promoCode.getPromoRule().contains(0)) {
            for (CartDetail c : cartItemList) {
                total += getItemTotal(c);
            }
            isApplicable = true;
        } else {
            for (CartDetail c : cartItemList) {
                if (promoCode.getPromoRule().contains(c.getServiceId())) {
                    total += getItemTotal(c);
                    isApplicable = true;
                }
            }
        }
        if (!isApplicable) {
            setMessage(context.getResources().getString(R.string.promo_code_not_applicable_on_cart_item));
        }
        // The minimum is checked against the whole-cart totalAmount, not the eligible total; when
        // both checks fail, this message replaces the not-applicable one.
        if (totalAmount.getValue() < promoCode.getMinCartValue()) {
            // Passes the minimum minus one into the message; for example, a minimum of 500 passes
            // 499.0.
            setMessage(context.getResources().getString(R.string.promo_code_applicable_on_cart_value_above2, promoCode.getMinCartValue() - 1.0F));

            isApplicable = false;
        }

        // On rejection, promoApplied is set to null, the discount is cleared and payableAmount
        // goes back to the cart total.
        if (isApplicable) {
            promoApplied.setValue(promoCode);
            float discount;
            // Type 1 is a flat amount; any other type is a percentage of the eligible total, so 10
            // on an eligible 1000 gives 100.
            if (promoCode.getPromoCodeType() == 1) {
                discount = promoCode.getOffervalue();
            } else {
                discount = (total * promoCode.getOffervalue()) / 100;
            }
            // Both kinds are capped: with maxDiscount 50, the 100 above becomes 50.
            if (discount > promoCode.getMaxDiscount()) {
                discount = promoCode.getMaxDiscount();
            }
            this.discount.setValue(discount);
            // The discount, earned on eligible items only, is taken off the whole-cart total, so
            // 1200 minus 50 gives 1150.
            payableAmount.setValue(totalAmount.getValue() - discount);
        } else {
            promoApplied.setValue(null);
            this.discount.setValue(0f);
            payableAmount.setValue(totalAmount.getValue());
        }
    }


    /**
     * Same per-item pricing as calculateTotalAmount, used here for promo eligibility; the two must
     * change together or the eligible and whole-cart totals drift apart.
     */
    float getItemTotal(CartDetail c) {
        float total = 0;
        if (c.getServiceId() == 6) {
            for (Map.Entry<String, UpgradeList> upgrade : c.getUpgradeData().entrySet()) {
                total += upgrade.getValue().getUpgradeCost();
            }
        } else if (c.getServiceId() == 5) {
            for (Map.Entry<String, Devices> d : c.getDevices().entrySet()) {
                total += d.getValue().getReplacementAmount();
            }
        } else {
            total += (c.getAmount() * c.getDevices().size());
        }
        return total;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Builds the payment request and sends it to the repository; the amounts come in as arguments
     * rather than from the LiveData, so the caller decides which totals are submitted.
     */
    void initiatePayment(ArrayList<CartDetail> cartItemList, Address address, float totalAmount, float discount, float payAmount, int promoCodeId, String gst) {
        JsonObject param = new JsonObject();
        param.addProperty("Userid", preference.getServerId());
        param.addProperty("Mobileno", preference.getMobile());

        JsonObject jsonInfo = new JsonObject();
        jsonInfo.addProperty("Request_By_Name", preference.getFirstName() + " " + preference.getLastName());
        // Falls back to the address email when the stored profile email is empty; getEmailId must
        // not return null here, since isEmpty is called on it.
        jsonInfo.addProperty("Request_By_Email", preference.getEmailId().isEmpty() ? address.getEmail() : preference.getEmailId());
        jsonInfo.addProperty("Request_By_ContactNumber", preference.getMobile());
        jsonInfo.addProperty("Order_Amount", totalAmount);
        jsonInfo.addProperty("Discount_Amount", discount);
        // Only the payable amount is sent as a string, fixed to two decimals with Locale.US so the
        // separator is a dot; for example, 1149.5 becomes "1149.50".
        jsonInfo.addProperty("OrderPayable_Amount", String.format(Locale.US, "%.2f",payAmount));
        jsonInfo.addProperty("PromoCodeID", promoCodeId);
        jsonInfo.addProperty("StateId", address.getStateId());
        jsonInfo.addProperty("Address", address.getAddress());
        jsonInfo.addProperty("City", address.getCity());
        jsonInfo.addProperty("Pin", address.getPin());
        jsonInfo.addProperty("GSTNO", gst);
        jsonInfo.addProperty("Source", "LT-Android");
        param.add("UserDatainfo", jsonInfo);

        JsonArray jsonArray = new JsonArray();
        // Each device becomes its own Deviceinfo entry carrying the item's plan fields under
        // service-specific key names; service ids with no case, such as 7, add nothing.
        for (CartDetail c : cartItemList) {
            switch (c.getServiceId()) {
                case 1:
                    for (Devices d : c.getDevices().values()) {
                        JsonObject data = new JsonObject();
                        data.addProperty("Service_Type_id", c.getServiceId());
                        data.addProperty("IMEI", d.getImei());
                        data.addProperty("Reinstallation_Plan_Id", c.getPlanId());
                        data.addProperty("Reinstallation_Plan_Name", c.getPlanName());
                        data.addProperty("Reinstallation_Plan_Cost", c.getPlanCost());
                        jsonArray.add(data);
                    }
                    break;
                case 2:
                    for (Devices d : c.getDevices().values()) {
                        JsonObject data = new JsonObject();
                        data.addProperty("Service_Type_id", c.getServiceId());
                        data.addProperty("IMEI", d.getImei());
                        data.addProperty("PaidTechnicianVisit_Plan_Id", c.getPlanId());
                        data.addProperty("PaidTechnicianVisit_Plan_name", c.getPlanName());
                        data.addProperty("PaidTechnicianVisit_Plan_cost", c.getPlanCost());
                        jsonArray.add(data);
                    }
                    break;
                case 3:
                    for (Devices d : c.getDevices().values()) {
                        JsonObject data = new JsonObject();
                        data.addProperty("Service_Type_id", c.getServiceId());
                        data.addProperty("IMEI", d.getImei());
                        data.addProperty("AMC_Plan_ID", c.getPlanId());
                        data.addProperty("AMC_Plan_name", c.getPlanName());
                        data.addProperty("AMC_Cost", c.getPlanCost());
                        jsonArray.add(data);
                    }
                    break;
                case 4:
                    for (Devices d : c.getDevices().values()) {
                        JsonObject data = new JsonObject();
                        data.addProperty("Service_Type_id", c.getServiceId());
                        data.addProperty("IMEI", d.getImei());
                        data.addProperty("Extended_Warranty_Plan_Id", c.getPlanId());
                        data.addProperty("Extended_Warranty_Plan_name", c.getPlanName());
                        data.addProperty("Extended_Warranty_Plan_cost", c.getPlanCost());
                        jsonArray.add(data);
                    }
                    break;
                case 5:
                    // Replacement entries carry each device's own replacement cost instead of plan
                    // fields.
                    for (Devices d : c.getDevices().values()) {
                        JsonObject data = new JsonObject();
                        data.addProperty("Service_Type_id", c.getServiceId());
                        data.addProperty("IMEI", d.getImei());
                        data.addProperty("Replacement_cost", d.getReplacementAmount());
                        jsonArray.add(data);
                    }
                    break;
                case 6:
                    // Upgrade entries come from upgradeData, whose map keys are sent as the IMEI,
                    // so devices without upgrade data are not included.
                    for (Map.Entry<String, UpgradeList> upgrade : c.getUpgradeData().entrySet()) {
                        JsonObject data = new JsonObject();
                        data.addProperty("Service_Type_id", c.getServiceId());
                        data.addProperty("IMEI", upgrade.getKey());
                        data.addProperty("UpgradeDevice_ExistingProduct_code", upgrade.getValue().getExistingProductCode());
                        data.addProperty("UpgradeDevice_cost", upgrade.getValue().getUpgradeCost());
                        data.addProperty("UpgradedToProductCode", upgrade.getValue().getProductCode());
                        jsonArray.add(data);
                    }
                    break;
                case 8:
                    for (Devices d : c.getDevices().values()) {
                        JsonObject data = new JsonObject();
                        data.addProperty("Service_Type_id", c.getServiceId());
                        data.addProperty("IMEI", d.getImei());
                        data.addProperty("TrackingReport90Days_Plan_id", c.getPlanId());
                        data.addProperty("TrackingReport90Days_Plan_name", c.getPlanName());
                        data.addProperty("TrackingReport90Days_Plan_cost", c.getPlanCost());
                        jsonArray.add(data);
                    }
                    break;
                case 9:
                    for (Devices d : c.getDevices().values()) {
                        JsonObject data = new JsonObject();
                        data.addProperty("Service_Type_id", c.getServiceId());
                        data.addProperty("IMEI", d.getImei());
                        data.addProperty("PoliceAlertPlan_Id", c.getPlanId());
                        data.addProperty("PoliceAlertPlan_Name", c.getPlanName());
                        data.addProperty("PoliceAlertPlan_Cost", c.getPlanCost());
                        jsonArray.add(data);
                    }
                    break;
            }
        }
        param.add("Deviceinfo", jsonArray);

        addToDisposable(repository.initiateServicePayment1(param).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.INITIATE_PAYMENT)))
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.INITIATE_PAYMENT)), e -> {
                    // Same offline-versus-server error split as in checkPromoCode, tagged
                    // INITIATE_PAYMENT.
                    if (!connection.isNetworkAvailable()) {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.INITIATE_PAYMENT));

                    } else {
                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.INITIATE_PAYMENT));
                    }
                }));

    }
}
