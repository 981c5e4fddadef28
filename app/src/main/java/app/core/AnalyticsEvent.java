package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The consent details that the NDID presenters hand to the sensitive-data and cross-match consent
 * screens (SensitiveCSentActivity carries it as EXTRA_SENSITIVE_CSENT_DTO): the customer or tag
 * name, the reference, the NDID flow (NDID_IDP, NDID_RP) and the type.
 */
public final class AnalyticsEvent implements Parcelable {
    public final String name;
    public final String reference;
    public final String flow;
    public final String type;

    public AnalyticsEvent(String name, String reference, String flow, String type) {
        this.name = name;
        this.reference = reference;
        this.flow = flow;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(reference);
        out.writeString(flow);
        out.writeString(type);
    }

    public static final Creator<AnalyticsEvent> CREATOR = new Creator<AnalyticsEvent>() {
        @Override
        public AnalyticsEvent createFromParcel(Parcel in) {
            return new AnalyticsEvent(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public AnalyticsEvent[] newArray(int size) {
            return new AnalyticsEvent[size];
        }
    };
}
