package scb.yek;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

import app.core.Charsets;
import app.core.DecodeState;
import app.core.DecryptingInputStream;
import app.core.IndexHolder2;
import app.core.LongSpan;
import app.core.RandomRanges;
import app.core.RandomSource;
import app.core.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the native profile key library and offers small hashing and id helpers.
 */
public final class NTBProfileKey {

    // region Values

    private final static byte[] byteTable = {

    };

    private final static int fileTag = 0x85;

    private static long seedLow;
    private static long seedHigh;
    private static long xorKey;

    private static char[] charTable;

    // endregion

    // region Method

    public final native String ntbProfileKeyFromJNI(String param);

    public static long nextRandomId() {
        return RandomRanges.random(new LongSpan(1000000000L, 9999999999L), RandomSource.DEFAULT);
    }

    public static String sha256Hex(String base) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("SHA-256");
            final byte[] bytes = base.getBytes(Charsets.DEFAULT);
            Intrinsics.checkNotNull(bytes, "");
            final byte[] hash = digest.digest(bytes);
            Intrinsics.checkNotNull(hash, "");
            String hexString = "";
            for (byte hashByte : hash) {
                Object[] objArr = {Byte.valueOf(hashByte)};
                String hex = String.format("", Arrays.copyOf(objArr, 1));
                Intrinsics.checkNotNull(hex, "");
                hexString = hexString + hex;
            }
            String upperCase = hexString.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNull(upperCase, "");
            return upperCase;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static String randomUuid() {
        String uuidString = UUID.randomUUID().toString();
        Intrinsics.checkNotNull(uuidString, "");
        return StringUtils.replace(uuidString, "-", "");
    }

    // Replaces the characters 10 to 20 of the text with the given id.
    public static String spliceId(long id, String text) {
        CharSequence idText = String.valueOf(id);
        return StringUtils.replaceRange(text, 10, 20, idText).toString();
    }

    // endregion

