/*
 * Immutable Gson wrapper for a product type code; the constructor throws if the code is null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeEntity2 {

    @SerializedName("code")
    private final String code;

    public ProductTypeEntity2(String code) {
        Intrinsics.checkNotNullParameter(code, "");
        this.code = code;
    }
}
