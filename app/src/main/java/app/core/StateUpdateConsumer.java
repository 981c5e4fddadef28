/*
 * Copies the password, token and session id from each Credentials value into the target
 * container's session, replacing earlier values; non-Credentials input throws ClassCastException.
 */
package app.core;

public final class StateUpdateConsumer implements ThrowingConsumer<Object>
{
   public StateUpdateConsumer(DependencyContainer target)
   {
      this.target = target;
   }

   private DependencyContainer target;
   @Override public void accept(Object value) {
      Credentials credentials = (Credentials) value;
      target.session.password = credentials.password;
      target.session.token = credentials.token;
      target.session.sessionId = credentials.sessionId;
   }
}
