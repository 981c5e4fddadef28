package com.welnozo.phone.view.custom.additionaldocument;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

/**
 * A document the customer has uploaded, shown as a row that opens it.
 */
public class DocumentUploadedCustomView extends LinearLayout {
    public DocumentUploadedCustomView(Context context) {
        super(context);
    }

    public DocumentUploadedCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A tap hands this view to the screen's callback.
     */
    @SuppressWarnings("unchecked")
    public static void onDocumentClick(Function1 callback, DocumentUploadedCustomView view) {
        callback.invoke(view);
    }
}
