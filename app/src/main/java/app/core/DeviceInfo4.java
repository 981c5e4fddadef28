/*
 * Describes one registered device as Gson maps it to and from JSON: brand, model, OS, push flag,
 * owning user and registration date.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfo4 extends BaseEntity {
    @SerializedName("brand")
    public String brand;
    @SerializedName("deviceId")
    public String deviceId;
    @SerializedName("model")
    public String model;
    @SerializedName("os")
    public String os;
    /**
     * Primitive booleans fall back to false when the JSON omits the key.
     */
    @SerializedName("pushFlag")
    public boolean pushFlag;
    @SerializedName("jailbreak")
    public String jailbreak;
    @SerializedName("userId")
    public String userId;
    @SerializedName("registerDate")
    public String registerDate;
    /**
     * Filled from the JSON key "isThisDevice".
     */
    @SerializedName("isThisDevice")
    public boolean thisDevice;
}
