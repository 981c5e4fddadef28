package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Display model of one insurance policy of an insurer. It holds the members its callers in the
 * build read: the product code and type that the request analytics entry names, the product name
 * and policy number the e-policy pages show. The e-policy pages get it as an argument, so it is
 * Parcelable.
 */
public final class PolicyInfoDisplay implements Parcelable {
    public String productCode;
    public ProductType7 productType;
    public String productName;
    public String policyNumber;
    /** What the e-policy review shows and sends besides the above (RequestEPolicyReviewFragment). */
    public String productTypeIconUrl;
    public String partnerIconUrl;
    public String productTypeName;
    public String effectiveDate;
    public String insAcctId;

    public static final Creator<PolicyInfoDisplay> CREATOR = new Creator<PolicyInfoDisplay>() {
        @Override
        public PolicyInfoDisplay createFromParcel(Parcel parcel) {
            PolicyInfoDisplay display = new PolicyInfoDisplay();
            display.productCode = parcel.readString();
            String type = parcel.readString();
            display.productType = type == null ? null : ProductType7.valueOf(type);
            display.productName = parcel.readString();
            display.policyNumber = parcel.readString();
            display.productTypeIconUrl = parcel.readString();
            display.partnerIconUrl = parcel.readString();
            display.productTypeName = parcel.readString();
            display.effectiveDate = parcel.readString();
            display.insAcctId = parcel.readString();
            return display;
        }

        @Override
        public PolicyInfoDisplay[] newArray(int size) {
            return new PolicyInfoDisplay[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(productCode);
        parcel.writeString(productType == null ? null : productType.name());
        parcel.writeString(productName);
        parcel.writeString(policyNumber);
        parcel.writeString(productTypeIconUrl);
        parcel.writeString(partnerIconUrl);
        parcel.writeString(productTypeName);
        parcel.writeString(effectiveDate);
        parcel.writeString(insAcctId);
    }
}
