/*
 * View binding for a layout whose root is a RelativeLayout holding a Spinner; bind finds the
 * spinner inside a given view and wraps both.
 */
package app.core;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

public final class SpinnerLayoutBinding {
    private final RelativeLayout containerLayout;
    public final Spinner spinner;
    public final RelativeLayout rootLayout;

    private SpinnerLayoutBinding(RelativeLayout containerLayout, Spinner spinner, RelativeLayout rootLayout) {
        this.containerLayout = containerLayout;
        this.spinner = spinner;
        this.rootLayout = rootLayout;
    }

    public static SpinnerLayoutBinding bind(View view) {
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.spinner);
        if (spinner != null) {
            // The root view serves as both containerLayout and rootLayout; the cast throws
            // ClassCastException if the view passed in is not a RelativeLayout.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            return new SpinnerLayoutBinding(relativeLayout, spinner, relativeLayout);
        }
        // When the spinner is missing, the error names the resource by its resource name rather
        // than its number, so the faulty layout is easier to find.
        String resourceName = view.getResources().getResourceName(com.welnozo.phone.R.id.spinner);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
