/*
 * Consumes an error by clearing the current reference on the state of the ObservableSource2 it was
 * built with.
 */
package app.core;

public final class ErrorHandler4 implements ThrowingConsumer {
    private ObservableSource2 source;


    public ErrorHandler4(ObservableSource2 source) {
        this.source = source;
    }

    @Override
    public final void accept(Object value) {
        // The write goes to the state object this source holds, so every holder of the same
        // ObservableSource2 sees null afterwards.
        ObservableSource2 source = this.source;
        // The cast throws ClassCastException when value is not a Throwable, and the clearing below
        // is then skipped; a null value passes the cast.
        Throwable error = (Throwable) value;
        // on error the pending reference is cleared
        source.state.current = null;
    }

}
