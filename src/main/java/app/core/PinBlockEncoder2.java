/*
 * Encrypts PINs in one of three ways chosen by Properties: hash mode through PinEncryptor, RSA
 * over a SHA-256 digest of the PIN, or a PIN-block format through PinBlockEncoder with a parsed
 * KeyInfo. encodeMultiFormat splits parallel inputs, pads them to one length, derives properties
 * for each entry with applyFormatOptions, then calls buildPinBlock and joins the labelled results.
 * Failures are reported through the shared errorCode field, which callers must check after each
 * call.
 */
package app.core;

import com.eracom.OBM2.EncryptedMessageException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.util.Properties;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class PinBlockEncoder2 {
   /**
    * Zero means success. buildPinBlock and parseKeyInfo set it, and only encodeMultiFormat resets
    * it to zero.
    */
   public int errorCode;
   private int retryCount = 3;

   /**
    * Extends values to length by repeating the last element, e.g. [a, b] to 4 gives [a, b, b, b],
    * and drops extras. values must not be empty when length is positive.
    */
   private static String[] padToLength(String[] values, int length) {
      String[] padded = new String[length];
      int index = 0;

      while(index < length) {
         String value;
         if(index < values.length) {
            value = values[index];
         } else {
            value = padded[index - 1];
         }

         padded[index] = value;
         ++index;
      }

      return padded;
   }

   /**
    * The path is chosen by key presence, checking HASH_MODE first, then PinFormat, then falling
    * back to the PIN-block encoder. An encoder error gives an empty string, and an unparsable key
    * gives null.
    */
   public final String buildPinBlock(String key, String panData, String pin, Properties properties)
           throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
      String result;
      if(properties.containsKey("HASH_MODE")) {
         properties.getProperty("HASH_MODE");
         DocumentItem hashResult = (new PinEncryptor()).encryptPin(key, pin);
         this.errorCode = hashResult.position;
         if(this.errorCode == 0) {
            result = hashResult.title;
         } else {
            result = "";
         }
      } else if(properties.containsKey("PinFormat")) {
         String pinFormat = null;
         if(properties != null) {
            pinFormat = properties.getProperty("PinFormat");
         }

         // Only SHA256 is accepted; any other format throws NoSuchAlgorithmException.
         if(!"SHA256".equals(pinFormat)) {
            StringBuilder message = new StringBuilder("Unsupported PinFormat: ");
            message.append(pinFormat);
            throw new NoSuchAlgorithmException(message.toString());
         }

         result = rsaEncryptPin(key, pin, properties);
         return result;
      } else {
         KeyInfo keyInfo = this.parseKeyInfo(key);
         // A parse failure has already set errorCode in parseKeyInfo, but a missing cipher key or
         // key data returns null without one.
         if(keyInfo == null || keyInfo.cipherKey == null || keyInfo.keyData == null) {
            return null;
         }

         PinBlockEncoder encoder = new PinBlockEncoder(keyInfo.keyData, keyInfo.cipherKey);
         this.errorCode = encoder.encryptPin(pin, panData, properties);
         // On success the result is the encrypted PIN and the PIN-block hex joined by a colon.
         if(this.errorCode == 0) {
            result = encoder.encryptedPin;
            String pinBlockHex = encoder.pinBlockHex;
            StringBuilder builder = new StringBuilder();
            builder.append(result);
            builder.append(":");
            builder.append(pinBlockHex);
            result = builder.toString();
         } else {
            result = "";
         }
      }

      return result;
   }

   /**
    * AlgorithmID is parsed as hex and must equal 1; null properties give 0, which throws. The
    * SHA-256 digest of the PIN's default-charset bytes is encrypted with RSA PKCS#1 padding and
    * returned as hex.
    */
   public static String rsaEncryptPin(String publicKey, String pin, Properties properties)
           throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
      int algorithmId;
      if(properties != null) {
         algorithmId = Integer.parseInt(properties.getProperty("AlgorithmID"), 16);
      } else {
         algorithmId = 0;
      }

      if(algorithmId != 1) {
         StringBuilder message = new StringBuilder("Unsupported AlgorithmID: ");
         message.append(algorithmId);
         throw new NoSuchAlgorithmException(message.toString());
      } else {
         byte[] digest = CryptoUtils.digest("SHA-256", pin.getBytes());
         PublicKey rsaKey = CryptoUtils.parsePublicKey(publicKey);
         Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
         // Mode 1 is Cipher.ENCRYPT_MODE.
         cipher.init(1, rsaKey);
         return TextCodec.bytesToHexString(cipher.doFinal(digest));
      }
   }

   /**
    * On EncryptedMessageException this stores as errorCode the two characters after "Error no : "
    * (11 characters long) and returns null; e.g. "Error no : 07" gives 7.
    */
   public final KeyInfo parseKeyInfo(String key) {
      try {
         KeyInfo keyInfo = new KeyInfo(key);
         return keyInfo;
      } catch (EncryptedMessageException exception) {
         String message = exception.getMessage();
         int errorIndex = message.indexOf("Error no : ");
         int code = Integer.parseInt(message.substring(errorIndex + 11, errorIndex + 13));
         System.out.println(message);
         this.errorCode = code;
         return null;
      }
   }

   /**
    * An optional prefix before the first colon in panData, e.g. "SHA256,PKCS1Padding:1234",
    * replaces format with its first comma part and sets AlgorithmID to 1. The prefix needs two
    * parts, and the second must be PKCS1Padding. Then ISO-0 stores panData for the PIN-block path,
    * NONE-SHORT selects hash mode, and any other non-null format becomes PinFormat. The given
    * properties are modified and returned.
    */
   public static Properties applyFormatOptions(Properties properties, String format, String panData) {
      int separatorIndex = panData.indexOf(58);
      if(separatorIndex > 0) {
         String[] options = panData.substring(0, separatorIndex).split(",");
         format = options[0];
         if(!"PKCS1Padding".equals(options[1])) {
            StringBuilder message = new StringBuilder("Unsupported algo: ");
            message.append(options[1]);
            throw new RuntimeException(message.toString());
         }

         properties.setProperty("AlgorithmID", Integer.toHexString(1));
      }

      if(format != null) {
         if("ISO-0".equalsIgnoreCase(format)) {
            properties.setProperty("param_ISO_FORMAT_0_PAN", panData);
         } else if("NONE-SHORT".equalsIgnoreCase(format)) {
            properties.setProperty("HASH_MODE", "NONE-SHORT");
         } else {
            properties.setProperty("PinFormat", format);
         }
      }

      return properties;
   }

   /**
    * Pins are tab-separated and the other inputs semicolon-separated. Shorter lists reuse their
    * last value, so one key serves every label. The output is "label,block" pairs joined by ';',
    * or null once errorCode is non-zero.
    */
   public final String encodeMultiFormat(byte algorithmId, String labels, String pins, String keys, String panData) throws Exception {
      this.errorCode = 0;
      String[] labelParts = labels.split(";");
      int count = labelParts.length;
      int maxCount = count;
      if(count < 0) {
         maxCount = 0;
      }

      String[] pinParts = pins.split("\t");
      count = pinParts.length;
      if(maxCount <= count) {
         maxCount = count;
      }

      String[] keyParts = keys.split(";");
      count = keyParts.length;
      if(maxCount <= count) {
         maxCount = count;
      }

      String[] panParts = panData.split(";");
      count = panParts.length;
      if(maxCount <= count) {
         maxCount = count;
      }

      byte minCount = 1;
      // Keeps at least one entry even when every split yields an empty array.
      if(maxCount <= 1) {
         maxCount = minCount;
      }

      String[] paddedLabels = padToLength(labelParts, maxCount);
      String[] paddedPins = padToLength(pinParts, maxCount);
      String[] paddedKeys = padToLength(keyParts, maxCount);
      String[] paddedPanData = padToLength(panParts, maxCount);
      // No format is passed in, so each entry's format comes only from a prefix in its PAN data.
      String[] paddedFormats = padToLength(new String[]{null}, maxCount);
      byte[] algorithmIds = new byte[]{algorithmId};
      byte[] paddedAlgorithmIds = new byte[maxCount];

      int index;
      for(index = 0; index < paddedAlgorithmIds.length; ++index) {
         byte value;
         if(index < 1) {
            value = algorithmIds[index];
         } else {
            value = paddedAlgorithmIds[index - 1];
         }

         paddedAlgorithmIds[index] = value;
      }

      StringBuilder builder = new StringBuilder();

      for(index = 0; index < paddedLabels.length; ++index) {
         byte currentAlgorithmId = paddedAlgorithmIds[index];
         Properties properties = new Properties();
         properties.setProperty("AlgorithmID", Integer.toHexString(currentAlgorithmId));
         properties = applyFormatOptions(properties, paddedFormats[index], paddedPanData[index]);
         String pinBlock = this.buildPinBlock(paddedKeys[index], paddedPanData[index], paddedPins[index], properties);
         if(this.errorCode != 0) {
            return null;
         }

         // For ISO-0 entries a hash-mode block is built from the PAN data after its first colon,
         // or from all of it if there is none, and put before the PIN block. Copying properties as
         // defaults leaves the entry's own settings unchanged.
         if(properties.containsKey("param_ISO_FORMAT_0_PAN")) {
            Properties hashProperties = applyFormatOptions(new Properties(properties), "NONE-SHORT", paddedPanData[index].substring(paddedPanData[index].indexOf(58) + 1));
            String hashBlock = this.buildPinBlock(paddedKeys[index], paddedPanData[index], paddedPins[index], hashProperties);
            StringBuilder combined = new StringBuilder();
            combined.append(hashBlock);
            combined.append(',');
            combined.append(pinBlock);
            pinBlock = combined.toString();
         }

         // Also catches an error from the second, hash-mode block.
         if(this.errorCode != 0) {
            return null;
         }

         if(index > 0) {
            builder.append(';');
         }

         builder.append(paddedLabels[index]);
         builder.append(',');
         builder.append(pinBlock);
      }

      return builder.toString();
   }
}
