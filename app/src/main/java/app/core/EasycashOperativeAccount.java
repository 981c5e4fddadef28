/*
 * Holds a repayment payload that Gson fills from JSON: a list of accounts plus three string
 * fields, any of which may be null when the key is missing. toString, hashCode and equals all
 * cover the same four fields, so two equal instances always hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson maps the JSON keys named in SerializedName, so renaming a field leaves the wire format
 * unchanged. Amounts and percentages stay as strings.
 */
public final class EasycashOperativeAccount {
    @SerializedName("repaymentDisclaimer")
    public String repaymentDisclaimer;
    @SerializedName("minPayAmount")
    public String minPayAmount;
    /**
     * A missing accounts key leaves this null, and a null list only equals another null list.
     */
    @SerializedName("accounts")
    public List<AccountEntity5> accounts;
    @SerializedName("minPayPercent")
    public String minPayPercent;

    public String toString() {
        return "EasycashOperativeAccountEntity(accounts=" + this.accounts + ", repaymentDisclaimer=" + this.repaymentDisclaimer + ", minPayPercent=" + this.minPayPercent + ", minPayAmount=" + this.minPayAmount + ")";
    }

    public int hashCode() {
        int accountsHash = this.accounts == null ? 0 : this.accounts.hashCode();
        // Starts at 0 so that a null minPayAmount needs no else branch.
        int amountHash = 0;

        String value = this.repaymentDisclaimer;
        int disclaimerHash;
        if(value == null) {
            disclaimerHash = 0;
        } else {
            disclaimerHash = value.hashCode();
        }
        value = this.minPayPercent;
        int percentHash;
        if(value == null) {
            percentHash = 0;
        } else {
            percentHash = value.hashCode();
        }

        value = this.minPayAmount;
        if(value != null) {
            amountHash = value.hashCode();
        }

        // Hashes the same four fields equals compares, in the same order; a null string adds 0.
        return ((accountsHash * 31 + disclaimerHash) * 31 + percentHash) * 31 + amountHash;
    }

    public boolean equals(Object obj) {
        // The same reference skips every field check.
        if(this != obj) {
            if(!(obj instanceof EasycashOperativeAccount)) {
                return false;
            }

            EasycashOperativeAccount other = (EasycashOperativeAccount)obj;
            // areEqual treats two nulls as equal and otherwise calls equals, so the lists match
            // element by element.
            if(!Intrinsics.areEqual(this.accounts, other.accounts)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.repaymentDisclaimer, other.repaymentDisclaimer)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.minPayPercent, other.minPayPercent)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.minPayAmount, other.minPayAmount)) {
                return false;
            }
        }

        // Reached both for the same reference and when all four fields match.
        return true;
    }
}
