/*
 * Function step that passes the stored gtU source and its input to BusinessRepository.dispatch,
 * with the current time cut to an int, and casts the returned object to SessionResult.
 */
package app.core;

import app.core.gtU;

public final class SessionMapper implements ThrowingFunction2<Object, SessionResult> {
    private gtU source;

    public SessionMapper(gtU source) {
        this.source = source;
    }

    @Override // app.core.ThrowingFunction2
    public final SessionResult apply(Object input) {
        return (SessionResult) BusinessRepository.dispatch(new Object[]{this.source, input}, -1427479192, 1427479204, (int) System.currentTimeMillis());
    }
}
