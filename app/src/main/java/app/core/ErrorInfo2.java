/*
 * Gson model of an error as a code and a description string. The constructor throws if either
 * argument is null, and both fields are final once set.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo2 {
    @SerializedName("code")
    public final String code;
    @SerializedName("description")
    public final String description;

    public ErrorInfo2(String code, String description) {
        super();
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.code = code;
        this.description = description;
    }
}
