package app.core;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CustomNoteEditText;
import com.welnozo.phone.view.custom.common.DefaultButton;

/**
 * Plain holder for the thirteen views of a note form.
 */
public final class NoteFormViews {
    public final DefaultButton actionButton;
    public final TextView descriptionView;
    public final View dividerView;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout contentLayout;
    public final ImageButton closeButton;
    public final ImageView statusIcon;
    public final ConstraintLayout rootLayout;
    public final TextView valueView;
    public final TextView labelView;
    public final TextView titleView;
    public final ImageView iconView;
    public final CustomNoteEditText noteEditText;

    /**
     * Parameters map to fields in this exact order. Four TextViews, three ConstraintLayouts and
     * two ImageViews share types, so passing two of them in swapped positions still compiles but
     * binds the wrong view.
     */
    public NoteFormViews(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, View view, ImageView imageView, DefaultButton defaultButton, ImageView imageView2, ImageButton imageButton, ConstraintLayout constraintLayout2, TextView textView4, ConstraintLayout constraintLayout3, CustomNoteEditText customNoteEditText) {
        this.rootLayout = constraintLayout;
        this.titleView = textView;
        this.descriptionView = textView2;
        this.labelView = textView3;
        this.dividerView = view;
        this.iconView = imageView;
        this.actionButton = defaultButton;
        this.statusIcon = imageView2;
        this.closeButton = imageButton;
        this.contentLayout = constraintLayout2;
        this.valueView = textView4;
        this.footerLayout = constraintLayout3;
        this.noteEditText = customNoteEditText;
    }
}
