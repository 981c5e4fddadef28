/*
 * Builds a PersonalInfo2 view from a CustomerProfile, copying contact and personal details and
 * deriving a formatted citizen id and a joined address string.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PreferenceResourceMapper extends BaseResourceProvider {

	private EmptyMarker3 provider;

	@Inject
	public PreferenceResourceMapper(Resources resources,
			SharedPreferences sharedpreferences,
			EmptyMarker3 formattingProvider) {
		super(resources, sharedpreferences);
		provider = formattingProvider;
	}

	public final PersonalInfo2 mapProfile(CustomerProfile profile) {
		// A null profile gives null instead of an object.
		if (profile != null) {
			PersonalInfo2 info = PersonalInfo2.create();
			String mobile = profile.mobileNumber;
			String value = null;
			info.mobileNumber = mobile;
			// secondaryPhone stays null, while the profile's secondary phone goes to
			// contactSecondaryPhone below; the mobile number and email are written to both their
			// plain and contact fields.
			info.secondaryPhone = value;
			info.email = profile.email;
			String text = profile.fullName;
			info.fullName = text;
			text = profile.nickname;
			value = text;
			info.nickname = value;
			value = profile.occupation;
			info.occupation = value;
			mobile = profile.mobileNumber;
			info.contactMobileNumber = mobile;
			mobile = profile.secondaryPhone;
			value = mobile;
			info.contactSecondaryPhone = value;
			value = profile.email;
			info.contactEmail = value;
			value = profile.citizenId;
			// The citizen id goes through DataUtils.mergePlaceholders with a non-digit pattern and
			// a grouped template, and the result is stored as maskedCitizenId.
			value = DataUtils.mergePlaceholders(value, "[^0-9]",
					"X-XXXX-XXXXX-XX-X");
			info.maskedCitizenId = value;
			value = joinAddress(profile.addresses);
			info.address = value;
			value = profile.birthDate;
			info.birthDate = value;
			return info;
		}
		return null;
	}
}
