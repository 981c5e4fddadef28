package app.core;

/**
 * A registered device of the customer, as the device lists show it. No code in the build reads its fields yet, so it has none; they come with the first caller
 * that reads them.
 */
public class DeviceItem {
}
