/*
 * Maps an InvestmentSummaryEntity to an InvestmentSummary by converting its securities and
 * mutual-fund parts and passing the ads through InvestmentAdMapper. Both helpers treat status code
 * "1000" as success and otherwise keep the status message. For securities, code "3001" replaces
 * the change percent, total balance and change with strings built by decodeChars, and it sets the
 * flag passed to SecuritiesEntity2. decodeChars builds its string from keyChars using three
 * methods that it resolves by reflection and caches in ReflectionCache.methodCache, with
 * fillDecoded supplying the method names. Every method steps the shared static counters modulo
 * 128, and their parity picks among branches, so results depend on call history and on the thread.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.threeten.bp.OffsetDateTime;

public final class ProductMapper5 extends ApiResponseParser {
    /**
     * Source characters read by decodeChars; its start index must stay inside this array.
     */
    private static char[] keyChars;
    /**
     * Passed as the seed argument to the per-character combining method.
     */
    private static long keySeed;
    private static final int keyMask;
    private static final byte[] keyBytes = {};
    private static int counterA;
    private static int counterB;
    /**
     * cursor and offset are advanced by each mapper call and kept within 0..127; only their parity
     * is tested.
     */
    private static int cursor;
    private static int offset;

    @Inject
    public ProductMapper5() {
    }

    public final InvestmentSummary toDetail(InvestmentSummaryEntity topBar) {
        int unused = 2 % 2;
        // Securities are converted before funds, so toInfo sees the offset left behind by
        // toSummary.
        SecuritiesEntity2 securities = ProductMapper5.toSummary(topBar.securities);
        MutualFundsEntity mutualFundItem = ProductMapper5.toInfo(topBar.mutualFunds);
        // Either half can be null when its source entity is null and the helper reaches its final
        // return.
        InvestmentSummary summary = new InvestmentSummary(securities, mutualFundItem, InvestmentAdMapper.Companion.toAds(topBar.ads));
        // cursor + 5 wrapped to 0..127; for example, a cursor of 126 gives an offset of 3.
        int next = cursor + 5;
        offset = next % 128;
        int parity = next % 2;
        return summary;
    }

    private static MutualFundsEntity toInfo(MutualFunds mutualFund) {
        int unused = 2 % 2;
        // Reads offset and stores offset + 65 modulo 128 in cursor; with the initial offset of 1,
        // cursor becomes 66.
        int state = offset;
        int next = state + 65;
        int nextCursor = next % 128;
        cursor = nextCursor;
        int parity = next % 2;
        String mumfStatus = null;
        if (mutualFund != null) {
            nextCursor += 113;
            offset = nextCursor % 128;
            int innerParity = nextCursor % 2;
            // The fund's strings are copied as they are; only the date is parsed.
            String mfTitle = mutualFund.title;
            String mfIconUrl = mutualFund.iconUrl;
            String changePercentMf = mutualFund.changePercent;
            String mfTotalBalance = mutualFund.totalBalance;
            String mfChange = mutualFund.change;
            // The date string goes through the parser's formatDateTime with a null second
            // argument.
            OffsetDateTime mfDate = ApiResponseParser.formatDateTime(mutualFund.date, null);
            // "1000".equals tolerates a null code, so a missing code is treated like a failure
            // code and keeps the message.
            if (!"1000".equals(mutualFund.getStatus().code)) {
                // This step also moves offset; both parity branches take the same status message.
                int step = cursor + 1;
                offset = step % 128;
                int stepParity = step % 2;
                ResponseStatus status = mutualFund.getStatus();
                if (stepParity == 0) {
                    mumfStatus = status.message;
                    int crash = 69 / 0;
                } else {
                    mumfStatus = status.message;
                }
            }

            // mumfStatus stays null for code "1000" and carries the message for any other code.
            return new MutualFundsEntity(mfTitle, mfIconUrl, changePercentMf, mfTotalBalance, mfChange, mfDate, mumfStatus);
        }
        // On the null path, offset + 81 is stored in cursor before the parity check.
        state += 81;
        cursor = state % 128;
        if (state % 2 != 0) {
            throw null;
        }

        return null;
    }

    private static SecuritiesEntity2 toSummary(SecuritiesEntity securitiesEntity) {
        int unused = 2 % 2;
        // offset + 69 modulo 128 is stored in cursor; from the initial offset of 1, it becomes 70.
        int next = offset + 69;
        int nextCursor = next % 128;
        cursor = nextCursor;
        int parity = next % 2;
        String statusMessage = null;
        if (securitiesEntity != null) {
            String title = securitiesEntity.title;
            String iconUrl = securitiesEntity.iconUrl;
            String changePercent;
            // For code "3001", the entity's figure is ignored and a built string is used instead;
            // every other code passes the entity's value through.
            if (!"3001".equals(securitiesEntity.getStatus().code)) {
                changePercent = securitiesEntity.changePercent;
            } else {
                // PointF.length(0, 0) is 0, so the sign expression gives a key of 0; with the
                // single keyChars entry, start and count must select index 0 only.
                int start = ViewConfiguration.getFadingEdgeLength() >> 16;
                float length = PointF.length(0.0F, 0.0F);
                char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int count = 1 - View.resolveSizeAndState(0, 0, 0);
                Object[] decoded = new Object[1];
                decodeChars(start, key, count, decoded);
                // intern returns the canonical instance, so repeated mappings share one String
                // object.
                changePercent = ((String) decoded[0]).intern();
            }
            String totalBalance;
            if (!"3001".equals(securitiesEntity.getStatus().code)) {
                totalBalance = securitiesEntity.totalBalance;
            } else {
                int start = ViewConfiguration.getEdgeSlop() >> 16;
                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                // lastIndexOf on an empty string finds nothing and returns -1, so count is 1.
                int count = -TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] decoded = new Object[1];
                decodeChars(start, key, count, decoded);
                totalBalance = ((String) decoded[0]).intern();
            }
            String change;
            if (!"3001".equals(securitiesEntity.getStatus().code)) {
                change = securitiesEntity.change;
            } else {
                float maxVolume = AudioTrack.getMaxVolume();
                // Each sign expression maps a float to -1, 0 or 1, and that result is used as a
                // start, key or count.
                int start = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                float length = PointF.length(0.0F, 0.0F);
                char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                float secondMaxVolume = AudioTrack.getMaxVolume();
                int count = secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1;
                Object[] decoded = new Object[1];
                decodeChars(start, key, count, decoded);
                change = ((String) decoded[0]).intern();
            }
            OffsetDateTime mfDate = ApiResponseParser.formatDateTime(securitiesEntity.date, null);
            // The flag is true only for "3001", the same condition that chose the built strings
            // above.
            boolean masked = "3001".equals(securitiesEntity.getStatus().code);

            if (!"3001".equals(securitiesEntity.getStatus().code)) {
                // For non-"3001" codes, offset + 87 is stored in cursor, and its parity is checked
                // before the status is read.
                int step = offset + 87;
                cursor = step % 128;
                if (step % 2 != 0) {
                    "1000".equals(securitiesEntity.getStatus().code);
                    throw null;
                }
                // As in toInfo, "1000" leaves statusMessage null; any other code carries its
                // message, while "3001" never sets one.
                if (!"1000".equals(securitiesEntity.getStatus().code)) {
                    statusMessage = securitiesEntity.getStatus().message;
                }
            }

            return new SecuritiesEntity2(title, iconUrl, changePercent, totalBalance, change, mfDate, masked, statusMessage);
        }
        // On the null path, cursor + 11 is stored in offset before the parity check.
        nextCursor += 11;
        offset = nextCursor % 128;
        if (nextCursor % 2 == 0) {
            int crash = 0 / 0;
        }

        return null;
    }

    static {
        // Initial counter values: counterA 0, counterB 1, cursor 0, offset 1; these starting
        // points determine the first call's parity.
        keyMask = 191;
        counterA = 0;
        counterB = 1;
        cursor = 0;
        offset = 1;
        keyChars = new char[]{'\uf369'};
        keySeed = -2198829323864909235L;
    }

    /*
     * Decodes count characters of keyChars, starting at start, into a string stored in out[0].
     * The per-character transforms are looked up reflectively and cached in ReflectionCache.
     */
    private static void decodeChars(int start, char key, int count, Object[] out) {
        try {
            int unused = 2 % 2;
            // The third reflective call receives this holder twice and is the only step that
            // changes index, so both loops end only when that call brings index up to count.
            IndexHolder2 indexHolder = new IndexHolder2();
            // One long per output character, filled by position and narrowed to char later.
            long[] decodedValues = new long[count];
            indexHolder.index = 0;
            // counterB + 73 goes into counterA, and the loop then sets counterB from counterA + 3
            // on each pass.
            int step = counterB + 73;
            counterA = step % 128;
            int parity = step % 2;
            while (indexHolder.index < count) {
                int loopStep = counterA + 3;
                counterB = loopStep % 128;
                Throwable failure;
                failed: {
                    // An even step reads keyChars[start - index] and an odd step reads
                    // keyChars[start + index]; at index 0 both read keyChars[start], so a count of
                    // 1 gives the same character either way.
                    if (loopStep % 2 == 0) {
                        int position = indexHolder.index;
                        char encoded = keyChars[start - indexHolder.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            // Each reflective method is cached under a fixed int key: the first
                            // use resolves its class and name and stores the Method, and later
                            // calls reuse it.
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                int classId = android.os.Process.getGidForName("") + 139;
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                fillDecoded(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            // The call is static, with a null receiver; the character goes in as
                            // an int and the result is unboxed as a Long.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long index = indexHolder.index;
                        long seed = keySeed;
                        long combined;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            // Argument order is the mixed value, the position, keySeed and the
                            // key, matching the four-parameter lookup below.
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 233;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seedByte = (byte) keyBytes[2];
                                Object[] name = new Object[1];
                                fillDecoded((byte) 0, seedByte, (byte) (seedByte - 3), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            combined = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The position is captured before the advance call, so the value lands at
                        // the index it was computed for.
                        decodedValues[position] = combined;
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 213, -16777211 - Color.rgb(0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] name = new Object[1];
                                fillDecoded(zero, five, (byte) (five - 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the failure handling below, which runs only when a
                            // catch has broken out of the block or the last catch has finished.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = indexHolder.index;
                        char encoded = keyChars[start + indexHolder.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 138;
                                int argCount = 5 - View.MeasureSpec.getMode(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.resolveClass(classId, argCount,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                fillDecoded(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long index = indexHolder.index;
                        long seed = keySeed;
                        long combined;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 233,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) View.MeasureSpec.getSize(0));
                                byte seedByte = (byte) keyBytes[2];
                                Object[] name = new Object[1];
                                fillDecoded((byte) 0, seedByte, (byte) (seedByte - 3), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            combined = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedValues[position] = combined;
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classId = 213 - TextUtils.getOffsetBefore("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] name = new Object[1];
                                fillDecoded(zero, five, (byte) (five - 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reflection wraps a thrown exception in InvocationTargetException, so the cause
                // is rethrown when present to expose the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass narrows each long to its low 16 bits; for example, 0x10041 becomes
            // the char 0x0041.
            char[] chars = new char[count];
            // index is reset because the first loop left it at count.
            indexHolder.index = 0;
            while (indexHolder.index < count) {
                chars[indexHolder.index] = (char) (int) decodedValues[indexHolder.index];
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = 214 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int argCount = View.combineMeasuredStates(0, 0) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(classId, argCount,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        fillDecoded(zero, five, (byte) (five - 5), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String result = new String(chars);
            // counterA + 59 goes into counterB once the string is built.
            int endStep = counterA + 59;
            counterB = endStep % 128;
            int endParity = endStep % 2;
            // The method returns void, so the string is handed back through out[0].
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw in front of it only lets the statement
            // end the block.
            throw rethrow$(thrown);
        }
    }

    /*
     * Builds a method name for the reflective lookups from keyBytes and stores it in out[0].
     */
    private static void fillDecoded(byte lengthFactor, byte valueSeed, short positionSeed, Object[] out) {
        // The first byte is valueSeed + 111; each later byte adds the next source byte to the
        // running value.
        int value = valueSeed + 111;
        int position = positionSeed * 4 + 4;
        int scaled = lengthFactor * 3;
        byte[] source = keyBytes;
        // The name length is 1 - 3 * lengthFactor; with lengthFactor 0, as every call here passes,
        // the array holds one byte, last is 0, and the loop stores value once and returns without
        // reading source.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (source == null) {
            value += position;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                // The hibyte form of the String constructor turns each byte into the char (byte &
                // 0xff), with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
            position++;
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause, so callers get the
     * original exception type unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
