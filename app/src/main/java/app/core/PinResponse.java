package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of a PIN step: the token the next step sends.
 */
public final class PinResponse {
    @SerializedName("token")
    public String token;
}
