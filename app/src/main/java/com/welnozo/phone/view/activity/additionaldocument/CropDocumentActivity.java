package com.welnozo.phone.view.activity.additionaldocument;

import kotlin.jvm.functions.Function1;

import app.core.SalaryFormPresenter;

/**
 * The CropDocumentActivity screen on its Hilt_ base; the DI component injects it through CropDocumentInjector. Nothing
 * else in the tree names a view, text or step of it. CropDocumentPresenterInjector sets its presenter.
 */
public class CropDocumentActivity extends Hilt_CropDocumentActivity {
    public SalaryFormPresenter presenter;

    /** An event of the screen's stream: handed to the function the screen subscribed with. */
    public static void handleEvent(Function1 handler, Object event) {
        handler.invoke(event);
    }

    /** A state of the screen's stream: handed to the function the screen subscribed with. */
    public static void handleState(Function1 handler, Object state) {
        handler.invoke(state);
    }
}
