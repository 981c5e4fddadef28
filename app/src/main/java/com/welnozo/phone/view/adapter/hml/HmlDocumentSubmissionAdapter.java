package com.welnozo.phone.view.adapter.hml;

import app.core.DocumentSubmissionItem;

/**
 * The document rows of the HML document submission. A tap on a row hands its item to the
 * screen's listener.
 */
public class HmlDocumentSubmissionAdapter {
    /**
     * The screen's handler of a tapped document row.
     */
    public interface Listener {
        void onDocumentItemClicked(DocumentSubmissionItem item);
    }

    public static final class HmlDocumentItemViewHolder {
        private HmlDocumentItemViewHolder() {
        }

        public static void onDocumentItemClicked(Listener listener, DocumentSubmissionItem item) {
            listener.onDocumentItemClicked(item);
        }
    }
}
