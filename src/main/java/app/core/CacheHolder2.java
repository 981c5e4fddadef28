/*
 * Creates three empty Relay sinks and a 32-entry Slot array up front; every slot starts null.
 */
package app.core;

public final class CacheHolder2 {
   private Relay.Sink<Listener> pending;
   Relay.Sink<Listener> callbacks;
   Relay.Sink<Slot> listeners;
   Slot[] slots;

   public CacheHolder2() {
      this.pending = new Relay.Impl<>();
      this.callbacks = new Relay.Impl<>();
      this.listeners = new Relay.Impl<>();
      this.slots = new Slot[32];
   }
}
