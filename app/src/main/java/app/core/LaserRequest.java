package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LaserRequest {

    @SerializedName("laserId")
    private String laserId;

    /**
     * laserId is passed to Intrinsics.checkNotNull before it is stored.
     */
    public LaserRequest(String laserId) {
        Intrinsics.checkNotNull(laserId, "");
        this.laserId = laserId;
    }
}
