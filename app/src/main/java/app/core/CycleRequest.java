/*
 * Gson request body serialized under the keys "cycles" and "cardRef"; both fields are final and
 * set once in the constructor.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CycleRequest {
    @SerializedName(value = "cycles")
    private final List<String> cycles;
    @SerializedName(value = "cardRef")
    private final String cardRef;

    public CycleRequest(List<String> cycles, String cardRef) {
        // Null for either argument throws at construction, so a built body always has both values.
        // An empty cycles list is still accepted.
        Intrinsics.checkNotNullParameter(cycles, "");
        Intrinsics.checkNotNullParameter(cardRef, "");
        this.cycles = cycles;
        this.cardRef = cardRef;
    }
}
