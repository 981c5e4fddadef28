/*
 * Deeplink request body whose fields Gson serialises under the annotated names.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkRequest {
    @SerializedName("accountFrom")
    private String accountFrom;

    @SerializedName("annotation")
    private String annotation;

    @SerializedName("deeplinkId")
    private String deeplinkId;

    /**
     * accountFrom and deeplinkId must not be null, and a null throws here. annotation may be null.
     */
    public DeeplinkRequest(String accountFrom, String annotation, String deeplinkId) {
        Intrinsics.checkNotNull(accountFrom, "");
        Intrinsics.checkNotNull(deeplinkId, "");
        this.accountFrom = accountFrom;
        this.annotation = annotation;
        this.deeplinkId = deeplinkId;
    }
}
