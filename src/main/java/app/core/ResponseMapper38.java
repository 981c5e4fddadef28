package app.core;

import app.core.gkR;

public final class ResponseMapper38 implements gkR {
    @Override
    public final Object d(Object input) {
        McmcCollateralDetailResult container = (McmcCollateralDetailResult) input;
        return new AccountModel2(container.data);
    }
}
