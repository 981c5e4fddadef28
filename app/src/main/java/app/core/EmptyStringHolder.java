/*
 * Singleton holding one mutable string, set to empty on creation.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class EmptyStringHolder {

   public String value;

   @Inject
   public EmptyStringHolder() {
      this.value = "";
   }
}
