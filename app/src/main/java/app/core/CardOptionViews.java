/*
 * Groups the views of one card's option layout so callers can reach them through final fields
 * after a single construction. It keeps the root view, five option rows, two radio buttons and a
 * label. Each reference is set once in the constructor and never reassigned. The root view is
 * private and is not read inside this class.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

public final class CardOptionViews {
    private final View rootView;
    public final LinearLayout firstOption;
    public final LinearLayout secondOption;
    public final LinearLayout thirdOption;
    public final LinearLayout fourthOption;
    public final LinearLayout fifthOption;
    public final AppCompatRadioButton firstRadio;
    public final AppCompatRadioButton secondRadio;
    public final TextView label;

    public CardOptionViews(View rootView, LinearLayout firstOption, LinearLayout secondOption, LinearLayout thirdOption, LinearLayout fourthOption, LinearLayout fifthOption, AppCompatRadioButton firstRadio, AppCompatRadioButton secondRadio, TextView label) {
        this.rootView = rootView;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.label = label;
    }
}
