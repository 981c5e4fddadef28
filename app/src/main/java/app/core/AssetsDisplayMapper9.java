/*
 * Injectable mapper that passes resources, shared preferences and a name to
 * BaseAssetsDisplayMapper and adds nothing else.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsDisplayMapper9 extends BaseAssetsDisplayMapper {
	@Inject
	public AssetsDisplayMapper9(Resources resources, SharedPreferences sharedPreferences, String name) {
		super(resources, sharedPreferences, name);
		// These checks run only after super has received the arguments, so the base constructor
		// sees them unchecked.
		Intrinsics.checkNotNull(resources, "");
		Intrinsics.checkNotNull(sharedPreferences, "");
		Intrinsics.checkNotNull(name, "");
	}
}
