package app.core;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The view binding of CardlessATMTutorialFragment's page (no source in the first commit): the views
 * the fragment looks up in its layout, fragment_cardless_atm_tutorial, as it hands them over.
 */
public final class CardlessATMTutorialBinding {
    public final RelativeLayout root;
    public final AppCompatButton button;
    public final ImageView image;
    public final RelativeLayout contentFrame;
    public final TextView description;
    public final RelativeLayout rootLayout;

    public CardlessATMTutorialBinding(RelativeLayout root, AppCompatButton button, ImageView image,
            RelativeLayout contentFrame, TextView description, RelativeLayout rootLayout) {
        this.root = root;
        this.button = button;
        this.image = image;
        this.contentFrame = contentFrame;
        this.description = description;
        this.rootLayout = rootLayout;
    }
}
