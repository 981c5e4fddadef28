package com.welnozo.phone.view.adapter.hml;

import app.core.DocumentState;
import kotlin.jvm.functions.Function1;

/**
 * The documents of an HML application, one row each. A tap on a row hands its entry to the
 * screen's callback.
 */
public class HmlDocumentListAdapter {
    public static final class DocumentViewHolder {
        private DocumentViewHolder() {
        }

        @SuppressWarnings("unchecked")
        public static void onDocumentClicked(Function1 callback, DocumentState.DocumentEntry document) {
            callback.invoke(document);
        }
    }
}
