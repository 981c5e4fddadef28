/*
 * Casts its input to Event, ignores it, and returns DeviceInfo.getDeviceInfo().
 */
package app.core;

public final class DelegatingFunction
    implements ThrowingFunction2 {
  @Override
  public Object apply(Object input) throws Throwable {
    Event it = (Event) input;
    return DeviceInfo.getDeviceInfo();
  }
}
