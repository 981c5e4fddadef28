/*
 * Holds a disclaimer header and description plus three lists of ServerConfigEntity accounts
 * (receiving, reference and repayment), which Gson fills from the JSON keys named in the
 * annotations. Equality and hashing both cover all five fields, so two responses match only when
 * every field matches, with null equal only to null. The two methods must keep using the same
 * field set so that equal objects hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountDisclaimerResponse {
    @SerializedName("disclaimerDescription")
    public String disclaimerDescription;
    @SerializedName("disclaimerHeader")
    public String disclaimerHeader;
    @SerializedName("receivingAccounts")
    public List<ServerConfigEntity> receivingAccounts;
    @SerializedName("referenceAccounts")
    public List<ServerConfigEntity> referenceAccounts;
    @SerializedName("repaymentAccounts")
    public List<ServerConfigEntity> repaymentAccounts;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // AccountDisclaimerResponse.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AccountDisclaimerResponse accountDisclaimerResponse = (AccountDisclaimerResponse) obj;
        // Fields are checked in a fixed order, and the first mismatch returns false. Lists compare
        // with List.equals, so element order and each ServerConfigEntity's own equals decide the
        // result.
        List<ServerConfigEntity> receiving = this.receivingAccounts;
        if (receiving != null) {
            if (!receiving.equals(accountDisclaimerResponse.receivingAccounts)) {
                return false;
            }
        } else if (accountDisclaimerResponse.receivingAccounts != null) {
            return false;
        }
        List<ServerConfigEntity> repayment = this.repaymentAccounts;
        if (repayment != null) {
            if (!repayment.equals(accountDisclaimerResponse.repaymentAccounts)) {
                return false;
            }
        } else if (accountDisclaimerResponse.repaymentAccounts != null) {
            return false;
        }
        List<ServerConfigEntity> reference = this.referenceAccounts;
        if (reference != null) {
            if (!reference.equals(accountDisclaimerResponse.referenceAccounts)) {
                return false;
            }
        } else if (accountDisclaimerResponse.referenceAccounts != null) {
            return false;
        }
        String header = this.disclaimerHeader;
        if (header != null) {
            if (!header.equals(accountDisclaimerResponse.disclaimerHeader)) {
                return false;
            }
        } else if (accountDisclaimerResponse.disclaimerHeader != null) {
            return false;
        }
        String description = this.disclaimerDescription;
        String otherDescription = accountDisclaimerResponse.disclaimerDescription;
        if (description == null) {
            if (otherDescription != null) {
                return false;
            }
        } else if (!description.equals(otherDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes as
        // ((((receiving*31+repayment)*31+reference)*31+header)*31+description), with a null field
        // counting as 0 and int overflow wrapping silently. For example, with only
        // receivingAccounts set and its hash 2, the result is 2*31^4 = 1847042; with all fields
        // null it is 0.
        List<ServerConfigEntity> receiving = this.receivingAccounts;
        int descriptionHash = 0;
        int receivingHash = (receiving != null ? receiving.hashCode() : 0) * 31;
        List<ServerConfigEntity> repayment = this.repaymentAccounts;
        int repaymentHash = (receivingHash + (repayment != null ? repayment.hashCode() : 0)) * 31;
        List<ServerConfigEntity> reference = this.referenceAccounts;
        int referenceHash = (repaymentHash + (reference != null ? reference.hashCode() : 0)) * 31;
        String header = this.disclaimerHeader;
        int headerHash = (referenceHash + (header != null ? header.hashCode() : 0)) * 31;
        String description = this.disclaimerDescription;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return headerHash + descriptionHash;
    }
}
