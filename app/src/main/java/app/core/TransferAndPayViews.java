package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.transferandpay.CustomNoteItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget;

/**
 * Holds the views of the transfer-and-pay screen. The divider and logo are kept but not exposed.
 */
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
    private View divider;
    private ImageView logo;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView statusView;

    /**
     * Six TransferItemBinding arguments share a type and bind by position: source, target, amount,
     * fee and date, then reference after the two notes. Swapping any pair compiles and binds the
     * wrong label. The three TextViews follow in the order title, subtitle, status.
     */
    public TransferAndPayViews(ConstraintLayout constraintLayout, Button button, TransferItemBinding transferItemBinding, TransferItemBinding transferItemBinding2, TransferItemBinding transferItemBinding3, TransferItemBinding transferItemBinding4, TransferItemBinding transferItemBinding5, CustomNoteItem customNoteItem, CustomNoteItem customNoteItem2, TransferItemBinding transferItemBinding6, CustomTransferAndPaySource customTransferAndPaySource, CustomTransferAndPayTarget customTransferAndPayTarget, View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        this.root = constraintLayout;
        this.actionButton = button;
        this.sourceLabel = transferItemBinding;
        this.targetLabel = transferItemBinding2;
        this.amountLabel = transferItemBinding3;
        this.feeLabel = transferItemBinding4;
        this.dateLabel = transferItemBinding5;
        this.sourceNote = customNoteItem;
        this.targetNote = customNoteItem2;
        this.referenceLabel = transferItemBinding6;
        this.sourceView = customTransferAndPaySource;
        this.targetView = customTransferAndPayTarget;
        this.divider = view;
        this.logo = imageView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.statusView = textView3;
    }
}
