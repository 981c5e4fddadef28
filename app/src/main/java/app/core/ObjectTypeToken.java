/*
 * A ClassTypeToken pinned to Object.class, so callers pass no class.
 */
package app.core;

public final class ObjectTypeToken extends ClassTypeToken<Object> {

    public ObjectTypeToken() {

        super(Object.class);

    }

}
