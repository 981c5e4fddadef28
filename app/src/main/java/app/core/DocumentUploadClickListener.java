/*
 * Click handler that ignores the clicked view and calls DocumentUploadedCustomView.onDocumentClick
 * with the stored Function1 callback and the document view, both fixed when the listener is
 * created.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.view.View;

import com.welnozo.phone.view.custom.additionaldocument.DocumentUploadedCustomView;


public final class DocumentUploadClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DocumentUploadedCustomView.onDocumentClick(this.callback, this.view);
    }
    private Function1 callback;
    private DocumentUploadedCustomView view;
    public DocumentUploadClickListener(Function1 function1, DocumentUploadedCustomView documentUploadedCustomView) {
        this.callback = function1;
        this.view = documentUploadedCustomView;
}
}
