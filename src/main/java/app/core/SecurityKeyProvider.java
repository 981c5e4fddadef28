/*
 * Supplies values from native code. getVersion and getName decrypt JNI-provided strings with
 * AESUtil. getLabel and getValue derive values from the given string and a fixed data-package
 * string, and both reject a null argument.
 */
package app.core;

import scb.yek.AESUtil;
import scb.yek.IntegrityKey;
import scb.yek.NdidKey;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityKeyProvider implements ConfigStore3 {
    static {
        // Class loading builds and discards a Placeholder, whose constructors do nothing.
        new Placeholder((byte) 0);
    }

    @Inject
    public SecurityKeyProvider() {
    }

    @Override
    public String getLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return IntegrityKey.INSTANCE.deriveKey(str, "com.welnozo.phone.data");
    }

    // Returns 0 when the decrypted value is null or blank.
    @Override
    public long getVersion() {
        IntegrityKey integrityKey = IntegrityKey.INSTANCE;
        String decrypt = AESUtil.INSTANCE.decrypt(integrityKey.integrityKeyFromJNI());
        // Example: a decrypted "42" yields 42, while a non-numeric value throws
        // NumberFormatException.
        return (decrypt != null && !StringUtils2.isEmpty((CharSequence) decrypt)) ? Long.parseLong(decrypt) : 0;
    }

    @Override
    public String getName() {
        IntegrityKey integrityKey = IntegrityKey.INSTANCE;
        return AESUtil.INSTANCE.decrypt(integrityKey.hwAppIdFromJNI());
    }

    @Override
    public String getValue(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return new NdidKey().generateNdid(str, "com.welnozo.phone.data");
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }
}
