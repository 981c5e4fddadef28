/*
 * An injectable subclass of ApiResponseParser that adds only a no-argument constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultAssetsMapper extends ApiResponseParser {

    @Inject
    public DefaultAssetsMapper() {
        super();
    }
}
