/*
 * Presenter whose static helper returns the first clarification among selected answers in a
 * numbered section, falling back to a string decoded from a packed char array. Decoding first maps
 * each stored key char and the pair key through a reflectively found method, caching methods in a
 * shared map keyed by integer id. Pairs of encoded chars are then resolved through the grid of key
 * chars by row and column, a lone trailing char is shifted by a padding byte, and every char is
 * XORed with one constant. Several static counters are stepped modulo 128 along the way.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextResolver extends RxPresenter {
    /**
     * Payload for buildName; with a one-byte name nothing is read from it.
     */
    private static final byte[] noBytes = {};

    /**
     * Pair key, set by initKeys and mapped by decodeText before it is used as the grid width.
     */
    private static char keyChar;

    /**
     * Stored grid of key chars, replaced in decodeText only by a mapped local copy.
     */
    private static char[] keyChars;

    @Inject
    public TextResolver(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
    }

    /**
     * Collects the sections whose number matches, takes the answers of each one's first question,
     * keeps the selected ones and returns the first selected answer's clarification. Each matching
     * section must have at least one question, or get(0) throws.
     */
    public static String firstTextOfType(List<SectionsItem> list, int sectionId) {
        int unusedMod = 2 % 2;
        Intrinsics.checkNotNull(list, "");
        Collection<SectionsItem> sectionList = new ArrayList<>();
        Iterator<SectionsItem> sectionIterator = list.iterator();
        int next = sequence + 85;
        sequenceEnd = next % 128;
        int nextParity = next % 2;
        while (sectionIterator.hasNext()) {
            SectionsItem contentSection = sectionIterator.next();
            // List order is kept, so earlier matching sections contribute their answers first.
            if (contentSection.sectionNumber == sectionId) {
                sectionList.add(contentSection);
            }
        }

        Collection<QuestionAnswer> answerList = new ArrayList<>();
        for (SectionsItem contentSection : sectionList) {
            // Only the first question of each section is read; its answers are appended in order.
            CollectionsKt.addAll(answerList, contentSection.questions.get(0).answers);
        }

        Collection<QuestionAnswer> filteredAnswerList = new ArrayList<>();
        Iterator<QuestionAnswer> answerIterator = answerList.iterator();
        while (answerIterator.hasNext()) {
            int step = sequenceEnd + 29;
            sequence = step % 128;
            int stepParity = step % 2;
            QuestionAnswer answer = answerIterator.next();
            if (answer.selected) {
                filteredAnswerList.add(answer);
            }
        }

        // Sized to the selected answers, one clarification per answer, nulls included.
        Collection<String> answerClarifications = new ArrayList<>(filteredAnswerList.size());
        for (QuestionAnswer answer : filteredAnswerList) {
            answerClarifications.add(answer.clarification);
        }
        List<String> clarificationList = (List<String>) answerClarifications;

        String clarification;
        if (clarificationList.isEmpty()) {
            int step = sequence + 89;
            sequenceEnd = step % 128;
            int stepParity = step % 2;
            clarification = null;
            if (stepParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            // The first selected answer wins even when its clarification is null, which then goes
            // to the fallback below.
            clarification = clarificationList.get(0);
        }

        if (clarification == null) {
            // Length and padding byte are computed from platform calls on fixed inputs; the
            // decoded result is interned so repeated fallbacks share one instance.
            int length = ExpandableListView.getPackedPositionType(0L) + 1;
            long threadTime = SystemClock.currentThreadTimeMillis();
            byte padding = (byte) (119 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            Object[] decoded = new Object[1];
            decodeText(new char[]{'\u3620'}, length, padding, decoded);
            clarification = ((String) decoded[0]).intern();
        }
        return clarification;
    }

    /**
     * Must run before decodeText uses the keys; the static initializer calls it first.
     */
    static void initKeys() {
        keyChars = new char[]{'\uD0FA'};
        keyChar = '\uE551';
    }

    /**
     * Decodes size chars of encoded into output[0]. Failed helper calls leave the labelled block
     * and reach a shared path that unwraps and rethrows the cause unchecked.
     */
    private static void decodeText(char[] encoded, int size, byte padding, Object[] output) {
        try {
            int unusedMod = 2 % 2;
            // Scratch state passed to the reflective helpers; this method sets its position and
            // chars and reads its row and column fields after the helpers run.
            CipherState2 state = new CipherState2();
            // Works on a local copy; the stored key table itself is never replaced.
            char[] keys = keyChars;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keysLen = keys.length;
                    char[] newKeys = new char[keysLen];

                    // Each stored key char is passed through the same cached method and written
                    // into a new array, so after this loop keys is the mapped table.
                    for (int i = 0; i < keysLen; i++) {
                        int step = slotA + 101;
                        slotB = step % 128;
                        int stepParity = step % 2;
                        char key = keys[i];
                        char decodedKey;
                        try {
                            Object[] args = {(int) key};
                            // The method is looked up by integer id in the shared cache and
                            // resolved by class and name only on a miss, then stored under the
                            // same id.
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass(190
                                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), Color.red(0) + 9,
                                        (char) (Color.rgb(0, 0, 0) + 16801044));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                buildName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decodedKey = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        newKeys[i] = decodedKey;
                    }

                    keys = newKeys;
                }

                char key;
                try {
                    // The pair key goes through the same mapping; here a failure is unwrapped and
                    // thrown at once rather than routed through the labelled block.
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(189 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9,
                                (char) (23827 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        buildName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflective invoke wraps errors, so the cause is thrown when present.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                char[] text = new char[size];

                int pairLimit;
                // Odd sizes decode the last char alone by subtracting padding, and pairs cover the
                // even prefix; with size 5, text[4] is encoded[4] minus padding and pairs start at
                // positions 0 and 2.
                if (size % 2 != 0) {
                    int step = slotB + 45;
                    slotA = step % 128;
                    int stepParity = step % 2;
                    pairLimit = size - 1;
                    text[pairLimit] = (char) (encoded[pairLimit] - padding);
                } else {
                    pairLimit = size;
                }

                // A size of 0 or 1 leaves no pairs to decode.
                if (pairLimit > 1) {
                    state.position = 0;

                    while (state.position < pairLimit) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];

                        // Identical chars in a pair bypass the grid and are shifted by padding
                        // like a lone trailing char.
                        if (state.firstChar == state.secondChar) {
                            int step = slotA + 19;
                            slotB = step % 128;
                            int stepParity = step % 2;
                            text[state.position] = (char) (state.firstChar - padding);
                            text[state.position + 1] = (char) (state.secondChar - padding);
                        } else {
                            int aKeyIndex;
                            try {
                                // The helper's result is compared with the second column to choose
                                // how the pair maps back.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(278 - TextUtils.getOffsetAfter("", 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 14597));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    buildName(zero, minusOne, (byte) (minusOne + 4), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                aKeyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // When that result equals the second column, a second helper gives the
                            // first char's index and the second char uses second row times key
                            // plus second column.
                            if (aKeyIndex == state.secondColumn) {
                                int bKeyIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(387 - TextUtils.indexOf("", ""),
                                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (25226 - Color.argb(0, 0, 0, 0)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        buildName(zero, minusOne, (byte) -minusOne, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    bKeyIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }

                                // With key 5, second row 2 and second column 3, the index is 2*5+3
                                // = 13.
                                int cKeyIndex = (state.secondRow * key) + state.secondColumn;

                                text[state.position] = keys[bKeyIndex];
                                text[state.position + 1] = keys[cKeyIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = ((state.firstColumn + key) - 1) % key;
                                state.secondColumn = ((state.secondColumn + key) - 1) % key;

                                aKeyIndex = (state.firstRow * key) + state.firstColumn;
                                int cKeyIndex = (state.secondRow * key) + state.secondColumn;

                                text[state.position] = keys[aKeyIndex];
                                text[state.position + 1] = keys[cKeyIndex];
                            } else {
                                // Otherwise the columns swap between the two rows: the first char
                                // takes its row with the second column, the second takes its row
                                // with the first column.
                                aKeyIndex = (state.firstRow * key) + state.secondColumn;
                                int cKeyIndex = (state.secondRow * key) + state.firstColumn;

                                text[state.position] = keys[aKeyIndex];
                                text[state.position + 1] = keys[cKeyIndex];
                            }
                        }

                        // Advances by a whole pair.
                        state.position += 2;
                        int step = slotB + 111;
                        slotA = step % 128;
                        int stepParity = step % 2;
                    }
                }

                // Every char, including the lone trailing one and the equal-pair ones, gets the
                // same XOR after the grid step.
                for (int i = 0; i < size; ++i) {
                    text[i] ^= 0x359a;
                }

                String result = new String(text);
                int step = slotB + 113;
                slotA = step % 128;
                if (step % 2 != 0) {
                    int unusedQuotient = 9 / 0;
                    output[0] = result;
                    return;
                }
                output[0] = result;
                return;
            }
            // Reached only by a break from a failed helper call; the wrapped cause is thrown in
            // preference to the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Routes any Throwable through the unchecked rethrow helper, so the method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Counters stepped modulo 128: slotA and slotB by decodeText, sequence and sequenceEnd by
     * firstTextOfType and the static initializer.
     */
    private static final int MAGIC = 187;
    private static int slotA = 0;
    private static int slotB = 1;


    private static int sequence = 0;
    private static int sequenceEnd = 1;

    /**
     * The cast to a type variable is erased, so any Throwable leaves unchecked; the declared
     * return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker whose public constructor only forwards to the private one; the static initializer
     * creates one and discards it.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte _flag) {
            this();
        }
    }

    /**
     * Writes a name built byte by byte into out[0]: the buffer length is 1 minus three times
     * modifier, and each later byte subtracts the next payload byte from a running counter. Every
     * shown caller passes modifier 0, so the buffer holds one byte, set from the seed, and the
     * method returns before the payload is read.
     */
    private static void buildName(short modifier, byte fieldIndex, byte counterSeed, Object[] out) {
        int index = fieldIndex + 4;
        byte[] payload = noBytes;
        int scaled = modifier * 3;
        int adjustedCounter = 120 - counterSeed;
        byte[] buffer = new byte[1 - scaled];
        int lastPosition = 0 - scaled;
        int position;

        if (payload == null) {
            adjustedCounter = -adjustedCounter + lastPosition;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            buffer[position] = (byte) adjustedCounter;

            if (position == lastPosition) {
                // The String constructor taking a high byte forms each char from that high byte, 0
                // here, and the stored byte.
                out[0] = new String(buffer, 0);
                return;
            }

            index++;
            byte delta = payload[index];
            position++;
            adjustedCounter = -delta + adjustedCounter;
        }
    }

    static {
        // Keys must be set before any decode, so this runs first in static initialization.
        initKeys();

        TextResolver.ConstructorTag _tag = new TextResolver.ConstructorTag((byte) 0);
        int next = sequenceEnd + 115;
        sequence = next % 128;

        if (next % 2 != 0) {
            throw null;
        }
    }
}
