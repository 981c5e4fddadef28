/*
 * Injectable config: type is fixed at 1, and ratio starts at 0.0 and stays writable.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultConfig2 extends ApiResponseParser {
    public final int type;
    public double ratio;

    @Inject
    public DefaultConfig2() {
        this.type = 1;
    }
}
