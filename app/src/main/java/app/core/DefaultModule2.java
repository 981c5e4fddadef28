/*
 * Injectable ApiResponseParser subclass that declares nothing beyond its @Inject constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultModule2 extends ApiResponseParser {

    @Inject
    public DefaultModule2() {

    }

}
