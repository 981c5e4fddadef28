package app.core;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.welnozo.phone.R;

/**
 * No source in the first commit: the views of CustomSpinnerWithTitle, its title and its
 * drop-down.
 */
public final class SpinnerViewBinding {
    public final TextView title;
    public final Spinner spinner;

    public SpinnerViewBinding(TextView title, Spinner spinner) {
        this.title = title;
        this.spinner = spinner;
    }

    public static SpinnerViewBinding bind(View root) {
        return new SpinnerViewBinding(root.findViewById(R.id.tv_spinner_with_title_title),
                root.findViewById(R.id.sp_spinner_with_title));
    }
}
