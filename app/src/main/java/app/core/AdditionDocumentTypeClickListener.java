/*
 * Forwards a click on one document-type row to its adapter. It keeps the adapter and the
 * TransferData3 item given at construction and passes both to the adapter's static click handler;
 * the clicked View is not used.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.AdditionDocumentTypeAdapter;

public final class AdditionDocumentTypeClickListener implements View.OnClickListener {

    private TransferData3 documentType;
    private AdditionDocumentTypeAdapter adapter;
    public AdditionDocumentTypeClickListener(AdditionDocumentTypeAdapter adapter, TransferData3 documentType) {
        this.adapter = adapter;
        this.documentType = documentType;
    }

    @Override
    public final void onClick(View view) {
        AdditionDocumentTypeAdapter.handleItemClick(adapter, documentType);
    }
}
