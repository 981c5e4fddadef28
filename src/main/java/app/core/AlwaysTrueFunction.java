package app.core;

import app.core.gkR;
import app.core.gkk;

/**
 * The input is ignored; every call yields a result wrapping Boolean.TRUE.
 */
public final class AlwaysTrueFunction implements gkR {
    @Override
    public final Object d(Object obj) {
        return gkk.just(Boolean.TRUE);
    }
}
