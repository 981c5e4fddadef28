/*
 * Implements AccountContext by sending each of its five string operations through one static
 * dispatcher, which picks a private worker from the sum of two integer arguments. Four workers use
 * a new GetKey each time. Two of them call GetKey.encrypt on the input with a fixed package
 * string. The other two fetch a Base64 key through decryptKeyFromJNI, read it as UTF-8 text and
 * pass it to CryptoUtil.encrypt or CryptoUtil.decrypt. The fifth builds an IntegrityNonceV2Request
 * from a random nonce, a salted hash, the encrypted and rotated value, and parts joined in a drawn
 * order, while the static counter and state fields are rewritten along every path.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import android.util.Base64;
import kotlin.jvm.internal.Intrinsics;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

import scb.yek.DeviceTag;
import scb.yek.GetKey;

/**
 * Holds no instance state of its own; the instance that each worker receives as args[0] is used
 * only as the source of System.identityHashCode values.
 */
public final class KeyStringDecoder implements AccountContext {
    /**
     * Shared by every instance and rewritten on each worker path, always reduced modulo 128; the
     * parity of the latest value decides which arm of each paired branch runs. It starts at 0.
     */
    private static int counter = 0;
    /**
     * Partner of counter with the same modulo-128 updates; most steps compute the next counter
     * from state or the next state from counter. It starts at 1.
     */
    private static int state = 1;

   /**
    * No-argument constructor for a JSR-330 injector; nothing needs setting up because all mutable
    * data is static.
    */
   @Inject
   public KeyStringDecoder() {
   }

