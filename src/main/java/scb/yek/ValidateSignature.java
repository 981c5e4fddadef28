package scb.yek;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.Charsets3;
import app.core.CipherUtil;
import app.core.DecryptingInputStream;
import app.core.StringCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateSignature implements StringCipher {
    private static long xorKeyA;
    private static long xorKeyB;
    private static int xorKeyC;
    private static long xorKeyD;
    private static char xorKeyE;
    private static final byte[] dataTable = {};
    private static final int limit = 30;

    static {
        ValidateSignature.initXorKeysA();
        ValidateSignature.initXorKeysB();
        new Placeholder((byte) 0);
        byte first = (byte) (dataTable[4] - 1);
        byte second = first;
        Object[] nameResult = new Object[1];
        ValidateSignature.decodeBytes(first, second, second, nameResult);
        ValidateSignature.loadNativeLibrary((String) nameResult[0]);
    }

    @Override
    public final String signWithSecret(String keyAlias, String plainText) {
        Intrinsics.checkNotNullParameter(keyAlias, "");
        Intrinsics.checkNotNullParameter(plainText, "");
        String decrypt = CipherUtil.decode(this.secretKeyFromJNI(plainText));
        if (decrypt == null) {
            decrypt = "";
        }
        final byte[] bytes = keyAlias.getBytes(Charsets3.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        return this.hmacBase64(decrypt, bytes);
    }

    @Override
    public final String hmacBase64(String secretKey, byte[] data) {
        Intrinsics.checkNotNullParameter(secretKey, "");
        Intrinsics.checkNotNullParameter(data, "");
        String s = "";
        try {
            final Mac instance = Mac.getInstance("HmacSHA256");
            final byte[] bytes = secretKey.getBytes(Charsets3.DEFAULT);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            instance.init(new SecretKeySpec(bytes, "HmacSHA256"));
            final byte[] doFinal = instance.doFinal(data);
            Intrinsics.checkNotNullExpressionValue(doFinal, "");
            final byte[] bytes2 = doFinal;
            s = Base64.encodeToString(bytes2, 2);
            Intrinsics.checkNotNullExpressionValue(s, "");
        } catch (NoSuchAlgorithmException | InvalidKeyException ex) {}

        return s;
    }

    /**
     * Decodes an obfuscated string into {@code out[0]}.
     */
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        final BitMaskShuffler shuffler = new BitMaskShuffler();
        final char[] chars = BitMaskShuffler.unscramble(xorKeyA ^ 0xf44033378cbbf0cfL, encoded, offset);
        shuffler.index = 4;
        while (shuffler.index < chars.length) {
            shuffler.position = shuffler.index - 4;
            chars[shuffler.index] = (char) (int) (chars[shuffler.index] ^ chars[shuffler.index % 4]
                    ^ shuffler.position * (xorKeyA ^ 0xf44033378cbbf0cfL));
            shuffler.index++;
        }
        out[0] = new String(chars, 4, chars.length - 4);
    }

    private static InputStream decryptStream(final InputStream input, int flags, byte[] key, int offset, int seed) throws IOException {
        return new DecryptingInputStream(input, new int[]{(int) (ValidateSignature.xorKeyB >>> 32) ^ seed, (int) ValidateSignature.xorKeyB ^ seed}, key, offset, offset <= 6, flags);
    }

    /**
     * Decodes an obfuscated string into {@code out[0]}.
     */
    private static void decodeChars(char[] seedA, int shift, char[] encoded, char mask, char[] seedB, Object[] out) {
        final CharCursor cursor = new CharCursor();
        int lengthA = seedA.length;
        char[] stateA = new char[lengthA];
        int lengthB = seedB.length;
        char[] stateB = new char[lengthB];
        System.arraycopy(seedA, 0, stateA, 0, lengthA);
        System.arraycopy(seedB, 0, stateB, 0, lengthB);
        stateA[0] ^= mask;
        stateB[2] += (char) shift;
        int length = encoded.length;
        char[] decoded = new char[length];
        cursor.index = 0;
        while (cursor.index < length) {
            int next = (cursor.index + 2) % 4;
            int last = (cursor.index + 3) % 4;
            cursor.value = (char) ((stateA[cursor.index % 4] * 32718 + stateB[next]) % 65535);
            stateB[last] = (char) ((stateA[last] * 32718 + stateB[next]) / 65535);
            stateA[last] = cursor.value;
            decoded[cursor.index] = (char) (int) (stateA[last] ^ encoded[cursor.index] ^ (xorKeyD ^ 0x211afb9dd976538L)
                    ^ (int) (xorKeyC ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyE ^ 0x211afb9dd976538L));
            cursor.index++;
        }
        out[0] = new String(decoded);
    }

    /**
     * Builds a string from the running sums of {@link #dataTable} into {@code out[0]}.
     */
    private static void decodeBytes(int start, short lengthSeed, short indexSeed, Object[] out) {
        byte[] table = ValidateSignature.dataTable;
        int value = 102 - start * 5;
        int index = 9 - indexSeed * 5;
        int scaled = lengthSeed * 5;
        byte[] bytes = new byte[11 - scaled];
        int last = 10 - scaled;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = last + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
            position = next;
        }
    }

    static void initXorKeysA() {
        xorKeyA = -3627275484697107128L;
        xorKeyD = 149093475501434168L;
        xorKeyC = 1374779832;
        xorKeyE = '\u6538';
    }

    static void initXorKeysB() {
        xorKeyB = -3423102526630009265L;
    }

    /**
     * Locates the bundled library, decrypts it into a writable directory when needed and loads it.
     */
    private static void loadNativeLibrary(String name) {
        try {
            char[] runtimeSeedA = {};
            int runtimeShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
            char[] runtimeEncoded = {};
            char runtimeMask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            char[] runtimeSeedB = {};
            Object[] runtimeResult = new Object[1];
            decodeChars(runtimeSeedA, runtimeShift, runtimeEncoded, runtimeMask, runtimeSeedB, runtimeResult);
            final String runtimeMethod = (String) runtimeResult[0];

            char[] pathEncoded = {};
            Object[] pathResult = new Object[1];
            decodeString(Long.signum(ViewConfiguration.getZoomControlsTimeout()), pathEncoded, pathResult);
            final String primaryPath = (String) pathResult[0];
            Throwable failure;
            failed:
            {
                Object directory;
                directoryFound:
                {
                    try {
                        directory = File.class.getDeclaredConstructor(String.class).newInstance(primaryPath);
                        char[] checkSeedA = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int checkShift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        char[] checkEncoded = {};
                        char checkMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] checkSeedB = {};
                        Object[] checkResult = new Object[1];
                        decodeChars(checkSeedA, checkShift, checkEncoded, checkMask, checkSeedB, checkResult);
                        if ((Boolean) File.class.getMethod((String) checkResult[0]).invoke(directory)) {
                            break directoryFound;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    char[] propertySeedA = {};
                    int propertyShift = Drawable.resolveOpacity(0, 0);
                    char[] propertyEncoded = {};
                    char propertyMask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 9799);
                    char[] propertySeedB = {};
                    Object[] propertyResult = new Object[1];
                    decodeChars(propertySeedA, propertyShift, propertyEncoded, propertyMask, propertySeedB, propertyResult);
                    final String propertyKey = (String) propertyResult[0];
                    final String fallbackPath = System.getProperty(propertyKey, propertyKey);
                    try {
                        directory = File.class.getDeclaredConstructor(String.class).newInstance(fallbackPath);
                        char[] fallbackSeedA = {};
                        int fallbackShift = -16777216 - Color.rgb(0, 0, 0);
                        char[] fallbackEncoded = {};
                        char fallbackMask = (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1);
                        char[] fallbackSeedB = {};
                        Object[] fallbackResult = new Object[1];
                        decodeChars(fallbackSeedA, fallbackShift, fallbackEncoded, fallbackMask, fallbackSeedB, fallbackResult);
                        if ((Boolean) File.class.getMethod((String) fallbackResult[0]).invoke(directory)) {
                            break directoryFound;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    directory = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getCodeCacheDir();
                }
                final ClassLoader classLoader = ValidateSignature.class.getClassLoader();
                byte[] table = ValidateSignature.dataTable;
                byte first = (byte) (table[4] - 1);
                byte second = first;
                Object[] nameResult = new Object[1];
                decodeBytes(first, second, second, nameResult);
                final String libraryName = (String) nameResult[0];
                String libraryPath;
                try {
                    byte lookupStart = table[7];
                    byte lookupSeed = lookupStart;
                    Object[] lookupResult = new Object[1];
                    decodeBytes(lookupStart, lookupSeed, lookupSeed, lookupResult);
                    Method findLibrary = ClassLoader.class.getDeclaredMethod((String) lookupResult[0], String.class);
                    findLibrary.setAccessible(true);
                    libraryPath = (String) findLibrary.invoke(classLoader, libraryName);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object libraryFile;
                InputStream inputStream;
                opened:
                {
                    try {
                        if (libraryPath == null) {
                            Object runtime = Runtime.class.getMethod(runtimeMethod).invoke(null);
                            char[] loadSeedA = {};
                            int loadShift = Drawable.resolveOpacity(0, 0) - 1961089191;
                            char[] loadEncoded = {};
                            char loadMask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            char[] loadSeedB = {};
                            Object[] loadResult = new Object[1];
                            decodeChars(loadSeedA, loadShift, loadEncoded, loadMask, loadSeedB, loadResult);
                            Runtime.class.getMethod((String) loadResult[0], String.class).invoke(runtime, name);
                            return;
                        }
                        char[] indexSeedA = {};
                        int indexShift = ExpandableListView.getPackedPositionChild(0L) + 99220825;
                        char[] indexEncoded = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char indexMask = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char[] indexSeedB = {};
                        Object[] indexResult = new Object[1];
                        decodeChars(indexSeedA, indexShift, indexEncoded, indexMask, indexSeedB, indexResult);
                        int nameStart = ((Integer) String.class.getMethod((String) indexResult[0], int.class)
                                .invoke(libraryPath, 47)).intValue() + 1;
                        char[] substringSeedA = {};
                        int substringShift = (ViewConfiguration.getPressedStateDuration() >> 16) - 1878595096;
                        char[] substringEncoded = {};
                        char substringMask = (char) (Long.signum(SystemClock.elapsedRealtime()) - 1);
                        char[] substringSeedB = {};
                        Object[] substringResult = new Object[1];
                        decodeChars(substringSeedA, substringShift, substringEncoded, substringMask, substringSeedB, substringResult);
                        Object fileName = String.class.getMethod((String) substringResult[0], int.class)
                                .invoke(libraryPath, nameStart);
                        libraryFile = File.class.getDeclaredConstructor(File.class, String.class)
                                .newInstance(directory, fileName);
                        char[] containsSeedA = {};
                        int containsShift = View.resolveSizeAndState(0, 0, 0);
                        char[] containsEncoded = {};
                        char containsMask = (char) TextUtils.getCapsMode("", 0, 0);
                        char[] containsSeedB = {};
                        Object[] containsResult = new Object[1];
                        decodeChars(containsSeedA, containsShift, containsEncoded, containsMask, containsSeedB, containsResult);
                        if (!(Boolean) String.class.getMethod((String) containsResult[0], CharSequence.class)
                                .invoke(libraryPath, "!")) {
                            inputStream = (InputStream) FileInputStream.class.getDeclaredConstructor(String.class)
                                    .newInstance(libraryPath);
                            break opened;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    StringBuilder builder = new StringBuilder();
                    char[] prefixSeedA = {};
                    int prefixShift = (ViewConfiguration.getTapTimeout() >> 16) - 90164544;
                    char[] prefixEncoded = {};
                    float origin = PointF.length(0.0F, 0.0F);
                    char prefixMask = (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                    char[] prefixSeedB = {};
                    Object[] prefixResult = new Object[1];
                    decodeChars(prefixSeedA, prefixShift, prefixEncoded, prefixMask, prefixSeedB, prefixResult);
                    String jarUrl = builder.append((String) prefixResult[0]).append(libraryPath).toString();
                    inputStream = ((JarURLConnection) new URL(jarUrl).openConnection()).getInputStream();
                }
                final InputStream bufferedInputStream = new BufferedInputStream(inputStream);
                bufferedInputStream.skip(5L);
                final InputStream decryptedInputStream = decryptStream(bufferedInputStream, Color.argb(0, 0, 0, 0) + 1, null,
                        2 - TextUtils.lastIndexOf("", '0', 0), 1561404367 - KeyEvent.keyCodeFromString(""));
                if (bufferedInputStream == decryptedInputStream) {
                    // The library is stored unencrypted and can be loaded from where it is.
                    decryptedInputStream.close();
                    directAttempt:
                    {
                        Object runtimeInstance;
                        Exception error;
                        try {
                            runtimeInstance = Runtime.class.getMethod(runtimeMethod).invoke(null);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception ex) {
                                error = ex;
                                break directAttempt;
                            }
                        }
                        try {
                            final ClassLoader loader = ValidateSignature.class.getClassLoader();
                            try {
                                int loadOffset = 1 - View.resolveSizeAndState(0, 0, 0);
                                char[] loadEncoded = {};
                                Object[] loadResult = new Object[1];
                                decodeString(loadOffset, loadEncoded, loadResult);
                                final Method loadMethod = Runtime.class
                                        .getDeclaredMethod((String) loadResult[0], String.class, ClassLoader.class);
                                loadMethod.setAccessible(true);
                                loadMethod.invoke(runtimeInstance, libraryPath, loader);
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Exception ex) {
                            error = ex;
                        }
                    }
                    try {
                        if (Build.VERSION.SDK_INT <= 27) {
                            Object runtimeInstance;
                            try {
                                runtimeInstance = Runtime.class.getMethod(runtimeMethod).invoke(null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            final ClassLoader loader = ValidateSignature.class.getClassLoader();
                            try {
                                int loadOffset = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char[] loadEncoded = {};
                                Object[] loadResult = new Object[1];
                                decodeString(loadOffset, loadEncoded, loadResult);
                                final Method loadMethod = Runtime.class
                                        .getDeclaredMethod((String) loadResult[0], String.class, ClassLoader.class);
                                loadMethod.setAccessible(true);
                                loadMethod.invoke(runtimeInstance, libraryPath, loader);
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    } catch (NoSuchMethodException ex) {}
                    Object runtimeInstance;
                    try {
                        runtimeInstance = Runtime.class.getMethod(runtimeMethod).invoke(null);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    final ClassLoader loader = ValidateSignature.class.getClassLoader();
                    synchronized (runtimeInstance) {
                        String loadError;
                        try {
                            char[] nativeSeedA = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nativeShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            char[] nativeEncoded = {};
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            char nativeMask = (char) (1 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                            char[] nativeSeedB = {};
                            Object[] nativeResult = new Object[1];
                            decodeChars(nativeSeedA, nativeShift, nativeEncoded, nativeMask, nativeSeedB, nativeResult);
                            final Method nativeLoad = Runtime.class
                                    .getDeclaredMethod((String) nativeResult[0], String.class, ClassLoader.class);
                            nativeLoad.setAccessible(true);
                            loadError = (String) nativeLoad.invoke(runtimeInstance, libraryPath, loader);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (loadError != null) {
                            throw new UnsatisfiedLinkError(loadError);
                        }
                    }
                    return;
                }
                OutputStream fileOutputStream;
                try {
                    fileOutputStream = (OutputStream) FileOutputStream.class.getDeclaredConstructor(File.class)
                            .newInstance(libraryFile);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                final OutputStream outputStream = new BufferedOutputStream(fileOutputStream);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = decryptedInputStream.read(buffer);
                    if (read >= 0) {
                        outputStream.write(buffer, 0, read);
                        continue;
                    }
                    outputStream.flush();
                    try {
                        char[] descriptorSeedA = {};
                        float origin = PointF.length(0.0F, 0.0F);
                        int descriptorShift = -1111003232 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                        char[] descriptorEncoded = {};
                        char descriptorMask = (char) (15358 - TextUtils.getTrimmedLength(""));
                        char[] descriptorSeedB = {};
                        Object[] descriptorResult = new Object[1];
                        decodeChars(descriptorSeedA, descriptorShift, descriptorEncoded, descriptorMask, descriptorSeedB, descriptorResult);
                        Object descriptor = FileOutputStream.class.getMethod((String) descriptorResult[0])
                                .invoke(fileOutputStream);
                        char[] syncSeedA = {};
                        int syncShift = TextUtils.lastIndexOf("", '0') + 1;
                        char[] syncEncoded = {};
                        char syncMask = (char) (27303 - TextUtils.getCapsMode("", 0, 0));
                        char[] syncSeedB = {};
                        Object[] syncResult = new Object[1];
                        decodeChars(syncSeedA, syncShift, syncEncoded, syncMask, syncSeedB, syncResult);
                        FileDescriptor.class.getMethod((String) syncResult[0]).invoke(descriptor);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    outputStream.close();
                    decryptedInputStream.close();
                    loaded:
                    {
                        directAttempt:
                        {
                            Object runtimeInstance;
                            Exception error;
                            try {
                                runtimeInstance = Runtime.class.getMethod(runtimeMethod).invoke(null);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Exception ex) {
                                    error = ex;
                                    break directAttempt;
                                }
                            }
                            Object filePath;
                            try {
                                char[] pathSeedA = {};
                                int pathShift = TextUtils.getTrimmedLength("") - 1449676726;
                                char[] pathEncodedChars = {};
                                char pathMask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 36057);
                                char[] pathSeedB = {};
                                Object[] filePathResult = new Object[1];
                                decodeChars(pathSeedA, pathShift, pathEncodedChars, pathMask, pathSeedB, filePathResult);
                                filePath = File.class.getMethod((String) filePathResult[0]).invoke(libraryFile);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Exception ex) {
                                    error = ex;
                                    break directAttempt;
                                }
                            }
                            try {
                                final ClassLoader loader = ValidateSignature.class.getClassLoader();
                                try {
                                    int loadOffset = 49 - AndroidCharacter.getMirror('0');
                                    char[] loadEncoded = {};
                                    Object[] loadResult = new Object[1];
                                    decodeString(loadOffset, loadEncoded, loadResult);
                                    final Method loadMethod = Runtime.class
                                            .getDeclaredMethod((String) loadResult[0], String.class, ClassLoader.class);
                                    loadMethod.setAccessible(true);
                                    loadMethod.invoke(runtimeInstance, filePath, loader);
                                    break loaded;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (Exception ex) {
                                error = ex;
                            }
                        }
                        try {
                            if (Build.VERSION.SDK_INT <= 27) {
                                Object runtimeInstance;
                                try {
                                    runtimeInstance = Runtime.class.getMethod(runtimeMethod).invoke(null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                Object filePath;
                                try {
                                    char[] pathSeedA = {};
                                    int pathShift = -1449676726 - ExpandableListView.getPackedPositionGroup(0L);
                                    char[] pathEncodedChars = {};
                                    char pathMask = (char) (36057 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    char[] pathSeedB = {};
                                    Object[] filePathResult = new Object[1];
                                    decodeChars(pathSeedA, pathShift, pathEncodedChars, pathMask, pathSeedB, filePathResult);
                                    filePath = File.class.getMethod((String) filePathResult[0]).invoke(libraryFile);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                final ClassLoader loader = ValidateSignature.class.getClassLoader();
                                try {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int loadOffset = 1 - Long.signum(packedGroup);
                                    char[] loadEncoded = {};
                                    Object[] loadResult = new Object[1];
                                    decodeString(loadOffset, loadEncoded, loadResult);
                                    final Method loadMethod = Runtime.class
                                            .getDeclaredMethod((String) loadResult[0], String.class, ClassLoader.class);
                                    loadMethod.setAccessible(true);
                                    loadMethod.invoke(runtimeInstance, filePath, loader);
                                    break loaded;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        } catch (NoSuchMethodException ex) {}
                        Object runtimeInstance;
                        Object filePath;
                        try {
                            runtimeInstance = Runtime.class.getMethod(runtimeMethod).invoke(null);
                            char[] pathSeedA = {};
                            int pathShift = Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1449676727;
                            char[] pathEncodedChars = {};
                            char pathMask = (char) (36057 - TextUtils.indexOf("", ""));
                            char[] pathSeedB = {};
                            Object[] filePathResult = new Object[1];
                            decodeChars(pathSeedA, pathShift, pathEncodedChars, pathMask, pathSeedB, filePathResult);
                            filePath = File.class.getMethod((String) filePathResult[0]).invoke(libraryFile);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        final ClassLoader loader = ValidateSignature.class.getClassLoader();
                        synchronized (runtimeInstance) {
                            String loadError;
                            try {
                                char[] nativeSeedA = {};
                                int nativeShift = KeyEvent.normalizeMetaState(0);
                                char[] nativeEncoded = {};
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char nativeMask = (char) (Long.signum(packedChild) + 1);
                                char[] nativeSeedB = {};
                                Object[] nativeResult = new Object[1];
                                decodeChars(nativeSeedA, nativeShift, nativeEncoded, nativeMask, nativeSeedB, nativeResult);
                                final Method nativeLoad = Runtime.class
                                        .getDeclaredMethod((String) nativeResult[0], String.class, ClassLoader.class);
                                nativeLoad.setAccessible(true);
                                loadError = (String) nativeLoad.invoke(runtimeInstance, filePath, loader);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (loadError != null) {
                                throw new UnsatisfiedLinkError(loadError);
                            }
                        }
                    }
                    try {
                        int cleanupOffset = Long.signum(SystemClock.uptimeMillis());
                        char[] cleanupEncoded = {};
                        Object[] cleanupResult = new Object[1];
                        decodeString(cleanupOffset, cleanupEncoded, cleanupResult);
                        Boolean cleanupDone = (Boolean) File.class.getMethod((String) cleanupResult[0]).invoke(libraryFile);
                        return;
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception ex) {
                            return;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final native String secretKeyFromJNI(String str);

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }
}
