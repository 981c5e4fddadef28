/*
 * Adds nothing to AppFormatter; its injectable constructor passes Resources and SharedPreferences
 * straight to the superclass.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PreferenceMapper extends AppFormatter {

	@Inject
	public PreferenceMapper(final Resources resources, final SharedPreferences preferences) {
		super(resources, preferences);
	}
}
