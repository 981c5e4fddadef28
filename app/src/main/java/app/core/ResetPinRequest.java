package app.core;

/**
 * A PIN reset as ProductRepository2.resetPin sends it: the user's credentials, the device and the
 * request id.
 */
public class ResetPinRequest {
    public final String username;
    public final String password;
    public final String deviceId;
    public final String requestId;

    public ResetPinRequest(String username, String password, String deviceId, String requestId) {
        this.username = username;
        this.password = password;
        this.deviceId = deviceId;
        this.requestId = requestId;
    }
}
