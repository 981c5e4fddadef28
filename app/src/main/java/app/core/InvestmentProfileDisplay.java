/*
 * Mutable Parcelable profile record of ten nullable strings and one boolean. The Parcel
 * constructor and writeToParcel share a fixed order, riskLevel through reference and then
 * isAdvised, which differs from the field declaration order. A new field must be added at the same
 * position in both, or later values shift.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class InvestmentProfileDisplay extends BaseModel2 implements Parcelable {
    /**
     * Builds instances through the protected Parcel constructor.
     */
    public static final Creator<InvestmentProfileDisplay> CREATOR =
            new Creator<InvestmentProfileDisplay>() {
                public final InvestmentProfileDisplay createFromParcel(Parcel source) {
                    return new InvestmentProfileDisplay(source);
                }

                public final InvestmentProfileDisplay[] newArray(int size) {
                    return new InvestmentProfileDisplay[size];
                }
            };
    public String advisor;
    public String branch;
    public String channel;
    public String currency;
    public boolean isAdvised;
    public String horizon;
    public String objective;
    public String segment;
    public String reference;
    public String riskLevel;
    public String region;

    public InvestmentProfileDisplay() {}

    protected InvestmentProfileDisplay(Parcel in) {
        this.riskLevel = in.readString();
        this.objective = in.readString();
        this.horizon = in.readString();
        this.currency = in.readString();
        this.region = in.readString();
        this.advisor = in.readString();
        this.branch = in.readString();
        this.channel = in.readString();
        this.segment = in.readString();
        this.reference = in.readString();
        // Only 1 reads as true, so this relies on StringTable.booleanToInt writing 1 for true; any
        // other int gives false.
        this.isAdvised = in.readInt() == 1;
    }

    /**
     * Zero declares that the contents hold no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.riskLevel);
        dest.writeString(this.objective);
        dest.writeString(this.horizon);
        dest.writeString(this.currency);
        dest.writeString(this.region);
        dest.writeString(this.advisor);
        dest.writeString(this.branch);
        dest.writeString(this.channel);
        dest.writeString(this.segment);
        dest.writeString(this.reference);
        dest.writeInt(StringTable.booleanToInt(this.isAdvised));
    }

    /**
     * New instance with every string null and isAdvised false.
     */
    public static InvestmentProfileDisplay createEmpty() {
        return new InvestmentProfileDisplay();
    }
}
