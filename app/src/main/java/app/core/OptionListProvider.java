/*
 * Rebuilds the source-of-income option list from freshly loaded options while keeping earlier
 * choices. Codes selected in the previous list are gathered first, then every option becomes a
 * display entry. Each entry is marked selected when its code was among those gathered.
 */
package app.core;

import kotlin.collections.EmptyList;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OptionListProvider extends BaseResourceProvider {
    @Inject
    public OptionListProvider(Resources resources, SharedPreferences sharedPreferences) {
        // Java requires the super call first, so the base class receives the arguments before the
        // null checks below run.
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    public static List<SingleFormSourceOfIncomeDisplay> markSelected(SourceOfIncomeOptions options, List<SingleFormSourceOfIncomeDisplay> previous) {
        Intrinsics.checkNotNullParameter(options, "");
        // Sources of income that were selected in the previous list
        List<String> selectedSources;
        // Only entries with isSelected set contribute their sourceOfIncome code. Previous entries
        // whose code is absent from the new options are dropped.
        if (previous != null) {
            List<SingleFormSourceOfIncomeDisplay> selected = new ArrayList<>();
            for (SingleFormSourceOfIncomeDisplay display : previous) {
                if (display.isSelected) {
                    selected.add(display);
                }
            }
            selectedSources = new ArrayList<>(selected.size());
            for (SingleFormSourceOfIncomeDisplay display : selected) {
                selectedSources.add(display.sourceOfIncome);
            }
        } else {
            selectedSources = null;
        }
        if (selectedSources == null) {
            // A null previous list becomes an empty list, so no option starts selected and the
            // contains call below never sees null.
            selectedSources = (List) EmptyList.INSTANCE;
        }
        Iterable<StatusCode> items = options.items;
        // Presizes to the item count when it is known; a plain Iterable gets a default capacity of
        // 10.
        int capacity = items instanceof Collection ? ((Collection<?>) items).size() : 10;
        List<SingleFormSourceOfIncomeDisplay> displays = new ArrayList<>(capacity);
        for (StatusCode statusCode : items) {
            String code = statusCode.code;
            if (code == null) {
                // A missing code or description becomes an empty string, so no null reaches the
                // display entry.
                code = "";
            }
            String description = statusCode.description;
            if (description == null) {
                description = "";
            }
            displays.add(new SingleFormSourceOfIncomeDisplay(description, code));
        }
        List<SingleFormSourceOfIncomeDisplay> result = new ArrayList<>(displays.size());
        for (SingleFormSourceOfIncomeDisplay display : displays) {
            // Example: a previous list with A selected and B not, plus new options A, B and C,
            // gives A selected and B and C unselected. Options sharing a selected code are all
            // marked.
            result.add(SingleFormSourceOfIncomeDisplay.withSelected(display, selectedSources.contains(display.sourceOfIncome)));
        }
        return result;
    }
}
