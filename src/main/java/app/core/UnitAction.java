package app.core;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

/**
 * Shared no-argument callback that only returns gsh.d.
 */
final class UnitAction extends guy implements gtQ {
    public static final UnitAction INSTANCE = new UnitAction();

    @Override
    public final Object invoke() {
        return gsh.d;
    }

    UnitAction() {
        super(0);
    }
}
