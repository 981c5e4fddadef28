/*
 * Mutable Parcelable product record extending BaseModel2, holding twelve strings, a string list
 * and an enabled flag. It can be built empty, from all its fields, or from a Parcel. writeToParcel
 * and the Parcel constructor must agree on one fixed field order, and the nested creator routes
 * createFromParcel to that constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo3 extends BaseModel2 implements Parcelable {
    /**
     * Built through the byte-taking constructor, which only calls the private no-argument one.
     */
    public static final ProductInfoCreator CREATOR = new ProductInfoCreator((byte) 0);
    public String amount;
    public String category;
    public String code;
    public String detail;
    public boolean enabled;
    public String extra;
    public String footer;
    public String name;
    public List<String> items;
    private String header;
    private String note;
    private String remarkText;
    private String summary;
    public String type;

    private ProductInfo3(byte b) {
        // Every string and the list start as null, and enabled starts as false.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (List<String>) null, false);
    }

    public ProductInfo3(String code, String name, String type, String category, String summary, String detail, String extra, String note, String remarkText, String amount, String header, String footer, List<String> items, boolean enabled) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.category = category;
        this.summary = summary;
        this.detail = detail;
        this.extra = extra;
        this.note = note;
        this.remarkText = remarkText;
        this.amount = amount;
        this.header = header;
        this.footer = footer;
        this.items = items;
        this.enabled = enabled;
    }

    public ProductInfo3(Parcel parcel) {
        // Java evaluates arguments left to right, so these reads follow the write order in
        // writeToParcel: twelve strings, then the list, then the flag byte.
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readByte() != 0);
    }

    public ProductInfo3() {
        // The byte argument only selects the private all-defaults constructor.
        this((byte) 0);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.type);
        parcel.writeString(this.category);
        parcel.writeString(this.summary);
        parcel.writeString(this.detail);
        parcel.writeString(this.extra);
        parcel.writeString(this.note);
        parcel.writeString(this.remarkText);
        parcel.writeString(this.amount);
        parcel.writeString(this.header);
        parcel.writeString(this.footer);
        parcel.writeStringList(this.items);
        // enabled is stored as a single byte, 1 for true and 0 for false, and the reader treats
        // any nonzero byte as true.
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
    }

    public static final class ProductInfoCreator implements Parcelable.Creator {
        private ProductInfoCreator() {
        }

        public ProductInfoCreator(byte b) {
            this();
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ProductInfo3(parcel);
        }

        public final Object[] newArray(int i) {
            return new ProductInfo3[i];
        }
    }
}
