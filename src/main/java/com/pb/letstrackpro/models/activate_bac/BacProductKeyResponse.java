/*
 * Response for a product-key lookup: a Result status, the matched BacProductKeyDetail and a list
 * of State entries, each mapped from its JSON key by Gson.
 */
package com.pb.letstrackpro.models.activate_bac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.ArrayList;

public class BacProductKeyResponse {

    @SerializedName("Result")
    @Expose
    private Result result;

    @SerializedName("detail_productkey")
    @Expose
    private BacProductKeyDetail productKeyDetail = null;

    /**
     * Stays null when the JSON has no states key; with no setter, only deserialization fills it.
     */
    @SerializedName("states")
    @Expose
    private ArrayList<State> stateList  = null;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public BacProductKeyDetail getProductKeyDetail() {
        return productKeyDetail;
    }

    public void setProductKeyDetail(BacProductKeyDetail productKeyDetail) {
        this.productKeyDetail = productKeyDetail;
    }

    public ArrayList<State> getStateList() {
        return stateList;
    }


}
