/*
 * Maps a SusanooEntity into a pair of phone number and formatted value, also writing the phone to
 * the session's user store. A configuration flag selects between checked handling, which accepts
 * only a phone equal to the expected tag, and unchecked handling, which accepts whatever the
 * entity carries.
 */
package app.core;

import com.welnozo.phone.data.entity.otp.SusanooEntity;

public final class SusanooPhoneMapper implements ThrowingFunction2 {

    private SusanooSession session;
    private String tag;

    public SusanooPhoneMapper(SusanooSession session, String tag) {
        this.session = session;
        this.tag = tag;
    }

    @Override
    public Object apply(Object object) {
        // Read but not used afterwards.
        EmptyHolder5 emptyHolder = session.emptyHolder;
        final SusanooEntity source = (SusanooEntity) object;
        // key holds the phone number and value the entity's tag; the tag is what gets formatted.
        final NamedValue3<String, String> phoneInfo = new NamedValue3<>(source.phoneNumber, source.tag);
        // The flag counts as off whenever the current configuration or its config is null.
        boolean flagEnabled = session.configProvider.current() != null && session.configProvider
                .current().config != null ? session.configProvider.current().config.flagEnabled : false;
        String phone;
        String formattedValue;
        if (flagEnabled) {
            // only a phone number matching the expected one is stored and returned
            if (StringUtils.hasText(phoneInfo.key) && phoneInfo.key.equals(tag)) {
                session.userStore.phone = phoneInfo.key;
                phone = phoneInfo.key;
            } else {
                phone = "";
            }
            // Formatting here does not depend on the phone check, so a rejected phone can still
            // come with a formatted value.
            formattedValue = StringUtils.hasText(phoneInfo.value)
                    ? session.formatter.format(phoneInfo.value)
                    : "";
        } else {
            // Stored before the null checks, so a null phone overwrites the stored one.
            session.userStore.phone = phoneInfo.key;
            // If either part is null both results are empty strings, for example phone "0812" with
            // a null tag gives ("", "").
            if (phoneInfo.value == null || phoneInfo.key == null) {
                phone = "";
                formattedValue = "";
            } else {
                formattedValue = session.formatter.format(phoneInfo.value);
                phone = phoneInfo.key;
            }
        }
        return new NamedValue3<>(phone, formattedValue);
    }
}
