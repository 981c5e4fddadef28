/*
 * Each create call returns a new LogMessage tagged IntegrityService, and nothing is cached.
 */
package app.core;

public final class IntegrityServiceProvider implements BondPresenterContract {
   @Override
   public final Object create() {
      LogMessage message = new LogMessage("IntegrityService");
      return message;
   }
}
