package com.welnozo.phone.view.custom.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.LinearLayout;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.NumberPickerDisplay;
import app.core.ResultCallback16;
import app.core.TaggedData;

@RunWith(RobolectricTestRunner.class)
public class CustomTwoPickerTest {
    private final List<NumberPickerDisplay> results = new ArrayList<>();
    private final List<NumberPickerDisplay> successes = new ArrayList<>();

    private CustomTwoPicker twoColumns() {
        CustomTwoPicker view = new CustomTwoPicker(RuntimeEnvironment.getApplication());
        view.setColumns(new TaggedData("YEAR", new String[] {"-", "1", "2"}, "Year"),
                new TaggedData("MONTH", new String[] {"-", "1", "2"}, "Month"));
        view.setOnSelectedLister(new ResultCallback16() {
            @Override
            public void onSuccess(NumberPickerDisplay display) {
                successes.add(display);
            }

            @Override
            public void onResult(NumberPickerDisplay display) {
                results.add(display);
            }
        });
        return view;
    }

    private static NumberPicker picker(CustomTwoPicker view, int column) {
        return (NumberPicker) ((LinearLayout) view.getChildAt(column)).getChildAt(0);
    }

    @Test
    public void theFirstColumnReportsThroughOnResultAndTheSecondThroughOnSuccess() {
        CustomTwoPicker view = twoColumns();

        view.onValueChange(picker(view, 0), 0, 2);
        view.onValueChange(picker(view, 1), 0, 1);

        assertEquals(List.of(new NumberPickerDisplay("YEAR", "2", 2)), results);
        assertEquals(List.of(new NumberPickerDisplay("MONTH", "1", 1)), successes);
    }

    @Test
    public void labelsLongerThanTenCharactersAreCutToSevenAndAnEllipsis() {
        CustomTwoPicker view = new CustomTwoPicker(RuntimeEnvironment.getApplication());
        view.setColumns(new TaggedData("YEAR", new String[] {"0123456789", "0123456789A"}, ""), null);

        assertArrayEquals(new String[] {"0123456789", "0123456..."}, picker(view, 0).getDisplayedValues());
        // An unnamed column gets no title view.
        assertNull(((LinearLayout) view.getChildAt(0)).getChildAt(1));
    }

    @Test
    public void aTaggedCallDisablesOnlyThatColumn() {
        CustomTwoPicker view = twoColumns();

        view.setEnable(false, "MONTH");

        assertEquals(true, picker(view, 0).isEnabled());
        assertEquals(false, picker(view, 1).isEnabled());
        assertEquals(0.5f, picker(view, 1).getAlpha(), 0f);
    }

    @Test
    public void aChosenLongLabelIsReportedWhole() {
        CustomTwoPicker view = twoColumns();
        view.setColumns(new TaggedData("YEAR", new String[] {"-", "More than ten years"}, "Year"), null);

        view.onValueChange(picker(view, 0), 0, 1);

        assertEquals(List.of(new NumberPickerDisplay("YEAR", "More than ten years", 1)), results);
    }
}
