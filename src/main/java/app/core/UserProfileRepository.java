/*
 * Implements NewCustomerRepository on top of CustomerServiceProvider's customerService and the
 * new-customer preference store. updateProfile encrypts the passcode when present, then passes the
 * device id, country code and phone number through DeviceIdRepository. It then posts the entity
 * and sends the response through RxResultMapper, AuthHeaderCallback and ApiAuthResponseMapper. The
 * other methods read and write preferences: the saved new-customer info as Gson JSON, and a
 * boolean flag for the KYC coach mark.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;

import java.nio.charset.Charset;
import java.security.spec.KeySpec;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import scb.yek.AESUtil;
import scb.yek.NTBProfileKey;

/**
 * Repository implementation, acting as a specific view onto {@link CustomerServiceProvider}.
 */
public final class UserProfileRepository implements NewCustomerRepository {

    final ListMapper3 mapper;
    private final CustomerServiceProvider api;
    private final DeviceIdRepository formatter;
    private final NewCustomerUserInfoStore prefs;
    private final String countryCode;
    final SessionCache settings;

    @Inject
    public UserProfileRepository(CustomerServiceProvider call, ListMapper3 mapper4, NewCustomerUserInfoStore newCustomerEntityModel, SessionCache settings5, DeviceIdRepository formatter6, String countryCode2) {
        this.api = call;
        this.mapper = mapper4;
        this.prefs = newCustomerEntityModel;
        this.settings = settings5;
        this.formatter = formatter6;
        this.countryCode = countryCode2;
    }

    @Override
    public final RxStream<List<BillerRef>> updateProfile(NewCustomerEntity newCustomerEntity) {
        // The passed entity is changed in place: passcode, deviceId, countryCode and phoneNumber
        // are replaced with their transformed values before posting.
        try {
            // Stays null when there is no passcode, and is then posted as null.
            String keyId = null;
            if (StringChecks.hasContent(newCustomerEntity.passcode)) {
                // Encrypts the passcode with an AES key derived from the native NTB profile key.
                NTBProfileKey ntbProfileKey = new NTBProfileKey();
                String password = newCustomerEntity.passcode;
                Intrinsics.checkNotNullParameter(password, "");
                Intrinsics.checkNotNullParameter("com.welnozo.phone.data", "");

                // The random id feeds both the data string sent as keyId and the hex digest used
                // for salt and IV, so each call derives a new key and IV.
                long randomId = NTBProfileKey.nextRandomId();
                String uuid = NTBProfileKey.randomUuid();
                String data = NTBProfileKey.formatWithId(randomId, uuid);

                String saltHex = NTBProfileKey.sha256Hex(String.valueOf(randomId));
                SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
                String key = AESUtil.INSTANCE.decrypt(ntbProfileKey.ntbProfileKeyFromJNI("com.welnozo.phone.data"));
                char[] saltChar = saltHex.toCharArray();
                Intrinsics.checkNotNullExpressionValue(saltChar, "");
                byte[] keyBytes = key.getBytes(Charsets3.DEFAULT);
                Intrinsics.checkNotNullExpressionValue(keyBytes, "");
                // The hex digest characters are passed as the password and the decrypted native
                // key bytes as the salt; 4096 iterations yield 256 bits for the AES key.
                KeySpec spec = new PBEKeySpec(saltChar, keyBytes, 4096, 256);
                byte[] entropy = factory.generateSecret(spec).getEncoded();
                SecretKeySpec secretKeySpec = new SecretKeySpec(entropy, "AES");
                String ivString = StringUtils2.take(saltHex, 16);
                byte[] param = ivString.getBytes(Charsets3.DEFAULT);
                Intrinsics.checkNotNullExpressionValue(param, "");
                // CBC requires a 16-byte IV, so cipher.init throws if these bytes have any other
                // length.
                IvParameterSpec parameterSpec = new IvParameterSpec(param);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, parameterSpec);
                int r3 = ViewConfiguration.getLongPressTimeout() >> 16;
                char charValue = (char) Color.blue(0);

                int r1 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;

                Object[] arr = new Object[1];
                NTBProfileKey.decodeLongsInto(r3, charValue, r1, arr);
                // The passcode's charset is looked up by the single name decodeLongsInto writes
                // into arr; Charset.forName throws if that name is unsupported.
                Charset encoding = Charset.forName((String) arr[0]);

                Intrinsics.checkNotNullExpressionValue(encoding, "");
                byte[] passcodeBytes = password.getBytes(encoding);
                Intrinsics.checkNotNullExpressionValue(passcodeBytes, "");
                // Flag 2 is Base64.NO_WRAP, so the encoded ciphertext contains no line breaks.
                String encryptedPasscode = Base64.encodeToString(cipher.doFinal(passcodeBytes), 2);
                Intrinsics.checkNotNullExpressionValue(encryptedPasscode, "");
                ValuePair<String, String> pair = new ValuePair<>(encryptedPasscode, data);
                newCustomerEntity.passcode = pair.first;
                keyId = pair.second;
            }
            // The device id is replaced by the returned value, and its token is sent as a separate
            // request argument.
            IdentityHolder deviceInfo = this.formatter.protectDeviceId(newCustomerEntity.deviceId);
            newCustomerEntity.deviceId = deviceInfo.value;
            // The country code comes from the injected value, not from the entity, and overwrites
            // the entity's own field.
            String email = this.formatter.encodeValue(this.countryCode);
            String email2 = this.formatter.encodeValue(newCustomerEntity.phoneNumber);
            newCustomerEntity.countryCode = email;
            newCustomerEntity.phoneNumber = email2;

            return this.api
                    .customerService
                    .postUserProfile(newCustomerEntity, keyId, deviceInfo.token)
                    .flatMap(new RxResultMapper())
                    .doOnNext(new AuthHeaderCallback(this))
                    .map(new ApiAuthResponseMapper(this));
        } catch (Throwable thrown) {
            // Any failure, including checked crypto exceptions, is rethrown unchanged to the
            // caller instead of being emitted as a stream error.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final RxStream<List<BillerRef>> getIntroductions() {
        return this.api
                .customerService
                .getIntroductions()
                .map(this.mapper::mapIntroductions);
    }

