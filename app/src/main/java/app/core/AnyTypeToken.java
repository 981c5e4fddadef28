/*
 * Singleton type token for Object, built once over Object.class.
 */
package app.core;

public class AnyTypeToken extends ClassTypeToken<Object> {
    public static final AnyTypeToken INSTANCE = new AnyTypeToken();

    private AnyTypeToken() {
        super(Object.class);
    }
}
