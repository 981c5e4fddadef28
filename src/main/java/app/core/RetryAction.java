/*
 * Zero-argument function object that reruns load on the given DataLoader and returns gsh.d.
 */
package app.core;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

public final class RetryAction extends guy implements gtQ {

    @Override
    public final Object invoke() {
        this.loader.load();
        return gsh.d;
    }

    public RetryAction(DataLoader loader) {
        super(0);
        this.loader = loader;
    }

    private DataLoader loader;
}
