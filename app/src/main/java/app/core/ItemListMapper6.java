/*
 * Formatter that builds a flat list of item models, putting DividerItem entries between models
 * passed in the same call, using resources and preferences handed to its AppFormatter base.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public class ItemListMapper6 extends AppFormatter
{
	public List<ItemModel> items;

	@Inject
	public ItemListMapper6(final Resources resources, final SharedPreferences preferences) {
		super(resources, preferences);
		// Starts empty and grows across calls; nothing here clears it.
		items = new ArrayList<ItemModel>();
	}

	/**
	 * For models [a, b, c] this appends a, divider, b, divider, c. No divider follows the last
	 * model, and an empty list adds nothing. Every divider in one call gets the same isLast flag.
	 */
	public final void addWithSeparators(final List<ItemModel> models, final boolean isLast) {
		for (var i = 0; i < models.size(); ++i) {
			if (i == models.size() - 1) {
				items.add(models.get(i));
			} else {
				ItemModel model = models.get(i);
				items.add(model);
				items.add(new DividerItem(isLast));
			}
		}
	}
}
