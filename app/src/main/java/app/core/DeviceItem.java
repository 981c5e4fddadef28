package app.core;

/**
 * A registered device of the customer, as the device lists show it. Fields come with the callers that read them.
 */
public class DeviceItem {
    /**
     * The device's id, which its removal works on.
     */
    public String deviceId;
}
