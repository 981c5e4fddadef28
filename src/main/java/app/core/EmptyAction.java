/*
 * Stateless singleton ValueSerializers reached through INSTANCE; the private constructor prevents
 * other instances.
 */
package app.core;

import java.io.Serializable;

public final class EmptyAction extends ValueSerializers implements Serializable {

    public static final EmptyAction INSTANCE = new EmptyAction();
    private EmptyAction() {
    }
}
