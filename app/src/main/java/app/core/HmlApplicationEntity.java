/*
 * Holds an application payload that Gson fills from the JSON keys named in each SerializedName.
 * Its equals, hashCode and toString treat it as a value built from all eight fields.
 * MainOperatingAccount is the nested account object and gets the same treatment for its two
 * fields. All fields are public and mutable, so an instance changed after being used as a hash key
 * will no longer be found.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlApplicationEntity {

    /**
     * Each SerializedName key must match the JSON property exactly for Gson to fill the field; an
     * absent key leaves the field null.
     */
    @SerializedName("applicationUuid")
    public String applicationUuid;

    @SerializedName("consentDocuments")
    public List<ConsentContentEntity> consentDocuments;

    @SerializedName("customerContactInfo")
    public CustomerContactEntity customerContactInfo;

    @SerializedName("mainOperatingAccount")
    public MainOperatingAccount mainOperatingAccount;

    @SerializedName("occupationInfo")
    public OccupationInfo occupationInfo;

    @SerializedName("productType")
    public String productType;

    @SerializedName("requestedProduct")
    public CustomerDetails requestedProduct;

    /**
     * Kept as text, so equality compares strings: "1" and "01" count as different amounts.
     */
    @SerializedName("uploadedDocumentAmount")
    public String uploadedDocumentAmount;

    /**
     * Returns true at once for the same instance. Otherwise every field must match, with
     * Intrinsics.areEqual treating two nulls as equal and comparing nested objects and the consent
     * list through their own equals.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HmlApplicationEntity)) {
                return false;
            }
            HmlApplicationEntity hmlApplicationEntity = (HmlApplicationEntity) other;
            if (!Intrinsics.areEqual((Object) this.uploadedDocumentAmount, (Object) hmlApplicationEntity.uploadedDocumentAmount) || !Intrinsics.areEqual((Object) this.applicationUuid, (Object) hmlApplicationEntity.applicationUuid) || !Intrinsics.areEqual((Object) this.productType, (Object) hmlApplicationEntity.productType) || !Intrinsics.areEqual(this.mainOperatingAccount, hmlApplicationEntity.mainOperatingAccount) || !Intrinsics.areEqual(this.consentDocuments, hmlApplicationEntity.consentDocuments) || !Intrinsics.areEqual(this.customerContactInfo, hmlApplicationEntity.customerContactInfo) || !Intrinsics.areEqual(this.requestedProduct, hmlApplicationEntity.requestedProduct) || !Intrinsics.areEqual(this.occupationInfo, hmlApplicationEntity.occupationInfo)) {
                return false;
            }
        }
        return true;
    }

    /**
     * applicationUuid, productType, mainOperatingAccount and consentDocuments may be null and then
     * hash as 0. customerContactInfo, requestedProduct, occupationInfo and uploadedDocumentAmount
     * may also be null and then hash as 0.
     */
    public final int hashCode() {
        String applicationUuid = this.applicationUuid;
        int uuidHash = applicationUuid != null ? applicationUuid.hashCode() : 0;
        String productType = this.productType;
        int productTypeHash = productType != null ? productType.hashCode() : 0;
        int contactHash = this.customerContactInfo != null ? this.customerContactInfo.hashCode() : 0;
        int productHash = this.requestedProduct != null ? this.requestedProduct.hashCode() : 0;
        int occupationHash = this.occupationInfo != null ? this.occupationInfo.hashCode() : 0;
        int documentAmountHash = this.uploadedDocumentAmount != null ? this.uploadedDocumentAmount.hashCode() : 0;
        MainOperatingAccount mainOperatingAccount = this.mainOperatingAccount;
        int accountHash = mainOperatingAccount != null ? mainOperatingAccount.hashCode() : 0;
        List<ConsentContentEntity> consentDocuments = this.consentDocuments;
        // Folds the eight hashes with multiplier 31 in the order uuid, productType, contact,
        // product, occupation, amount, account, consents; int overflow simply wraps. Example: if
        // only applicationUuid is set, with hash 5, the result is 5 multiplied by 31 seven times.
        return ((((((uuidHash * 31 + productTypeHash) * 31 + contactHash) * 31 + productHash) * 31 + occupationHash) * 31 + documentAmountHash) * 31 + accountHash) * 31
                + (consentDocuments != null ? consentDocuments.hashCode() : 0);
    }

    public final String toString() {
        // Lists the fields in the same order hashCode combines them; null fields print as "null"
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder("HmlApplicationsEntity(applicationUuid=");
        sb.append(this.applicationUuid);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", ");
        sb.append("customerContactInfo=");
        sb.append(this.customerContactInfo);
        sb.append(", requestedProduct=");
        sb.append(this.requestedProduct);
        sb.append(", occupationInfo=");
        sb.append(this.occupationInfo);
        sb.append(", uploadedDocumentAmount=");
        sb.append(this.uploadedDocumentAmount);
        sb.append(", mainOperatingAccount=");
        sb.append(this.mainOperatingAccount);
        sb.append(", consentDocuments=");
        sb.append(this.consentDocuments);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Account name and number as sent in the payload. Either field may be null and then hashes
     * as 0.
     */
    public static final class MainOperatingAccount {

        @SerializedName("accountName")
        public String accountName;

        @SerializedName("accountNo")
        public String accountNo;

        /**
         * Returns true at once for the same instance; otherwise accountNo and accountName must
         * both match, with null matching null.
         */
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof MainOperatingAccount)) {
                    return false;
                }
                MainOperatingAccount mainOperatingAccount = (MainOperatingAccount) other;
                if (!Intrinsics.areEqual((Object) this.accountNo, (Object) mainOperatingAccount.accountNo) || !Intrinsics.areEqual((Object) this.accountName, (Object) mainOperatingAccount.accountName)) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            // Example: an accountNo with hash 7 and a null accountName give 7 * 31 + 0 = 217.
            return (this.accountNo != null ? this.accountNo.hashCode() : 0) * 31 + (this.accountName != null ? this.accountName.hashCode() : 0);
        }

        public final String toString() {
            // Prints accountNo before accountName, the same order that equals and hashCode use.
            StringBuilder sb = new StringBuilder("MainOperatingAccount(accountNo=");
            sb.append(this.accountNo);
            sb.append(", accountName=");
            sb.append(this.accountName);
            sb.append(")");
            return sb.toString();
        }
    }
}
