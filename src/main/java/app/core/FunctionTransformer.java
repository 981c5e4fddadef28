package app.core;

import app.core.gkR;
import app.core.gtU;
public final class FunctionTransformer implements gkR {
    private gtU transform;

    /**
     * The transform is used on every call to d.
     */
    public FunctionTransformer(gtU transform) {
        this.transform = transform;
    }

    @Override
    public final Object d(Object obj) {
        gtU transform = this.transform;
        Preconditions3.c(transform, "");
        // The result is cast to String, so any other return type throws ClassCastException.
        return (String) transform.invoke(obj);
    }
}