    // Finds the library (class loader lookup or extraction from the package) and loads it.
    private static void loadNativeLibrary(String libraryName) {
        try {
            int offset = 13 - Color.green(0);
            char key = (char) (49620 - Color.argb(0, 0, 0, 0));
            int length = 9 - ImageFormat.getBitsPerPixel(0);
            Object[] result = new Object[1];
            decodeLongsInto(offset, key, length, result);
            String runtimeAccessor = (String) result[0];
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int pathKey = 16481 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
            char[] encodedPath = {};
            Object[] pathResult = new Object[1];
            decodeCharsInto(pathKey, encodedPath, pathResult);
            String primaryDirPath = (String) pathResult[0];
            Throwable failure;
            fail: {
                Object targetDir;
                dirFound: {
                    try {
                        Object[] dirArgs = {primaryDirPath};
                        targetDir = File.class.getDeclaredConstructor(String.class).newInstance(dirArgs);
                        int checkOffset = 5 - TextUtils.getCapsMode("", 0, 0);
                        char checkKey = (char) (android.os.Process.getGidForName("") + 11543);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int checkLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 8;
                        Object[] checkMethod = new Object[1];
                        decodeLongsInto(checkOffset, checkKey, checkLength, checkMethod);
                        if ((Boolean) File.class.getMethod((String) checkMethod[0]).invoke(targetDir)) {
                            break dirFound;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    int propertyKeyOffset = ImageFormat.getBitsPerPixel(0) + 37308;
                    char[] encodedProperty = {};
                    Object[] propertyResult = new Object[1];
                    decodeCharsInto(propertyKeyOffset, encodedProperty, propertyResult);
                    String propertyKey = (String) propertyResult[0];
                    String propertyDir = System.getProperty(propertyKey, propertyKey);
                    try {
                        Object[] dirArgs = {propertyDir};
                        targetDir = File.class.getDeclaredConstructor(String.class).newInstance(dirArgs);
                        int checkOffset = 4 - TextUtils.indexOf("", '0');
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char checkKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11541);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int checkLength = 8 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        Object[] checkMethod = new Object[1];
                        decodeLongsInto(checkOffset, checkKey, checkLength, checkMethod);
                        if ((Boolean) File.class.getMethod((String) checkMethod[0]).invoke(targetDir)) {
                            break dirFound;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    targetDir = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getCodeCacheDir();
                }
                ClassLoader classLoader = NTBProfileKey.class.getClassLoader();
                byte mode = (byte) (fileTag & 3);
                byte[] table = byteTable;
                byte lengthByte = table[7];
                Object[] lookupResult = new Object[1];
                decodeBytesInto(mode, mode, lengthByte, lookupResult);
                String lookupKey = (String) lookupResult[0];
                String libraryPath;
                try {
                    Object[] lookupArgs = {lookupKey};
                    byte tableByte = table[7];
                    Object[] lookupMethod = new Object[1];
                    decodeBytesInto(tableByte, tableByte, (byte) (tableByte + 1), lookupMethod);
                    Method declaredMethod = ClassLoader.class.getDeclaredMethod((String) lookupMethod[0], String.class);
                    declaredMethod.setAccessible(true);
                    libraryPath = (String) declaredMethod.invoke(classLoader, lookupArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object outputFile;
                InputStream source;
                opened: {
                    try {
                        if (libraryPath == null) {
                            Object runtime = Runtime.class.getMethod(runtimeAccessor).invoke(null);
                            Object[] loadArgs = {libraryName};
                            int loadOffset = 22 - TextUtils.lastIndexOf("", '0');
                            char loadKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int loadLength = TextUtils.getOffsetBefore("", 0) + 11;
                            Object[] runtimeMethod = new Object[1];
                            decodeLongsInto(loadOffset, loadKey, loadLength, runtimeMethod);
                            Runtime.class.getMethod((String) runtimeMethod[0], String.class).invoke(runtime, loadArgs);
                            return;
                        }
                        Object[] separatorArgs = {47};
                        int indexKey = 16216 - android.os.Process.getGidForName("");
                        char[] encodedIndex = {};
                        Object[] indexMethod = new Object[1];
                        decodeCharsInto(indexKey, encodedIndex, indexMethod);
                        int nameStart = ((Integer) String.class.getMethod((String) indexMethod[0], int.class)
                                .invoke(libraryPath, separatorArgs)).intValue() + 1;
                        Object[] fileArgs = new Object[2];
                        fileArgs[0] = targetDir;
                        Object[] tailArgs = {nameStart};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int tailOffset = 35 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char tailKey = (char) Color.argb(0, 0, 0, 0);
                        int tailLength = 9 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] tailMethod = new Object[1];
                        decodeLongsInto(tailOffset, tailKey, tailLength, tailMethod);
                        fileArgs[1] = String.class.getMethod((String) tailMethod[0], int.class).invoke(libraryPath, tailArgs);
                        outputFile = File.class.getDeclaredConstructor(File.class, String.class).newInstance(fileArgs);
                        Object[] markerArgs = {"!"};
                        float friction = ViewConfiguration.getScrollFriction();
                        int markerKey = 16184 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        char[] encodedMarker = {};
                        Object[] markerCheckMethod = new Object[1];
                        decodeCharsInto(markerKey, encodedMarker, markerCheckMethod);
                        if (!(Boolean) String.class.getMethod((String) markerCheckMethod[0], CharSequence.class)
                                .invoke(libraryPath, markerArgs)) {
                            Object[] streamArgs = {libraryPath};
                            source = (InputStream) FileInputStream.class.getDeclaredConstructor(String.class)
                                    .newInstance(streamArgs);
                            break opened;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    StringBuilder builder = new StringBuilder();
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int prefixKey = 8039 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    char[] encodedPrefix = {};
                    Object[] prefixResult = new Object[1];
                    decodeCharsInto(prefixKey, encodedPrefix, prefixResult);
                    String url = builder.append((String) prefixResult[0]).append(libraryPath).toString();
                    source = ((JarURLConnection) new URL(url).openConnection()).getInputStream();
                }
                InputStream buffered = new BufferedInputStream(source);
                buffered.skip(5L);
                InputStream decrypted = openDecryptingStream(buffered, 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), null,
                        3 - TextUtils.indexOf("", ""), 1561404367 - View.MeasureSpec.makeMeasureSpec(0, 0));
                // The stream is not encrypted: load the library from its original path.
                if (buffered == decrypted) {
                    decrypted.close();
                    directLoadFailed: {
                        Object runtime;
                        Exception loadError;
                        try {
                            runtime = Runtime.class.getMethod(runtimeAccessor).invoke(null);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception ex) {
                                loadError = ex;
                                break directLoadFailed;
                            }
                        }
                        try {
                            ClassLoader loader = NTBProfileKey.class.getClassLoader();
                            try {
                                Object[] loadArgs = {libraryPath, loader};
                                int runtimeKey = 51691 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] encodedRuntime = {};
                                Object[] runtimeMethod = new Object[1];
                                decodeCharsInto(runtimeKey, encodedRuntime, runtimeMethod);
                                Method declaredMethod = Runtime.class
                                        .getDeclaredMethod((String) runtimeMethod[0], String.class, ClassLoader.class);
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(runtime, loadArgs);
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Exception ex) {
                            loadError = ex;
                        }
                    }
                    try {
                        if (Build.VERSION.SDK_INT <= 27) {
                            Object runtime;
                            try {
                                runtime = Runtime.class.getMethod(runtimeAccessor).invoke(null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            ClassLoader loader = NTBProfileKey.class.getClassLoader();
                            try {
                                Object[] loadArgs = {libraryPath, loader};
                                int runtimeOffset = 43 - (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                char runtimeKey = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int runtimeLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 7;
                                Object[] runtimeMethod = new Object[1];
                                decodeLongsInto(runtimeOffset, runtimeKey, runtimeLength, runtimeMethod);
                                Method declaredMethod = Runtime.class
                                        .getDeclaredMethod((String) runtimeMethod[0], String.class, ClassLoader.class);
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(runtime, loadArgs);
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    } catch (NoSuchMethodException ignored) {}
                    Object runtime;
                    try {
                        runtime = Runtime.class.getMethod(runtimeAccessor).invoke(null);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    ClassLoader loader = NTBProfileKey.class.getClassLoader();
                    synchronized (runtime) {
                        String error;
                        try {
                            Object[] loadArgs = {libraryPath, loader};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int runtimeOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 49;
                            char runtimeKey = (char) (KeyEvent.normalizeMetaState(0) + 31181);
                            int runtimeLength = 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] runtimeMethod = new Object[1];
                            decodeLongsInto(runtimeOffset, runtimeKey, runtimeLength, runtimeMethod);
                            Method declaredMethod = Runtime.class
                                    .getDeclaredMethod((String) runtimeMethod[0], String.class, ClassLoader.class);
                            declaredMethod.setAccessible(true);
                            error = (String) declaredMethod.invoke(runtime, loadArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (error != null) {
                            throw new UnsatisfiedLinkError(error);
                        }
                    }
                    return;
                }
                // The stream is encrypted: write the decrypted library to a file and load that.
                OutputStream fileOut;
                try {
                    Object[] outArgs = {outputFile};
                    fileOut = (OutputStream) FileOutputStream.class.getDeclaredConstructor(File.class).newInstance(outArgs);
                } catch (Throwable t) {
                    failure = t;
                    break fail;
                }
                OutputStream bufferedOut = new BufferedOutputStream(fileOut);
                byte[] buffer = new byte[1024];
                while (true) {
                    int count = decrypted.read(buffer);
                    if (count >= 0) {
                        bufferedOut.write(buffer, 0, count);
                        continue;
                    }
                    bufferedOut.flush();
                    try {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int descriptorKey = 62170 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                        char[] encodedDescriptor = {};
                        Object[] descriptorGetter = new Object[1];
                        decodeCharsInto(descriptorKey, encodedDescriptor, descriptorGetter);
                        Object descriptor = FileOutputStream.class.getMethod((String) descriptorGetter[0]).invoke(fileOut);
                        int descriptorCallKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15959;
                        char[] encodedDescriptorCall = {};
                        Object[] descriptorMethod = new Object[1];
                        decodeCharsInto(descriptorCallKey, encodedDescriptorCall, descriptorMethod);
                        FileDescriptor.class.getMethod((String) descriptorMethod[0]).invoke(descriptor);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    bufferedOut.close();
                    decrypted.close();
                    loaded: {
                        fileLoadFailed: {
                            Object runtime;
                            Exception loadError;
                            try {
                                runtime = Runtime.class.getMethod(runtimeAccessor).invoke(null);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Exception ex) {
                                    loadError = ex;
                                    break fileLoadFailed;
                                }
                            }
                            Object filePath;
                            try {
                                int pathMethodKey = KeyEvent.keyCodeFromString("") + 43411;
                                char[] encodedPathMethod = {};
                                Object[] pathMethod = new Object[1];
                                decodeCharsInto(pathMethodKey, encodedPathMethod, pathMethod);
                                filePath = File.class.getMethod((String) pathMethod[0]).invoke(outputFile);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Exception ex) {
                                    loadError = ex;
                                    break fileLoadFailed;
                                }
                            }
                            try {
                                ClassLoader loader = NTBProfileKey.class.getClassLoader();
                                try {
                                    Object[] loadArgs = {filePath, loader};
                                    int runtimeKey = 51691 - View.resolveSizeAndState(0, 0, 0);
                                    char[] encodedRuntime = {};
                                    Object[] runtimeMethod = new Object[1];
                                    decodeCharsInto(runtimeKey, encodedRuntime, runtimeMethod);
                                    Method declaredMethod = Runtime.class
                                            .getDeclaredMethod((String) runtimeMethod[0], String.class, ClassLoader.class);
                                    declaredMethod.setAccessible(true);
                                    declaredMethod.invoke(runtime, loadArgs);
                                    break loaded;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (Exception ex) {
                                loadError = ex;
                            }
                        }
                        try {
                            if (Build.VERSION.SDK_INT <= 27) {
                                Object runtime;
                                try {
                                    runtime = Runtime.class.getMethod(runtimeAccessor).invoke(null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                Object filePath;
                                try {
                                    int pathMethodKey = 43411 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char[] encodedPathMethod = {};
                                    Object[] pathMethod = new Object[1];
                                    decodeCharsInto(pathMethodKey, encodedPathMethod, pathMethod);
                                    filePath = File.class.getMethod((String) pathMethod[0]).invoke(outputFile);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                ClassLoader loader = NTBProfileKey.class.getClassLoader();
                                try {
                                    Object[] loadArgs = {filePath, loader};
                                    int runtimeOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 43;
                                    char runtimeKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    int runtimeLength = 5 - TextUtils.indexOf("", '0', 0);
                                    Object[] runtimeMethod = new Object[1];
                                    decodeLongsInto(runtimeOffset, runtimeKey, runtimeLength, runtimeMethod);
                                    Method declaredMethod = Runtime.class
                                            .getDeclaredMethod((String) runtimeMethod[0], String.class, ClassLoader.class);
                                    declaredMethod.setAccessible(true);
                                    declaredMethod.invoke(runtime, loadArgs);
                                    break loaded;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        } catch (NoSuchMethodException ignored) {}
                        Object runtime;
                        Object filePath;
                        try {
                            runtime = Runtime.class.getMethod(runtimeAccessor).invoke(null);
                            int pathMethodKey = TextUtils.indexOf("", '0', 0, 0) + 43412;
                            char[] encodedPathMethod = {};
                            Object[] pathMethod = new Object[1];
                            decodeCharsInto(pathMethodKey, encodedPathMethod, pathMethod);
                            filePath = File.class.getMethod((String) pathMethod[0]).invoke(outputFile);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        ClassLoader loader = NTBProfileKey.class.getClassLoader();
                        synchronized (runtime) {
                            String error;
                            try {
                                Object[] loadArgs = {filePath, loader};
                                int runtimeOffset = KeyEvent.getDeadChar(0, 0) + 49;
                                char runtimeKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 31181);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int runtimeLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 9;
                                Object[] runtimeMethod = new Object[1];
                                decodeLongsInto(runtimeOffset, runtimeKey, runtimeLength, runtimeMethod);
                                Method declaredMethod = Runtime.class
                                        .getDeclaredMethod((String) runtimeMethod[0], String.class, ClassLoader.class);
                                declaredMethod.setAccessible(true);
                                error = (String) declaredMethod.invoke(runtime, loadArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (error != null) {
                                throw new UnsatisfiedLinkError(error);
                            }
                        }
                    }
                    try {
                        int cleanupOffset = 59 - (ViewConfiguration.getTapTimeout() >> 16);
                        char cleanupKey = (char) ((android.os.Process.myPid() >> 22) + 10639);
                        int cleanupLength = Drawable.resolveOpacity(0, 0) + 6;
                        Object[] cleanupMethod = new Object[1];
                        decodeLongsInto(cleanupOffset, cleanupKey, cleanupLength, cleanupMethod);
                        Boolean fileResult = (Boolean) File.class.getMethod((String) cleanupMethod[0]).invoke(outputFile);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeCharsInto(int offset, char[] input, Object[] output) {
        DecodeState decodeState = new DecodeState();
        decodeState.factor = offset;
        int length = input.length;
        long[] longs = new long[length];
        decodeState.index = 0;
        while (decodeState.index < input.length) {
            longs[decodeState.index] = input[decodeState.index] ^ (long) decodeState.index * decodeState.factor
                    ^ (seedLow ^ 0x570e521afee5855cL);
            ++decodeState.index;
        }
        char[] newChars = new char[length];
        decodeState.index = 0;
        while (decodeState.index < input.length) {
            newChars[decodeState.index] = (char) ((int) longs[decodeState.index]);
            ++decodeState.index;
        }
        output[0] = new String(newChars);
    }

    public static void decodeLongsInto(int offset, char param, int incLength, Object[] output) {
        IndexHolder2 indexHolder = new IndexHolder2();
        long[] longs = new long[incLength];
        indexHolder.index = 0;
        while (indexHolder.index < incLength) {
            longs[indexHolder.index] = (char) (int) (charTable[indexHolder.index + offset] ^ 0xd52797895b83f359L)
                    ^ indexHolder.index * (0xd52797895b83f359L ^ xorKey) ^ param;
            ++indexHolder.index;
        }
        char[] newChars = new char[incLength];
        indexHolder.index = 0;
        while (indexHolder.index < incLength) {
            newChars[indexHolder.index] = (char) ((int) longs[indexHolder.index]);
            ++indexHolder.index;
        }
        output[0] = new String(newChars);
    }

    private static void decodeBytesInto(short param0, int mode, short param2, Object[] output) {
        int sum3 = 102 - (5 * param0);
        int buLength = 5 * param2;
        byte[] keepOrIv = byteTable;
        int sum2 = 9 - (5 * mode);
        byte[] newBytes = new byte[buLength + 6];
        int limit = buLength + 5;
        int sp0 = 0;
        if (keepOrIv == null) {
            sum3 += sum2;
            sum2++;
        }
        while (true) {
            newBytes[sp0] = (byte) sum3;
            if (sp0 == limit) {
                output[0] = new String(newBytes, 0);
                return;
            } else {
                ++sp0;
                sum3 += keepOrIv[sum2];
                ++sum2;
            }
        }
    }

    public static final class InitTrigger {
        private InitTrigger() {
        }
    }

    static {
        initCharTable();
        initSeedHigh();
        new InitTrigger();
        byte mode = (byte) (fileTag & 3);
        byte lengthByte = byteTable[7];
        Object[] libraryName = new Object[1];
        decodeBytesInto(mode, mode, lengthByte, libraryName);
        loadNativeLibrary((String) libraryName[0]);
    }

    static void initCharTable() {
        charTable = new char[]{};
        xorKey = 5395988665175427444L;
        seedLow = -4632759114459582281L;
    }

    static void initSeedHigh() {
        seedHigh = -3423102526630009265L;
    }

    private static InputStream openDecryptingStream(InputStream inputStream, int length, byte[] aesIv, int method, int aegKey) throws IOException {
        return new DecryptingInputStream(inputStream, new int[]{((int) (seedHigh >>> 32)) ^ aegKey, aegKey ^ ((int) seedHigh)}, aesIv, method, method <= 6, length);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
