/*
 * Turns a label-and-proxy pair into a UserProfile2 for display. map is the generic entry point: it
 * casts its argument to InputPair and passes it to buildProfile. buildProfile copies the proxy's
 * id, type and three references into a new BillerModel attached to the profile, and derives the
 * profile's name, phone text and avatar from the label.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class DisplayMapper extends BaseMapper {

    public static final class InputPair {

        TimestampedLabel label;

        ProxyRequest proxy;

        public InputPair(TimestampedLabel label, ProxyRequest proxy) {
            this.label = label;
            this.proxy = proxy;
        }
    }

    @Override
    public final Object map(Object object) {
        // Any argument that is not an InputPair throws ClassCastException here.
        return buildProfile((InputPair) object);
    }

    @Inject
    DisplayMapper(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
    }

    public final UserProfile2 buildProfile(InputPair inputPair) {
        TimestampedLabel label = inputPair.label;
        ProxyRequest proxy = inputPair.proxy;
        UserProfile2 profile = new UserProfile2();
        BillerModel billerModel = BillerModel.create();
        billerModel.id = proxy.proxyId;
        billerModel.type = proxy.proxyType;
        billerModel.reference1 = proxy.reference1;
        billerModel.reference2 = proxy.reference2;
        billerModel.reference3 = proxy.reference3;
        profile.name = label.label;
        // The reference_id resource is used as a format pattern, with the label as its single
        // argument, to produce the phone text.
        String referenceId = getString(AppStrings.StringIds.reference_id);
        Object[] objArr = new Object[1];
        objArr[0] = label.label;
        profile.phone = String.format(referenceId, objArr);
        profile.attachment = billerModel;
        // A null timestamp gives an empty avatar string and skips convertAvatar.
        profile.avatar = label.timestamp == null ? "" : convertAvatar(label.timestamp);
        return profile;
    }
}
