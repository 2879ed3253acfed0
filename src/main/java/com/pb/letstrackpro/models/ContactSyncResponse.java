package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to a contact sync: the server's copy of the phone's contacts that use the app.
 */
public class ContactSyncResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("contacts")
    @Expose
    private List<Contacts> contacts;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Contacts> getContacts() {
        return contacts;
    }

    public void setContacts(List<Contacts> contacts) {
        this.contacts = contacts;
    }
}
