/*
 * A ThrowingConsumer that forwards each input, together with its stored Function1, to
 * CropDocumentActivity.dispatch.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import com.welnozo.phone.view.activity.additionaldocument.CropDocumentActivity;

public final class CropDocumentResultHandler implements ThrowingConsumer {
    private Function1 host;

    @Override
    public final void accept(Object input) {
        // The layout matches CropDocumentReadyHandler, with the host first and the input second,
        // but the fixed integer pair differs. The clock is cut to int.
        CropDocumentActivity.dispatch(new Object[]{this.host, input}, 1066093963, -1066093960, (int) System.currentTimeMillis());
    }

    public CropDocumentResultHandler(Function1 function1) {
        this.host = function1;
    }
}