    @Override
    public final UserProfile6 getNewCustomerInfo() {
        NewCustomerUserInfoStore newCustomerUserInfoStore = this.prefs;
        String string = newCustomerUserInfoStore.preferences.getString("com.welnozo.phone.PREF_KEY_NEW_CUSTOMER_USER_INFO", null);
        // When nothing has been saved the stored string is null, and Gson then returns null.
        UserProfile6 newCustomerEntityModel = newCustomerUserInfoStore.gson.fromJson(string, UserProfile6.class);
        return newCustomerEntityModel;
    }

    @Override
    public final void saveNewCustomerInfo(UserProfile6 newCustomerEntityModel) {
        this.prefs.saveNewCustomerUserInfo(newCustomerEntityModel);
    }

    @Override
    public final boolean hasSeenKycCoachMark() {
        SharedPreferences preferences = this.prefs.preferences;
        boolean bl = false;
        // Reads false until markKycCoachMarkSeen has written true.
        boolean bl2 = preferences.getBoolean("com.welnozo.phone.PREF_KEY_NEW_CUSTOMER_VIEW_KYC_COACH_MARK", false);
        if (bl2) {
            bl = true;
        }
        return bl;
    }

    @Override
    public final void markKycCoachMarkSeen() {
        SharedPreferences preferences = this.prefs.preferences;
        SharedPreferences.Editor editor = preferences.edit();
        // commit writes synchronously, so a read immediately afterwards returns true.
        editor.putBoolean("com.welnozo.phone.PREF_KEY_NEW_CUSTOMER_VIEW_KYC_COACH_MARK", true)
                .commit();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
