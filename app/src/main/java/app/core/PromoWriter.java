/*
 * Contract for writing either a Tink EncryptedKeyset or a plain Keyset; either write may throw
 * IOException.
 */
package app.core;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;

import java.io.IOException;

public interface PromoWriter {
    void writeBanner(EncryptedKeyset bannerItem) throws IOException;

    void writeItem(Keyset inputStream) throws IOException;
}
