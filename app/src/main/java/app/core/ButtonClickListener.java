/*
 * Click listener that forwards every click on its view to ButtonViewHolder's static trigger,
 * passing the holder it was built with.
 */
package app.core;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private ButtonViewHolder holder;

    @Override
    public final void onClick(View view) {
        ButtonViewHolder.triggerAction(this.holder);
    }

    public ButtonClickListener(ButtonViewHolder holder) {
        this.holder = holder;
    }
}
