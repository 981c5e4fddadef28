/*
 * A ThrowingConsumer that forwards each input, together with its stored Function1, to
 * CropDocumentActivity.dispatch.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import com.welnozo.phone.view.activity.additionaldocument.CropDocumentActivity;

public final class CropDocumentReadyHandler implements ThrowingConsumer {
    private Function1 host;

    @Override
    public final void accept(Object input) {
        // The host comes first and the input second in the array. The two fixed integers and the
        // clock cut to its low 32 bits are passed through unchanged.
        CropDocumentActivity.dispatch(new Object[]{this.host, input}, 367383027, -367383027, (int) System.currentTimeMillis());
    }

    public CropDocumentReadyHandler(Function1 function1) {
        this.host = function1;
    }
}
