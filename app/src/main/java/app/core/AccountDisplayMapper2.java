/*
 * Converts a raw transfer banner into an ExtendedRequest. The type argument decides where the
 * label and title come from. Image and description are mapped to non-null strings. The injected
 * constructor only feeds AppFormatter, and map is static and uses no instance state.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class AccountDisplayMapper2 extends AppFormatter {

    @Inject
    public AccountDisplayMapper2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

	/**
	 * Returns null for a null banner. A null secondaryType takes the non-empty branch, because
	 * "".equals(null) is false.
	 */
	public static ExtendedRequest map(RawTransferData secondaryBanner, String secondaryType) {
        String footerText;
		String primaryAlt;
		String secondaryText;
		String primaryText;
		if (secondaryBanner == null) {
			footerText = null;
		} else {
			ExtendedRequest create = ExtendedRequest.create();
			if ("".equals(secondaryType)) {
			footerText = secondaryBanner.primaryAlt;
			} else{
				footerText = secondaryBanner.footerText;
			}
			create.actionLabel = footerText;
			if ("".equals(secondaryType)) {
			secondaryText = secondaryBanner.primaryText;
			} else{
				secondaryText = secondaryBanner.secondaryText;
			}
			create.title = secondaryText;
			// footer and actionUrl come from footerText and secondaryText whatever secondaryType
			// is. So with a non-empty type, actionLabel equals footer and title equals actionUrl.
			create.footer = secondaryBanner.footerText;
			create.actionUrl = secondaryBanner.secondaryText;
			// imageUrl and description turn null into "". For example, a null primaryAlt gives
			// imageUrl "", but with an empty type actionLabel stays null.
			if(secondaryBanner.primaryAlt == null || secondaryBanner.primaryAlt.isEmpty()){
				primaryAlt = "";
			} else {
				primaryAlt = secondaryBanner.primaryAlt;
			}
			create.imageUrl = primaryAlt;
			if(secondaryBanner.primaryText == null || secondaryBanner.primaryText.isEmpty()){
				primaryText = "";
			} else {
				primaryText = secondaryBanner.primaryText;
			}
            footerText = primaryText;
			create.description = footerText;
			create.subtitle = secondaryBanner.subtitle;
			create.priority = secondaryBanner.priority;
            return create;
        }
        return null;
    }
}
