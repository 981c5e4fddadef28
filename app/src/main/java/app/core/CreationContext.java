package app.core;

/**
 * The extra values a view-model factory may read when it creates a view model; ConstructorMarker
 * is the empty set, the default of a ViewModelOwner.
 */
public abstract class CreationContext {

    public static final class ConstructorMarker extends CreationContext {
        public static final ConstructorMarker INSTANCE = new ConstructorMarker();

        private ConstructorMarker() {
        }
    }
}
