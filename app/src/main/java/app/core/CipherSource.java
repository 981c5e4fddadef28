package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The source of the encrypted bytes that EncryptedBytesFetcher reads for a phone number, a QR size and a start
 * offset. Its one caller calls readBytes alone.
 */
public interface CipherSource {
    Observable<byte[]> readBytes(String phone, int qrSize, int start);
}
