/*
 * Injectable BaseResourceProvider subtype that only forwards the Resources and SharedPreferences
 * it receives to the base constructor.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePreferences7 extends BaseResourceProvider {

	@Inject
	public ResourcePreferences7(Resources resources,
			SharedPreferences sharedpreferences) {
		super(resources, sharedpreferences);
	}
}
