/*
 * Reads a hex-encoded keyset from SharedPreferences and exposes the decoded bytes as both an input
 * and an output wrapper. The preference key is required. A null preference file name selects the
 * default preferences, and any other name selects that private file. Each getInput or getOutput
 * call reads and decodes the stored value again.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class SharedPrefKeysetReader implements StreamProvider {
    private final String keysetName;
    private final SharedPreferences prefs;

    public SharedPrefKeysetReader(Context context, String str, String str2) throws IOException {
        if (str != null) {
            this.keysetName = str;
            // Keeping only the application context avoids holding on to a shorter-lived context
            // such as an Activity.
            context = context.getApplicationContext();
            if (str2 == null) {
                this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
                return;
            } else {
                // Mode 0 is Context.MODE_PRIVATE.
                this.prefs = context.getSharedPreferences(str2, 0);
                return;
            }
        }
        throw new IllegalArgumentException("keysetName cannot be null");
    }

    private byte[] readKeysetHex() throws IOException {
        try {
            // getString throws ClassCastException when the key holds a non-string value. The catch
            // below turns that into a CharConversionException.
            String string = this.prefs.getString(this.keysetName, null);
            if (string != null) {
                if (string.length() % 2 != 0) {
                    throw new IllegalArgumentException("Expected a string of even length");
                }
                // Each output byte takes two hex digits; upper and lower case both decode.
                // Example: "0aFf" gives 0x0A, then 0xFF, which is stored as -1 once cast to byte.
                byte[] bArr = new byte[string.length() / 2];
                for (int i = 0; i < bArr.length; i++) {
                    int i2 = i << 1;
                    int digit = Character.digit(string.charAt(i2), 16);
                    int digit2 = Character.digit(string.charAt(i2 + 1), 16);
                    if (digit != -1 && digit2 != -1) {
                        bArr[i] = (byte) ((digit << 4) + digit2);
                    } else {
                        throw new IllegalArgumentException("input is not hexadecimal");
                    }
                }
                return bArr;
            }
            // A missing key raises FileNotFoundException. This is not caught below, so callers can
            // tell absence apart from bad content.
            throw new FileNotFoundException(String.format("can't read keyset; the pref value %s does not exist", this.keysetName));
        } catch (ClassCastException | IllegalArgumentException unused) {
            throw new CharConversionException(String.format("can't read keyset; the pref value %s is not a valid hex string", this.keysetName));
        }
    }

    @Override
    public final InputStream2 getInput() throws IOException {
        return InputStream2.of(readKeysetHex(), ParseRegistry.empty());
    }

    @Override
    public final BannerItem2 getOutput() throws IOException {
        return BannerItem2.of(readKeysetHex(), ParseRegistry.empty());
    }
}
