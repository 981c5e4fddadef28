/*
 * Turns PromptpayProxyEntity records into SimpleItem rows. Each record gets a channel type, two
 * boolean card flags and, when present, account info. Both flags come from comparing a record
 * field against text that decryptChars builds at runtime. decryptChars runs each character through
 * static helper methods that it finds by reflection and caches in RuntimeClasses.methodCache, then
 * mixes each result with the static key. Static counters are shared across all calls, and several
 * branches are chosen by their parity.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper extends ApiResponseParser {

    /**
     * Set by initKey; decryptChars mixes it into every character value by XOR.
     */
    private static long key;

    /**
     * Source table for decode; only output lengths above one read from it.
     */
    private static final byte[] EMPTY_BYTES = {};

    private static final int SEED;

    private static int decryptCursor;

    private static int decryptOffset;

    /**
     * cursor/offset, like decryptCursor/decryptOffset, are each updated as the other plus a
     * constant, reduced mod 128, so they stay in 0..127.
     */
    private static int cursor;

    private static int offset;

    static {
        SEED = 157;
        decryptCursor = 0;
        decryptOffset = 1;
        cursor = 0;
        offset = 1;
        // This must run in the static initializer so that key is set before convert calls
        // decryptChars for the first time.
        initKey();
        new Placeholder((byte) 0);
        int step = offset + 125;
        cursor = step % 128;
        int parity = step % 2;
    }

    @Inject
    public ItemMapper() {
    }

    /**
     * Maps every entity in order through mapOne and returns the list that mapList produces.
     */
    public final List<SimpleItem> mapAll(List<PromptpayProxyEntity> entities) {
        int unusedParity = 2 % 2;
        ItemMapper mapper = this;
        List result = mapList(entities, proxy -> {
            int lambdaParity = 2 % 2;
            int enterStep = offset + 75;
            cursor = enterStep % 128;
            int enterParity = enterStep % 2;
            // Each element is converted with this mapper as context; the counter updates around
            // this call only touch static state.
            SimpleItem item = mapOne(mapper, proxy);
            int exitStep = offset + 49;
            cursor = exitStep % 128;
            int exitParity = exitStep % 2;
            return item;
        });
        // Checks the mapped list for null before handing it back as a typed list.
        Intrinsics.checkNotNullExpressionValue(result, "");
        int step = offset + 121;
        cursor = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * On the branch that returns a value, checks both arguments for null and delegates the field
     * mapping to convert.
     */
    private static final SimpleItem mapOne(ItemMapper mapper, PromptpayProxyEntity proxy) {
        int unusedParity = 2 % 2;
        int step = cursor + 45;
        offset = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            Intrinsics.checkNotNullParameter(proxy, "");
            SimpleItem item = convert(proxy);
            int exitStep = cursor + 69;
            offset = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 93 / 0;
            }
            return item;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(proxy, "");
        convert(proxy);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies sortSequence and proxyId unchanged and derives the channel type and both flags. It
     * sets accountInfo only after the SimpleItem has been built.
     */
    private static SimpleItem convert(PromptpayProxyEntity source) {
        int unusedParity = 2 % 2;
        int sortSequence = source.sortSequence;
        String proxyId = source.proxyId;
        ChannelType channelType;
        // Picks CID only when proxyType equals this fixed string. Any other value, including null,
        // picks MOB, because areEqual returns false for null against a non-null value.
        if (Intrinsics.areEqual((Object) source.proxyType, (Object) "")) {
            int step = cursor + 37;
            offset = step % 128;
            int parity = step % 2;
            channelType = ChannelType.CID;
        } else {
            channelType = ChannelType.MOB;
        }
        String rtpFlag = source.rtpFlag;
        boolean isCard2 = false;
        boolean isCard;
        // isCard can only become true when rtpFlag is non-null and equals the text decoded below.
        // A null or different flag leaves it false.
        if (rtpFlag != null) {
            String rtp = source.rtpFlag;
            int seed = 19333 - View.MeasureSpec.getSize(0);
            char[] chars = {'\uf7e1'};
            Object[] decrypted = new Object[1];
            // decryptChars returns its text through decrypted[0]. areEqual then compares by
            // equals, so intern() does not change the result.
            decryptChars(seed, chars, decrypted);
            if (Intrinsics.areEqual((Object) rtp, (Object) ((String) decrypted[0]).intern())) {
                int step = offset + 31;
                cursor = step % 128;
                if (step % 2 == 0) {
                    isCard = true;
                } else {
                    isCard = false;
                }
            } else {
                isCard = false;
            }
        } else {
            isCard = false;
        }
        // isCard2 stays false unless cardPayRequestFlag is non-null and equals its decoded text.
        if (source.cardPayRequestFlag != null) {
            String flag = source.cardPayRequestFlag;
            int seed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19333;
            char[] chars = {'\uf7e1'};
            Object[] decrypted = new Object[1];
            decryptChars(seed, chars, decrypted);
            // The double negation cancels out, so this branch runs on equality.
            if (!!Intrinsics.areEqual((Object) flag, (Object) ((String) decrypted[0]).intern())) {
                int step = cursor + 67;
                offset = step % 128;
                int parity = step % 2;
                isCard2 = true;
            }
        }
        SimpleItem simpleItem = new SimpleItem(sortSequence, proxyId, channelType, isCard, isCard2);
        CharSequence status = (CharSequence) source.proxyStatus;
        if (status != null) {
            int step = offset + 39;
            cursor = step % 128;
            if (step % 2 != 0) {
                status.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (status.length() != 0) {
                String proxyStatus = source.proxyStatus;
            }
        }
        // accountInfo is attached only for a non-null, non-empty accountNo; otherwise this method
        // leaves it unset.
        CharSequence accountNo = (CharSequence) source.accountNo;
        if (accountNo != null) {
            int step = cursor + 35;
            offset = step % 128;
            if (step % 2 == 0) {
                accountNo.length();
                throw null;
            }
            if (accountNo.length() != 0) {
                String accountNoStr = source.accountNo;
                if (accountNoStr == null) {
                    int nullStep = cursor + 29;
                    offset = nullStep % 128;
                    int nullParity = nullStep % 2;
                    accountNoStr = "";
                }
                simpleItem.accountInfo = new AccountInfo(accountNoStr);
            }
        }
        return simpleItem;
    }

    // Decodes a string by passing each char through reflectively loaded helpers.
    private static void decryptChars(int seed, char[] encoded, Object[] result) {
        // Works in two passes: the first turns each char into a mixed long, the second narrows
        // those longs into the output chars.
        try {
            int unusedParity = 2 % 2;
            // DecryptState carries the seed and the shared index that both helper methods receive.
            DecryptState state = new DecryptState();
            state.seed = seed;
            int length = encoded.length;
            // Keeps one long per input char between the two passes.
            long[] mixed = new long[length];
            state.index = 0;
            int enterStep = decryptOffset + 107;
            decryptCursor = enterStep % 128;
            int enterParity = enterStep % 2;
            // The loop body never increments state.index itself; it relies on the step helper
            // invoked below to advance it, or the loop would not end.
            while (state.index < encoded.length) {
                int loopStep = decryptCursor + 91;
                decryptOffset = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The helper is looked up under a fixed cache key. The first call loads the
                    // class and stores the method, and later calls reuse it.
                    Object method = RuntimeClasses.methodCache.get(-843836200);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass(TextUtils.getOffsetAfter("", 0) + 527, 5 - Color.alpha(0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-843836200, method);
                    }
                    // The helper returns a boxed Long for the current char; the cast unboxes it.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Throwing the cause passes on the helper's own exception, and a reflection
                    // failure without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each helper result is XORed with key combined with a fixed constant.
                mixed[position] = longValue ^ (key ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    // Shares the cache key with the step lookup in the second loop, so both passes
                    // call the same cached method once it is loaded.
                    Object method = RuntimeClasses.methodCache.get(931274103);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 137;
                        int classSize = 5 - View.resolveSizeAndState(0, 0, 0);
                        long uptime = SystemClock.elapsedRealtime();
                        Class stepClass = (Class) RuntimeClasses.loadClass(classId, classSize,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decode(zero, zeroCopy, (byte) zeroCopy, name);
                        // The method name comes from decode; the step method takes the state
                        // twice.
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Each stored long is cut to its low 16 bits. For example, 0x10041 becomes the char
            // 0x0041.
            char[] decoded = new char[length];
            // The index is reset so that the step helper walks the input again from the start.
            state.index = 0;
            while (state.index < encoded.length) {
                decoded[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = RuntimeClasses.methodCache.get(931274103);
                    if (method == null) {
                        Class stepClass = (Class) RuntimeClasses.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 139,
                                5 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decode(zero, zeroCopy, (byte) zeroCopy, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decryptCursor + 19;
                decryptOffset = step % 128;
                int parity = step % 2;
            }
            // The method is void, so the text goes back through result[0]. Empty input skips both
            // loops and yields a zero-length string.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The only writer of key; the static initializer calls it.
     */
    static void initKey() {
        key = 1152131942207484556L;
    }

    // Builds a helper method name from the byte table.
    private static void decode(short type, short offsetParam, byte lengthParam, Object[] dstChars) {
        // Builds a byte string from EMPTY_BYTES and places it in dstChars[0].
        byte[] srcBytes = EMPTY_BYTES;
        // start, the table index and the output length are each a base value minus three times a
        // parameter.
        int start = 121 - offsetParam * 3;
        int accum = 4 - type * 3;
        int length = 1 - lengthParam * 3;
        byte[] decoded = new byte[length];
        build: {
            int delta;
            int outIndex;
            int srcIndex;
            if (srcBytes == null) {
                delta = start;
                outIndex = 0;
                srcIndex = accum;
            } else {
                int first = 0;
                outIndex = first + 1;
                // The first output byte is start itself. A one-byte output stops here without
                // touching srcBytes.
                decoded[first] = (byte) start;
                if (outIndex == length) {
                    break build;
                }
                delta = srcBytes[accum];
                srcIndex = accum;
                accum = start;
            }
            // Each later byte is the running value minus the next table byte, as a running
            // difference.
            while (true) {
                srcIndex++;
                int current = outIndex;
                accum += -delta;
                outIndex = current + 1;
                decoded[current] = (byte) accum;
                if (outIndex == length) {
                    break;
                }
                delta = srcBytes[srcIndex];
            }
        }
        // The hibyte-0 String constructor maps each byte b to the char (b & 0xff), so the name
        // uses chars 0..255.
        dstChars[0] = new String(decoded, 0);
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked. The
     * RuntimeException return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        /**
         * The public byte constructor is the only way to create one outside the class; the byte
         * value is ignored.
         */
        public Placeholder(byte b) {
            this();
        }
    }

}
