/*
 * Adapts a gtU to ThrowingFunction2: apply passes it together with the input to
 * RemittanceRepositoryImpl.dispatch and casts the returned value to RemittanceConfirmResponse2.
 */
package app.core;

import app.core.gtU;

public final class ResultAdapter implements ThrowingFunction2 {
    private gtU transform;

    @Override
    public final Object apply(Object obj) {
        return (RemittanceConfirmResponse2) RemittanceRepositoryImpl.dispatch(new Object[]{transform, obj}, 1275901208, -1275901199, (int) System.currentTimeMillis());
    }

    public ResultAdapter(gtU function2) {
        this.transform = function2;
    }
}
