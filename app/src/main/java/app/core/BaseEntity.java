package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Base type of the JSON response entities: each subclass declares its own Gson fields; mappers
 * accept any response through this type.
 */
public class BaseEntity {
    /**
     * The answer's status block: its code ("1000" is success), header and description.
     */
    @SerializedName("status")
    private CodeDescriptionEntity status;

    public final CodeDescriptionEntity getStatus() {
        return this.status;
    }
}
