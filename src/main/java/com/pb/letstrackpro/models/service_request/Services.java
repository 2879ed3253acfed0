package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.SerializedName;

/**
 * A kind of service that can be requested. serviceId picks the plan list and pricing rule.
 */
public class Services {

    @SerializedName("serviceId")
    private int serviceId;

    @SerializedName("serviceName")
    private String serviceName;

    public int getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }
}
