/*
 * Holds references to the views of one screen layout, supplied once through the constructor: a
 * root ConstraintLayout, several text views, three buttons, a Group and a CustomNoteEditText
 * input. Callers reach the public final fields directly instead of looking views up again.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.welnozo.phone.view.custom.common.CustomNoteEditText;
import com.welnozo.phone.view.custom.common.DefaultButton;

public final class NoteScreenViews {
    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView descriptionText;

    private View dividerView;

    public final DefaultButton primaryButton;

    public final Button secondaryButton;

    public final ImageButton closeButton;

    public final TextView hintText;

    /**
     * A ConstraintLayout Group, which lets one visibility change apply to every view it
     * references.
     */
    public final Group groupView;

    public final CustomNoteEditText noteInput;

    /**
     * Each reference is stored as given with no null checks, so a null argument leaves that field
     * null.
     */
    public NoteScreenViews(ConstraintLayout rootLayout, TextView titleText, TextView subtitleText, TextView descriptionText, View dividerView, DefaultButton primaryButton, Button secondaryButton, ImageButton closeButton, TextView hintText, Group groupView, CustomNoteEditText noteInput) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.dividerView = dividerView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.closeButton = closeButton;
        this.hintText = hintText;
        this.groupView = groupView;
        this.noteInput = noteInput;
    }
}
