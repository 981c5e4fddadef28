/*
 * Holds an access token, refresh token, device id and session id and moves them through a Parcel.
 * CREATOR, built in the static block, passes the parcel to the parcel constructor. That
 * constructor reads four strings through readNonNullString in the order writeToParcel wrote them,
 * then calls the four-string constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidSessionTokens implements Parcelable {

    public static final Parcelable.Creator<PrepaidSessionTokens> CREATOR;

    private final String accessToken;

    private final String refreshToken;

    private final String deviceId;

    private final String sessionId;

    static {
        new PrepaidSessionTokensHolder((byte) 0);
        CREATOR = new Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNull(parcel, "");
                return new PrepaidSessionTokens(parcel);
            }

            @Override
            public final Object[] newArray(int size) {
                return new PrepaidSessionTokens[size];
            }
        };
    }

    /**
     * sessionId is the one argument without a null check, so it can hold null when the object is
     * built directly; writeString then writes that null as is.
     */
    public PrepaidSessionTokens(String accessToken, String refreshToken, String deviceId, String sessionId) {
        Intrinsics.checkNotNull(accessToken, "");
        Intrinsics.checkNotNull(refreshToken, "");
        Intrinsics.checkNotNull(deviceId, "");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
    }

    public PrepaidSessionTokens(Parcel parcel) {

        // Arguments are evaluated left to right, so the reads fill accessToken, refreshToken,
        // deviceId and sessionId in write order. A null sessionId that was written out comes back
        // as an empty string, so a round trip need not return the same value.
        this(readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel));
    }

    // Reads a string from the parcel, substituting an empty string for null
    private static String readNonNullString(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        String value = parcel.readString();

        {
            if (value == null) {
                value = "";
            }
        }
        return value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.accessToken);
        parcel.writeString(this.refreshToken);
        parcel.writeString(this.deviceId);
        parcel.writeString(this.sessionId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class PrepaidSessionTokensHolder {
        private PrepaidSessionTokensHolder() {
        }

        public PrepaidSessionTokensHolder(byte ignored) {
            this();
        }
    }
}
