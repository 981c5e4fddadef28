/*
 * Turns an incoming deep link string and its Uri into a map of tracking parameters and hands that
 * map to the attached view. openUri packs the presenter, link and uri into an array, and dispatch
 * forwards it to handleOpenUri. A null or empty link shows a generic error whose action navigates
 * back. Otherwise the map gets the link plus every query parameter and is passed through
 * deliverParams to the view's openDeepLink, but only while a view is attached. Static step
 * counters are shared by all instances, needsWelcomeAboard reads the injected config store, and
 * equalsConstant compares a string with one built at runtime by $decrypt.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkAction extends BasePresenter3<DeepLinkHandler3> {
    /**
     * Byte source for $buildKeyName, which adds one entry to a running value for each output byte
     * after the first.
     */
    private static final byte[] keyNameData = {};
    /**
     * Set to 58 in the static block; the mix lookup in $decrypt uses its low three bits (58 & 7 =
     * 2) as the name seed, which gives a name length argument of 2 - 2 = 0.
     */
    private static final int keyNameSeed;
    /**
     * Rewritten only inside $decrypt: each round adds a constant to the other counter and stores
     * the result modulo 128, so both stay within 0..127.
     */
    private static int decryptCounter;
    private static int decryptToggle;
    /**
     * flowCounter and flowState take turns: each step adds a constant to one and stores the sum
     * modulo 128 in the other. For example, flowState 1 + 59 = 60 gives flowCounter 60. They are
     * static, so every instance shares them.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * These three keys are each XORed with the same long mask in $decrypt before being folded into
     * every output char.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Injected dependency, read only by needsWelcomeAboard.
     */
    private final ConfigStore configStore;

    static {
        keyNameSeed = 58;
        decryptCounter = 0;
        decryptToggle = 1;
        flowCounter = 0;
        flowState = 1;
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -2043088530;
        xorKeyChar = '\u6538';
    }

    /**
     * Ignores selector, check and identity, and forwards args unchanged; args must be
     * {DeepLinkAction, String, Uri} in that order, or the casts in handleOpenUri fail.
     */
    public static Object dispatch(Object[] args, int selector, int check, int identity) {
        return handleOpenUri(args);
    }

    /**
     * Both arguments are checked with Intrinsics, which throws on null, so configStore is never
     * null after construction.
     */
    @Inject
    public DeepLinkAction(ViewContext viewContext, ConfigStore configStore) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(configStore, "");
        this.configStore = configStore;
    }

    /**
     * Unpacks the array built by openUri, checks the link, and on success fills the parameter map
     * and delivers it to the view. It always returns null; every result is a side effect on the
     * presenter or view.
     */
    private static Object handleOpenUri(Object[] args) {
        BasePresenter3 presenter = (DeepLinkAction) args[0];
        String link = (String) args[1];
        Uri uri = (Uri) args[2];
        int unused = 2 % 2;
        CharSequence sequence = (CharSequence) link;
        // A null link skips this whole block and reaches the error at the end of the method.
        if (sequence != null) {
            // The parity of the sum selects the branch. With flowState 1 the step is 60, which is
            // even, so the else-if check below runs.
            int step = DeepLinkAction.flowState + 59;
            DeepLinkAction.flowCounter = step % 128;
            if (step % 2 != 0) {
                boolean empty = StringUtils2.isEmpty(sequence);
                int trap = 41 / 0;
                if (empty) {
                    presenter.showErrorResourceAction(ResourceIds5.StringIds.error_generic, DialogConfig.ActionType.NAVIGATE_BACK);
                    return null;
                }
            } else if (StringUtils2.isEmpty(sequence)) {
                presenter.showErrorResourceAction(ResourceIds5.StringIds.error_generic, DialogConfig.ActionType.NAVIGATE_BACK);
                return null;
            }
            // The raw link is stored first under the tracking key, so a query parameter with the
            // same name would overwrite it.
            HashMap params = new HashMap<>();
            params.put(TrackingKeys.keys.deepLink, link);
            Set queryParameterNames;
            // A null uri is allowed and means no query parameters are copied.
            if (uri != null) {
                queryParameterNames = uri.getQueryParameterNames();
            } else {
                queryParameterNames = null;
            }
            if (queryParameterNames == null) {
                int emptyStep = DeepLinkAction.flowCounter + 71;
                DeepLinkAction.flowState = emptyStep % 128;
                if (emptyStep % 2 == 0) {
                    Set emptySet = (Set) EmptySets.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The empty set makes the loop below run zero times, so the map holds only the
                // link.
                queryParameterNames = (Set) EmptySets.INSTANCE;
            }
            // Copy every query parameter of the uri into the params map
            Iterator iterator = ((Iterable) queryParameterNames).iterator();
            int iterStep = DeepLinkAction.flowState + 19;
            DeepLinkAction.flowCounter = iterStep % 128;
            int iterParity = iterStep % 2;
            // getQueryParameterNames gives each name once, so each name is written to the map
            // once.
            while (iterator.hasNext()) {
                int loopStep = DeepLinkAction.flowCounter + 39;
                DeepLinkAction.flowState = loopStep % 128;
                if (loopStep % 2 == 0) {
                    String name = (String) iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                String name = (String) iterator.next();
                String queryParameter;
                if (uri != null) {
                    // Android's getQueryParameter returns the first decoded value for the name, or
                    // null; the HashMap accepts a null value as it is.
                    queryParameter = uri.getQueryParameter(name);
                    int paramStep = DeepLinkAction.flowCounter + 91;
                    DeepLinkAction.flowState = paramStep % 128;
                    int paramParity = paramStep % 2;
                } else {
                    queryParameter = null;
                }
                Map paramMap = (Map) params;
                Intrinsics.checkNotNullExpressionValue(name, "");
                paramMap.put(name, queryParameter);
            }
            // The lambda captures params, so the view receives this exact map when it is invoked.
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DeepLinkHandler3>) handler -> {
                int lambdaUnused = 2 % 2;
                int lambdaStep = DeepLinkAction.flowState + 9;
                DeepLinkAction.flowCounter = lambdaStep % 128;
                int lambdaParity = lambdaStep % 2;
                deliverParams(params, handler);
                if (lambdaParity != 0) {
                    throw null;
                }
            };
            // Without an attached view the map is built and then dropped, and no error is shown.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            int finalStep = DeepLinkAction.flowState + 55;
            DeepLinkAction.flowCounter = finalStep % 128;
            int finalParity = finalStep % 2;
            return null;
        }
        // Reached only when link is null.
        presenter.showErrorResourceAction(ResourceIds5.StringIds.error_generic, DialogConfig.ActionType.NAVIGATE_BACK);
        return null;
    }

    /**
     * Checks that the map is non-null and hands it to the handler; the counter updates around the
     * call do not affect what is delivered.
     */
    private static final void deliverParams(HashMap params, DeepLinkHandler3 handler) {
        int unused = 2 % 2;
        int step = flowCounter + 63;
        DeepLinkAction.flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(params, "");
        handler.openDeepLink(params);
        int nextStep = DeepLinkAction.flowState + 15;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * s must be non-null. Each branch decodes a one-char input through $decrypt and compares s
     * with the interned result; the else branch negates the comparison, so there the method
     * returns true when s differs.
     */
    public static boolean equalsConstant(String s) {
        int unused = 2 % 2;
        int step = flowCounter + 25;
        DeepLinkAction.flowState = step % 128;
        boolean equal;
        if (step % 2 == 0) {
            Intrinsics.checkNotNull(s, "");
            char[] keyChars = {};
            int offset = -53672786 / ExpandableListView.getPackedPositionGroup(0L);
            char[] input = {'\u4400'};
            char seed = (char) (15688 - android.os.Process.getGidForName(""));
            char[] table = {};
            Object[] result = new Object[1];
            $decrypt(keyChars, offset, input, seed, table, result);
            equal = Intrinsics.areEqual((Object) s, (Object) ((String) result[0]).intern());
        } else {
            // Same inputs as the first branch except the offset and seed arithmetic; only the
            // negation of the comparison changes how the result is read.
            Intrinsics.checkNotNull(s, "");
            char[] keyChars = {};
            int offset = -53672786 - ExpandableListView.getPackedPositionGroup(0L);
            char[] input = {'\u4400'};
            char seed = (char) (25658 - android.os.Process.getGidForName(""));
            char[] table = {};
            Object[] result = new Object[1];
            $decrypt(keyChars, offset, input, seed, table, result);
            equal = !Intrinsics.areEqual((Object) s, (Object) ((String) result[0]).intern());
        }
        return equal;
    }

    /**
     * Returns true when the account entry point is anything other than ETB_WELCOME_ABOARD, and
     * false when it is that value; the counter parity decides whether the normal path runs.
     */
    public final boolean needsWelcomeAboard() {
        int unused = 2 % 2;
        int step = DeepLinkAction.flowState + 21;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            configStore.accountState.getEntryPoint();
            AccountEntryPoint entryPoint = AccountEntryPoint.ETB_WELCOME_ABOARD;
            throw null;
        }
        boolean result;
        if (configStore.accountState.getEntryPoint() != AccountEntryPoint.ETB_WELCOME_ABOARD) {
            int nextStep = flowCounter + 63;
            DeepLinkAction.flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    // Decodes an obfuscated string into out[0], resolving its helper methods reflectively
    private static void $decrypt(char[] keyChars, int offset, char[] input, char seed, char[] table, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the round index and the value each reflective mix call leaves behind,
            // shared across the helper methods for the whole decode.
            DecryptState state = new DecryptState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies keep the caller's arrays unchanged. The in-place edits below need
            // keyChars to have at least one entry and table at least three.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int loopStep = decryptToggle + 93;
                decryptCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                // Any reflective failure sets failure and breaks out of this block. A normal round
                // ends with continue, so the rethrow code after the block runs only on failure.
                round: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        // Each helper method is resolved once and stored under a fixed integer
                        // key, so later rounds and later calls skip the class and method lookup.
                        Object indexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (indexMethod == null) {
                            indexMethod = ((Class) ReflectionCache.resolveClass(427 - ExpandableListView.getPackedPositionGroup(0L),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyMethod == null) {
                            int classId = 262 - TextUtils.indexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameSeed = (byte) 1;
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            $buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // index % 4 cycles through key slots 0 to 3, so the key needs at least four
                    // chars. For example, round 5 reads slot 1.
                    int keyValue = keyCopy[state.index % 4] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        // Arguments are filled in the order of the looked-up signature (Object,
                        // int, int): state, then the scaled key value, then the table char.
                        mixArgs[2] = (int) tableValue;
                        mixArgs[1] = keyValue;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(371 - MotionEvent.axisFromString(""),
                                    5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (64774 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte nameSeed = (byte) (keyNameSeed & 7);
                            byte nameLength = (byte) (nameSeed - 2);
                            Object[] nameOut = new Object[1];
                            $buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            mixMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // The key and table are read again after the mix call, this time at keyIndex
                    // and tableIndex.
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char mixedTable = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) mixedTable;
                        charArgs[0] = mixedKey;
                        Object charMethod = ReflectionCache.methodCache.get(885417389);
                        if (charMethod == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 108;
                            int classSize = MotionEvent.axisFromString("") + 6;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) (48238
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            $buildKeyName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            charMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // Writing back into both copies means later rounds read the values changed by
                    // this round, so rounds cannot be reordered.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.value;
                    int outIndex = state.index;
                    char inputChar = input[state.index];
                    // The output char is the XOR of the updated key char, the input char and the
                    // three masked static keys, narrowed to 16 bits by the char cast.
                    output[outIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (DeepLinkAction.xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (DeepLinkAction.xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int endStep = decryptCounter + 123;
                    decryptToggle = endStep % 128;
                    if (endStep % 2 == 0) {
                        int filler = 5 / 3;
                    }
                    continue;
                }
                // Method.invoke wraps an exception from the invoked method in
                // InvocationTargetException; its cause is rethrown when present so the underlying
                // error surfaces.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int doneStep = decryptToggle + 51;
            decryptCounter = doneStep % 128;
            int doneParity = doneStep % 2;
            // The result goes into out[0] because the method returns void; callers read result[0].
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Public entry point. The identity hash and the two selector values are passed but ignored by
     * dispatch.
     */
    public final void openUri(String link, Uri uri) {
        dispatch(new Object[]{this, link, uri}, -1594732462, 1594732462, System.identityHashCode(this));
    }

    // Builds a reflective method name from keyNameData into out[0]
    private static void $buildKeyName(int seed, int length, short offset, Object[] out) {
        // The first byte is seed * 2 + 74 and the size is length * 3 + 1. Every call shown uses
        // length 0, so size is 1, the loop writes one byte and returns before data is read.
        int value = seed * 2 + 74;
        int size = length * 3 + 1;
        byte[] data = keyNameData;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[size];
        int index;
        // With no data array, the start value is replaced by size + position.
        if (data == null) {
            value = size + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int hibyte) sets the high byte of every char to 0, so each byte
                // becomes one char equal to its low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
        }
    }

    /**
     * The unchecked cast to T lets any throwable escape as if it were unchecked. The method never
     * returns normally, and its return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
