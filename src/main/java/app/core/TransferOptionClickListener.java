/*
 * Click listener that, on every click, calls TransferOptionView.onOptionClick with the selection
 * callback and ChannelDisplay fixed at construction; the clicked view is ignored, so one instance
 * always reports the same channel.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.view.View;

import com.welnozo.phone.view.custom.remittance.TransferOptionView;

public final class TransferOptionClickListener implements View.OnClickListener {
    private ChannelDisplay channel;
    private Function1 onOptionSelected;

    public TransferOptionClickListener(Function1 function1, ChannelDisplay channelDisplay) {
        onOptionSelected = function1;
        channel = channelDisplay;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransferOptionView.onOptionClick(this.onOptionSelected, this.channel);
    }
}
