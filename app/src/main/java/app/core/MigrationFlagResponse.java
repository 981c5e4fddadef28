package app.core;

import com.google.gson.annotations.SerializedName;

public final class MigrationFlagResponse {

    @SerializedName("migrationFlag")
    public final String migrationFlag;

    /**
     * Rejects a null flag when built through this constructor.
     */
    public MigrationFlagResponse(String migrationFlag) {
        Preconditions3.checkNotNull(migrationFlag, "");
        this.migrationFlag = migrationFlag;
    }
}
