/*
 * Callback that casts each accepted value to a List and stores it as the configItems of the
 * ConfigEntity given at construction; a value that is not a List throws ClassCastException.
 */
package app.core;

import java.util.List;

public final class ModelValueSetter implements ThrowingConsumer {
    private ConfigEntity receiver;

    @Override
    public final void accept(Object value) {
        receiver.configItems = (List) value;
    }

    public ModelValueSetter(ConfigEntity receiver) {
        this.receiver = receiver;
    }
}
