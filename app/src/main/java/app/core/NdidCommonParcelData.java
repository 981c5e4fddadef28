/*
 * Carries nine optional strings between components as a Parcel and has NationalIdDisplay as its
 * superclass. writeToParcel writes only the nine fields declared here, and the creator reads them
 * back in the same fixed order. Parcel records null strings itself, so any field may be null on
 * both sides.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class NdidCommonParcelData extends NationalIdDisplay implements Parcelable {
    public static final Creator<NdidCommonParcelData> CREATOR = new NdidCommonParcelDataCreator();

    public String title;
    /**
     * Private, unlike the other fields, yet still written and read at its position, second in the
     * parcel.
     */
    private String subtitle;
    public String iconUrl;
    public String actionUrl;
    public String message;
    public String status;
    public String code;
    public String type;
    public String detail;

    /**
     * The byte value is ignored; this constructor sets all nine fields to null and backs the
     * no-argument constructor.
     */
    public NdidCommonParcelData(byte ignored) {
        this(null, null, null, null, null, null, null, null, null);
    }

    public NdidCommonParcelData(String title, String subtitle, String iconUrl, String actionUrl, String message, String status, String code, String type, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.actionUrl = actionUrl;
        this.message = message;
        this.status = status;
        this.code = code;
        this.type = type;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.actionUrl);
        parcel.writeString(this.message);
        parcel.writeString(this.status);
        parcel.writeString(this.code);
        parcel.writeString(this.type);
        parcel.writeString(this.detail);
    }

    /**
     * Delegates through the byte constructor, so a new instance starts with every field null.
     */
    public NdidCommonParcelData() {
        this((byte) 0);
    }

    /**
     * Reads the nine strings in the order writeToParcel wrote them; a swap on either side would
     * move values into the wrong fields without any error.
     */
    public static final class NdidCommonParcelDataCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String title = parcel.readString();
            String subtitle = parcel.readString();
            String iconUrl = parcel.readString();
            String actionUrl = parcel.readString();
            String message = parcel.readString();
            String status = parcel.readString();
            String code = parcel.readString();
            String type = parcel.readString();
            String detail = parcel.readString();
            return new NdidCommonParcelData(title, subtitle, iconUrl, actionUrl,
                    message, status, code, type, detail);
        }

        @Override
        public final Object[] newArray(int size) {
            return new NdidCommonParcelData[size];
        }
    }
}
