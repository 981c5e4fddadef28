/*
 * Parcelable model of a statement delivery choice: channel name and code, email, address, a
 * verify-email value and a list of StatementChannelItem options. The constructor rejects null for
 * every argument, and hashCode relies on that by calling hashCode on each field directly.
 * writeToParcel and ParcelCreator.createFromParcel share one layout: five strings, the list size,
 * then each item in list order through StatementChannelItem's own parcel code.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatementChannelDisplay implements Parcelable {
    public static final Parcelable.Creator<StatementChannelDisplay> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private String verifyEmail;
    public String email;
    public String address;
    public List<StatementChannelItem> channels;
    public String channelName;
    public String channel;

    public StatementChannelDisplay(String channelName, String channel, String email, String address, String verifyEmail, List<StatementChannelItem> channels) {
        super();
        // Intrinsics.checkNotNull throws NullPointerException for a null argument, so a newly
        // built instance has no null fields.
        Intrinsics.checkNotNull(channelName, "");
        Intrinsics.checkNotNull(channel, "");
        Intrinsics.checkNotNull(email, "");
        Intrinsics.checkNotNull(address, "");
        Intrinsics.checkNotNull(verifyEmail, "");
        Intrinsics.checkNotNull(((Object)channels), "");
        this.channelName = channelName;
        this.channel = channel;
        this.email = email;
        this.address = address;
        this.verifyEmail = verifyEmail;
        this.channels = channels;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(channelName);
        parcel.writeString(channel);
        parcel.writeString(email);
        parcel.writeString(address);
        parcel.writeString(verifyEmail);
        // The size goes first so the reader knows how many item records follow. With two channels
        // the layout is five strings, the int 2, then two item records.
        parcel.writeInt(channels.size());
        for (StatementChannelItem channelItem : channels) {
            // Each item writes itself and is read back by StatementChannelItem.CREATOR, so that
            // class's write and read orders must match as well.
            channelItem.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final String toString() {
        // The channels list is printed through the list's own toString.
        return new StringBuilder().append("StatementChannelDisplay(channelName=").append(channelName).append(", channel=").append(channel).append(", email=").append(email).append(", address=").append(address).append(", verifyEmail=").append(verifyEmail).append(", channels=").append(channels).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with multiplier 31, using the same six fields
        // that equals compares.
        return ((((channelName.hashCode() * 31 + channel.hashCode()) * 31 + email.hashCode()) * 31 + address.hashCode()) * 31 + verifyEmail.hashCode()) * 31 + channels.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(this != other) {
            // Two displays are equal only when all six fields match. Channels uses List equality,
            // so the same items in a different order make them unequal.
            if(other instanceof StatementChannelDisplay) {
                StatementChannelDisplay display = (StatementChannelDisplay) other;
                if(!Intrinsics.areEqual(((Object)channelName), ((Object)display.channelName))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)channel), ((Object)display.channel))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)email), ((Object)display.email))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)address), ((Object)display.address))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)verifyEmail), ((Object)display.verifyEmail))) {
                    return false;
                }
                else if(!Intrinsics.areEqual(((Object)channels), ((Object)display.channels))) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return result;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String channelName = parcel.readString();
            String channel = parcel.readString();
            String email = parcel.readString();
            String address = parcel.readString();
            String verifyEmail = parcel.readString();
            // The count written by writeToParcel sets how many items are read, each one starting
            // where the previous one ended.
            int count = parcel.readInt();
            ArrayList channels = new ArrayList(count);
            for (int index = 0; index != count; index++) {
                channels.add(StatementChannelItem.CREATOR.createFromParcel(parcel));
            }

            // Going through the constructor re-applies its null checks to the values just read.
            return new StatementChannelDisplay(channelName, channel, email, address, verifyEmail, ((List)channels));
        }

        @Override
        public final Object[] newArray(int size) {
            return new StatementChannelDisplay[size];
        }
    }

}
