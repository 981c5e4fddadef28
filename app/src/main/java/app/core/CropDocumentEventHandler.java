/*
 * Wraps a Kotlin Function1 as a ThrowingConsumer. Each accepted input goes, with the stored
 * function, to CropDocumentActivity.handleEvent.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import com.welnozo.phone.view.activity.additionaldocument.CropDocumentActivity;

public final class CropDocumentEventHandler implements ThrowingConsumer {
    private Function1 host;

    @Override
    public final void accept(Object input) {
        CropDocumentActivity.handleEvent(this.host, input);
    }

    public CropDocumentEventHandler(Function1 function1) {
        this.host = function1;
    }
}
