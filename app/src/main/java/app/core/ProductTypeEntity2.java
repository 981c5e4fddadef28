package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Sent as a single "code" field, the same shape as DeviceCodeEntity.
 */
public final class ProductTypeEntity2 {

    @SerializedName("code")
    private final String code;

    public ProductTypeEntity2(String code) {
        Preconditions3.c(code, "");
        this.code = code;
    }
}
