/*
 * Carries an optional remark and an optional remaining expiry time between Android components as a
 * Parcelable with value semantics. writeToParcel and the nested creator share one layout: a
 * presence flag followed by the remark, then a presence flag followed by the long. An absent field
 * therefore costs only its flag. equals, hashCode and toString all use the same two fields, and
 * the no-argument constructor leaves both absent.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CommonConfirmationDisplay implements Parcelable {
    /**
     * Android uses this shared creator to rebuild instances, so it must read fields in exactly the
     * order writeToParcel writes them.
     */
    public static final Creator<CommonConfirmationDisplay> CREATOR = new NullableCreator();
    public Long expireTimeLeft;
    public NdidCommonRemark remark;

    public static final class NullableCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel source) {
            Long number;
            Intrinsics.checkNotNullParameter(source, "");
            // A flag of 0 means the remark was written as absent; any other value means the
            // remark's own parcel data follows and is read next.
            NdidCommonRemark remark = source.readInt() == 0 ? null : NdidCommonRemark.CREATOR.createFromParcel(source);
            if (source.readInt() != 0) {
                number = Long.valueOf(source.readLong());
            } else {
                number = null;
            }
            return new CommonConfirmationDisplay(remark, number);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CommonConfirmationDisplay[size];
        }
    }

    public CommonConfirmationDisplay(NdidCommonRemark remark, Long expireTimeLeft) {
        this.remark = remark;
        this.expireTimeLeft = expireTimeLeft;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        NdidCommonRemark remark = this.remark;
        if (remark == null) {
            // Writes 0 as the absent flag so the reader skips the remark and goes straight to the
            // time flag.
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            remark.writeToParcel(dest, flags);
        }
        Long l = this.expireTimeLeft;
        if (l == null) {
            dest.writeInt(0);
            // Returns early because, with no time value, only its 0 flag is written.
            return;
        }
        dest.writeInt(1);
        dest.writeLong(l.longValue());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        NdidCommonRemark ndidCommonRemark = this.remark;
        Long l = this.expireTimeLeft;
        StringBuilder sb = new StringBuilder();
        sb.append("NdidCommonConfirmationDisplay(remark=");
        sb.append(ndidCommonRemark);
        sb.append(", expireTimeLeft=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        NdidCommonRemark ndidCommonRemark = this.remark;
        int i = 0;
        // The first field's hash is multiplied by 31 before the second is added, so swapped values
        // rarely collide. For example, a remark hash of 2 and a time of 5 give 2*31+5 = 67.
        int hashCode = (ndidCommonRemark == null ? 0 : ndidCommonRemark.hashCode()) * 31;
        Long l = this.expireTimeLeft;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = this;
        if (obj == other) {
            return true;
        }
        if (!(other instanceof CommonConfirmationDisplay)) {
            return false;
        }
        CommonConfirmationDisplay commonConfirmationDisplay = (CommonConfirmationDisplay) other;
        // areEqual treats two nulls as equal, so two default instances compare equal.
        if (!Intrinsics.areEqual(this.remark, commonConfirmationDisplay.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expireTimeLeft, (Object) commonConfirmationDisplay.expireTimeLeft)) {
            return false;
        }
        return true;
    }

    public CommonConfirmationDisplay() {
        this(null, null);
    }
}