    // The selector always evaluates to first + second.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The bitwise terms cancel bit by bit whatever hash holds, so the identity hash passed by
        // each caller never changes the chosen worker.
        switch (first * 370 + second * 370 + (first | second | ~hash) * -369 + (~(~first | ~hash) | second) * -369 + (~(first | hash) | ~(~second | first) | ~(second | ~first | ~hash)) * 369) {
            case 1:
                return lookupKey(args);
            case 2:
                return buildRecord(args);
            case 3:
                return fetchKey(args);
            case 4:
                return deriveKey(args);
            default:
                // Sum 0, and any sum other than 1 to 4, lands here.
                return decryptString(args);
        }
    }

    @Override
    public final String encryptValue(String value) {
        // -2019050889 + 2019050892 = 3, so this runs fetchKey, which returns GetKey.encrypt of the
        // value with the fixed package string.
        return (String)dispatch(new Object[]{this, value}, -2019050889, 2019050892, System.identityHashCode(this));
    }

    @Override
    public final String encryptWithDeviceKey(String value) {
        // The two selectors sum to 0, so the default arm runs decryptString; that worker encrypts
        // the value with CryptoUtil.encrypt under the key text decoded from decryptKeyFromJNI.
        return (String)dispatch(new Object[]{this, value}, -1980997830, 1980997830, System.identityHashCode(this));
    }

    @Override
    public final IntegrityNonceV2Request createNonceRequest(String value) {
        // 1956078814 - 1956078812 = 2, so buildRecord assembles the nonce request for this value.
        return (IntegrityNonceV2Request)dispatch(new Object[]{this, value}, 1956078814, -1956078812, System.identityHashCode(this));
    }

    @Override
    public final String encryptForPackage(String value) {
        // The selectors sum to 1, so lookupKey runs, making the same GetKey.encrypt call as
        // encryptValue.
        return (String)dispatch(new Object[]{this, value}, -400969242, 400969243, System.identityHashCode(this));
    }

    @Override
    public final String decryptWithDeviceKey(String value) {
        // The selectors sum to 4, so deriveKey runs and returns CryptoUtil.decrypt of the value
        // under the decoded key text.
        return (String)dispatch(new Object[]{this, value}, -300919811, 300919815, System.identityHashCode(this));
    }

    /**
     * Expects args[0] to be the calling decoder and args[1] the value string. It builds a hex
     * nonce, hashes the value with the request message under a drawn salt, then encrypts the value
     * with the device key and rotates it. Finally it joins the nonce, split and flag texts and the
     * rotated text in a drawn order and pairs the result with the signed hash.
     */
    private static Object buildRecord(Object[] args) {
        Integer zeroBox = 0;
        KeyStringDecoder decoder = (KeyStringDecoder)args[0];
        Integer oneBox = 1;
        String value = (String)args[1];
        int zero = 2 % 2;
        // Kotlin's intrinsic rejects a null value with an exception before any work starts.
        Intrinsics.checkNotNullParameter(value, "");
        // A fresh DeviceTag per call; its deviceKeyFromJNI later supplies the raw key for
        // encryptWithKey.
        DeviceTag tag = new DeviceTag();
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter("com.welnozo.phone.data", "");
        ThreadGuard guard = tag.guard;
        CryptoUtil crypto = CryptoUtil.INSTANCE;
        // Eight bytes from a new SecureRandom form the nonce, so two requests built for the same
        // value carry different nonces.
        byte[] nonceBytes = new byte[8];
        (new SecureRandom()).nextBytes(nonceBytes);
        int count1 = counter;
        // The OR-shift minus XOR form is plain addition, so step1 is counter + 43; with counter at
        // 0 this gives 43, stored in state, and the odd arm runs.
        int step1 = ((count1 | 0x2b) << 1) - (count1 ^ 0x2b);
        state = step1 % 128;
        CharSequence nonceChars;
        String nonceHex;
        if (step1 % 2 == 0) {
            nonceHex = CryptoUtil.bytesToHex(nonceBytes);
            nonceChars = (CharSequence)nonceHex;
            Intrinsics.checkNotNullParameter(nonceChars, "");
            Intrinsics.checkNotNullParameter(nonceChars, "");
            int trap1 = 5 / 0;
        } else {
            // The hex text of the random bytes serves both as the request's nonce and as the input
            // to the chunked join below.
            nonceHex = CryptoUtil.bytesToHex(nonceBytes);
            nonceChars = (CharSequence)nonceHex;
            Intrinsics.checkNotNullParameter(nonceChars, "");
            Intrinsics.checkNotNullParameter(nonceChars, "");
        }

        int count2 = counter;
        // Again counter + 43, so this test agrees in parity with the previous one whenever counter
        // is unchanged between them.
        int step2 = (count2 ^ 0x2b) + ((count2 & 0x2b) << 1);
        state = step2 % 128;
        Iterable chunks;
        CharSequence separator;
        int mask;
        Function1<String, CharSequence> transform;
        int limit;
        if (step2 % 2 == 0) {
            chunks = (Iterable)gwm.d(nonceChars, 2, 5, (Function1)IdentityTransform.INSTANCE);
            separator = (CharSequence)"";
            transform = (Function1)ThreadGuardChunkFormatter.INSTANCE;
            mask = 2;
            limit = 1;
        } else {
            // The hex nonce, the sizes 2 and 2 and IdentityTransform go to gwm.d, and its result
            // is iterated as the chunks to join.
            chunks = (Iterable)gwm.d(nonceChars, 2, 2, (Function1)IdentityTransform.INSTANCE);
            separator = (CharSequence)"";
            transform = (Function1)ThreadGuardChunkFormatter.INSTANCE;
            // Mask 30 sets bits 1 to 4 of Kotlin's default-argument mask, so prefix, postfix,
            // limit and truncated take their defaults and the passed limit of 0 is ignored; only
            // the empty separator and ThreadGuardChunkFormatter apply.
            mask = 30;
            limit = 0;
        }
        // Each chunk is mapped by the formatter and the results are concatenated with no
        // separator.
        String joined = CollectionsKt.joinToString$default(chunks, separator, (CharSequence)null, (CharSequence)null, limit, (CharSequence)null, transform, mask);

        // The request carries the hex nonce and the joined text; its errorMessage field feeds both
        // the hash and the encryption below.
        IntegrityVerifyRequest request = new IntegrityVerifyRequest(nonceHex, joined);
        MonitorHolder monitor = tag.monitor;
        String message = request.errorMessage;
        // The whole chain up to step38 uses only this identity hash and constants, so for one
        // decoder instance the comparison below always gives the same result and always picks the
        // same CryptoUtil.dispatch call.
        int hash1 = System.identityHashCode(decoder);
        int step5 = ~hash1;
        int step6 = 0x6c294f21 & step5 | 0x6c294f21 ^ step5;
        int step7 = (step6 | ~step6) & ~step6;
        int step8 = ~(0xcb1fbb26 ^ hash1 | 0xcb1fbb26 & hash1);
        int step9 = step7 & step8;
        int step10 = (step7 | step8) & ~step9;
        int step11 = (step10 & step9 | step10 ^ step9) * 210;
        int step12 = (0xe02216c9 ^ step11) - ~-(-((step11 & 0xe02216c9) << 1)) - 1;
        int step13 = (step5 | hash1) & ~hash1;
        int step14 = step13 & 0xcb1fbb26 | 0xcb1fbb26 ^ step13;
        int step15 = step14 & 0x93d6b0de;
        int step16 = (step14 | 0x93d6b0de) & ~step15;
        int step17 = ~(step16 & step15 | step16 ^ step15);
        int step18 = ~(hash1 & 0x7ce94ff9 | 0x7ce94ff9 ^ hash1);
        int step19 = ~step18 & step17 | ~step17 & step18;
        int step20 = step18 & step17;
        int step21 = (step20 & step19 | step19 ^ step20) * 210;
        int step22 = step12 & step21;
        int step23 = step22 - ~(step21 ^ step12 | step22) - 1;
        int hash2 = System.identityHashCode(decoder);
        int step24 = 0x3a73687b ^ hash2 | 0x3a73687b & hash2;
        int step25 = (step24 | ~step24) & ~step24;
        int step26 = -(-((step25 & 0xbc8a4a70 | 0xbc8a4a70 ^ step25) * 398));
        int step27 = ((0x87d41608 | step26) << 1) - (step26 & 0x782be9f7 | 0x87d41608 & ~step26) - -1671395321;
        int step28 = ~step27 + (step27 << 1);
        int step29 = ~hash2;
        int step30 = 0x3a73687b & step29;
        int step31 = (step29 | 0x3a73687b) & ~step30;
        int step32 = step31 & step30 | step31 ^ step30;
        int step33 = (step32 | ~step32) & ~step32;
        int step34 = step33 & 0x38024870;
        int step35 = (step33 | 0x38024870) & ~step34 | step34;
        int step36 = step35 ^ 0x84880200;
        int step37 = step35 & 0x84880200;
        int step38 = -~-(-((step37 & step36 | step36 ^ step37) * 398));
        int suffixMode;
        if (step23 > (step28 & step38) + (step38 | step28) - 1) {
            CryptoUtil crypto2 = CryptoUtil.INSTANCE;
            // The integer returned here is suffixMode; it picks the salt and decides below whether
            // the suffix goes through formatInt.
            suffixMode = ((Integer)CryptoUtil.dispatch(new Object[]{oneBox, Integer.valueOf(2)}, -1077913471, 1077913471, 1)).intValue();
        } else {
            CryptoUtil crypto2 = CryptoUtil.INSTANCE;
            suffixMode = ((Integer)CryptoUtil.dispatch(new Object[]{oneBox, Integer.valueOf(5)}, -1077913471, 1077913471, 1)).intValue();
        }
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(message, "");
        CryptoUtil crypto2 = CryptoUtil.INSTANCE;
        // The salt string comes from CryptoUtil with suffixMode as both argument and last selector
        // value.
        String salt = (String)CryptoUtil.dispatch(new Object[]{Integer.valueOf(suffixMode)}, -2079231741, 2079231742, suffixMode);
        // Value followed by the request message with no separator, e.g. "abc" and "xyz" give
        // "abcxyz".
        String record = new StringBuilder().append(value).append(message).toString();
        CryptoUtil crypto3 = CryptoUtil.INSTANCE;
        String digest = CryptoUtil.hash(record, salt);
        // A null hash becomes an empty string, so signed then holds only the suffix.
        if (digest == null) {
            int count3 = counter;
            int step39 = count3 & ~0x33 | ~count3 & 0x33;
            int step40 = -(-((count3 & 0x33) << 1));
            int step41 = (step39 ^ step40) + ((step40 & step39) << 1);
            state = step41 % 128;
            int step42 = step41 % 2;
            digest = "";
        }

        String signed;
        // Modes 1 to 5 get the CryptoUtil.formatInt text as suffix; any other mode appends its
        // plain decimal digits, e.g. 7 appends "7".
        if (suffixMode > 0 && suffixMode < 6) {
            CryptoUtil crypto4 = CryptoUtil.INSTANCE;
            String suffix = CryptoUtil.formatInt(suffixMode);
            StringBuilder builder = new StringBuilder();
            int stateNow = state;
            int step39 = stateNow & 1;
            int step40 = step39 - ~-(-(stateNow ^ 1 | step39)) - 1;
            // step40 reduces to state + 1, so counter becomes (state + 1) mod 128.
            counter = step40 % 128;
            int step41 = step40 % 2;
            signed = builder.append(digest).append(suffix).toString();
            System.identityHashCode(decoder);
            System.identityHashCode(decoder);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(digest);
            int count3 = counter;
            int step39 = count3 ^ 0x63;
            int step40 = (count3 & 0x63) << 1;
            int step41 = (step39 ^ step40) + ((step40 & step39) << 1);
            state = step41 % 128;
            if (step41 % 2 == 0) {
                builder.append(suffixMode).toString();
                throw null;
            }
            signed = builder.append(suffixMode).toString();
        }
        CryptoUtil crypto4 = CryptoUtil.INSTANCE;
        // order, drawn with 1 and 8, picks one of the eight part arrangements in the switch below;
        // any other value leaves combined empty.
        int order = ((Integer)CryptoUtil.dispatch(new Object[]{oneBox, Integer.valueOf(8)}, -1077913471, 1077913471, 1)).intValue();
        CryptoUtil crypto5 = CryptoUtil.INSTANCE;
        int count3 = counter;
        int step39 = count3 ^ 0xd;
        int step40 = (count3 & 0xd | step39) << 1;
        int step41 = -step39;
        // step42 reduces to counter + 13; both arms draw splitAt with 5 and 20, but rotateFlag is
        // drawn with 0 and 0 on the even arm and with 0 and 1 on the odd arm.
        int step42 = (step40 ^ step41) + ((step40 & step41) << 1);
        state = step42 % 128;
        int splitAt;
        int rotateFlag;
        if (step42 % 2 == 0) {
            splitAt = ((Integer)CryptoUtil.dispatch(new Object[]{Integer.valueOf(5), Integer.valueOf(20)}, -1077913471, 1077913471, 5)).intValue();
            CryptoUtil crypto6 = CryptoUtil.INSTANCE;
            rotateFlag = ((Integer)CryptoUtil.dispatch(new Object[]{zeroBox, zeroBox}, -1077913471, 1077913471, 0)).intValue();
            StorageHolder storage = tag.storage;
        } else {
            splitAt = ((Integer)CryptoUtil.dispatch(new Object[]{Integer.valueOf(5), Integer.valueOf(20)}, -1077913471, 1077913471, 5)).intValue();
            CryptoUtil crypto6 = CryptoUtil.INSTANCE;
            rotateFlag = ((Integer)CryptoUtil.dispatch(new Object[]{zeroBox, oneBox}, -1077913471, 1077913471, 0)).intValue();
            StorageHolder storage = tag.storage;
        }
        // The device key text for the fixed package string is decoded with Base64 flag 0 (DEFAULT)
        // into the raw key bytes given to encryptWithKey.
        byte[] deviceKey = Base64.decode(tag.deviceKeyFromJNI("com.welnozo.phone.data"), 0);
        Intrinsics.checkNotNullExpressionValue(deviceKey, "");
        int count4 = counter;
        int step43 = count4 & 0x11;
        int step44 = (count4 | 0x11) & ~step43;
        int step45 = -(-(step43 << 1));
        // step46 reduces to counter + 17; its parity picks the arm.
        int step46 = ((step44 | step45) << 1) - (step44 ^ step45);
        state = step46 % 128;
        if (step46 % 2 == 0) {
            Intrinsics.checkNotNullParameter(value, "");
            ((Object)null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(deviceKey, "");
        // Same errorMessage field that was read into message above.
        String requestMessage = request.errorMessage;
        int step47 = state + 115;
        counter = step47 % 128;
        int step48 = step47 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(requestMessage, "");
        Intrinsics.checkNotNullParameter(deviceKey, "");
        CryptoUtil crypto6 = CryptoUtil.INSTANCE;
        // The ciphertext text whose length bounds the split index in both rotation arms below.
        String encrypted = CryptoUtil.encryptWithKey(value, requestMessage, deviceKey);
        System.identityHashCode(decoder);
        System.identityHashCode(decoder);
        Intrinsics.checkNotNullParameter(encrypted, "");
        int length = encrypted.length();
        String rotated;
        // With flag 0 the split index is computed arithmetically and the last splitAt characters
        // move to the front. With any other flag the first splitAt characters move to the back, so
        // flag and splitAt together describe the rotation.
        if (rotateFlag == 0) {
            int stateNow = state;
            int step49 = (stateNow & ~0x1d | ~stateNow & 0x1d) + ((stateNow & 0x1d) << 1);
            counter = step49 % 128;
            int step50 = step49 % 2;
            int step51 = -splitAt;
            int hash3 = System.identityHashCode(decoder);
            int count5 = counter;
            // step52 is counter + 123 and step72 below is counter + 71, so an even counter makes
            // both odd and selects the multiply-and-add arms rather than the shift and division
            // arms.
            int step52 = (count5 & 0x7b) + (count5 | 0x7b);
            state = step52 % 128;
            int step53;
            int step54;
            if (step52 % 2 == 0) {
                step53 = -317 >> step51 << length * 319;
                step54 = (~step51 | step51) & ~step51;
            } else {
                // With s = splitAt and step51 = -s, this is 317·s + 319·length.
                step53 = step51 * -317 + length * 319;
                step54 = ~step51;
            }
            int step55 = ~length;
            int step56 = step54 & step55;
            int step57 = ~step56 & (step54 | step55);
            int step58 = step57 & step56 | step57 ^ step56;
            int step59 = step58 & hash3;
            int step60 = (step58 | hash3) & ~step59;
            int step61 = ~hash3;
            int step62 = ~(step60 ^ step59 | step60 & step59);
            int step63 = ~hash3 & (step61 | hash3);
            int step64 = ~step51;
            int step65 = step63 & step64 | ~step63 & step51;
            int step66 = step63 & step51;
            int step67 = step65 ^ step66 | step65 & step66;
            int step68 = step67 ^ length;
            int step69 = ~length;
            int step70 = step67 & length;
            int step71 = step68 ^ step70 | step70 & step68;
            int step72 = count5 + 71;
            state = step72 % 128;
            int step73;
            int step74;
            int step75;
            if (step72 % 2 == 0) {
                int step76 = ~step71;
                int step77 = step62 & step76;
                int step78 = (step62 | step76) & ~step77;
                int step79 = step78 & step77 | step78 ^ step77;
                step73 = step53 / ((0xfffffec2 ^ step79) + ((step79 & ~0x13d) << 1));
                int step80 = step55 & step51;
                int step81 = ~step80 & (step55 | step51);
                step74 = step81 ^ step80;
                step75 = step80 & step81;
            } else {
                int step76 = ~step71;
                int step77 = step62 ^ step76;
                int step78 = step62 & step76;
                int step79 = -~-(-(-318 * (step78 & step77 | step77 ^ step78)));
                step73 = (step53 & step79) + (step79 | step53) - 1;
                int step80 = step55 & step64 | ~step55 & step51;
                int step81 = step55 & step51;
                step74 = step80 ^ step81;
                step75 = step80 & step81;
            }
            int step76 = step51 ^ hash3 | step51 & hash3;
            int step77 = -(-(-318 * (~(step75 | step74) | (step76 | ~step76) & ~step76)));
            int step78 = ((step73 | step77) << 1) - (step77 ^ step73);
            int step79 = ~step51;
            int step80 = step79 & step61 | ~step79 & hash3;
            int step81 = step79 & hash3;
            int step82 = step81 & step80 | step80 ^ step81;
            int step83 = (count5 | 0x33) << 1;
            int step84 = -(count5 & ~0x33 | ~count5 & 0x33);
            int step85 = ((step83 | step84) << 1) - (step83 ^ step84);
            state = step85 % 128;
            int step86 = step85 % 2;
            int step87 = (step82 | ~step82) & ~step82;
            // On the multiply-and-add arms the masked terms cancel bit by bit to 318·(length + s),
            // so step88 = length - s; e.g. length 40 and splitAt 6 give 34, leaving a head of 34
            // characters and a tail of 6.
            int step88 = step78 - ~(318 * (step87 & step69 | (~step87 & step69 | ~step69 & step87))) - 1;
            // substring throws StringIndexOutOfBoundsException if the index is negative or above
            // length, so this needs splitAt no larger than the ciphertext length.
            String head = encrypted.substring(0, step88);
            Intrinsics.checkNotNullExpressionValue(head, "");
            String tail = encrypted.substring(step88, length);
            Intrinsics.checkNotNullExpressionValue(tail, "");
            StringBuilder builder = new StringBuilder();
            int state1 = state;
            int step89 = ((state1 ^ 0x37 | state1 & 0x37) << 1) - (~state1 & 0x37 | state1 & ~0x37);
            counter = step89 % 128;
            if (step89 % 2 != 0) {
                rotated = builder.append(tail).append(head).toString();
                int trap2 = 58 / 0;
            } else {
                // Tail first, then head: "ABCDEFGH" with splitAt 2 splits at 6 and becomes
                // "GHABCDEF".
                rotated = builder.append(tail).append(head).toString();
            }
        } else {
            // Splits after the first splitAt characters, which again needs splitAt no larger than
            // length.
            String head = encrypted.substring(0, splitAt);
            Intrinsics.checkNotNullExpressionValue(head, "");
            String tail = encrypted.substring(splitAt, length);
            Intrinsics.checkNotNullExpressionValue(tail, "");
            StringBuilder builder = new StringBuilder();
            int stateNow = state;
            int step49 = stateNow & 0x77;
            int step50 = -(-(stateNow ^ 0x77 | step49));
            int step51 = ((step49 | step50) << 1) - (step50 ^ step49);
            counter = step51 % 128;
            if (step51 % 2 != 0) {
                builder.append(tail).append(head).toString();
                throw null;
            }
            // e.g. "ABCDEFGH" with splitAt 3 gives head "ABC" and tail "DEFGH", so the result is
            // "DEFGHABC".
            rotated = builder.append(tail).append(head).toString();
        }
        String nonce = request.nonce;
        int step49 = state + 80;
        int step50 = ~step49 + (step49 << 1);
        counter = step50 % 128;
        int step51 = step50 % 2;
        CryptoUtil crypto7 = CryptoUtil.INSTANCE;
        int count5 = counter;
        int step52 = count5 & ~0x7d | ~count5 & 0x7d;
        int step53 = (count5 & 0x7d) << 1;
        int step54 = ((step52 | step53) << 1) - (step53 ^ step52);
        state = step54 % 128;
        int step55 = step54 % 2;
        String splitText = CryptoUtil.formatInt(splitAt);
        // Fixed slots before reordering: 0 holds the hex nonce, 1 the formatted splitAt, 2 the
        // decimal rotateFlag, 3 the rotated ciphertext.
        String[] parts = new String[4];
        int step56 = -2 - ~(counter + 46);
        state = step56 % 128;
        int step57 = step56 % 2;
        parts[0] = nonce;
        parts[1] = splitText;
        String flagText = String.valueOf(rotateFlag);
        int stateNow = state;
        int step58 = stateNow & ~0x33 | ~stateNow & 0x33;
        int step59 = -(-((stateNow & 0x33) << 1));
        int step60 = ((step58 | step59) << 1) - (step58 ^ step59);
        counter = step60 % 128;
        int step61 = step60 % 2;
        parts[2] = flagText;
        parts[3] = rotated;
        Intrinsics.checkNotNullParameter(parts, "");
        Intrinsics.checkNotNullParameter(parts, "");
        int state1 = state;
        int step62 = (state1 ^ 0x65) + ((state1 & 0x65) << 1);
        counter = step62 % 128;
        if (step62 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(Arrays.asList(parts), "");
            ((Object)null).hashCode();
            throw null;
        }
        // Arrays.asList returns a fixed-size list view over parts with indices 0 to 3 only.
        List partList = Arrays.asList(parts);
        Intrinsics.checkNotNullExpressionValue(partList, "");
        String combined;
        int step63;
        switch (order) {
            // Order 1 joins nonce, rotated text, splitAt text, flag, using the arm that reads
            // index 3.
            case 1:
                {
                    Object first = partList.get(0);
                    int count6 = counter;
                    int step64 = (count6 & 0x5f) + (count6 | 0x5f);
                    state = step64 % 128;
                    Object second;
                    Object third;
                    if (step64 % 2 == 0) {
                        second = partList.get(5);
                        third = partList.get(1);
                    } else {
                        second = partList.get(3);
                        third = partList.get(1);
                    }
                    Object fourth = partList.get(2);
                    StringBuilder builder = new StringBuilder().append(first);
                    int state2 = state;
                    int step65 = state2 & 0x69;
                    int step66 = state2 ^ 0x69 | step65;
                    int step67 = (step65 & step66) + (step66 | step65);
                    counter = step67 % 128;
                    int step68 = step67 % 2;
                    StringBuilder withMiddle = builder.append(second).append(third);
                    int count7 = counter;
                    int step69 = count7 & 0x3b;
                    int step70 = ((count7 ^ 0x3b | step69) << 1) - ~-((count7 | 0x3b) & ~step69) - 1;
                    state = step70 % 128;
                    int step71 = step70 % 2;
                    combined = withMiddle.append(fourth).toString();
                    int state3 = state;
                    step63 = ((state3 ^ 0x13 | state3 & 0x13) << 1) - (~state3 & 0x13 | state3 & ~0x13);
                    counter = step63 % 128;
                    int step72 = step63 % 2;
                    break;
                }
            // Order 2 joins rotated text, nonce, splitAt text, flag, using the arm that reads
            // index 2.
            case 2:
                {
                    Object first = partList.get(3);
                    Object second = partList.get(0);
                    int step64 = counter + 91;
                    state = step64 % 128;
                    Object third;
                    Object fourth;
                    if (step64 % 2 == 0) {
                        third = partList.get(1);
                        fourth = partList.get(4);
                    } else {
                        third = partList.get(1);
                        fourth = partList.get(2);
                    }
                    StringBuilder builder = new StringBuilder().append(first).append(second);
                    int state2 = state;
                    int step65 = state2 & 0x57;
                    int step66 = (state2 ^ 0x57 | step65) << 1;
                    int step67 = -((state2 | 0x57) & ~step65);
                    int step68 = (step66 ^ step67) + ((step67 & step66) << 1);
                    counter = step68 % 128;
                    int step69 = step68 % 2;
                    combined = builder.append(third).append(fourth).toString();
                    int step70 = state + 57;
                    counter = step70 % 128;
                    int step71 = step70 % 2;
                    break;
                }
            // Order 3 joins nonce, rotated text, flag, splitAt text.
            case 3:
                {
                    Object first = partList.get(0);
                    int step64 = counter + 41;
                    state = step64 % 128;
                    int step65 = step64 % 2;
                    Object second = partList.get(3);
                    Object third = partList.get(2);
                    int state2 = state;
                    int step66 = state2 & 0x4d;
                    int step67 = -(-(state2 ^ 0x4d | step66));
                    int step68 = (step66 & step67) + (step67 | step66);
                    counter = step68 % 128;
                    int step69 = step68 % 2;
                    Object fourth = partList.get(1);
                    StringBuilder builder = new StringBuilder();
                    builder.append(first);
                    int count6 = counter;
                    int step70 = count6 & 0x77;
                    int step71 = ((count6 | 0x77) & ~step70) - ~(step70 << 1) - 1;
                    state = step71 % 128;
                    if (step71 % 2 == 0) {
                        builder.append(second);
                        builder.append(third);
                        int trap3 = 90 / 0;
                    } else {
                        builder.append(second);
                        builder.append(third);
                    }
                    int count7 = counter;
                    int step72 = (count7 ^ 0x3b) + ((count7 & 0x3b) << 1);
                    state = step72 % 128;
                    int step73 = step72 % 2;
                    combined = builder.append(fourth).toString();
                    int count8 = counter;
                    int step74 = count8 & 0x3d;
                    int step75 = -(-(count8 | 0x3d));
                    int step76 = ((step74 | step75) << 1) - (step75 ^ step74);
                    state = step76 % 128;
                    int step77 = step76 % 2;
                    break;
                }
            // Order 4 joins rotated text, nonce, flag, splitAt text.
            case 4:
                {
                    Object first = partList.get(3);
                    Object second = partList.get(0);
                    Object third = partList.get(2);
                    Object fourth = partList.get(1);
                    StringBuilder builder = new StringBuilder();
                    builder.append(first);
                    builder.append(second);
                    builder.append(third);
                    int step64 = -2 - ~(state + 58);
                    counter = step64 % 128;
                    if (step64 % 2 != 0) {
                        combined = builder.append(fourth).toString();
                        int trap4 = 98 / 0;
                    } else {
                        combined = builder.append(fourth).toString();
                    }
                    break;
                }
            // Order 5 joins splitAt text, then flag and nonce from the arm reading indices 2 and
            // 0, then rotated text.
            case 5:
                {
                    Object first = partList.get(1);
                    int state2 = state;
                    int step64 = state2 & 0x59;
                    int step65 = -(-(state2 | 0x59));
                    int step66 = ((step64 | step65) << 1) - (step65 ^ step64);
                    counter = step66 % 128;
                    Object second;
                    Object third;
                    if (step66 % 2 != 0) {
                        second = partList.get(5);
                        third = partList.get(1);
                    } else {
                        second = partList.get(2);
                        third = partList.get(0);
                    }
                    Object fourth = partList.get(3);
                    combined = new StringBuilder().append(first).append(second).append(third).append(fourth).toString();
                    System.identityHashCode(decoder);
                    System.identityHashCode(decoder);
                    break;
                }
            // Order 6 joins splitAt text, flag, rotated text, nonce; both arms read index 3 for
            // the third part.
            case 6:
                {
                    Object first = partList.get(1);
                    Object second = partList.get(2);
                    int count6 = counter;
                    int step64 = count6 | 0x19;
                    int step65 = (step64 << 1) - ~-(~(count6 & 0x19) & step64) - 1;
                    state = step65 % 128;
                    Object third;
                    if (step65 % 2 == 0) {
                        third = partList.get(3);
                    } else {
                        third = partList.get(3);
                    }
                    Object fourth = partList.get(0);
                    StringBuilder builder = new StringBuilder();
                    int state2 = state;
                    int step66 = ((state2 | 0x15) << 1) - (state2 ^ 0x15);
                    counter = step66 % 128;
                    if (step66 % 2 != 0) {
                        builder.append(first).append(second).append(third);
                        ((Object)null).hashCode();
                        throw null;
                    }
                    combined = builder.append(first).append(second).append(third).append(fourth).toString();
                    int state3 = state;
                    int step67 = (state3 ^ 0x76) + ((state3 & 0x76) << 1) - 1;
                    counter = step67 % 128;
                    int step68 = step67 % 2;
                    break;
                }
            // Order 7 joins flag, splitAt text, nonce, then rotated text from the arm reading
            // index 3.
            case 7:
                {
                    Object first = partList.get(2);
                    Object second = partList.get(1);
                    int state2 = state;
                    int step64 = state2 & 0x7b;
                    int step65 = step64 - ~(state2 ^ 0x7b | step64) - 1;
                    counter = step65 % 128;
                    Object third;
                    Object fourth;
                    if (step65 % 2 != 0) {
                        third = partList.get(0);
                        fourth = partList.get(5);
                    } else {
                        third = partList.get(0);
                        fourth = partList.get(3);
                    }
                    StringBuilder builder = new StringBuilder();
                    builder.append(first);
                    int count6 = counter;
                    int step66 = (count6 & 0x45) + (count6 | 0x45);
                    state = step66 % 128;
                    int step67 = step66 % 2;
                    builder.append(second);
                    builder.append(third);
                    int count7 = counter;
                    int step68 = (count7 ^ 0x77) + ((count7 & 0x77) << 1);
                    state = step68 % 128;
                    if (step68 % 2 == 0) {
                        builder.append(fourth).toString();
                        throw null;
                    }
                    combined = builder.append(fourth).toString();
                    int state3 = state;
                    step63 = (state3 & 0x3f) + (state3 | 0x3f);
                    counter = step63 % 128;
                    int step69 = step63 % 2;
                    break;
                }
            // Order 8 joins flag, splitAt text, rotated text, nonce.
            case 8:
                {
                    Object first = partList.get(2);
                    Object second = partList.get(1);
                    int count6 = counter;
                    int step64 = -2 - ~((count6 ^ 0x1a) + ((count6 & 0x1a) << 1));
                    state = step64 % 128;
                    int step65 = step64 % 2;
                    Object third = partList.get(3);
                    Object fourth = partList.get(0);
                    StringBuilder builder = new StringBuilder();
                    builder.append(first);
                    int count7 = counter;
                    int step66 = (count7 & 0xb) + (count7 | 0xb);
                    state = step66 % 128;
                    if (step66 % 2 == 0) {
                        builder.append(second).append(third).append(fourth).toString();
                        throw null;
                    }
                    combined = builder.append(second).append(third).append(fourth).toString();
                    int state2 = state;
                    int step67 = (state2 ^ 0x1e) + ((state2 & 0x1e) << 1) - 1;
                    counter = step67 % 128;
                    int step68 = step67 % 2;
                    int step69 = (state2 & 0x2d) + (state2 | 0x2d);
                    counter = step69 % 128;
                    int step70 = step69 % 2;
                    break;
                }
            // Any order outside 1 to 8 leaves combined empty, so the payload is just the order
            // digits.
            default:
                {
                    int state2 = state;
                    int step64 = (state2 & 0x6d) - ~-(-(state2 | 0x6d)) - 1;
                    counter = step64 % 128;
                    int step65 = step64 % 2;
                    combined = "";
                    break;
                }
        }
        // The order is appended in decimal; e.g. order 3 with parts "n", "6", "1", "r" gives
        // "nr16" + "3" = "nr163".
        String payload = new StringBuilder().append(combined).append(order).toString();
        // Pairs the ordered payload with the hash-plus-suffix string built earlier.
        IntegrityNonceV2Request nonceRequest = new IntegrityNonceV2Request(payload, signed);
        int count6 = counter;
        int step64 = count6 & 7;
        int step65 = step64 - ~-(-(count6 ^ 7 | step64)) - 1;
        state = step65 % 128;
        if (step65 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return nonceRequest;
    }

    /**
     * Same argument layout as the other workers; returns GetKey.encrypt of the value with the
     * fixed package string. The decoder taken from args is not used.
     */
    private static Object lookupKey(Object[] args) {
        KeyStringDecoder decoder = (KeyStringDecoder)args[0];
        String value = (String)args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        GetKey key = new GetKey();
        int count = counter;
        int step1 = count & 0x77;
        // step2 reduces to counter + 119, and its parity picks the arm.
        int step2 = step1 - ~-(-(count ^ 0x77 | step1)) - 1;
        state = step2 % 128;
        if (step2 % 2 == 0) {
            key.encrypt(value, "com.welnozo.phone.data");
            throw null;
        }
        return key.encrypt(value, "com.welnozo.phone.data");
    }

    /**
     * Despite its name, this worker encrypts. It fetches the key text through decryptKeyFromJNI,
     * Base64-decodes it, reads it as UTF-8 and returns CryptoUtil.encrypt of the value under that
     * text.
     */
    private static Object decryptString(Object[] args) {
        KeyStringDecoder decoder = (KeyStringDecoder)args[0];
        String value = (String)args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        GetKey key = new GetKey();
        int count = counter;
        int step1 = count & 0x4b;
        int step2 = (count | 0x4b) & ~step1;
        int step3 = -(-(step1 << 1));
        // step4 reduces to counter + 75, and its parity picks the arm.
        int step4 = (step2 ^ step3) + ((step2 & step3) << 1);
        state = step4 % 128;
        if (step4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(value, "");
            throw null;
        }

        Intrinsics.checkNotNullParameter(value, "");
        int count1 = counter;
        int step5 = count1 & ~0x55 | ~count1 & 0x55;
        int step6 = (count1 & 0x55) << 1;
        // step7 reduces to counter + 85.
        int step7 = (step5 ^ step6) + ((step6 & step5) << 1);
        state = step7 % 128;
        if (step7 % 2 == 0) {
            Intrinsics.checkNotNullParameter("com.welnozo.phone.data", "");
            key.decryptKeyFromJNI("com.welnozo.phone.data");
            throw null;
        }

        Intrinsics.checkNotNullParameter("com.welnozo.phone.data", "");
        String encodedKey = key.decryptKeyFromJNI("com.welnozo.phone.data");
        int count2 = counter;
        int step8 = count2 & 9;
        int step9 = count2 ^ 9 | step8;
        // step10 reduces to counter + 9, and its parity also chooses the Base64 flag below.
        int step10 = (step8 & step9) + (step9 | step8);
        state = step10 % 128;
        byte[] keyBytes;
        if (step10 % 2 == 0) {
            // Flag 1 is NO_PADDING on this arm; the other arm uses 0 (DEFAULT), so the key text
            // must decode under whichever flag the counter parity selects.
            keyBytes = Base64.decode(encodedKey, 1);
            Intrinsics.checkNotNullExpressionValue(keyBytes, "");
        } else {
            keyBytes = Base64.decode(encodedKey, 0);
            Intrinsics.checkNotNullExpressionValue(keyBytes, "");
        }

        // The decoded bytes read as UTF-8 become the key text handed to CryptoUtil.encrypt.
        String keyText = new String(keyBytes, Charsets.UTF_8);
        int count3 = counter;
        int step11 = count3 & 0x43;
        int step12 = ((count3 ^ 0x43 | step11) << 1) - ((count3 | 0x43) & ~step11);
        state = step12 % 128;
        int step13 = step12 % 2;
        CryptoUtil crypto = CryptoUtil.INSTANCE;
        String result = CryptoUtil.encrypt(value, keyText);
        int stateNow = state;
        int step14 = stateNow & 0x3b;
        // step15 reduces to state + 59, and only the odd result is stored back into counter before
        // returning.
        int step15 = ((stateNow ^ 0x3b | step14) << 1) - ((stateNow | 0x3b) & ~step14);
        counter = step15 % 128;
        if (step15 % 2 != 0) {
            throw null;
        }

        return result;
    }

    /**
     * Returns GetKey.encrypt of the value with the fixed package string, with no branch.
     */
    private static Object fetchKey(Object[] args) {
        KeyStringDecoder decoder = (KeyStringDecoder)args[0];
        String value = (String)args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        GetKey key = new GetKey();
        // Only the shared fields change around the call: counter becomes (state + 15) mod 128,
        // then state becomes (counter + 3) mod 128.
        int step1 = state + 15;
        counter = step1 % 128;
        int step2 = step1 % 2;
        String encrypted = key.encrypt(value, "com.welnozo.phone.data");
        int count = counter;
        int step3 = (count | 3) << 1;
        int step4 = -(count ^ 3);
        int step5 = (step3 ^ step4) + ((step4 & step3) << 1);
        state = step5 % 128;
        int step6 = step5 % 2;
        return encrypted;
    }

    /**
     * Reverse of decryptString's last step: fetches and decodes the same key text and returns
     * CryptoUtil.decrypt of the value under it.
     */
    private static Object deriveKey(Object[] args) {
        KeyStringDecoder decoder = (KeyStringDecoder)args[0];
        String value = (String)args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        GetKey key = new GetKey();
        int stateNow = state;
        // step1 reduces to state + 57, stored into counter; its parity picks the arm.
        int step1 = ((stateNow | 0x39) << 1) - (stateNow ^ 0x39);
        counter = step1 % 128;
        if (step1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(value, "");
            Intrinsics.checkNotNullParameter("com.welnozo.phone.data", "");
            ((Object)null).hashCode();
            throw null;
        }

        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter("com.welnozo.phone.data", "");
        // Flag 0 is Base64 DEFAULT, the same flag the odd arm of decryptString uses for this key.
        byte[] keyBytes = Base64.decode(key.decryptKeyFromJNI("com.welnozo.phone.data"), 0);
        Intrinsics.checkNotNullExpressionValue(keyBytes, "");
        // The key text must match the one used for encryption for CryptoUtil.decrypt to recover
        // the value.
        String keyText = new String(keyBytes, Charsets.UTF_8);
        int count = counter;
        int step2 = count & 0x69;
        // step3 reduces to counter + 105, and its parity picks the arm.
        int step3 = ((count | 0x69) & ~step2) - ~(step2 << 1) - 1;
        state = step3 % 128;
        if (step3 % 2 == 0) {
            CryptoUtil crypto = CryptoUtil.INSTANCE;
            CryptoUtil.decrypt(value, keyText);
            ((Object)null).hashCode();
            throw null;
        }

        CryptoUtil crypto = CryptoUtil.INSTANCE;
        String result = CryptoUtil.decrypt(value, keyText);
        int state1 = state;
        int step4 = state1 | 3;
        // step5 reduces to state + 3, and only the even result is stored into counter before
        // returning.
        int step5 = (step4 << 1) - ~-(~(state1 & 3) & step4) - 1;
        counter = step5 % 128;
        if (step5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
