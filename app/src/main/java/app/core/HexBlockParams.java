/*
 * Holds hex salt, key, IV and MAC strings with a tag and version, and checks that they are
 * consistent: blockLength is half the salt's length, and isValid requires non-empty values, equal
 * salt, key and IV lengths, and a non-negative version.
 */
package app.core;

import android.text.TextUtils;

public final class HexBlockParams {
    int             blockLength = 0;
    final int       version;
    final String    hexSalt;
    final String    hexKey;
    final String    hexIv;
    final String    hexMac;
    final String    tag;

    public final boolean isValid() {

        if (TextUtils.isEmpty(hexSalt) || TextUtils.isEmpty(hexKey) || TextUtils.isEmpty(hexIv) || TextUtils.isEmpty(hexMac)) {
            return false;
        }
        // Example: a 32-character salt gives blockLength 16, so key and IV must also be 32
        // characters; a 33-character salt also gives 16 and fails, since 33 is not 32.
        if (hexSalt.length() != hexKey.length() || hexKey.length() != hexIv.length() || hexIv.length() != (blockLength << 1)) {
            return false;
        }
        if (version < 0) {
            return false;
        }
        return !TextUtils.isEmpty(tag);
    }

    public HexBlockParams(String hexSalt, String hexKey, String hexIv, String hexMac, String tag, int version) {
        this.hexSalt = hexSalt;
        this.hexKey = hexKey;
        this.hexIv = hexIv;
        this.hexMac = hexMac;
        this.tag = tag;
        this.version = version;
        // A null salt leaves blockLength at 0, which isValid rejects anyway through its emptiness
        // check.
        if (hexSalt != null) {
            this.blockLength = hexSalt.length() >> 1;
        }

    }
}
