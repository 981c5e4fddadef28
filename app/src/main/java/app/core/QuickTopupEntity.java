/*
 * Gson-mapped quick top-up settings; only id is public, and Gson can fill the private fields by
 * reflection.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class QuickTopupEntity {
    @SerializedName("accountFromQuickTopup")
    private String accountFromQuickTopup;
    @SerializedName("amountQuickTopup")
    private double amountQuickTopup;
    @SerializedName("id")
    public String id;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("quickTopupFlag")
    private String quickTopupFlag;

    /**
     * Returns an instance with every field at its default: null strings and a 0.0 amount.
     */
    public static QuickTopupEntity create() {
        return new QuickTopupEntity();
    }
}
