/*
 * Gson-mapped entity holding one callback URL, null by default; the public constructor chains
 * through two private constructors that add nothing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class CallbackConfig  extends BaseEntity {
    @SerializedName("callbackUrl")
    public String callbackUrl = null;

    private CallbackConfig(char unused) {
        this((byte) 0);
    }

    private CallbackConfig(byte unused) {
    }

    public CallbackConfig() {
        this('\0');
    }
}
