package app.core;

import com.google.gson.annotations.SerializedName;

public final class LaserRequest {

    @SerializedName("laserId")
    private String laserId;

    /**
     * laserId is passed to Preconditions3.checkNotNull before it is stored.
     */
    public LaserRequest(String laserId) {
        Preconditions3.checkNotNull(laserId, "");
        this.laserId = laserId;
    }
}
