package app.core;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;

public class ActionDispatcher3 extends BasePresenter3<SettingsScreenCallbacks.Listener> {

    @Inject
    public ActionDispatcher3(ViewContext coreCallbackRunner) {
        super(coreCallbackRunner);
    }

    public final void dispatchKey(DispatchRequest request) {
        if (request.getKind() == 0) {
            BasePresenter3.ViewConsumer<SettingsScreenCallbacks.Listener> action = listener -> {
                int before = dispatchStateA + 7;
                dispatchStateB = before % 128;
                listener.onValue(request.getValue());
                int after = dispatchStateB + 97;
                dispatchStateA = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            };
            if (view != null) {
                action.accept(view);
            }
            return;
        }
        if (request.getPayload() == null) {
            int step = dispatchStateA + 41;
            dispatchStateB = step % 128;
            if (request.getHeader() != null) {
                step = dispatchStateB + 91;
                dispatchStateA = step % 128;
                matched:
                {
                    if (request.getHeader() != null) {
                        step = dispatchStateA + 77;
                        dispatchStateB = step % 128;
                        Object[] decoded = new Object[1];
                        decodeChars(new int[]{0, 1, 1, 1}, new byte[]{1}, true, decoded);
                        if (((String) decoded[0]).intern().equalsIgnoreCase(request.getHeader().name)) {
                            break matched;
                        }
                        BasePresenter3.ViewConsumer<SettingsScreenCallbacks.Listener> action = listener -> {
                            int before = dispatchStateA + 97;
                            dispatchStateB = before % 128;
                            listener.onOtherHeader(request);
                            int after = dispatchStateA + 123;
                            dispatchStateB = after % 128;
                            if (after % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        };
                        if (view != null) {
                            step = dispatchStateA + 71;
                            dispatchStateB = step % 128;
                            action.accept(view);
                        }
                        return;
                    }
                }
                BasePresenter3.ViewConsumer<SettingsScreenCallbacks.Listener> action = listener -> {
                    int before = dispatchStateA + 55;
                    dispatchStateB = before % 128;
                    listener.onMatchingHeader(request);
                    int after = dispatchStateA + 111;
                    dispatchStateB = after % 128;
                };
                if (view != null) {
                    action.accept(view);
                }
                return;
            }
        }
        BasePresenter3.ViewConsumer<SettingsScreenCallbacks.Listener> action =
                SettingsScreenCallbacks.Listener::onDefault;
        if (view != null) {
            int step = dispatchStateA + 125;
            dispatchStateB = step % 128;
            action.accept(view);
        }
    }

    private static void decodeChars(int[] input, byte[] code, boolean delete, Object[] result) {
        try {
            ValueHolder8 cursor = new ValueHolder8();
            int startIndex = input[0];
            int charsArandLen = input[1];
            int charsBLen = input[2];
            int removalCount = input[3];
            char[] outputChars = chars;
            if (outputChars != null) {
                int origLen = outputChars.length;
                char[] processedChars = new char[origLen];
                // Each table char is mapped through a reflectively resolved, cached method
                for (int idx = 0; idx < origLen; idx++) {
                    char sourceChar = outputChars[idx];
                    char mappedChar;
                    try {
                        Object[] params = new Object[]{(int) sourceChar};
                        Object cachedMethod = ReflectionCache.methodCache.get(-497730796);
                        if (cachedMethod == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 382,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) TextUtils.indexOf("", "", 0));
                            byte nameSize = (byte) -1;
                            byte pairSeed = (byte) -nameSize;
                            Object[] nameResult = new Object[1];
                            decodeName(nameSize, pairSeed, (byte) (pairSeed - 1), nameResult);
                            cachedMethod = targetClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, cachedMethod);
                        }
                        mappedChar = (Character) ((Method) cachedMethod).invoke(null, params);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    processedChars[idx] = mappedChar;
                }
                outputChars = processedChars;
            }
            char[] croppedChars = new char[charsArandLen];
            System.arraycopy(outputChars, startIndex, croppedChars, 0, charsArandLen);
            outputChars = croppedChars;
            if (code != null) {
                int step = decodeStateA + 29;
                decodeStateB = step % 128;
                char[] tempBuffer;
                char previous;
                if (step % 2 == 0) {
                    tempBuffer = new char[charsArandLen];
                    cursor.value = 1;
                    previous = '\u0001';
                } else {
                    tempBuffer = new char[charsArandLen];
                    cursor.value = 0;
                    previous = '\u0000';
                }

                while (cursor.value < charsArandLen) {
                    if (code[cursor.value] == 1) {
                        int id = cursor.value;
                        char sourceChar = outputChars[cursor.value];
                        char itemDecoded;
                        try {
                            Object[] params = new Object[2];
                            params[1] = (int) previous;
                            params[0] = (int) sourceChar;
                            Object cachedMethod = ReflectionCache.methodCache.get(1763722008);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(35 - View.MeasureSpec.getSize(0),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, cachedMethod);
                            }
                            itemDecoded = (Character) ((Method) cachedMethod).invoke(null, params);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        tempBuffer[id] = itemDecoded;
                    } else {
                        int id = cursor.value;
                        char sourceChar = outputChars[cursor.value];
                        char itemDecoded;
                        try {
                            Object[] params = new Object[2];
                            params[1] = (int) previous;
                            params[0] = (int) sourceChar;
                            Object cachedMethod = ReflectionCache.methodCache.get(1736383425);
                            if (cachedMethod == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 397,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte nameSize = (byte) -1;
                                byte pairSeed = (byte) (nameSize + 3);
                                Object[] nameResult = new Object[1];
                                decodeName(nameSize, pairSeed, (byte) (pairSeed - 2), nameResult);
                                cachedMethod = targetClass.getMethod((String) nameResult[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, cachedMethod);
                            }
                            itemDecoded = (Character) ((Method) cachedMethod).invoke(null, params);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        tempBuffer[id] = itemDecoded;
                        int next = decodeStateB + 83;
                        decodeStateA = next % 128;
                    }

                    previous = tempBuffer[cursor.value];
                    try {
                        Object[] params = new Object[]{cursor, cursor};
                        Object cacheEntry = ReflectionCache.methodCache.get(622021275);
                        if (cacheEntry == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 412,
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (4980 - TextUtils.indexOf("", '0')));
                            byte nameSize = (byte) -1;
                            byte pairSeed = (byte) (nameSize + 1);
                            Object[] decodeBuffer = new Object[1];
                            decodeName(nameSize, pairSeed, pairSeed, decodeBuffer);
                            cacheEntry = targetClass.getMethod((String) decodeBuffer[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, cacheEntry);
                        }
                        ((Method) cacheEntry).invoke(null, params);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                outputChars = tempBuffer;
            }
            if (removalCount > 0) {
                char[] rotated = new char[charsArandLen];
                System.arraycopy(outputChars, 0, rotated, 0, charsArandLen);
                int keptLength = charsArandLen - removalCount;
                System.arraycopy(rotated, 0, outputChars, keptLength, removalCount);
                System.arraycopy(rotated, removalCount, outputChars, 0, keptLength);
            }

            if (delete) {
                char[] reversed = new char[charsArandLen];

                for (cursor.value = 0; cursor.value < charsArandLen; cursor.value++) {
                    reversed[cursor.value] = outputChars[charsArandLen - cursor.value - 1];
                }
                outputChars = reversed;
            }

            if (charsBLen > 0) {
                int step = decodeStateA + 105;
                decodeStateB = step % 128;
                int firstIndex = step % 2 == 0 ? 1 : 0;

                for (cursor.value = firstIndex; cursor.value < charsArandLen; cursor.value++) {
                    outputChars[cursor.value] = (char) (outputChars[cursor.value] - input[2]);
                }
            }
            String finalString = new String(outputChars);
            result[0] = finalString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeName(byte nameSize, short pairSeed,
                                   short pairSize, Object[] parseResult) {
        byte[] components = nameBytes;
        int refSize = nameSize + 4;
        int pairCount = pairSize * 2;
        int nameLen = 73 - pairSeed;
        byte[] refParts = new byte[1 - pairCount];
        int iterations = 0 - pairCount;
        int written;
        if (components == null) {
            written = 0;
            nameLen = refSize + iterations;
        } else {
            written = 0;
        }

        while (true) {
            refSize++;
            refParts[written] = (byte) nameLen;
            int next = written + 1;
            if (written == iterations) {
                String name = new String(refParts, 0);
                parseResult[0] = name;
                return;
            }
            byte value = components[refSize];
            written = next;
            nameLen = value + nameLen;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int mask = 255;
    private static final byte[] nameBytes = new byte[]{};
    // Counters advanced by the branch bookkeeping in the methods above
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    private static int dispatchStateA = 0;
    private static int dispatchStateB = 1;
    private static char[] chars = new char[]{'\u2fca'};
}
