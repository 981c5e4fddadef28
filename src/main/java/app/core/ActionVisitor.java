/*
 * Callback that receives a transport event together with a schedule callback.
 */
package app.core;

public interface ActionVisitor {

  void accept(TransportEvent event, ScheduleCallback callback);
}
