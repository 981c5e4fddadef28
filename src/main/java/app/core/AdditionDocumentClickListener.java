/*
 * Forwards a click on one additional-document row to its adapter. The adapter and the
 * TransferData3 document are passed to the adapter's static handler. The stored position is kept
 * but is not part of the call.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.AdditionDocumentAdapter;

public final class AdditionDocumentClickListener implements View.OnClickListener {

    private AdditionDocumentAdapter adapter;
    private int position;
    private TransferData3 document;
    public AdditionDocumentClickListener(AdditionDocumentAdapter adapter, int position, TransferData3 document) {
        this.adapter = adapter;
        this.position = position;
        this.document = document;
    }

    @Override
    public final void onClick(View view) {
        AdditionDocumentAdapter.handleDocumentClick(adapter, document);
    }
}
