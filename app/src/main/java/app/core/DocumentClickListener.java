/*
 * Binds a callback and one document entry into a click listener; each click passes both, callback
 * first, to DocumentViewHolder.onDocumentClicked and ignores the clicked View.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.view.View;

import com.welnozo.phone.view.adapter.hml.HmlDocumentListAdapter;

public final class DocumentClickListener implements View.OnClickListener {
    private Function1 callback;
    private DocumentState.DocumentEntry document;

    public DocumentClickListener(Function1 unaryOp, DocumentState.DocumentEntry documententry) {
        callback = unaryOp;
        document = documententry;
    }

    @Override
    public final void onClick(View view) {
        HmlDocumentListAdapter.DocumentViewHolder.onDocumentClicked(callback, document);
    }
}
