package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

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
    public ProductTilesRequest(String applicationUuid, String productType, DeviceInfo2 deviceInfo, String tilesVersion) {
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(deviceInfo, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.applicationUuid = applicationUuid;
        this.productType = productType;
        this.device = deviceInfo;
        this.tilesVersion = tilesVersion;
    }
}
