/*
 * Holds a nickname that Gson maps to the JSON key "nickname". Values are built through a Builder
 * whose public nickname field the private constructor copies.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class Nickname {
    @SerializedName("nickname")
    private String nickname;

    private Nickname(Builder builder) {
        this.nickname = builder.nickname;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public String nickname;

        private Builder() {
        }
    }
}
