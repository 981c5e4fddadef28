/*
 * Immutable Gson-mapped snapshot of the device identity, its rooted state and the base, assets and
 * static server URLs for the running environment, all set once through the constructor.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class EnvironmentConfig {
    @SerializedName("deviceId")
    public final String deviceId;
    @SerializedName("deviceModel")
    public final String deviceModel;
    @SerializedName("phoneNumber")
    public final String phoneNumber;
    @SerializedName("environment")
    public final int environment;
    @SerializedName("isRoot")
    public final boolean isRoot;
    @SerializedName("baseURL")
    public final String baseUrl;
    @SerializedName("baseAssetsURL")
    public final String baseAssetsUrl;
    @SerializedName("baseStaticURL")
    public final String baseStaticUrl;
    @SerializedName("isWireMock")
    public final boolean isWireMock;

    public EnvironmentConfig(String deviceId, String deviceModel, String phoneNumber, int environment, boolean isRoot, String baseUrl, String baseAssetsUrl, String baseStaticUrl, boolean isWireMock) {
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.phoneNumber = phoneNumber;
        this.environment = environment;
        this.isRoot = isRoot;
        this.baseUrl = baseUrl;
        this.baseAssetsUrl = baseAssetsUrl;
        this.baseStaticUrl = baseStaticUrl;
        this.isWireMock = isWireMock;
    }
}
