/*
 * Holds one device's line in a renewal cart. The chosen warranty, AMCDetail and plan objects
 * travel with flags saying which of them are selected, plus a discount amount and a day count to
 * expiry. It carries no Gson annotations and is built through one of its two constructors, then
 * changed through setters. Flags and objects are separate fields, so a flag can be true while its
 * object is null, or the reverse. Code that reads one should check the other.
 */
package com.pb.letstrackpro.models.renewal_data;

public class CartDetail {

    private String imei;
    private String deviceName;
    /**
     * Set only through a constructor argument or setExpireDays; nothing here checks its sign or
     * range.
     */
    private int expireDays;
    private boolean amcSelected;
    private boolean extendedSelected;
    private boolean planSelected;
    private ExtendedWarrenty warranty;
    private AMCDetail amcDetail;
    private PlansDetailv2 plan;
    /**
     * Kept as an int, so any fraction of a discount must be settled before it is stored here.
     */
    private int discountAmount;
    private boolean isWarrantyAvl;
    private boolean isSelected;

    /**
     * Leaves isSelected at its default of false; use the longer constructor to set it when the
     * object is built.
     */
    public CartDetail(String imei, String deviceName, boolean amcSelected, boolean extendedSelected, boolean planSelected, ExtendedWarrenty warranty, AMCDetail amcDetail, PlansDetailv2 plan, int discountAmount, boolean isWarrantyAvl, int expireDays) {
        this.imei = imei;
        this.deviceName = deviceName;
        this.amcSelected = amcSelected;
        this.extendedSelected = extendedSelected;
        this.planSelected = planSelected;
        this.warranty = warranty;
        this.amcDetail = amcDetail;
        this.plan = plan;
        this.discountAmount = discountAmount;
        this.isWarrantyAvl = isWarrantyAvl;
        this.expireDays = expireDays;
    }

    /**
     * Same as the shorter constructor, but isSelected is taken from its argument. Note that its
     * argument order puts isSelected just before expireDays.
     */
    public CartDetail(String imei, String deviceName, boolean amcSelected, boolean extendedSelected, boolean planSelected, ExtendedWarrenty warranty, AMCDetail amcDetail, PlansDetailv2 plan, int discountAmount, boolean isWarrantyAvl, boolean isSelected, int expireDays) {
        this.imei = imei;
        this.deviceName = deviceName;
        this.amcSelected = amcSelected;
        this.extendedSelected = extendedSelected;
        this.planSelected = planSelected;
        this.warranty = warranty;
        this.amcDetail = amcDetail;
        this.plan = plan;
        this.discountAmount = discountAmount;
        this.isWarrantyAvl = isWarrantyAvl;
        this.isSelected = isSelected;
        this.expireDays = expireDays;
    }

    public int getExpireDays() {
        return expireDays;
    }

    public void setExpireDays(int expireDays) {
        this.expireDays = expireDays;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public boolean isAmcSelected() {
        return amcSelected;
    }

    public void setAmcSelected(boolean amcSelected) {
        this.amcSelected = amcSelected;
    }

    public boolean isExtendedSelected() {
        return extendedSelected;
    }

    public void setExtendedSelected(boolean extendedSelected) {
        this.extendedSelected = extendedSelected;
    }

    public ExtendedWarrenty getWarranty() {
        return warranty;
    }

    public void setWarranty(ExtendedWarrenty warranty) {
        this.warranty = warranty;
    }

    public AMCDetail getAmcDetail() {
        return amcDetail;
    }

    public void setAmcDetail(AMCDetail amcDetail) {
        this.amcDetail = amcDetail;
    }

    public PlansDetailv2 getPlan() {
        return plan;
    }

    public void setPlan(PlansDetailv2 plan) {
        this.plan = plan;
    }

    public boolean isPlanSelected() {
        return planSelected;
    }

    public void setPlanSelected(boolean planSelected) {
        this.planSelected = planSelected;
    }

    public int getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(int discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * The getter and setter drop the is prefix of the field isWarrantyAvl, as JavaBeans naming
     * does for a boolean, so a reflective lookup sees a property named warrantyAvl.
     */
    public boolean isWarrantyAvl() {
        return isWarrantyAvl;
    }

    public void setWarrantyAvl(boolean warrantyAvl) {
        isWarrantyAvl = warrantyAvl;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
