/*
 * Groups the parts of a progress card: a container layout, a horizontal progress bar, a further
 * view and a CardViewBinding, each set once from the constructor.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CustomHorizontalProgressBar;

public final class ProgressViewHolder {
    public final ConstraintLayout layout;
    public final CustomHorizontalProgressBar progressBar;
    private View view;
    public final CardViewBinding state;

    public ProgressViewHolder(ConstraintLayout layout, CustomHorizontalProgressBar progressBar, View view, CardViewBinding state) {
        this.layout = layout;
        this.progressBar = progressBar;
        this.view = view;
        this.state = state;
    }
}
