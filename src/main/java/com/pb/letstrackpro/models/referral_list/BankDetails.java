/*
 * Gson-mapped bank account made of the holder's name, IFSC code and account number, all kept as
 * text. The account number doubles as a flag, because its text decides whether an account is
 * saved.
 */
package com.pb.letstrackpro.models.referral_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The bank account referral credits are paid to. An account number of "NA" means none is saved.
 */
public class BankDetails {

    @SerializedName("NameInBank")
    @Expose
    private String nameInBank;

    /**
     * The key is IFSCCode, and the accessors are getIFSCCode and setIFSCCode to match.
     */
    @SerializedName("IFSCCode")
    @Expose
    private String iFSCCode;

    /**
     * The "NA" marker is a text value, so compare it with equals, since == compares references. A
     * null value is a separate case from "NA".
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    public String getNameInBank() {
        return nameInBank;
    }

    public void setNameInBank(String nameInBank) {
        this.nameInBank = nameInBank;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
