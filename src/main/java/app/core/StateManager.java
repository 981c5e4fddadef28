/*
 * Process-wide singleton holding the current StateProvider; idleState is a shared provider whose
 * getState always reports Idle.INSTANCE.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class StateManager {
   private static final StateManager instance = new StateManager();
   public static final IdleState idleState = new IdleState((byte)0);
   /**
    * Starts null until a provider is set, and AtomicReference lets threads swap the provider
    * atomically.
    */
   public final AtomicReference<StateProvider> state = new AtomicReference<>();

   public static StateManager getInstance() {
      return instance;
   }

   static final class IdleState implements StateProvider {
      private IdleState() {
      }

      IdleState(byte unused) {
         this();
      }

      @Override
      public final StateProvider.State getState() {
         return Idle.INSTANCE;
      }
   }
}
