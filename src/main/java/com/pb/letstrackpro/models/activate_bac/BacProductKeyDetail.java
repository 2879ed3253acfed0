/*
 * Read-only product details that Gson fills by reflection from keys such as product_type and
 * free_duration; with no setters, missing keys simply leave fields null.
 */
package com.pb.letstrackpro.models.activate_bac;

import com.google.gson.annotations.SerializedName;

public class BacProductKeyDetail {

    @SerializedName("serialno")
    private String serialno;
    @SerializedName("product_type")
    private String productType;
    public String getSerialno() {
        return serialno;
    }
    public String getProductType() {
        return productType;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getFreeDuration() {
        return freeDuration;
    }

    @SerializedName("product_code")
    private String productCode;

    @SerializedName("product_name")
    private String productName;

    /**
     * Price and free duration stay raw strings, so callers parse them and must handle null or
     * non-numeric text.
     */
    @SerializedName("product_price")
    private String productPrice;
    @SerializedName("free_duration")
    private String freeDuration;


}
