/*
 * Maps a DeviceState entity to a DeviceStateResponse2, passing refId through as is while replacing
 * a null device state or mobile number with an empty string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemConverter {
    public static final DeviceStateResponse2 convert(DeviceState entity) {
        Intrinsics.checkNotNull(entity, "");
        String refId = entity.refId;
        String deviceState = entity.deviceState;
        if (deviceState == null) {
            deviceState = "";
        }
        String mobileNo = entity.mobileNo;
        if (mobileNo == null) {
            mobileNo = "";
        }
        return new DeviceStateResponse2(refId, deviceState, mobileNo);
    }
}
