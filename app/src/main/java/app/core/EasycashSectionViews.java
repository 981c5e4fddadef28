package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;

public final class EasycashSectionViews {
    private final View root;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;
    private CustomEasyCashSectionLabel sectionLabel;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    /**
     * The constructor only stores its arguments and checks none of them for null.
     */
    public EasycashSectionViews(View root, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout, CustomEasyCashSectionLabel customEasyCashSectionLabel, TextView firstText, TextView secondText, TextView thirdText) {
        this.root = root;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.sectionLabel = customEasyCashSectionLabel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
