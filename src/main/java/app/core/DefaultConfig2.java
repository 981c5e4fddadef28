package app.core;

import app.core.grB;

public final class DefaultConfig2 extends ApiResponseParser {
    public final int type;
    public double ratio;

    @grB
    public DefaultConfig2() {
        this.type = 1;
    }
}
