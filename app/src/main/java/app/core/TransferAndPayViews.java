/*
 * Holds the views of a transfer-and-pay screen: root layout, action button, six
 * TransferItemBinding rows, two note items, custom source and target views and three text views,
 * exposed as public final fields.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.transferandpay.CustomNoteItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget;

public final class TransferAndPayViews {
    public final ConstraintLayout root;
    public final Button actionButton;
    public final TransferItemBinding sourceLabel;
    public final TransferItemBinding targetLabel;
    public final TransferItemBinding amountLabel;
    public final TransferItemBinding feeLabel;
    public final TransferItemBinding dateLabel;
    public final CustomNoteItem sourceNote;
    public final CustomNoteItem targetNote;
    public final TransferItemBinding referenceLabel;
    public final CustomTransferAndPaySource sourceView;
    public final CustomTransferAndPayTarget targetView;
    /**
     * divider and logo are private with no accessor, so nothing outside this class reads them
     * through it.
     */
    private View divider;
    private ImageView logo;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView statusView;

    /**
     * Six parameters share the type TransferItemBinding, two share CustomNoteItem and three share
     * TextView, so arguments passed in the wrong order still compile and bind the wrong views;
     * among the rows the order must be source, target, amount, fee, date, then reference.
     */
    public TransferAndPayViews(ConstraintLayout root, Button actionButton, TransferItemBinding transferItemBinding, TransferItemBinding targetLabel, TransferItemBinding amountLabel, TransferItemBinding feeLabel, TransferItemBinding dateLabel, CustomNoteItem customNoteItem, CustomNoteItem targetNote, TransferItemBinding referenceLabel, CustomTransferAndPaySource customTransferAndPaySource, CustomTransferAndPayTarget customTransferAndPayTarget, View divider, ImageView logo, TextView titleView, TextView subtitleView, TextView statusView) {
        this.root = root;
        this.actionButton = actionButton;
        // The parameters without a field-like name (the first binding, the first note and both
        // custom views) go to the source-side and target-side fields shown.
        this.sourceLabel = transferItemBinding;
        this.targetLabel = targetLabel;
        this.amountLabel = amountLabel;
        this.feeLabel = feeLabel;
        this.dateLabel = dateLabel;
        this.sourceNote = customNoteItem;
        this.targetNote = targetNote;
        this.referenceLabel = referenceLabel;
        this.sourceView = customTransferAndPaySource;
        this.targetView = customTransferAndPayTarget;
        this.divider = divider;
        this.logo = logo;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
    }
}
