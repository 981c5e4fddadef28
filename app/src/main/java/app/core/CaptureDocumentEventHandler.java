/*
 * Adapts a Kotlin Function1 into a ThrowingConsumer. Each accepted input goes, together with the
 * function stored at construction, to CaptureDocumentActivity.handleEvent.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import com.welnozo.phone.view.activity.additionaldocument.CaptureDocumentActivity;

public final class CaptureDocumentEventHandler implements ThrowingConsumer {
    private Function1 host;

    @Override
    public final void accept(Object input) {
        CaptureDocumentActivity.handleEvent(this.host, input);
    }

    public CaptureDocumentEventHandler(Function1 function1) {
        this.host = function1;
    }
}
