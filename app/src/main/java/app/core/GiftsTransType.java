/*
 * Two gift tabs, received and sent, each holding the string resource id for its tab label; a
 * constant travels through a parcel as its ordinal.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public enum GiftsTransType implements Parcelable {
    RECEIVED(AppStrings.StringIds.gifts_received_tab),
    SENT(AppStrings.StringIds.gifts_sent_tab);
    
    /**
     * Indexes values() by the stored ordinal, so reordering or inserting constants changes which
     * tab an earlier parcel decodes to.
     */
    public static final Creator<GiftsTransType> CREATOR = new Creator() {
        public Object createFromParcel(Parcel source) {
            return GiftsTransType.values()[source.readInt()];
        }

        public Object[] newArray(int size) {
            return new GiftsTransType[size];
        }
    };
    public int tabResourceId;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    private GiftsTransType(int tabResourceId) {
        this.tabResourceId = tabResourceId;
    }

    /**
     * Shows only the resource id, not the constant name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftsTransType{tabResourceId=");
        sb.append(this.tabResourceId);
        sb.append('}');
        return sb.toString();
    }
}
