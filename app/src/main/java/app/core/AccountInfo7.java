/*
 * Represents an icon-type display item that adds right-side extra details, an image path, a font
 * flag and a default icon number to the fields of SimpleCustomDisplayItem. An instance comes
 * either from newBuilder(), whose Builder fixes the type to ItemType2.ICON and whose public fields
 * the private constructor copies, or from a Parcel through CREATOR. writeContent appends the four
 * fields after the superclass's fields. equals and hashCode first defer to the superclass and then
 * fold in the same four fields, so they stay consistent with each other.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountInfo7 extends SimpleCustomDisplayItem implements Parcelable {

    public String componentRightExtraDetails;
    public String imagePath;
    public boolean usePSLfont;
    /**
     * Compared and hashed by its plain int value, and it stays 0 unless the builder sets it.
     */
    public int defaultIcon;

    private AccountInfo7(Builder builder) {
        super(builder);
        componentRightExtraDetails = builder.componentRightExtraDetails;
        imagePath = builder.imagePath;
        defaultIcon = builder.defaultIcon;
        usePSLfont = builder.usePSLfont;
    }

    /**
     * Reads in the same order writeContent writes: base fields, the two strings, the font
     * flag as a byte, then defaultIcon. Any reordering has to be made on both sides.
     */
    protected AccountInfo7(Parcel in) {
        super(in);
        componentRightExtraDetails = in.readString();
        imagePath = in.readString();
        usePSLfont = in.readByte() != 0;
        defaultIcon = in.readInt();
    }

    @Override
    public final void writeContent(Parcel dest, int flags) {
        super.writeContent(dest, flags);
        dest.writeString(componentRightExtraDetails);
        dest.writeString(imagePath);
        // Encoded as 1 or 0 in one byte, and the Parcel constructor treats any non-zero byte as
        // true.
        dest.writeByte((byte) (usePSLfont ? 1 : 0));
        dest.writeInt(defaultIcon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AccountInfo7> CREATOR = new Creator<AccountInfo7>() {
        @Override
        public AccountInfo7 createFromParcel(Parcel in) {
            return new AccountInfo7(in);
        }

        @Override
        public AccountInfo7[] newArray(int size) {
            return new AccountInfo7[size];
        }
    };

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public String toString() {
        // Only the four fields of this class are printed, and base-class state is left out.
        return "ItemIconCustomDisplay{" +
                "componentRightExtraDetails='" + componentRightExtraDetails + '\'' +
                ", imagePath='" + imagePath + '\'' +
                ", usePSLfont='" + usePSLfont + '\'' +
                ", defaultIcon='" + defaultIcon + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        AccountInfo7 that = (AccountInfo7) o;

        if (usePSLfont != that.usePSLfont) return false;
        if (defaultIcon != that.defaultIcon) return false;
        if (componentRightExtraDetails != null ? !componentRightExtraDetails.equals(that.componentRightExtraDetails) : that.componentRightExtraDetails != null)
            return false;
        return imagePath != null ? imagePath.equals(that.imagePath) : that.imagePath == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (componentRightExtraDetails != null ? componentRightExtraDetails.hashCode() : 0);
        result = 31 * result + (imagePath != null ? imagePath.hashCode() : 0);
        // The flag adds 1 or 0, which matches equals comparing it directly.
        result = 31 * result + (usePSLfont ? 1 : 0);
        result = 31 * result + defaultIcon;
        return result;
    }

    public static final class Builder extends SimpleCustomDisplayItem.Builder<Builder> {
        public String imagePath;
        public String componentRightExtraDetails;
        public int defaultIcon;
        /**
         * Built items carry false unless a caller sets this before build().
         */
        public boolean usePSLfont = false;

        private Builder() {
            // Every item this builder makes is of type ICON.
            super(ItemType2.ICON);
        }

        @Override
        public final SimpleCustomDisplayItem build() {
            return new AccountInfo7(this);
        }
    }
}
