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

    public EasycashSectionViews(View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, CustomEasyCashSectionLabel customEasyCashSectionLabel, TextView textView, TextView textView2, TextView textView3) {
        this.root = view;
        this.firstLayout = linearLayout;
        this.secondLayout = linearLayout2;
        this.thirdLayout = linearLayout3;
        this.fourthLayout = linearLayout4;
        this.sectionLabel = customEasyCashSectionLabel;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
    }
}
