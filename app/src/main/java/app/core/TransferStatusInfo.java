/*
 * Transfer status record that extends TransferDetails7 with memo, branch, channel and a status
 * string, and can be passed through a Parcel. The constructor sends its first five arguments to
 * the superclass and also keeps its own copies. The overridden getters and writeToParcel read
 * those copies. TransferStatusInfoParcelCreator rebuilds an instance by reading fields in the
 * order writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferStatusInfo extends TransferDetails7{
    /**
     * The raw cast lets the nested creator, which returns Object, serve as the typed CREATOR
     * Android looks up.
     */
    public static final Parcelable.Creator<TransferStatusInfo> CREATOR = (Parcelable.Creator)(new TransferStatusInfo.TransferStatusInfoParcelCreator());
    public final String status6;
    public final String branch;
    public final String memo;
    private final String name;
    private final String amount2;
    private final String reference4;
    private final OtpFlows.OtpFlowType type;
    private final String date;
    public final String channel;

    /**
     * The first five arguments also go to TransferDetails7. These local copies are what this
     * class's getters and parcel code return and write.
     */
    public TransferStatusInfo(final OtpFlows.OtpFlowType type, final String name, final String reference4, final String amount2, final String date, final String memo, final String branch, final String channel, final String status6) {
        super(type, name, reference4, amount2, date);
        this.type = type;
        this.name = name;
        this.reference4 = reference4;
        this.amount2 = amount2;
        this.date = date;
        this.memo = memo;
        this.branch = branch;
        this.channel = channel;
        this.status6 = status6;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Throws if parcel is null.
        Intrinsics.checkNotNullParameter((Object)parcel, "");
        final OtpFlows.OtpFlowType type = this.type;
        // A null type is written as int 0. Otherwise the int 1 is followed by the enum constant's
        // name, which the creator turns back into the constant with valueOf.
        if (type == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(type.name());
        }
        parcel.writeString(this.name);
        parcel.writeString(this.reference4);
        parcel.writeString(this.amount2);
        parcel.writeString(this.date);
        parcel.writeString(this.memo);
        parcel.writeString(this.branch);
        parcel.writeString(this.channel);
        parcel.writeString(this.status6);
    }

    /**
     * The five overrides return the first five constructor arguments in order: type, name,
     * reference4, amount2 and date.
     */
    @Override
    public final OtpFlows.OtpFlowType getStatus() {
        return this.type;
    }

    @Override
    public final String getReference() {
        return this.name;
    }

    @Override
    public final String getAmount() {
        return this.reference4;
    }

    @Override
    public final String getCurrencyCode() {
        return this.amount2;
    }

    @Override
    public final String getNote() {
        return this.date;
    }

    public static final class TransferStatusInfoParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter((Object) parcel, "");
            // The int flag must be read before the name. valueOf throws IllegalArgumentException
            // if the written name is not an OtpFlowType constant.
            final OtpFlows.OtpFlowType type = parcel.readInt() == 0 ? null : OtpFlows.OtpFlowType.valueOf(parcel.readString());
            final String name = parcel.readString();
            final String reference4 = parcel.readString();
            final String amount2 = parcel.readString();
            final String date = parcel.readString();
            final String memo = parcel.readString();
            final String branch = parcel.readString();
            final String channel = parcel.readString();
            final String status6 = parcel.readString();
            // Arguments are passed in the same order the fields were read, matching the
            // constructor's parameter order.
            return new TransferStatusInfo(type, name, reference4, amount2, date, memo, branch, channel, status6);
        }

        @Override
        public final Object[] newArray(final int n) {
            // Returns a typed TransferStatusInfo array with every slot null.
            return new TransferStatusInfo[n];
        }
    }
}
