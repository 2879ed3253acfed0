/*
 * Builds a renewal cart from the devices marked as selected in the RenewalData singleton and
 * prices each device's subscription plan, AMC and extended warranty. It applies either the plans'
 * own discounts or a promo code to produce the payable amount. getSelectedDevice fills the
 * selected LiveData, and later pricing steps read and change the CartDetail objects held there.
 * Pricing calls end in calculatePayableAmount, which publishes the result through amount, while
 * applyPromo carries a promo error message or null. The promo fields (checkMax, maxDiscount,
 * discountOnOrderTotal and its amount) persist between calls until changePlan or setDiscounts
 * clears them. The three network calls report loading, success or error events for their Task
 * through the shared response LiveData.
 */
package com.pb.letstrackpro.ui.setting.renew_cart_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.PromoAvailability;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.RenewRepository;
import com.pb.letstrackpro.global.RenewalData;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.renewal_data.AMCDetail;
import com.pb.letstrackpro.models.renewal_data.CartDetail;
import com.pb.letstrackpro.models.renewal_data.CustomerAddress;
import com.pb.letstrackpro.models.renewal_data.DeviceDetail;
import com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;
import com.pb.letstrackpro.models.renewal_data.Promocode;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.kotlin.Extensions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The LiveData fields have package access, so code in this package reads and observes them
 * directly rather than through getters.
 */
public class CartViewModel extends BaseViewModel implements PromoAvailability {

    /**
     * Sent as Emp_ReferralCode by initiatePayment; it starts empty, so an empty string is sent
     * unless something assigns it first.
     */
    public String employeeReferralCode = "";
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    /**
     * Holds the sum of the selected plans' own catalogue discounts, set by calculateDiscount and
     * setDiscounts; it never carries a promo discount.
     */
    MutableLiveData<Integer> discount = new MutableLiveData<>();
    /**
     * Set to null when a promo discount is accepted, otherwise to a localized message saying why
     * the code was refused.
     */
    MutableLiveData<String> applyPromo = new MutableLiveData<>();
    /**
     * Cart lines, one per selected device. calculatePayableAmount, calculateDiscount,
     * getTotalAmount and initiatePayment all call getValue() on it without a null check, so
     * getSelectedDevice must run first.
     */
    MutableLiveData<List<CartDetail>> selected = new MutableLiveData<>();
    /**
     * Payable total after discounts, published by calculatePayableAmount.
     */
    MutableLiveData<Integer> amount = new MutableLiveData<>();
    private LetstrackPreference preference;
    private Context context;
    private CheckInternetConnection connection;
    private RenewRepository repository;

    /**
     * Turned on by the promo path; while true, the summed line discounts are capped at maxDiscount
     * and discountExceeded is updated.
     */
    private boolean checkMax;
    private int maxDiscount;
    private int totalAmount;
    /**
     * Sum of the per-line discounts after any cap, used when the discount is not on the order
     * total.
     */
    private int discountAmount;
    /**
     * Order-level promo discount, used instead of discountAmount whenever discountOnOrderTotal is
     * true.
     */
    private int discountOnOrderTotalAmount;
    private boolean discountOnOrderTotal = false;
    /**
     * Updated only while checkMax is true; otherwise it keeps its last value until setDiscounts
     * clears it.
     */
    private boolean discountExceeded;

