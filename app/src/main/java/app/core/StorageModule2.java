/*
 * Injectable ApiResponseParser subclass that adds no state or behavior of its own.
 */
package app.core;

import javax.inject.Inject;

public final class StorageModule2 extends ApiResponseParser {
    @Inject
    public StorageModule2() {
    }
}
