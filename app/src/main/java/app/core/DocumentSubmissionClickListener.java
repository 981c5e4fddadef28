/*
 * Ties one DocumentSubmissionItem to the adapter's Listener, and on each click passes the listener
 * and the item to HmlDocumentItemViewHolder.onDocumentItemClicked; the clicked View itself is not
 * used.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.hml.HmlDocumentSubmissionAdapter;

public final class DocumentSubmissionClickListener implements View.OnClickListener {
    private HmlDocumentSubmissionAdapter.Listener state;
    private DocumentSubmissionItem item;

    public DocumentSubmissionClickListener(HmlDocumentSubmissionAdapter.Listener state, DocumentSubmissionItem item) {
        this.state = state;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        HmlDocumentSubmissionAdapter.HmlDocumentItemViewHolder.onDocumentItemClicked(state, item);
    }
}
