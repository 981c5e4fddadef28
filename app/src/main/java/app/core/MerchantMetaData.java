package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * What a partner merchant sends along with a purchase, as shown: the URL to call back, the
 * merchant, and the sources of funds it offers. Any part may be missing.
 */
public final class MerchantMetaData implements Parcelable {
    public static final Parcelable.Creator<MerchantMetaData> CREATOR = new Parcelable.Creator<MerchantMetaData>() {
        @Override
        public MerchantMetaData createFromParcel(Parcel parcel) {
            String callbackUrl = parcel.readString();
            MerchantInfoDisplay merchantInfo = parcel.readInt() != 0 ? (MerchantInfoDisplay) MerchantInfoDisplay.CREATOR.createFromParcel(parcel) : null;
            List<SourceOfFundPaymentInfo> sourceOfFunds = parcel.createTypedArrayList(SourceOfFundPaymentInfo.CREATOR);
            return new MerchantMetaData(callbackUrl, merchantInfo, sourceOfFunds);
        }

        @Override
        public MerchantMetaData[] newArray(int size) {
            return new MerchantMetaData[size];
        }
    };

    public final String callbackUrl;
    public final MerchantInfoDisplay merchantInfo;
    public final List<SourceOfFundPaymentInfo> sourceOfFunds;

    public MerchantMetaData(String callbackUrl, MerchantInfoDisplay merchantInfo, List<SourceOfFundPaymentInfo> sourceOfFunds) {
        this.callbackUrl = callbackUrl;
        this.merchantInfo = merchantInfo;
        this.sourceOfFunds = sourceOfFunds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(callbackUrl);
        if (merchantInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            merchantInfo.writeToParcel(parcel, flags);
        }
        parcel.writeTypedList(sourceOfFunds);
    }
}
