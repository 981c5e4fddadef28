package app.core;

import javax.inject.Inject;

/**
 * A single app-scoped instance whose mutable value starts empty.
 */
@AppScoped
public final class EmptyStringHolder {

   public String value;

   @Inject
   public EmptyStringHolder() {
      this.value = "";
   }
}
