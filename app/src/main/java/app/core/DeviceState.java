package app.core;

/**
 * The device's state as the juristic repository hands it out: DeviceStateMapper copies it from
 * a DeviceStateResponse.
 */
public final class DeviceState {
    public String refId;
    public String deviceState;
    public String mobileNo;
    public final String state;
    public final boolean active;
    public final String detail;

    public DeviceState(String state, boolean active, String detail) {
        this.state = state;
        this.active = active;
        this.detail = detail;
    }
}
