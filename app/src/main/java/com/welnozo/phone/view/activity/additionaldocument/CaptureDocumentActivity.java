package com.welnozo.phone.view.activity.additionaldocument;

import kotlin.jvm.functions.Function1;

/**
 * The document capture screen on its Hilt_ base; the DI component injects it through CaptureDocumentBinder,
 * and the HML capture screens extend it. Its presenter, camera listeners and createIntent wait for classes
 * left out (DetailsPresenter's injector, the capture SDK's listeners), so nothing else is held here.
 */
public class CaptureDocumentActivity extends Hilt_CaptureDocumentActivity {

    /** An event of the screen's stream: handed to the function the screen subscribed with. */
    public static void handleEvent(Function1 handler, Object event) {
        handler.invoke(event);
    }

    /** A state of the screen's stream: handed to the function the screen subscribed with. */
    public static void handleState(Function1 handler, Object state) {
        handler.invoke(state);
    }
}
