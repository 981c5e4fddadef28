/*
 * @Keep protects this holder from shrinking; both public stores start null because the constructor
 * sets neither.
 */
package app.core;
import androidx.annotation.Keep;

import javax.inject.Inject;

@Keep
public final class StorageHolder {
    public LocalStore primaryStore;
    public IssuerList secondaryStore;

    @Inject
    public StorageHolder() {
    }
}
