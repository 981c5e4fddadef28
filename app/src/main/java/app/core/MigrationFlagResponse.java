/*
 * Gson response model holding one migrationFlag string, which the constructor requires to be
 * non-null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MigrationFlagResponse {

    @SerializedName("migrationFlag")
    public final String migrationFlag;

    public MigrationFlagResponse(String migrationFlag) {
        Intrinsics.checkNotNull(migrationFlag, "");
        this.migrationFlag = migrationFlag;
    }
}
