package app.core;

/**
 * No source in the first commit: The order of RemoteApi.loadOrders (with the OTP code and reference). Held only: the code in the
 * build names the type and reads no member of it.
 */
public class OrderQuery {
}
