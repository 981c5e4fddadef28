/*
 * Loads a value from an asset path through the subclass's readAsset and closeAsset, and reports
 * the result to a subscription callback. Each subscribe reads the asset afresh, stores it as the
 * cached value and passes it to onSuccess, or passes the IOException to onError. start closes the
 * cached value when one exists, and stop does nothing.
 */
package app.core;

import android.content.res.AssetManager;

import java.io.IOException;

public abstract class AssetBackedLoader<T> implements RemoteSubscription<T> {
    private T cached;
    private final AssetManager assets;
    private final String path;

    @Override
    public final void start() {
        if (this.cached != null) {
            try {
                this.closeAsset(this.cached);
            } catch (IOException ignored) {
            }

        }
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void subscribe(Priority2 priority, RemoteSubscription.ResultCallback<? super T> callback) {
        try {
            this.cached = this.readAsset(this.assets, this.path);
            callback.onSuccess(this.cached);
        } catch (IOException e) {
            callback.onError(e);
        }
        return;
    }

    protected abstract T readAsset(AssetManager assets, String path) throws IOException;

    protected abstract void closeAsset(T asset) throws IOException;

    @Override
    public final Context2 getSource() {
        return Context2.LOCAL;
    }

    public AssetBackedLoader(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }
}
