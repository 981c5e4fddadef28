package app.core;

/**
 * Stateless injectable type with no fields and no behaviour.
 */
public final class EmptyMarker3 {
   @Inject
   public EmptyMarker3() {
   }
}
