/*
 * Holds one account component that Gson reads from JSON: a header, a component type, an account
 * detail, remark lines and a due date. equals compares all five fields null-safely through
 * Intrinsics.areEqual. hashCode mixes the same five fields in the same order, so equal instances
 * hash alike once header and componentType are set. toString prints the fields under its own
 * labels for logging.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashFeatureAccountEntity2 {
    /**
     * JSON key receivingAccount or repaymentAccount fills this field.
     */
    @SerializedName(alternate = "repaymentAccount", value = "receivingAccount")
    public EasycashItemDetail receivingAccount;
    /**
     * Kept as the raw JSON string; no date parsing or format check happens here.
     */
    @SerializedName("repaymentPlanDueDate")
    public String repaymentPlanDueDate;
    /**
     * List.equals and List.hashCode depend on element order, so the same remarks in another order
     * make the entities unequal.
     */
    @SerializedName("remarks")
    public List<String> remarks;
    @SerializedName("componentType")
    public String componentType;
    @SerializedName("header")
    public String header;

    public String toString() {
        String header = this.header;
        String componentType = this.componentType;
        EasycashItemDetail receivingAccount = this.receivingAccount;
        List<String> remarks = this.remarks;
        String repaymentDueDate = this.repaymentPlanDueDate;
        // The label reads EasycashDisplayFeatureAccountEntity and repaymentDueDate, not the class
        // and field names.
        return "EasycashDisplayFeatureAccountEntity(header=" + header + ", componentType=" + componentType + ", receivingAccount=" + receivingAccount + ", remarks=" + remarks + ", repaymentDueDate=" + repaymentDueDate + ")";
    }

    /**
     * header and componentType are hashed without a null check, so both must be set before this is
     * called; the other three fields add 0 when null.
     */
    public int hashCode() {
        int hash = this.header.hashCode();
        // Each step multiplies by 31 after adding, so the next part lands on a shifted total; with
        // header "a" (97) and componentType "b" (98) this gives (97*31+98)*31 = 96255.
        hash = (hash * 31 + this.componentType.hashCode()) * 31;
        EasycashItemDetail account = this.receivingAccount;
        // Holds the due-date hash, which is added last with no further multiply; it stays 0 when
        // the date is null.
        int last = 0;
        int part;
        if (account != null) {
            part = account.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        List<String> remarkList = this.remarks;
        if (remarkList != null) {
            part = remarkList.hashCode();
        } else {
            part = 0;
        }

        // With every optional field null the value only keeps multiplying: 96255 becomes 2983905
        // after the account step, then 92501055 here, which is returned unchanged; int overflow
        // wraps silently.
        hash = (hash + part) * 31;
        String dueDate = this.repaymentPlanDueDate;
        if (dueDate != null) {
            last = dueDate.hashCode();
        }

        return hash + last;
    }

    /**
     * Compares the same five fields that hashCode mixes; keep the two in step.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EasycashFeatureAccountEntity2)) {
            return false;
        } else {
            EasycashFeatureAccountEntity2 that = (EasycashFeatureAccountEntity2) other;
            if (!Intrinsics.areEqual(this.header, that.header)) {
                return false;
            } else if (!Intrinsics.areEqual(this.componentType, that.componentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.receivingAccount, that.receivingAccount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remarks, that.remarks)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.repaymentPlanDueDate, that.repaymentPlanDueDate)) {
                    return false;
                }

                return true;
            }
        }
    }
}
