/*
 * Loads a value of type T from a content URI through the subclass hooks and reports it to a
 * callback. subscribe reads the value, caches it and passes it on. start closes whatever was
 * cached.
 */
package app.core;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class ContentLoader<T> implements
    RemoteSubscription<T> {

    private final ContentResolver contentResolver;

    private final Uri uri;

    private T cachedData;

    public ContentLoader(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    protected abstract T readFromUri(Uri uri, ContentResolver resolver) throws FileNotFoundException;

    protected abstract void close2(T data) throws IOException;

    @Override
    public final void subscribe(Priority2 priority, RemoteSubscription.ResultCallback<? super T> loadingCallback) {
        try {
            // The read runs synchronously on the caller's thread, and only FileNotFoundException
            // reaches onError. The value stays cached so start can close it.
            cachedData = readFromUri(uri, contentResolver);
            loadingCallback.onSuccess(cachedData);
        } catch (FileNotFoundException e) {
            loadingCallback.onError(e);
        }
    }

    @Override
    public final Context2 getSource() {
        return Context2.LOCAL;
    }

    @Override
    public final void start() {
        // Nothing is closed before the first successful subscribe, and an IOException from close2
        // is ignored.
        if (cachedData != null) {
            try {
                close2(cachedData);
            } catch (IOException io) {
                // continue
            }
        }
    }

    @Override
    public final void stop() {
    }
}
