/*
 * Gson payload that wraps a single code string under the key code.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DeviceCodeEntity {

    @SerializedName("code")
    private String code;

    public DeviceCodeEntity(String code) {
        this.code = code;
    }
}
