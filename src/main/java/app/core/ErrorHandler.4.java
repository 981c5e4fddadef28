/*
 * Single-argument function object that casts its argument to Throwable, passes it with the loader
 * to DataLoader.handleError and returns gsh.d.
 */
package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;

public final class ErrorHandler extends guy implements gtU {

    @Override
    public final Object invoke(Object argument) {
        Throwable error = (Throwable) argument;
        DataLoader.handleError(this.loader, error);
        return gsh.d;
    }

    public ErrorHandler(DataLoader loader) {
        super(1);
        this.loader = loader;
    }

    private DataLoader loader;
}
