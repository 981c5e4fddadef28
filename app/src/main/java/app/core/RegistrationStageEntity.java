package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class RegistrationStageEntity {
    @SerializedName("stage")
    public String stage;

    @Override
    public final String toString() {
        return "SCBSRegistrationStageEntity(stage=" + this.stage + ")";
    }

    @Override
    public final int hashCode() {
        // Requires stage to be non-null. A null stage throws NullPointerException here, although
        // equals treats two null stages as equal.
        return this.stage.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationStageEntity)) {
            return false;
        }
        final RegistrationStageEntity that = (RegistrationStageEntity) other;
        return Objects.equals(this.stage, that.stage);
    }
}
