/*
 * Contract for producing, from a CodedInput, a primitive of type P, a KeyData or a KeyProto, each
 * of which may fail with GeneralSecurityException, plus a type URL string.
 */
package app.core;

import java.security.GeneralSecurityException;

/**
 * @param <P> type of the primitive.
 */
public interface KeyManager<P> {
  P getPrimitive(CodedInput input) throws GeneralSecurityException;

  KeyData createKeyData(CodedInput input) throws GeneralSecurityException;

  KeyProto createKeyProto(CodedInput input) throws GeneralSecurityException;

  String getTypeUrl();
}
