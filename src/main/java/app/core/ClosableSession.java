/*
 * Abstract Closeable whose close forwards to the EventStore returned by delegate(); subclasses
 * must sit in this package, since the constructor is package-private.
 */
package app.core;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@Keep
public abstract class ClosableSession implements Closeable {
    interface Factory {

        app.core.ClosableSession build();

        app.core.ClosableSession.Factory attach(android.content.Context p0);
    }

    ClosableSession() {
        super();
    }

    public abstract Details details();

    @java.lang.Override
    public void close() throws IOException {
        this.delegate().close();
    }

    abstract EventStore delegate();
}
