/*
 * Encrypts a byte array with SM4 in CBC mode with PKCS7 padding through Bouncy Castle, and returns
 * exactly the ciphertext bytes that were produced.
 */
package app.core;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

public final class Sm4Encryptor {

    /**
     * 使用SM4算法进行加密
     * @param key 密钥
     * @param plainText 明文
     * @param iv 初始向量 (IV)
     * @return 加密后的密文
     */
    public static byte[] encrypt(byte[] key, byte[] plainText, byte[] iv) {
        // Any failure, such as a key or IV of the wrong length, is rethrown as an unchecked
        // RuntimeException with the original as its cause.
        try {
            // 创建SM4加密引擎
            SM4Engine engine = new SM4Engine();
            // 使用CBC模式和PKCS7Padding
            BufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(engine), new PKCS7Padding());

            // 初始化加密器
            cipher.init(true, new ParametersWithIV(new KeyParameter(key), iv));

            // 分配输出空间
            byte[] buffer = new byte[cipher.getOutputSize(plainText.length)];
            // 执行加密
            int length = cipher.processBytes(plainText, 0, plainText.length, buffer, 0);
            // doFinal writes the padded last block after the bytes from processBytes. PKCS7 always
            // adds padding, so 16 bytes of plaintext give 32 bytes of ciphertext.
            length += cipher.doFinal(buffer, length);

            // 返回加密后的密文
            byte[] result = new byte[length];
            // getOutputSize can overestimate, so the buffer is trimmed to the bytes actually
            // written.
            System.arraycopy(buffer, 0, result, 0, length);
            return result;
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException("" + e.getMessage(), e);
        }
    }
}