    @Inject
    CartViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context, RenewRepository repository) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
        this.repository = repository;
    }

    /**
     * Recomputes totalAmount and discountAmount from scratch on every call, so repeated calls do
     * not accumulate. Example: a plan of 1000 and an AMC of 500 give a total of 1500. Line
     * discounts of 300 with a promo cap of 200 give a discountAmount of 200, discountExceeded true
     * and an amount of 1300.
     */
    private void calculatePayableAmount() {
        discountAmount = 0;
        totalAmount = 0;
        for (CartDetail cartDetail : selected.getValue()) {
            // A line flagged as plan-selected must hold a non-null plan, because its cost is read
            // without the null check used for AMC and warranty.
            if (cartDetail.isPlanSelected())
                totalAmount += cartDetail.getPlan().getPlanCost();
            if (cartDetail.isAmcSelected()) {
                if (cartDetail.getAmcDetail() != null) {
                    totalAmount += cartDetail.getAmcDetail().getPlanCost();
                }
            }

            if (cartDetail.isExtendedSelected() && cartDetail.getWarranty() != null) {
                totalAmount += cartDetail.getWarranty().getPlanCost();
            }
            discountAmount += cartDetail.getDiscountAmount();
        }
        // A sum equal to the cap also counts as exceeded: 200 against a cap of 200 sets the flag.
        if (checkMax) {
            if (discountAmount >= maxDiscount) {
                discountAmount = maxDiscount;
                if (!discountOnOrderTotal)
                    discountOnOrderTotalAmount = maxDiscount;
                discountExceeded = true;
            } else {
                discountExceeded = false;
            }
        }

        // In order-total mode the per-line sum is ignored and only the order discount, capped at
        // maxDiscount, is subtracted. Example: 10% of 1500 is 150, a cap of 100 lowers it to 100,
        // and the amount is 1400.
        if (discountOnOrderTotal) {
            if (discountOnOrderTotalAmount >= maxDiscount) {
                discountOnOrderTotalAmount = maxDiscount;
            }
            amount.setValue(totalAmount - discountOnOrderTotalAmount);
        } else amount.setValue(totalAmount - discountAmount);

    }

    /**
     * Every selected device gets the same plan, chosen by planId. The AMC and warranty are matched
     * to that plan's validity in years, and the warranty is added only for devices eligible for
     * it. planId must be 0 or an id in the plan catalogue, since the found plan is dereferenced
     * whenever AMC or warranty is requested. Lines start with a discount of 0, and the expiry-day
     * count comes from the subscription's valid-until value.
     */
    void getSelectedDevice(boolean amcSelected, boolean extendedSelected, int planId, boolean planSelected) {
        List<CartDetail> list = new ArrayList<>();
        List<DeviceDetail> deviceList = new ArrayList<>();
        for (DeviceDetail deviceDetail : RenewalData.getInstance().getDeviceDetails()) {
            if (deviceDetail.isSelected()) {
                deviceList.add(deviceDetail);
                // getPlan returns the catalogue object itself, so all lines share one plan
                // instance; changePlan later finds it again with indexOf.
                PlansDetailv2 plansDetail = getPlan(planId);
                list.add(new CartDetail(deviceDetail.getIMEI(),
                        deviceDetail.getDeviceName(),
                        amcSelected,
                        deviceDetail.isEligibleForWarranty() && extendedSelected,
                        planSelected,
                        extendedSelected && deviceDetail.isEligibleForWarranty() ? getWarranty(plansDetail.getPlanValidityInYear()) : null,
                        amcSelected ? getAMC(plansDetail.getPlanValidityInYear()) : null,
                        planSelected ? plansDetail : null,
                        0,
                        deviceDetail.isEligibleForWarranty(),
                        TimeUtil.getDeviceExpiryDays(deviceDetail.getSubsValidUpto())));
            }
        }
        // The list must be published before calculateDiscount, which iterates selected.getValue().
        selected.setValue(list);
        calculateDiscount();
    }

    /**
     * Returns the first plan whose id equals the argument, or null when none matches.
     */
    private PlansDetailv2 getPlan(Integer id) {
        PlansDetailv2 plansDetail = null;
        // An id of 0 is a shortcut to the first catalogue plan, taken before any search; an empty
        // catalogue makes get(0) throw.
        if (id == 0) {
            return RenewalData.getInstance().getPlansDetail().get(0);
        }
        for (PlansDetailv2 selPlan : RenewalData.getInstance().getPlansDetail()) {
            if (id.equals(selPlan.getPlanId())) {
                plansDetail = selPlan;
                break;
            }
        }
        return plansDetail;
    }

    /**
     * The argument carries a validity in years, not an id. Float.equals requires an exact match,
     * the first matching warranty wins, and null is returned when none has that validity.
     */
    private ExtendedWarrenty getWarranty(Float planId) {
        ExtendedWarrenty selectedWarranty = null;
        for (ExtendedWarrenty warranty : RenewalData.getInstance().getExtendedWarrenty()) {
            if (planId.equals(warranty.getPlanvalidityInYear())) {
                selectedWarranty = warranty;
                break;
            }
        }
        return selectedWarranty;
    }

    /**
     * Same lookup as getWarranty, over the AMC catalogue: first exact Float match on the validity
     * years, or null.
     */
    private AMCDetail getAMC(Float planId) {
        AMCDetail selectedPlan = null;
        for (AMCDetail amcDetail : RenewalData.getInstance().getAMCDetails()) {
            if (planId.equals(amcDetail.getPlanvalidityInYear())) {
                selectedPlan = amcDetail;
                break;
            }
        }
        return selectedPlan;
    }

    /**
     * Finds the line's position in the catalogue of its first selected item, checking plan, then
     * AMC, then warranty, and moves one step within the plan catalogue. The AMC and warranty are
     * then re-matched to the new plan's validity years. Example: with plans of 1, 2 and 3 years
     * and a line on the 2-year plan, the next step picks index 2, and the AMC and warranty become
     * the 3-year entries. It returns false at either end and changes nothing in that case.
     */
    boolean changePlan(CartDetail cartDetail, boolean isNextPlan) {
        int index = 0;
        if (cartDetail.isPlanSelected()) {
            index = RenewalData.getInstance().getPlansDetail().indexOf(cartDetail.getPlan());
        } else if (cartDetail.isAmcSelected()) {
            index = RenewalData.getInstance().getAMCDetails().indexOf(cartDetail.getAmcDetail());
        } else if (cartDetail.isExtendedSelected()) {
            index = RenewalData.getInstance().getExtendedWarrenty().indexOf(cartDetail.getWarranty());
        }
        if (isNextPlan) {
            // The upper bound is checked against the plan catalogue size, even when the index came
            // from the AMC or warranty list.
            if (index == RenewalData.getInstance().getPlansDetail().size() - 1) {
                return false;
            }
            // A price change drops any applied promo: the cap, the order-level discount and this
            // line's promo amount are cleared before prices are recomputed.
            checkMax = false;
            discountOnOrderTotal = false;
            discountOnOrderTotalAmount = 0;
            cartDetail.setDiscountAmount(0);
            cartDetail.setPlan(cartDetail.isPlanSelected() ? RenewalData.getInstance().getPlansDetail().get(index + 1) : null);
            cartDetail.setAmcDetail(cartDetail.isAmcSelected() ? getAMC(RenewalData.getInstance().getPlansDetail().get(index + 1).getPlanValidityInYear()) : null);
            cartDetail.setWarranty(cartDetail.isExtendedSelected() && cartDetail.isWarrantyAvl() ? getWarranty(RenewalData.getInstance().getPlansDetail().get(index + 1).getPlanValidityInYear()) : null);
            calculateDiscount();
            return true;
        } else {
            // Index 0 is the lower end; when no item is selected the index also stays 0, so moving
            // to the previous plan returns false.
            if (index == 0) {
                return false;
            }
            checkMax = false;
            discountOnOrderTotal = false;
            discountOnOrderTotalAmount = 0;
            cartDetail.setDiscountAmount(0);
            cartDetail.setPlan(cartDetail.isPlanSelected() ? RenewalData.getInstance().getPlansDetail().get(index - 1) : null);
            cartDetail.setAmcDetail(cartDetail.isAmcSelected() ? getAMC(RenewalData.getInstance().getPlansDetail().get(index - 1).getPlanValidityInYear()) : null);
            cartDetail.setWarranty(cartDetail.isExtendedSelected() && cartDetail.isWarrantyAvl() ? getWarranty(RenewalData.getInstance().getPlansDetail().get(index - 1).getPlanValidityInYear()) : null);
            calculateDiscount();
            return true;
        }
    }

    /**
     * Publishes the sum of each selected plan's own discount as the display value. It also zeroes
     * every line's applied discount, so any promo amount drops out of the payable total.
     */
    private void calculateDiscount() {
        int discount = 0;
        for (CartDetail cartDetail : selected.getValue()) {
            cartDetail.setDiscountAmount(0);
            if (cartDetail.isPlanSelected()) {
                discount += cartDetail.getPlan().getDiscount();
            }
        }
        this.discount.setValue(discount);
        calculatePayableAmount();
    }

    /**
     * A promo has an expiry-day window only when its from-days value is not the literal "NA"; the
     * result is passed on as isPromoApplicable and decides whether ifInRange is consulted.
     */
    boolean checkIfPromoApplicable(Promocode promocode) {
        return !promocode.getValidityExpiredFromDays().equals("NA");
    }

    /**
     * Picks the bounds passed to Extensions.inRange from the promo's day strings. From 10 and till
     * 30 gives the bounds 10 and 30. From 5 with till "NA" gives 5 up to Integer.MAX_VALUE. From
     * -15 with till "NA" gives Integer.MIN_VALUE up to -15. Any value other than "NA" must parse
     * as an integer, or Integer.parseInt throws NumberFormatException.
     */
    boolean ifInRange(CartDetail detail, Promocode promocode) {
        if (!promocode.getValidityExpiredTillDays().equals("NA")) {
            return Extensions.INSTANCE.inRange(detail.getExpireDays(), Integer.parseInt(promocode.getValidityExpiredFromDays()), Integer.parseInt(promocode.getValidityExpiredTillDays()));
        } else if (Integer.parseInt(promocode.getValidityExpiredFromDays()) >= 0) {
            return Extensions.INSTANCE.inRange(detail.getExpireDays(), Integer.parseInt(promocode.getValidityExpiredFromDays()), Integer.MAX_VALUE);
        } else {
            return Extensions.INSTANCE.inRange(detail.getExpireDays(), Integer.MIN_VALUE, Integer.parseInt(promocode.getValidityExpiredFromDays()));
        }
    }

    /**
     * Maps the promo rule to the cart-level item types it needs. If the flags allow it, the rule
     * is passed on as a required list (all types must qualify on a line) and an any-of list (at
     * least one must). Otherwise a rule-specific message is published and discounts are left as
     * they were. Example: rule 12 needs a plan plus AMC or warranty, passing [1] as required and
     * [2, 3] as any-of. A rule number outside 1 to 16 does nothing: no message and no repricing.
     */
    void checkPromoCode(Promocode promoCodeDetail, boolean isAMCSelected, boolean isExtendedSelected, boolean isPlanSelected, List<CartDetail> list) {
        int adminID = promoCodeDetail.getPromoRule();
        switch (adminID) {
            case 1:
                if (isPlanSelected)
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(1), null, checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_subscription));
                break;
            case 2:
                if (isAMCSelected)
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(3), null, checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_amc));
                break;
            case 3:
                if (isExtendedSelected)
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(2), null, checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_extended_warranty));
                break;
            // With a null required list, only the any-of check decides each line.
            case 4:
                if (isPlanSelected || isAMCSelected)
                    setDiscountAmount(promoCodeDetail, list, null, Arrays.asList(1, 3), checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_subscription_or_amc));
                break;
            case 5:
                if (isPlanSelected || isExtendedSelected)
                    setDiscountAmount(promoCodeDetail, list, null, Arrays.asList(1, 2), checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_subscription_or_extended));
                break;
            case 6:
                if (isAMCSelected || isExtendedSelected)
                    setDiscountAmount(promoCodeDetail, list, null, Arrays.asList(2, 3), checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_amc_or_extended));
                break;
            case 7:
                if (isPlanSelected || isAMCSelected || isExtendedSelected)
                    setDiscountAmount(promoCodeDetail, list, null, Arrays.asList(1, 2, 3), checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_subscription_amc_or_extended));
                break;
            // Both types are required, so each line must qualify for its plan and its AMC to be
            // discounted.
            case 8:
                if (isPlanSelected && isAMCSelected)
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(1, 3), null, checkIfPromoApplicable(promoCodeDetail));
                else applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_subscription_with_amc));
                break;
            case 9:
                if (isPlanSelected && isExtendedSelected)
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(1, 2), null, checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_subscription_with_warranty));
                break;
            case 10:
                if (isAMCSelected && isExtendedSelected)
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(2, 3), null, checkIfPromoApplicable(promoCodeDetail));
                else applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_amc_with_warranty));
                break;
            case 11:
                if (isPlanSelected && isAMCSelected && isExtendedSelected)
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(1, 2, 3), null, checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_subscription_amc_with_warranty));
                break;
            case 12:
                if (isPlanSelected && (isAMCSelected || isExtendedSelected))
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(1), Arrays.asList(2, 3), checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_subscription_with_amc_or_warranty));
                break;
            case 13:
                if (isAMCSelected && (isExtendedSelected || isPlanSelected))
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(3), Arrays.asList(1, 2), checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_amc_with_subscription_or_warranty));
                break;
            case 14:
                if (isExtendedSelected && (isAMCSelected || isPlanSelected))
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(2), Arrays.asList(3, 1), checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getString(R.string.promo_code_for_warranty_with_subscription_amc));
                break;
            case 15:
                if (isPlanSelected || (isAMCSelected && isExtendedSelected))
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(1), Arrays.asList(2, 3), checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_subscription_or_amc_with_warranty));
                break;
            case 16:
                if (isAMCSelected || (isPlanSelected && isExtendedSelected))
                    setDiscountAmount(promoCodeDetail, list, Arrays.asList(3), Arrays.asList(1, 2), checkIfPromoApplicable(promoCodeDetail));
                else
                    applyPromo.setValue(context.getResources().getString(R.string.promo_code_for_amc_or_subscription_with_warranty));
                break;

        }
    }

    /**
     * When isPromoApplicable is true, each plan line gets its plan's catalogue discount as its
     * applied discount. Otherwise applied discounts are zeroed, but the displayed discount still
     * sums the plan discounts. Example: two lines with plan discounts of 100 each give 200 off the
     * total when true, and no reduction when false, while discount shows 200 either way.
     */
    void setDiscounts(List<CartDetail> list, boolean isPromoApplicable) {
        int discount = 0;
        if (isPromoApplicable)
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isPlanSelected()) {
                    list.get(i).setDiscountAmount(list.get(i).getPlan().getDiscount());
                    discount += list.get(i).getPlan().getDiscount();
                }
            }
        else
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isPlanSelected()) {
                    list.get(i).setDiscountAmount(0);
                    discount += list.get(i).getPlan().getDiscount();
                }
            }
        // Clears all promo state so that an earlier promo's cap or order-level amount cannot alter
        // these plan discounts.
        discountOnOrderTotal = false;
        discountOnOrderTotalAmount = 0;
        checkMax = false;
        discountExceeded = false;
        this.discount.setValue(discount);
        calculatePayableAmount();
    }

    private void setDiscountAmount(Promocode promoCodeDetail, List<CartDetail> list, boolean isPlanSelected, boolean isExtendedSelected, boolean isAMCSelected) {
        List<String> renewalPlansIds = Arrays.asList(promoCodeDetail.getOnRenewalPlan().split(","));
        List<String> amcPlansIds = Arrays.asList(promoCodeDetail.getOnAMCPlan().split(","));
        List<String> warrantyPlansIds = Arrays.asList(promoCodeDetail.getOnWarrentyPlan().split(","));
        boolean isAnyDiscountSet = false;
        int totalCost = 0;
        for (int j = 0; j < list.size(); j++) {
            totalCost = 0;
            boolean isPlanApplicable = false;
            if (promoCodeDetail.getPromoCodeType() == 2) {
                PlansDetailv2 plansDetail = list.get(j).getPlan();
                if (plansDetail != null) {
                    if (!renewalPlansIds.contains(String.valueOf(plansDetail.getPlanId())))
                        isPlanApplicable = false;
                    else {
                        totalCost += list.get(j).getPlan().getPlanCost();
                        isPlanApplicable = true;
                    }
                } else {
                    isPlanApplicable = true;
                }

                AMCDetail amcDetail = list.get(j).getAmcDetail();

                if (amcDetail != null) {
                    if (amcPlansIds.contains(String.valueOf(amcDetail.getAMCPlanID())))
                        totalCost += list.get(j).getAmcDetail().getPlanCost();
                    else
                        isPlanApplicable = false;
                }

                ExtendedWarrenty extendedWarranty = list.get(j).getWarranty();
                if (extendedWarranty != null) {
                    if (warrantyPlansIds.contains(String.valueOf(extendedWarranty.getExtendedWarrantyPlanID())))
                        totalCost += list.get(j).getWarranty().getPlanCost();
                    else isPlanApplicable = false;
                }
                if (!isPlanApplicable) continue;
                int discount = Math.round(totalCost / 100.0f * promoCodeDetail.getOffervalue());
                list.get(j).setDiscountAmount(discount);
            } else {
                PlansDetailv2 plansDetail = list.get(j).getPlan();
                if (plansDetail != null) {
                    if (!renewalPlansIds.contains(String.valueOf(plansDetail.getPlanId())))
                        isPlanApplicable = false;
                    else
                        isPlanApplicable = true;
                } else {
                    isPlanApplicable = true;
                }

                AMCDetail amcDetail = list.get(j).getAmcDetail();

                if (amcDetail != null) {
                    if (!amcPlansIds.contains(String.valueOf(amcDetail.getAMCPlanID())))
                        isPlanApplicable = false;
                }

                ExtendedWarrenty extendedWarranty = list.get(j).getWarranty();
                if (extendedWarranty != null) {
                    if (!warrantyPlansIds.contains(String.valueOf(extendedWarranty.getExtendedWarrantyPlanID())))
                        isPlanApplicable = false;
                }

                if (!isPlanApplicable) continue;
                int discount = promoCodeDetail.getOffervalue();
                list.get(j).setDiscountAmount(discount);
            }
            isAnyDiscountSet = true;
        }
        if (isAnyDiscountSet) {
            applyPromo.setValue(null);
            calculatePayableAmount();
        } else {
            applyPromo.setValue(context.getString(R.string.promo_code_not_valid));
        }
    }

    // Item types: 1 = subscription plan, 2 = extended warranty, 3 = AMC.
    // promoRuleId lists types that must all be discounted, type lists types of which at least one must be.
    private void setDiscountAmount(Promocode promoCodeDetail, List<CartDetail> list, List<Integer> promoRuleId, List<Integer> type, boolean isPromoApplicable) {
        // discountOn equal to 2 selects order-level mode. The flag, the cap and checkMax are set
        // first because calculatePayableAmount reads them at the end of this method.
        discountOnOrderTotal = promoCodeDetail.getDiscountOn() == 2;
        maxDiscount = promoCodeDetail.getMaxDiscount();
        checkMax = true;
        // The promo's plan lists are split on commas and compared as strings with String.valueOf
        // of each id, so an entry with surrounding spaces such as " 13" never matches 13.
        List<String> renewalPlansIds = Arrays.asList(promoCodeDetail.getOnRenewalPlan().split(","));
        List<String> amcPlansIds = Arrays.asList(promoCodeDetail.getOnAMCPlan().split(","));
        List<String> warrantyPlansIds = Arrays.asList(promoCodeDetail.getOnWarrentyPlan().split(","));
        boolean isAnyDiscountSet = false;
        List<Integer> selectedPlans = new ArrayList<>();
        List<Integer> promoOnPlans = new ArrayList<>();
        int totalCost = 0;
        // Per-line mode: each cart line is tested on its own and gets its own discount.
        if (!discountOnOrderTotal) {
            for (int j = 0; j < list.size(); j++) {
                // The per-line lists and cost are reset, so totalCost covers only the items that
                // qualified on this line.
                totalCost = 0;
                selectedPlans.clear();
                promoOnPlans.clear();
                boolean isPlanApplicable = false;

                PlansDetailv2 plansDetail = list.get(j).getPlan();
                if (plansDetail != null) {
                    if ((renewalPlansIds.contains(String.valueOf(plansDetail.getPlanId())))) {
                        // && binds tighter than ||, so this reads as "the required list contains
                        // the type, or the any-of list does"; a null list is skipped.
                        if (promoRuleId != null && promoRuleId.contains(1) || (type != null && type.contains(1))) {
                            // Without an expiry window the plan qualifies directly; with one, the
                            // line's expiry days must also fall inside the promo's range.
                            if (!isPromoApplicable) {
                                totalCost += list.get(j).getPlan().getPlanCost();
                                selectedPlans.add(1);
                                promoOnPlans.add(1);
                            } else if (ifInRange(list.get(j), promoCodeDetail)) {
                                totalCost += list.get(j).getPlan().getPlanCost();
                                selectedPlans.add(1);
                                promoOnPlans.add(1);
                            }
                        }
                    }
                }

                AMCDetail amcDetail = list.get(j).getAmcDetail();
                if (amcDetail != null) {
                    if ((amcPlansIds.contains(String.valueOf(amcDetail.getAMCPlanID())))) {
                        if (promoRuleId != null && promoRuleId.contains(3) || (type != null && type.contains(3))) {
                            if (isPromoApplicable) {
                                if (ifInRange(list.get(j), promoCodeDetail)) {
                                    totalCost += list.get(j).getAmcDetail().getPlanCost();
                                    selectedPlans.add(3);
                                    promoOnPlans.add(3);
                                }
                            } else {
                                totalCost += list.get(j).getAmcDetail().getPlanCost();
                                selectedPlans.add(3);
                                promoOnPlans.add(3);
                            }
                        }
                    }
                }

                ExtendedWarrenty extendedWarranty = list.get(j).getWarranty();
                if (extendedWarranty != null) {
                    if ((warrantyPlansIds.contains(String.valueOf(extendedWarranty.getExtendedWarrantyPlanID())))) {
                        if (promoRuleId != null && promoRuleId.contains(2) || (type != null && type.contains(2))) {
                            if (isPromoApplicable) {
                                if (ifInRange(list.get(j), promoCodeDetail)) {
                                    totalCost += list.get(j).getWarranty().getPlanCost();
                                    selectedPlans.add(2);
                                    promoOnPlans.add(2);
                                }
                            } else {
                                totalCost += list.get(j).getWarranty().getPlanCost();
                                selectedPlans.add(2);
                                promoOnPlans.add(2);
                            }
                        }
                    }
                }

                // Every required type must have qualified on this line. Example: rule 8 requires
                // [1, 3], so a line whose plan qualifies but whose AMC id is not in the AMC list
                // yields [1], which fails containsAll.
                if (promoRuleId != null && !selectedPlans.containsAll(promoRuleId))
                    isPlanApplicable = false;
                else
                    isPlanApplicable = true;
                // At least one any-of type must have qualified. For rule 12, a line with a
                // qualifying plan and warranty but a non-qualifying AMC still passes.
                if (type != null) {
                    boolean isTypeFound = false;
                    for (int i = 0; i < type.size(); i++) {
                        if (promoOnPlans.contains(type.get(i))) {
                            isTypeFound = true;
                            break;
                        }
                    }
                    if (!isTypeFound)
                        isPlanApplicable = false;
                }
                // A line that fails is set to 0 explicitly, so a discount left by an earlier promo
                // does not linger.
                if (!isPlanApplicable) {
                    list.get(j).setDiscountAmount(0);
                    continue;
                }
                int discount;
                // Type 2 is a percentage of the qualifying cost: 1500 / 100f * 10 = 150. Any other
                // type is a flat offer per qualifying line: 100 on each of three lines sums to 300
                // before the cap.
                if (promoCodeDetail.getPromoCodeType() == 2)
                    discount = Math.round(totalCost / 100.0f * promoCodeDetail.getOffervalue());
                else
                    discount = promoCodeDetail.getOffervalue();

                list.get(j).setDiscountAmount(discount);
                isAnyDiscountSet = true;
            }
        } else {
            // Order-level mode skips the plan-id and expiry checks and always accepts the code. A
            // percentage uses getTotalAmount, so 5% of 2000 gives 100. Per-line discounts are left
            // untouched, and calculatePayableAmount ignores them in this mode.
            isAnyDiscountSet = true;
            if (promoCodeDetail.getPromoCodeType() == 2)
                discountOnOrderTotalAmount = Math.round(getTotalAmount() / 100.0f * promoCodeDetail.getOffervalue());
            else
                discountOnOrderTotalAmount = promoCodeDetail.getOffervalue();
        }

        // Both branches reprice, so lines zeroed above are reflected in the amount even when the
        // code is refused; checkMax and maxDiscount stay set in either case.
        if (isAnyDiscountSet) {
            applyPromo.setValue(null);
            calculatePayableAmount();
        } else {
            applyPromo.setValue(context.getResources().getString(R.string.promo_code_not_valid));
            calculatePayableAmount();
        }
    }

    /**
     * Sums the selected items with the same rules as calculatePayableAmount but without changing
     * any field. The order-level percentage needs the total before calculatePayableAmount
     * refreshes totalAmount.
     */
    private int getTotalAmount() {
        int amount = 0;
        for (int i = 0; i < selected.getValue().size(); i++) {
            if (selected.getValue().get(i).isPlanSelected()) {
                amount += selected.getValue().get(i).getPlan().getPlanCost();
            }
            if (selected.getValue().get(i).isAmcSelected() && selected.getValue().get(i).getAmcDetail() != null) {
                amount += selected.getValue().get(i).getAmcDetail().getPlanCost();
            }
            if (selected.getValue().get(i).isExtendedSelected() && selected.getValue().get(i).getWarranty() != null) {
                amount += selected.getValue().get(i).getWarranty().getPlanCost();
            }
        }
        return amount;
    }


    /**
     * Uses totalAmount and the discount fields from the last calculatePayableAmount run, so
     * pricing must have run first. Example: a total of 1500 with a line discount of 200 sends a
     * Discount_Amount of 200 and a Payable_Amount of 1300, the same figure as amount. The email is
     * the stored one if it is non-empty, otherwise the first address's email, otherwise an empty
     * string.
     */
    void initiatePayment(Promocode promocode, String invoiceNo) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("isPaytmAllinOneLib", true);
        jsonObject.addProperty("Userid", preference.getServerId());
        jsonObject.addProperty("Mobileno", preference.getMobile());
        JsonObject jsonObject1 = new JsonObject();
        // Only the first saved address is used, and its fields fall back to empty strings when the
        // list is empty.
        CustomerAddress customerAddress = null;
        if (RenewalData.getInstance().getCustomerAddresses().size() > 0)
            customerAddress = RenewalData.getInstance().getCustomerAddresses().get(0);
        jsonObject1.addProperty("Renew_By_Name", preference.getFirstName());
        jsonObject1.addProperty("Renew_By_Email", !preference.getEmailId().isEmpty() ? preference.getEmailId() : customerAddress == null ? "" : customerAddress.getEmail());
        jsonObject1.addProperty("Renew_By_ContactNumber", preference.getMobile());
        jsonObject1.addProperty("Renewal_Amount", totalAmount);

        jsonObject1.addProperty("Discount_Amount", discountOnOrderTotal ? discountOnOrderTotalAmount : discountAmount);
        jsonObject1.addProperty("Payable_Amount", totalAmount - (discountOnOrderTotal ? discountOnOrderTotalAmount : discountAmount));
        jsonObject1.addProperty("Address", customerAddress == null ? "" : customerAddress.getAddress());
        // Without a promo the ID is sent as an empty string rather than omitted.
        jsonObject1.addProperty("PromoCodeID", promocode == null ? "" : String.valueOf(promocode.getPromoCodeID()));
        jsonObject1.addProperty("StateId", customerAddress == null ? "" : String.valueOf(customerAddress.getStateId()));
        jsonObject1.addProperty("GSTNO", invoiceNo);
        jsonObject1.addProperty("IsAndroid", 1);
        jsonObject1.addProperty("Emp_ReferralCode", employeeReferralCode);

        jsonObject.add("UserDatainfo", jsonObject1);

        JsonArray jsonArray = new JsonArray();
        // One entry per cart line. An item's id is sent only when its flag is set and its object
        // is non-null, otherwise an empty string.
        for (int i = 0; i < selected.getValue().size(); i++) {
            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.addProperty("IMEI", selected.getValue().get(i).getImei());
            jsonObject2.addProperty("PlanID", selected.getValue().get(i).isPlanSelected() && selected.getValue().get(i).getPlan() != null ? String.valueOf(selected.getValue().get(i).getPlan().getPlanId()) : "");
            jsonObject2.addProperty("AMCPlanID", selected.getValue().get(i).isAmcSelected() && selected.getValue().get(i).getAmcDetail() != null ? String.valueOf(selected.getValue().get(i).getAmcDetail().getAMCPlanID()) : "");
            jsonObject2.addProperty("ExtWarrantyPlanID", selected.getValue().get(i).isExtendedSelected() && selected.getValue().get(i).getWarranty() != null ? String.valueOf(selected.getValue().get(i).getWarranty().getExtendedWarrantyPlanID()) : "");
            jsonArray.add(jsonObject2);
        }
        jsonObject.add("Deviceinfo", jsonArray);

        // Runs on the io scheduler and is observed on the main thread. Loading is posted on
        // subscribe, then success with the raw reply or an error with the throwable's message, all
        // tagged INITIATE_PAYMENT so observers of the shared response LiveData can tell the calls
        // apart.
        addToDisposable(repository.initiatePayment1(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.INITIATE_PAYMENT)))
                .subscribe(response1 -> response.postValue(EventTask.success(response1, Task.INITIATE_PAYMENT)),
                        throwable -> response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.INITIATE_PAYMENT))));

    }

    /**
     * Only posts the server reply under CHECK_PROMO_CODE; the cart's prices change only when
     * checkPromoCode runs with a Promocode.
     */
    void fetchPromoCode(String promoCode) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Userid", preference.getServerId());
        jsonObject.addProperty("Mobileno", preference.getMobile());
        jsonObject.addProperty("ApplyPromocode", promoCode);

        addToDisposable(repository.checkPromoCode(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.CHECK_PROMO_CODE)))
                .subscribe(response1 -> response.postValue(EventTask.success(response1, Task.CHECK_PROMO_CODE)),
                        throwable -> response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.CHECK_PROMO_CODE))));
    }

    /**
     * Does not store referralCode in employeeReferralCode; initiatePayment sends whatever that
     * public field holds.
     */
    void applyEmployeeReferralCode(String referralCode) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Userid", preference.getServerId());
        jsonObject.addProperty("Mobileno", preference.getMobile());
        jsonObject.addProperty("Country_code", preference.getCountryCode());
        jsonObject.addProperty("Emp_ReferralCode", referralCode);

        addToDisposable(repository.applyEmployeeReferralCode(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.APPLY_EMPLOYEE_REFERRAL_CODE)))
                .subscribe(response1 -> response.postValue(EventTask.success(response1, Task.APPLY_EMPLOYEE_REFERRAL_CODE)),
                        throwable -> response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.APPLY_EMPLOYEE_REFERRAL_CODE))));
    }

    /**
     * Reflects the last calculatePayableAmount run made while the promo cap was active.
     */
    boolean isDiscountExceeded() {
        return discountExceeded;
    }

    /**
     * Returns the same figure that initiatePayment sends as Discount_Amount, chosen by the same
     * order-total flag.
     */
    public int getDiscountAmount() {
        return discountOnOrderTotal ? discountOnOrderTotalAmount : discountAmount;
    }

    public LetstrackPreference getPref() {
        return preference;
    }

    /**
     * The stored symbol is passed through Extensions.toUnicode before display.
     */
    String getCurrencySymbol() {
        return Extensions.INSTANCE.toUnicode(preference.getCurrencySymbol());

    }
}
