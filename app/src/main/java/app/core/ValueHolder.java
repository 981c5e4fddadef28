/*
 * Injectable holder exposing the Store2 instance passed to its constructor.
 */
package app.core;

import javax.inject.Inject;

public final class ValueHolder {
    public Store2 value;

    @Inject
    public ValueHolder(Store2 store2) {
        this.value = store2;
    }
}
