package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bill payment and cheque success screens' profile extra: the parcel keeps every field in order and the flag's null/true/false; settings is not parceled, and equals counts it. */
@RunWith(RobolectricTestRunner.class)
public class UserProfile2Test {

    private static UserProfile2 profile(Boolean flag) throws Exception {
        UserProfile2 profile = new UserProfile2();
        profile.name = "name";
        profile.email = "email";
        profile.avatar = "avatar";
        profile.phone = "phone";
        profile.nickname = "nickname";
        profile.bio = "bio";
        profile.region = "region";
        profile.website = "website";
        profile.timezone = "timezone";
        profile.verified = true;
        profile.active = true;
        profile.flag = flag;
        Field handle = UserProfile2.class.getDeclaredField("handle");
        handle.setAccessible(true);
        handle.set(profile, "handle");
        return profile;
    }

    private static UserProfile2 roundTrip(UserProfile2 profile) {
        Parcel parcel = Parcel.obtain();
        try {
            profile.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return UserProfile2.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aParcelRoundTripKeepsEveryParceledFieldAndTheFlagsThreeStates() throws Exception {
        for (Boolean flag : Arrays.asList(null, Boolean.TRUE, Boolean.FALSE)) {
            UserProfile2 original = profile(flag);

            UserProfile2 copy = roundTrip(original);

            assertEquals(flag, copy.flag);
            assertEquals(original, copy);
            assertEquals(original.hashCode(), copy.hashCode());
        }
    }

    @Test
    public void settingsAreLostInTheParcelYetCountInEqualsANullFlagIsNotFalseAndASubclassIsNeverEqual() throws Exception {
        UserProfile2 withSettings = profile(Boolean.TRUE);
        withSettings.settings = new LevelUpRepaymentQrCodeSuccessDisplay(
                "a", null, null, null, null, null, null, null, null, null, null);
        assertNotEquals(withSettings, roundTrip(withSettings));

        assertNotEquals(profile(null), profile(Boolean.FALSE));
        UserProfile2 plain = profile(null);
        Parcel parcel = Parcel.obtain();
        plain.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        UserProfile2 subclassCopy = new UserProfile2(parcel) {};
        parcel.recycle();
        assertNotEquals(plain, subclassCopy);
        assertEquals(plain, roundTrip(plain));
    }
}
