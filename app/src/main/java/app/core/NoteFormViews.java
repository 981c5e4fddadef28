/*
 * Holds direct references to the views of a note-entry layout, so callers can reach each view
 * without looking it up again. The views are root and nested constraint layouts, text views,
 * icons, a close button, an action button and a note editor. All fields are final and are set once
 * by the constructor, which stores each argument as given.
 */
package app.core;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CustomNoteEditText;
import com.welnozo.phone.view.custom.common.DefaultButton;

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
     * The parameter order differs from the field declaration order. Several arguments share a type
     * (four TextViews, three ConstraintLayouts, two ImageViews), so passing two of them in swapped
     * places still compiles and silently wires the wrong view.
     */
    public NoteFormViews(ConstraintLayout rootLayout, TextView titleView, TextView descriptionView, TextView labelView, View dividerView, ImageView iconView, DefaultButton defaultButton, ImageView statusIcon, ImageButton closeButton, ConstraintLayout contentLayout, TextView valueView, ConstraintLayout footerLayout, CustomNoteEditText customNoteEditText) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.labelView = labelView;
        this.dividerView = dividerView;
        this.iconView = iconView;
        this.actionButton = defaultButton;
        this.statusIcon = statusIcon;
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.valueView = valueView;
        this.footerLayout = footerLayout;
        this.noteEditText = customNoteEditText;
    }
}
