package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * No source in the first commit: the note input of the transfer and payment forms, a
 * compound view that layouts inflate. The code in the build only holds it (TransferLayoutViews), so
 * it has its view constructors and nothing more.
 */
public class NoteEditText extends LinearLayout {

    public NoteEditText(Context context) {
        super(context);
    }

    public NoteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
