/*
 * Contract that yields a Tink Keyset and an EncryptedKeyset, and either read may throw
 * IOException.
 */
package app.core;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;

import java.io.IOException;

public interface StreamProvider {
  Keyset getInput() throws IOException;

  EncryptedKeyset getOutput() throws IOException;
}
