/*
 * Injected holder that passes resources and shared preferences to BaseResourceProvider and also
 * keeps them in its own fields. It exposes resources publicly and keeps preferences private.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore extends BaseResourceProvider {

	public final Resources resources;
	private final SharedPreferences preferences;

	static {
		new FragmentComponent((byte) 0);
	}

	@Inject
	public PreferencesStore(Resources resources, SharedPreferences sharedPreferences) {
		super(resources, sharedPreferences);
		// The null checks follow super because Java needs the superclass call first, and the
		// fields are assigned only after both checks pass.
		Intrinsics.checkNotNull(resources, "");
		Intrinsics.checkNotNull(sharedPreferences, "");
		this.resources = resources;
		this.preferences = sharedPreferences;
	}

	public static final class FragmentComponent {
		private FragmentComponent() {
		}

		public FragmentComponent(byte b) {
			this();
		}
	}
}
