/*
 * View binding for a layout whose root is a ScrollView holding a ThemeSlipLayout; inflate builds
 * it and exposes both views.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.view.custom.ThemeSlipLayout;

public final class ThemeSlipBinding {
    public final ScrollView scrollView;
    public final ThemeSlipLayout slipLayout;

    private ThemeSlipBinding(ScrollView scrollView, ThemeSlipLayout themeSlipLayout) {
        this.scrollView = scrollView;
        this.slipLayout = themeSlipLayout;
    }

    public static ThemeSlipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching to the parent, so the caller adds the root itself.
        View inflate = layoutInflater.inflate(2131560120, viewGroup, false);
        ThemeSlipLayout themeSlipLayout = (ThemeSlipLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.layout_theme_slip);
        if (themeSlipLayout != null) {
            // The root is cast to ScrollView, so another root type throws ClassCastException.
            return new ThemeSlipBinding((ScrollView) inflate, themeSlipLayout);
        }
        // A missing layout_theme_slip child raises NullPointerException naming that resource ID.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(com.welnozo.phone.R.id.layout_theme_slip)));
    }
}
