package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter that lets the presenter call Reducer.getDataRequest on the session inside the params.
 */
final class SessionFunction extends Lambda implements Function1 {
    private Reducer reducer;

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a SessionParams fails here with ClassCastException.
        SessionLoader3.SessionParams params = (SessionLoader3.SessionParams) p1;
        Intrinsics.checkNotNull(params, "");
        return reducer.getDataRequest(params.session);
    }

    SessionFunction(Reducer lookup) {
        // 1 is the number of arguments this function takes.
        super(1);
        this.reducer = lookup;
    }
}
