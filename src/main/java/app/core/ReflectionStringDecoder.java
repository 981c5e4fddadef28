package app.core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.lang.reflect.Method;

import javax.inject.Inject;

public final class ReflectionStringDecoder extends ApiResponseParser {
    private static int cursorB = 1;
    private static int cipherKey = 0;
    private static int baseOffset;
    private static final int encodedSeed;
    private static int seedB;
    private static final byte[] encodedBytes80 = {};
    private static int seedA;

    static {
        encodedSeed = 185;
        seedB = 0;
        seedA = 1;
        cursorB = 0;
        cipherKey = 1;
        baseOffset = -811700665;
    }

    @Inject
    public ReflectionStringDecoder() {
    }

    public static Config2 toResultModel(SingleDataEntity<RequestData2> response) {
        RequestData2 data;

        int modulos = 2 % 2;

        int counter = cursorB + 1;
        cipherKey = counter % 128;

        if (counter % 2 == 0) {
            data = response.getData();
            throw null;
        }

        data = response.getData();

        if (data == null) {
            int nullCounter = cursorB + 67;
            cipherKey = nullCounter % 128;
            int modulos2 = nullCounter % 2;
            return null;
        }

        int batchSize = View.resolveSize(0, 0) + 212;
        long outKey = ExpandableListView.getPackedPositionForChild(0, 0);
        int outLen = -(outKey < 0 ? -1 : (outKey == 0 ? 0 : 1));
        char[] data116 = {'\u0000'};
        float volume = AudioTrack.getMaxVolume();
        int trim = volume > 0.0f ? 1 : (volume == 0.0f ? 0 : -1);
        Object[] out = new Object[1];
        transformChars(batchSize, outLen, data116, trim, false, out);
        boolean matches = ((String) out[0]).intern().equals(data.flag);

        return new Config2(
                matches,
                data.primaryText,
                data.secondaryText,
                parseDouble(data.firstAmount).doubleValue(),
                parseDouble(data.secondAmount).doubleValue(),
                parseDouble(data.thirdAmount).doubleValue(),
                parseDouble(data.fourthAmount).doubleValue());
    }

    private static void transformChars(int startValue, int rotation, char[] encodedChars, int length, boolean reverse, Object[] output) {
        try {
            int modulos = 2 % 2;

            Coordinates2 intOwner = new Coordinates2();
            char[] decoded = new char[length];
            intOwner.y = 0;
            while (intOwner.y < length) {
                int counter = seedA + 99;
                seedB = counter % 128;
                int parity = counter % 2;

                intOwner.x = encodedChars[intOwner.y];

                decoded[intOwner.y] = (char) (startValue + intOwner.x);

                int index = intOwner.y;
                char c = decoded[index];
                int modulos3 = baseOffset;
                char x;

                try {
                    Method method = (Method) ReflectionCache.methodCache.get(2014519405);

                    if (method == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classIndex = (actionTimeout < 0 ? -1 : (actionTimeout == 0 ? 0 : 1)) + 346;
                        int classLength = View.resolveSize(0, 0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 3635));
                        Object[] name = new Object[1];
                        buildStringFromBytes((byte) 0, (byte) 0, (byte) -1, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    x = (Character) method.invoke(null, (int) c, modulos3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                decoded[index] = x;

                // Advances intOwner.y through the resolved method.
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(1488692216);

                    if (method == null) {
                        int classIndex = 184 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classIndex,
                                4 - (packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1)),
                                (char) (22844 - (threadTime < -1 ? -1 : (threadTime == -1 ? 0 : 1))));
                        Object[] name = new Object[1];
                        buildStringFromBytes((byte) 0, (byte) 1, (byte) -1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    method.invoke(null, intOwner, intOwner);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            if (rotation > 0) {
                int counter = seedA + 5;
                seedB = counter % 128;
                int parity = counter % 2;
                intOwner.z = rotation;
                char[] rotated = new char[length];

                System.arraycopy(decoded, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, decoded, length - intOwner.z, intOwner.z);
                System.arraycopy(rotated, intOwner.z, decoded, 0, length - intOwner.z);
            }

            if (reverse) {
                char[] reversed = new char[length];
                intOwner.y = 0;
                int counter = seedA + 117;
                seedB = counter % 128;
                if (counter % 2 != 0) {
                    int remainder = 5 % 3;
                }

                while (intOwner.y < length) {
                    reversed[intOwner.y] = decoded[(length - intOwner.y) - 1];
                    // Advances intOwner.y through the resolved method.
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(1488692216);

                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classIndex = 185 - (actionTimeout < 0 ? -1 : (actionTimeout == 0 ? 0 : 1));
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 22843));
                            Object[] name = new Object[1];
                            buildStringFromBytes((byte) 0, (byte) 1, (byte) -1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        method.invoke(null, intOwner, intOwner);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }

                int endCounter = seedA + 63;
                seedB = endCounter % 128;
                int endParity = endCounter % 2;
                decoded = reversed;
            }

            output[0] = new String(decoded);

        } catch
        (Throwable th) {
            throw rethrow(th);
        }
    }

    private static void buildStringFromBytes(byte delta, short size, byte offset, Object[] output) {
        int cursor = 68 - (size * 3);
        int length = 1 - (delta * 3);
        int i = offset + 4;
        byte[] source = encodedBytes80;
        byte[] workBuffer = new byte[length];
        int j;
        if (source == null) {
            cursor = -cursor + length;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            workBuffer[j] = (byte) cursor;
            j++;
            if (j != length) {
                i++;
                cursor = -source[i] + cursor;
            } else {
                output[0] = new String(workBuffer, 0);
                return;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
