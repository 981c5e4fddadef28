/*
 * Picks the header text, body text and hide flag for a terms-and-conditions checkbox, based on
 * which of three product flags are enabled. buildTermsResult reads string resources through the
 * inherited resources field. Any resource string that begins with the three-character prefix "&$/"
 * is treated as encoded and passed through decodeTerm. decodeTerm Base64-decodes the rest,
 * reverses the bytes, XORs each with a static key and reads the result as UTF-8. Two static
 * counters, cursor and offset, change on every call and their parity steers some branches, so a
 * call can depend on earlier calls from any instance.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TermsTextProvider extends AppFormatter {
    /**
     * Static counters shared by all instances. Each update stores a value modulo 128, and parity
     * checks on the updated values choose some branches below.
     */
    private static int cursor;
    private static int offset;
    /**
     * Static key XORed with every byte in decodeTerm.
     */
    private static byte xorKey;

    // Static initializer for xorKey and cursor
    static {
        xorKey = (byte) 0xAD;
        cursor = 1;
        offset = 0;
    }

    @Inject
    public TermsTextProvider(Resources resources, SharedPreferences preferences) {
        // Hands both dependencies to AppFormatter, whose resources field buildTermsResult reads.
        // The null checks here run only after the superclass constructor has returned.
        super(resources, preferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
    }

    /**
     * Returns a TermsAndConsCheckBoxDisplay built from the hide flag, header and body, in that
     * order. Header and body start as the empty string resource and the hide flag starts true.
     * Only the case where both mf and scbs are enabled keeps the checkbox hidden; every other case
     * sets isHide to false.
     */
    public final TermsAndConsCheckBoxDisplay buildTermsResult(boolean mfEnabled,
                                                              boolean scbsEnabled,
                                                              boolean omnibusEnabled) {
        int zero = 2 % 2;

        int next = offset + 111;
        cursor = next % 128;
        int imod = next % 2;

        String displayTextBody = resources.getString(AppStrings.StringIds.empty);
        Intrinsics.checkNotNullExpressionValue(displayTextBody, "");

        String displayTextHeader = resources.getString(AppStrings.StringIds.empty);
        Intrinsics.checkNotNullExpressionValue(displayTextHeader, "");

        boolean isHide = true;

        // Both mf and scbs are enabled. The header becomes the mf title, the body becomes the scbs
        // title, and the checkbox stays hidden.
        if (mfEnabled && scbsEnabled) {
            // both enabled path
            int next2 = cursor + 113;
            offset = next2 % 128;
            int imodBoth = next2 % 2;

            String mfTitle = resources.getString(ResourceIds5.StringIds.auto_single_form_terms_and_conditions_mf_check_box_title);
            // A title starting with "&$/" holds encoded text after the prefix. substring(3) strips
            // the prefix before decodeTerm restores the readable string.
            if (mfTitle.startsWith("&$/")) {
                // decode
                next2 = offset + 3;
                cursor = next2 % 128;
                if (next2 % 2 == 0) {
                    String substring = mfTitle.substring(3);
                    Object[] out = new Object[1];
                    decodeTerm(substring, out);
                    String decoded = (String) out[0];
                    decoded.intern();
                    ((Object)null).hashCode();
                    throw null;
                } else {
                    String substring = mfTitle.substring(3);
                    Object[] out = new Object[1];
                    decodeTerm(substring, out);
                    String decoded = (String) out[0];
                    mfTitle = decoded.intern();
                }
            }
            Intrinsics.checkNotNullExpressionValue(mfTitle, "");

            String scbsTitle = resources.getString(ResourceIds5.StringIds.auto_single_form_terms_and_conditions_scbs_check_box_title);
            if (scbsTitle.startsWith("&$/")) {
                next2 = offset + 17;
                cursor = next2 % 128;
                if (next2 % 2 == 0) {
                    String substring = scbsTitle.substring(3);
                    Object[] out = new Object[1];
                    decodeTerm(substring, out);
                    String decoded = (String) out[0];
                    scbsTitle = decoded.intern();
                    int bogus = 89 / 0;
                } else {
                    String substring = scbsTitle.substring(3);
                    Object[] out = new Object[1];
                    decodeTerm(substring, out);
                    String decoded = (String) out[0];
                    scbsTitle = decoded.intern();
                }
            }
            Intrinsics.checkNotNullExpressionValue(scbsTitle, "");

            displayTextHeader = mfTitle;
            displayTextBody = scbsTitle;
        } else {
            // Only mf is enabled. The header becomes the mf title, the body stays the empty
            // string, and the checkbox is shown.
            if (mfEnabled && !scbsEnabled) {
                // Only mf enabled path
                isHide = false;
                String mfTitle = resources.getString(ResourceIds5.StringIds.auto_single_form_terms_and_conditions_mf_check_box_title);
                // Uses the same prefix test and decoding as the both-enabled branch, but without
                // the counter-parity split.
                if (mfTitle.startsWith("&$/")) {
                    String substring = mfTitle.substring(3);
                    Object[] out = new Object[1];
                    decodeTerm(substring, out);
                    String decoded = (String) out[0];
                    mfTitle = decoded.intern();
                }
                Intrinsics.checkNotNullExpressionValue(mfTitle, "");
                displayTextHeader = mfTitle;
                // displayTextBody remains empty
            } else {
                if (!mfEnabled) {
                    int next3 = cursor + 69;
                    offset = next3 % 128;
                    int imodNoMf = next3 % 2;
                }
                // Only scbs is enabled. The header comes from a separate title resource, not the
                // scbs title used when both flags are set, and the body stays empty.
                if (!mfEnabled && scbsEnabled) {
                    // Only scbs enabled path
                    String scbsTitle = resources.getString(ResourceIds5.StringIds.auto_single_form_terms_and_conditions_innovestx_only_check_box_title);
                    if (scbsTitle.startsWith("&$/")) {
                        String substring = scbsTitle.substring(3);
                        Object[] out = new Object[1];
                        decodeTerm(substring, out);
                        String decoded = (String) out[0];
                        scbsTitle = decoded.intern();
                    }
                    Intrinsics.checkNotNullExpressionValue(scbsTitle, "");
                    displayTextHeader = scbsTitle;
                    int id = cursor + 53;
                    offset = id % 128;
                    int imodSCBS = id % 2;
                } else if (!mfEnabled) {
                    // Omnibus path (mfEnabled false)
                    int nextOmnibus = offset + 59;
                    cursor = nextOmnibus % 128;
                    if (nextOmnibus % 2 == 0) {
                        ((Object)null).hashCode();
                        throw null;
                    }
                    if (omnibusEnabled) {
                        String omnibusTitle = resources.getString(ResourceIds5.StringIds.auto_single_form_terms_and_conditions_omnibus_check_box_title);
                        Intrinsics.checkNotNullExpressionValue(omnibusTitle, "");
                        displayTextHeader = omnibusTitle;
                    }
                }
                // Every case in this outer else shows the checkbox, including the one where no
                // flag is set and both texts are empty.
                isHide = false;
            }
        }

        TermsAndConsCheckBoxDisplay display = new TermsAndConsCheckBoxDisplay(isHide, displayTextHeader, displayTextBody);
        int tail = cursor + 71;
        offset = tail % 128;
        if (tail % 2 != 0) {
            int bogus2 = 34 / 0;
        }
        return display;
    }

    /**
     * Writes the decoded text into out[0], so out needs at least one slot. Byte i of the result is
     * raw[length - 1 - i] XOR xorKey, which reverses the order and unmasks each byte. For example,
     * raw bytes {a, b, c} become {c^k, b^k, a^k} before being read as UTF-8.
     */
    private void decodeTerm(String encoded, Object[] out) {
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which escapes
        // buildTermsResult.
        byte[] raw = Base64.decode(encoded, Base64.DEFAULT);

        // Reverse the bytes and XOR each with the key
        byte[] decoded = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            int rev = raw.length - i - 1;
            byte val = raw[rev];
            byte xor = (byte) (val ^ xorKey);
            decoded[i] = xor;
        }
        Object[] holder = out;
        holder[0] = new String(decoded, StandardCharsets.UTF_8);
    }
}
