package app.core;

/**
 * A single app-scoped instance whose mutable value starts empty.
 */
@AppScoped
public final class EmptyStringHolder {

   public String value;

   @InjectConstructor
   public EmptyStringHolder() {
      this.value = "";
   }
}
