/*
 * Describes one upgrade option from the server: a product name, code, cost and whether the
 * hardware must change. All four are boxed, so absent keys read as null. Two further fields,
 * isSelected and existingProductCode, have no JSON key name of their own, default to false and 0,
 * and hold state that callers set through the setters.
 */
package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpgradeList implements Serializable {

    @Expose
    @SerializedName("product_name")
    private String productName;
    @Expose
    @SerializedName("product_code")
    private Integer productCode;
    /**
     * A boxed Float; unboxing a null cost for arithmetic throws NullPointerException.
     */
    @Expose
    @SerializedName("upgrade_cost")
    private Float upgradeCost;
    @Expose
    @SerializedName("ishwchange_required")
    private Boolean ishwchangeRequired;
    /**
     * Neither field is transient, so values set by callers travel with the object when it is
     * Java-serialized.
     */
    private boolean isSelected;
    private int existingProductCode;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getProductCode() {
        return productCode;
    }

    public void setProductCode(Integer productCode) {
        this.productCode = productCode;
    }

    public Float getUpgradeCost() {
        return upgradeCost;
    }

    public void setUpgradeCost(Float upgradeCost) {
        this.upgradeCost = upgradeCost;
    }

    public Boolean getIshwchangeRequired() {
        return ishwchangeRequired;
    }

    public void setIshwchangeRequired(Boolean ishwchangeRequired) {
        this.ishwchangeRequired = ishwchangeRequired;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getExistingProductCode() {
        return existingProductCode;
    }

    public void setExistingProductCode(int existingProductCode) {
        this.existingProductCode = existingProductCode;
    }
}
