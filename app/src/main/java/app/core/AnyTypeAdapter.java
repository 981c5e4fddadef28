/*
 * ClassTypeToken bound to Object, with one static instance for reuse.
 */
package app.core;

public final class AnyTypeAdapter extends ClassTypeToken<Object> {
    public static final AnyTypeAdapter INSTANCE = new AnyTypeAdapter();

    public AnyTypeAdapter() {
        super(Object.class);
    }
}
