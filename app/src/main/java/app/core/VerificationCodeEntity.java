/*
 * Gson payload that wraps one code string under the key code.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class VerificationCodeEntity {

    @SerializedName("code")
    private String code;

    public VerificationCodeEntity(String code) {
        this.code = code;
    }
}
