package app.core;

import com.google.gson.annotations.SerializedName;

public final class ProductTilesRequest {
    @SerializedName("applicationUuid")
    private final String applicationUuid;
    @SerializedName("productType")
    private final String productType;
    @SerializedName("device")
    private final DeviceInfo2 device;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * All four values must be non-null. They are stored in final fields and serialized under the
     * names given in SerializedName.
     */
    public ProductTilesRequest(String str, String str2, DeviceInfo2 deviceInfo, String str3) {
        Preconditions3.checkNotNullParameter(str, "");
        Preconditions3.checkNotNullParameter(str2, "");
        Preconditions3.checkNotNullParameter(deviceInfo, "");
        Preconditions3.checkNotNullParameter(str3, "");
        this.applicationUuid = str;
        this.productType = str2;
        this.device = deviceInfo;
        this.tilesVersion = str3;
    }
}
