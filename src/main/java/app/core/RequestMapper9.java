/*
 * Converts business-profile data in two directions: buildRequest copies a BusinessProfileDetails
 * into a BusinessProfileDetails2, and buildResponse assembles a BusinessProfileDetailsRequest from
 * form input, an address and an application id. In buildRequest a missing nested section leaves
 * its copied fields null, while buildResponse puts the string "NULLVALUE" or 0 in place of missing
 * values. The one derived flag, whether the profession's document type matches a fixed code,
 * relies on decodeString. decodeString rebuilds that code at run time through static helper
 * methods loaded by reflection and cached in DynamicLoader.methodCache.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMapper9 {
    /**
     * Read only by decodeName; with the zero length that both calls pass, decodeName returns
     * before it reads this table.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Combined with a second constant to form the XOR mask applied to each helper result in
     * decodeString.
     */
    private static long keyMask = -3344455410136453441L;
    private final ModelConverter converter;

    @Inject
    public RequestMapper9(ModelConverter modelConverter) {
        Intrinsics.checkNotNullParameter(modelConverter, "");
        converter = modelConverter;
    }

    /**
     * applicationId, cidNumber and productName are copied directly, and each nested section is
     * null-checked, so a missing section yields null fields instead of a NullPointerException.
     */
    public final BusinessProfileDetails2 buildRequest(BusinessProfileDetails details) {
        Intrinsics.checkNotNullParameter(details, "");
        String applicationId = details.applicationId;
        String cidNumber = details.cidNumber;
        String productName = details.productName;

        String zarDocType = null;
        BusinessProfileDetails.PrivilegedProfession profession =
                details.privilegedProfession;
        if (profession != null) {
            zarDocType = profession.zarDocType;
        }
        Object[] decoded = new Object[1];
        // The long-press timeout shifted right by 16 is 0 for any timeout below 65536 ms, so in
        // that case the key is the fixed base value.
        decodeString(54751 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{'\u6bd2'}, decoded);
        // A null zarDocType gives false; intern() only swaps in the pooled copy, and areEqual
        // still compares with equals.
        boolean z = Intrinsics.areEqual(zarDocType, ((String) decoded[0]).intern());

        String zarDocValidTo = null;
        BusinessProfileDetails.PrivilegedProfession profession2 =
                details.privilegedProfession;
        if (profession2 != null) {
            zarDocValidTo = profession2.zarDocValidTo;
        }

        // Only the match result and the valid-to date are carried over; the raw document type is
        // dropped.
        BusinessProfileDetails2.PrivilegedProfession businessProfileDetails2PrivilegedProfession =
                new BusinessProfileDetails2.PrivilegedProfession(z, zarDocValidTo);

        String nisActivity = null;
        String nisCode = null;

        BusinessProfileDetails.BusinessExperience businessExperience =
                details.businessExperience;
        if (businessExperience != null) {
            nisActivity = businessExperience.nisActivity;
        }

        BusinessProfileDetails.BusinessExperience businessExperience2 =
                details.businessExperience;
        if (businessExperience2 != null) {
            nisCode = businessExperience2.nisCode;
        }

        BusinessProfileDetails2.BusinessExperience businessProfileDetails2BusinessExperience =
                new BusinessProfileDetails2.BusinessExperience(nisActivity, nisCode);

        String phoneNumber = null;
        Address3 regAddress = null;

        BusinessProfileDetails.Contact contact = details.contact;
        if (contact != null) {
            phoneNumber = contact.phoneNumber;
        }

        AddressEntity5 res = null;
        BusinessProfileDetails.Contact contact2 = details.contact;
        if (contact2 != null) {
            res = contact2.regAddress;
        }

        // The address is converted only when present; otherwise the contact carries a null address
        // next to whatever phone number was found.
        if (res != null) {
            regAddress = ModelConverter.toAddress(res);
        }

        BusinessProfileDetails2.Contact requestContact =
                new BusinessProfileDetails2.Contact(phoneNumber, regAddress);

        // The argument order is id, contact, profession, experience, then cidNumber and
        // productName, and it must stay aligned with the BusinessProfileDetails2 constructor.
        return new BusinessProfileDetails2(applicationId, requestContact, businessProfileDetails2PrivilegedProfession, businessProfileDetails2BusinessExperience, cidNumber, productName);
    }

    /**
     * counts, flags and detail are dereferenced without checks, so they must be non-null; only
     * their inner values get defaults.
     */
    public final BusinessProfileDetailsRequest buildResponse(ProfileInput profileInput, Address3 regAddress, String applicationId) {
        Intrinsics.checkNotNullParameter(profileInput, "");
        Intrinsics.checkNotNullParameter(regAddress, "");
        Intrinsics.checkNotNullParameter(applicationId, "");

        String id = profileInput.id == null ? "NULLVALUE" : profileInput.id;

        int minCount = 0;
        Number min = profileInput.counts.min;
        if (min != null) {
            // intValue truncates, so a min of 3.9 becomes 3.
            minCount = min.intValue();
        }
        int maxCount = 0;
        Number max = profileInput.counts.max;
        if (max != null) {
            maxCount = max.intValue();
        }
        BusinessProfileDetailsRequest.BusinessExperience nis = new BusinessProfileDetailsRequest.BusinessExperience(minCount, maxCount);

        // The enabled flag is sent as text: "1" when true, "0" when false.
        String value = String.valueOf(profileInput.flags.enabled ? 1 : 0);

        String field = "NULLVALUE";
        // doctor wins when both flags are set; when neither is set the field stays "NULLVALUE".
        if (profileInput.flags.doctor) {
            field = "doctor";
        } else if (profileInput.flags.dentist) {
            field = "dentist";
        }

        BusinessProfileDetailsRequest.PrivilegedProfession nisCode = new BusinessProfileDetailsRequest.PrivilegedProfession(value, field);

        String name = "NULLVALUE";
        String detailName = profileInput.detail.name;
        if (detailName != null) {
            name = detailName;
        }

        AddressEntity5 detail = ModelConverter.toAddressEntity(regAddress);

        BusinessProfileDetailsRequest.Contact contact = new BusinessProfileDetailsRequest.Contact(name, detail);

        // The order is applicationId, id, contact, profession part, experience part.
        return new BusinessProfileDetailsRequest(applicationId, id, contact, nisCode, nis);
    }

    // Decodes an obfuscated string with helper methods that are loaded reflectively and cached.
    private static void decodeString(int key, char[] chars, Object[] out) {
        // Any throwable from the reflective helpers is rethrown unchecked through sneakyThrow, so
        // callers such as buildRequest see it without a throws clause.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // The loops never change state.index themselves; each ends only because the second
            // helper, which receives the state, moves it. The first pass fills values and the
            // second turns them into chars.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int index = state.index;
                char ch = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // Each helper is looked up once and cached under a fixed integer key, so later
                    // characters and later calls reuse the same Method.
                    Object method = DynamicLoader.methodCache.get(-843836200);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Each device-derived term reduces to a sign of -1, 0 or 1, or to a value
                        // shifted right by 16, so small non-negative device values leave the
                        // loader arguments fixed.
                        int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 526;
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) DynamicLoader.loadClass(classId, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(-843836200, method);
                    }
                    // The null receiver means the helper is called as a static method, and its
                    // result is unboxed from Long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps whatever the helper threw, so the cause is rethrown when
                    // present to surface the real error.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Each raw result is XORed with the mask built from keyMask and the second
                // constant before it is stored.
                values[index] = longValue ^ (keyMask ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(931274103);
                    if (method == null) {
                        Class helper = (Class) DynamicLoader.loadClass(ImageFormat.getBitsPerPixel(0) + 139,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) Drawable.resolveOpacity(0, 0));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // start is -1 and count is 0, so decodeName is asked for a zero-length
                        // name starting at offset -1.
                        decodeName(start, count, (byte) count, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The cast to char keeps only the low 16 bits of each stored value.
                result[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(931274103);
                    // This block runs only on a cache miss, which the first pass normally prevents
                    // because it stores the method under the same key.
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class helper = (Class) DynamicLoader.loadClass(138 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (android.os.Process.myPid() >> 22));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) count, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The decoded text is returned through the single-slot out array.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the name of a reflectively called helper method from the byte table.
    private static void decodeName(short offset, int length, short base, Object[] out) {
        // With base 0 and length 0, as both calls pass, size is 1: the loop writes one byte and
        // returns before any table lookup.
        int value = 121 - base * 3;
        int position = offset + 4;
        int size = length * 2 + 1;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[size];
        int index;
        // NAME_TABLE is a non-null static, so the else branch is taken and no size adjustment is
        // made.
        if (table == null) {
            index = 0;
            value += -size;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (++index == size) {
                // This deprecated hibyte constructor turns each byte into a char with a zero high
                // byte, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte is the previous one minus the next table entry.
            value += -table[position];
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, propagates unchanged;
     * the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
