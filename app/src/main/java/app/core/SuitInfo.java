package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable BaseTracker subclass. It writes and reads exactly what BaseTracker does, so both
 * directions stay in step as long as readFromParcel mirrors super.writeToParcel. A static, mutable
 * key string is shared by every caller. SuitFactory.create builds a tracker whose "suit_type"
 * entry holds that key and pairs it with the given type.
 */
public final class SuitInfo extends BaseTracker {
    public static final Parcelable.Creator<SuitInfo> CREATOR =
            (Parcelable.Creator<SuitInfo>)
                    new Parcelable.Creator() {
                        @Override
                        public final Object createFromParcel(Parcel source) {
                            Intrinsics.checkNotNull(source, "");
                            // Rebuilds through the Parcel constructor, which reads the fields back
                            // in write order.
                            return new SuitInfo(source);
                        }

                        @Override
                        public final Object[] newArray(int size) {
                            return new SuitInfo[size];
                        }
                    };

    public static final SuitFactory factory = new SuitFactory((byte) 0);

    /**
     * Static and settable, so a change affects every later create call.
     */
    private static String suitExpireKey = "mf_suit_expire";

    public SuitInfo() {
        super();
    }

    public SuitInfo(Parcel source) {
        super();
        Intrinsics.checkNotNull(source, "");
        // Reading must consume fields in the same order that super.writeToParcel wrote them.
        readFromParcel(source);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, "");
        super.writeToParcel(dest, flags);
    }

    public static final void setSuitExpireKey(String suitExpireKey) {
        SuitInfo.suitExpireKey = suitExpireKey;
    }

    public static final String getSuitExpireKey() {
        return SuitInfo.suitExpireKey;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public static final class SuitFactory {
        private SuitFactory() {}

        /**
         * Reads the current static key at call time. The type becomes the pair's first element and
         * the tracker its second.
         */
        public static Pair2 create(String type) {
            String suitExpireKey = SuitInfo.getSuitExpireKey();
            BaseTracker tracker = new SuitInfo();
            tracker.putKeyValue("suit_type", suitExpireKey);
            return new Pair2<>(type, tracker);
        }

        public SuitFactory(final byte b) {
            this();
        }
    }
}
