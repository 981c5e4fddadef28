/*
 * Builds a new request aimed at the response's URL while keeping the original request's payload
 * and metadata. It returns null when the response carries no URL.
 */
package app.core;

import android.util.Log;

import java.net.URL;

public final class BackendUrlMerger implements MergeOperation {

    @Override
    public final Object merge(final Object entry, final Object builder) {
        // The arguments are cast without checks, so passing any other types throws
        // ClassCastException.
        TransportBackend.Request entryEntry = (TransportBackend.Request) entry;
        TransportBackend.Response builderBuilder = (TransportBackend.Response) builder;

        if (builderBuilder.url != null) {
            URL url = builderBuilder.url;
            if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 3)) {
                // builds the log arguments only; nothing is written
                (new Object[1])[0] = url;
            }

            return new TransportBackend.Request(url, entryEntry.payload, entryEntry.metadata);
        } else {
            return null;
        }
    }
}
