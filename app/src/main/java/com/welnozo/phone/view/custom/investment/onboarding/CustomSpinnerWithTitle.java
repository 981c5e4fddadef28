package com.welnozo.phone.view.custom.investment.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

import app.core.SpinnerViewBinding;
import kotlin.Lazy;
import kotlin.LazyKt;

// A drop-down choice with its title above it.
public class CustomSpinnerWithTitle extends LinearLayout {

    public final Lazy<SpinnerViewBinding> binding = LazyKt.lazy(() -> SpinnerViewBinding.bind(this));

    private String hint;

    public CustomSpinnerWithTitle(Context context) {
        this(context, null);
    }

    public CustomSpinnerWithTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_custom_spinner_with_title, this, true);
    }

    // A tap on the drop-down part or on the title counts as a tap on the whole widget.
    public static void onSpinnerClicked(CustomSpinnerWithTitle view) {
        view.performClick();
    }

    public static void onTitleClicked(CustomSpinnerWithTitle view) {
        view.performClick();
    }

    // Back from the open choice: the widget gives up the focus.
    public static void onBackClicked(CustomSpinnerWithTitle view) {
        view.clearFocus();
    }

    public void setTitle(String title) {
        binding.getValue().title.setText(title);
    }

    // The hint is the placeholder entry that setItemsWithPlaceholder puts first.
    public void setHint(String hint) {
        this.hint = hint;
    }

    // The entries to choose from. With withPlaceholder, the hint comes first as entry 0, so entry n
    // of items sits at position n + 1. No caller passes true for the last flag, and what it
    // would change shows nowhere.
    public void setItemsWithPlaceholder(List<String> items, boolean withPlaceholder, boolean unusedFlag) {
        List<String> entries = new ArrayList<>();
        if (withPlaceholder) {
            entries.add(hint != null ? hint : "");
        }
        entries.addAll(items);
        binding.getValue().spinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, entries));
    }

    public void setItemsWithPlaceholder(List<String> items, boolean withPlaceholder) {
        setItemsWithPlaceholder(items, withPlaceholder, false);
    }

    // Each selection in the drop-down, the placeholder included, reaches the listener. A drop-down
    // that has nothing selected yet (no entries set) tells the listener so at once.
    public void setOnCustomSpinnerWithTitleCompletion(SelectionListener listener) {
        Spinner spinner = binding.getValue().spinner;
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                listener.onNothingSelected();
            }
        });
        if (spinner.getSelectedItemPosition() == AdapterView.INVALID_POSITION) {
            listener.onNothingSelected();
        }
    }

    // The text of the selected entry, or null while none is selected.
    public String getSelectedText() {
        Object selected = binding.getValue().spinner.getSelectedItem();
        return selected != null ? selected.toString() : null;
    }

    // Told when an entry of the drop-down is picked, or when none is.
    public interface SelectionListener {
        void onItemSelected();

        void onNothingSelected();
    }
}
