/*
 * Resolves each question of a risk questionnaire into one answer display. buildChoices walks the
 * ChoiceInput list in order and uses filterByIndex to pick the questionnaire entries whose
 * sequence starts with that input's question number and that have an answer. It hands the
 * candidates and those entries to resolveChoice, which branches on the choice type through
 * StatusIndexMap. A RADIO input keeps the candidates whose score equals the first entry's numeric
 * answer; a CHECKBOX input pairs candidates with entries by position and joins the kept choices.
 * The CHECKBOX path compares answers with a string built at run time by decodeString, whose helper
 * methods are found by reflection and cached across calls.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceResolver {
    /**
     * These three keys are XORed into every character decodeString produces. initKeys assigns them
     * from the static initializer, so they are set before any decoding runs.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * decodeMethodName reads this as a run of deltas; a name of one byte never reads it.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters stepped while decoding strings.
    private static int decoderStateA;
    private static int decoderStateB;
    // Counters stepped along the control flow paths.
    private static int counterA;
    private static int counterB;

    static {
        nameSeed = 152;
        decoderStateA = 0;
        decoderStateB = 1;
        counterA = 0;
        counterB = 1;
        // This must run in the static initializer, because decodeString reads the keys it sets on
        // its first call.
        initKeys();
        new EmptyConstructorTag((byte) 0);
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Marker type with no state; the public byte constructor only forwards to the private one.
     */
    public static final class EmptyConstructorTag {
        private EmptyConstructorTag() {
        }

        public EmptyConstructorTag(byte b) {
            this();
        }
    }

    /**
     * Lookup from a ChoiceType ordinal to a branch number: 1 for RADIO, 2 for CHECKBOX and 0 for
     * any other constant.
     */
    public static final class StatusIndexMap {
        public static final int[] ordinalMap;

        static {
            int[] iArr = new int[ChoiceInput.ChoiceType.values().length];
            // Each assignment sits in its own try, so a constant missing at run time only leaves
            // its slot at 0. resolveChoice then throws NoWhenBranchMatchedException for that type.
            try {
                iArr[ChoiceInput.ChoiceType.RADIO.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[ChoiceInput.ChoiceType.CHECKBOX.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            ordinalMap = iArr;
        }
    }

    /**
     * Holds no state and every method is static, so an injected instance adds nothing beyond the
     * class itself.
     */
    @Inject
    public ChoiceResolver() {
    }

    /**
     * Produces exactly one display per input, in input order; an empty input list gives an empty
     * list. Both lists must be non-null, and the checks throw before any work is done.
     */
    public static List<InvestmentRiskAssessmentAnswerDisplay> buildChoices(List<ChoiceInput> list, List<QuestionnaireDisplay> list2) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Iterable<ChoiceInput> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        int size;
        // Presizes the result to the input size; a plain Iterable falls back to capacity 10, which
        // only affects allocation.
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
            int step = counterA + 1;
            counterB = step % 128;
            int parity = step % 2;
        } else {
            size = 10;
        }
        Collection<InvestmentRiskAssessmentAnswerDisplay> arrayList = new ArrayList<>(size);
        Iterator<ChoiceInput> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int step = counterB + 35;
            counterA = step % 128;
            int parity = step % 2;
            ChoiceInput choiceInput = iterator.next();
            // Each input gets its own filtered view of list2, so entries for other questions never
            // reach resolveChoice.
            arrayList.add(resolveChoice(choiceInput.choiceType, choiceInput.answers, filterByIndex(choiceInput.questionNumber, list2)));
        }
        return (List) arrayList;
    }

    /**
     * list holds the candidate answers for one question and list2 holds the entries already
     * filtered by filterByIndex. RADIO yields one display with the matched choice text and its
     * score; CHECKBOX yields one display with the kept choices joined and a fixed score of 1.
     */
    private static InvestmentRiskAssessmentAnswerDisplay resolveChoice(ChoiceInput.ChoiceType choiceType, List<InvestmentRiskAssessmentAnswerDisplay> list, List<QuestionnaireDisplay> list2) {
        int unused = 2 % 2;
        int i = StatusIndexMap.ordinalMap[choiceType.ordinal()];
        int i2 = 0;
        // Branch 1 is RADIO and falls through to the code after this block; branch 2 is CHECKBOX;
        // anything else is rejected.
        if (i != 1) {
            if (i != 2) {
                throw new NoWhenBranchMatchedException();
            }
            // Candidates and entries are paired by position: candidate i is checked against
            // list2.get(i). list2 must therefore be at least as long as list, or get throws
            // IndexOutOfBoundsException.
            Iterable<InvestmentRiskAssessmentAnswerDisplay> iterable = list;
            Collection arrayList = new ArrayList();
            Iterator<InvestmentRiskAssessmentAnswerDisplay> iterator = iterable.iterator();
            int i3 = 0;
            while (iterator.hasNext()) {
                int step = counterB + 109;
                counterA = step % 128;
                int parity = step % 2;
                Object obj = iterator.next();
                // Guards against the int position wrapping negative after more than
                // Integer.MAX_VALUE elements.
                if (i3 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                InvestmentRiskAssessmentAnswerDisplay investmentRiskAssessmentAnswerDisplay = (InvestmentRiskAssessmentAnswerDisplay) obj;
                String str3 = list2.get(i3).sequence;
                // The part after the first dot of the entry's sequence is parsed as the expected
                // score; with no dot, the whole sequence is parsed. For "3.2" the value is 2, so
                // only a candidate with score 2 goes on to the answer check. A non-numeric part
                // throws NumberFormatException.
                if (Integer.parseInt(StringsKt.substringAfter(str3, ".", str3)) == investmentRiskAssessmentAnswerDisplay.score) {
                    int innerStep = counterA + 123;
                    counterB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    String answer = list2.get(i3).answer;
                    char[] seed = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = 894516657 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] encoded = {'\u1bc9'};
                    char mask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26096);
                    char[] table = {};
                    Object[] decoded = new Object[1];
                    // The comparison string is rebuilt on every score match rather than cached,
                    // and decodeString writes it into decoded[0].
                    decodeString(seed, offset, encoded, mask, table, decoded);
                    // Intrinsics.areEqual compares by content and treats a null answer as no
                    // match.
                    if (Intrinsics.areEqual((Object) answer, (Object) ((String) decoded[0]).intern())) {
                        arrayList.add(obj);
                    }
                }
                i3++;
            }
            // Joins the kept candidates' choice texts with ", " and no prefix or suffix; a limit
            // of -1 means no truncation. Two kept choices "A" and "B" give "A, B", and none give
            // an empty string.
            String c2 = CollectionsKt.joinToString((Iterable) (List) arrayList, (CharSequence) ", ", "", "", -1, "...", (Function1) ResultTextSelector.INSTANCE);
            return new InvestmentRiskAssessmentAnswerDisplay(true, c2, 1);
        }
        // RADIO path: every candidate is compared with the same first entry of list2, so later
        // entries for the question play no part.
        Iterable<InvestmentRiskAssessmentAnswerDisplay> iterable2 = list;
        Collection arrayList2 = new ArrayList();
        Iterator<InvestmentRiskAssessmentAnswerDisplay> iterator2 = iterable2.iterator();
        Object first;
        while (true) {
            boolean hasNext = iterator2.hasNext();
            // first is reset on every pass, so once the loop exits it stays null unless a kept
            // candidate is taken below.
            first = null;
            if (!hasNext) {
                break;
            }
            Object obj3 = iterator2.next();
            InvestmentRiskAssessmentAnswerDisplay candidate = (InvestmentRiskAssessmentAnswerDisplay) obj3;
            Intrinsics.checkNotNullParameter(list2, "");
            Object firstEntry;
            // An empty list2 leaves no entry to compare against, so no candidate is kept.
            if (list2.isEmpty()) {
                int step = counterA + 107;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int trap = 14 / 0;
                }
                firstEntry = null;
            } else {
                firstEntry = list2.get(0);
            }
            QuestionnaireDisplay questionnaireDisplay = (QuestionnaireDisplay) firstEntry;
            if (questionnaireDisplay != null) {
                String answer = questionnaireDisplay.answer;
                // A null answer keeps nothing, and a non-numeric answer throws
                // NumberFormatException. With answer "4" and candidate scores 2, 4 and 4, the two
                // candidates scored 4 are kept.
                if (answer != null && candidate.score == Integer.parseInt(answer)) {
                    int step = counterB + 1;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        arrayList2.add(obj3);
                        throw null;
                    }
                    arrayList2.add(obj3);
                }
            }
        }
        Iterable iterable3 = (List) arrayList2;
        Intrinsics.checkNotNullParameter(iterable3, "");
        int size = ((Collection) iterable3).size();
        Collection<String> arrayList3 = new ArrayList<>(size);
        for (InvestmentRiskAssessmentAnswerDisplay investmentRiskAssessmentAnswerDisplay2 : (Iterable<InvestmentRiskAssessmentAnswerDisplay>) iterable3) {
            arrayList3.add(investmentRiskAssessmentAnswerDisplay2.choice);
        }
        // The text comes from the kept candidates' choice strings, collected in candidate order.
        String firstOrEmpty = FirstElementUtils.firstOrEmpty((List) arrayList3);
        Intrinsics.checkNotNullParameter(list, "");
        if (arrayList2.isEmpty()) {
            int step = counterA + 63;
            counterB = step % 128;
            int parity = step % 2;
        } else {
            // The returned score is that of the first kept candidate; with none kept, i2 stays 0.
            first = ((List) arrayList2).get(0);
        }
        InvestmentRiskAssessmentAnswerDisplay firstOrNull2 = (InvestmentRiskAssessmentAnswerDisplay) first;
        if (firstOrNull2 != null) {
            i2 = firstOrNull2.score;
            int step = counterB + 33;
            counterA = step % 128;
            int parity = step % 2;
        }
        // With the kept scores 4 and 4 from the example above, the display carries score 4; with
        // none kept, it carries 0.
        return new InvestmentRiskAssessmentAnswerDisplay(true, firstOrEmpty, i2);
    }

    /**
     * Keeps, in order, the entries whose sequence up to its first dot parses to i and whose answer
     * is non-null. For i = 3, "3.1" and "3" pass while "13.1" does not. A non-numeric prefix
     * throws NumberFormatException.
     */
    private static List<QuestionnaireDisplay> filterByIndex(int i, List<QuestionnaireDisplay> list) {
        int unused = 2 % 2;
        Iterable<QuestionnaireDisplay> iterable = list;
        Collection arrayList = new ArrayList();
        Iterator<QuestionnaireDisplay> iterator = iterable.iterator();
        int step = counterA + 105;
        counterB = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            QuestionnaireDisplay questionnaireDisplay = (QuestionnaireDisplay) obj;
            String str = questionnaireDisplay.sequence;
            if (Integer.parseInt(StringsKt.substringBefore(str, ".", str)) == i) {
                int check = counterA + 123;
                counterB = check % 128;
                if (check % 2 == 0) {
                    String answer = questionnaireDisplay.answer;
                    int trap = 38 / 0;
                    if (answer == null) {
                        continue;
                    }
                } else if (questionnaireDisplay.answer == null) {
                    continue;
                }
                int next = counterB + 85;
                counterA = next % 128;
                if (next % 2 != 0) {
                    arrayList.add(obj);
                    int trap = 74 / 0;
                    continue;
                }
                arrayList.add(obj);
            }
        }
        return (List) arrayList;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] seed, int offset, char[] encoded, char mask, char[] table, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the running index and the last computed value between helper calls;
            // the helpers read and update it.
            CharCursor state = new CharCursor();
            int seedLength = seed.length;
            char[] keyChars = new char[seedLength];
            int tableLength = table.length;
            char[] tableChars = new char[tableLength];
            // Works on copies, so the caller's seed and table arrays are left unchanged.
            System.arraycopy(seed, 0, keyChars, 0, seedLength);
            System.arraycopy(table, 0, tableChars, 0, tableLength);
            keyChars[0] ^= mask;
            tableChars[2] += (char) offset;
            int length = encoded.length;
            char[] result = new char[length];
            state.index = 0;
            int startStep = decoderStateA + 27;
            decoderStateB = startStep % 128;
            int startParity = startStep % 2;
            while (state.index < length) {
                int loopStep = decoderStateB + 83;
                decoderStateA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        // Each helper Method is resolved once and stored in
                        // ReflectionCache.methods under a fixed integer key. Later characters and
                        // later calls reuse the cached entry.
                        Object indexMethod = ReflectionCache.methods.get(1553389268);
                        if (indexMethod == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 427;
                            int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            indexMethod = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 1))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, indexMethod);
                        }
                        // The two helper results pick the table slot and the key slot used for
                        // this character.
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methods.get(2024135493);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(Color.green(0) + 263,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte start = (byte) 0;
                            byte nameLengthByte = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, nameLengthByte, (byte) (nameLengthByte - 1), name);
                            keyMethod = keyClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The key slot cycles through the first four key characters, chosen by the
                    // position modulo 4.
                    int scrambled = keyChars[state.index % 4] * 32718;
                    char tableChar = tableChars[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scrambled;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methods.get(-613449523);
                        if (mixMethod == null) {
                            int classId = 372 - TextUtils.getOffsetAfter("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class mixClass = (Class) ReflectionCache.loadClass(classId,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 64774));
                            byte start = (byte) 0;
                            byte nameLengthByte = (byte) (start + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(start, nameLengthByte, (byte) (nameLengthByte - 2), name);
                            mixMethod = mixClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int scrambledKey = keyChars[keyIndex] * 32718;
                    char tableChar2 = tableChars[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableChar2;
                        charArgs[0] = scrambledKey;
                        Object charMethod = ReflectionCache.methods.get(885417389);
                        if (charMethod == null) {
                            int classId = 108 - KeyEvent.keyCodeFromString("");
                            int nameLength = KeyEvent.keyCodeFromString("") + 5;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class charClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                    + 48236));
                            byte start = (byte) 0;
                            byte nameLengthByte = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, nameLengthByte, (byte) nameLengthByte, name);
                            charMethod = charClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Writes the new table and key values back, so each character depends on all
                    // the ones before it and the order of steps cannot change.
                    tableChars[keyIndex] = charValue;
                    keyChars[keyIndex] = state.value;
                    int outIndex = state.index;
                    char encodedChar = encoded[state.index];
                    // The output character XORs the updated key character, the encoded character
                    // and the three static keys set by initKeys.
                    result[outIndex] = (char) (int) (keyChars[keyIndex] ^ encodedChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int endStep = decoderStateA + 95;
                    decoderStateB = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Reflective calls wrap a helper's exception, so its cause is rethrown and callers
                // see the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only a complete pass reaches this point; any failure leaves out[0] untouched.
            out[0] = new String(result);
        } catch (Throwable error) {
            // Rethrows checked throwables unchanged, without wrapping them.
            throw sneakyThrow(error);
        }
    }

    /**
     * Assigns the key values that decodeString mixes in. Calling it again only rewrites the same
     * values.
     */
    static void initKeys() {
        keyLong = -908324920795607187L;
        keyInt = -577280712;
        keyChar = '\u6538';
    }

    /**
     * Builds a name byte by byte: the first byte comes from length, and each further byte
     * subtracts the next nameTable delta from the previous one. The loop stops once index reaches
     * -offset*4. With offset 0, as in every call in decodeString, the name is one byte long and
     * the table is never read.
     */
    private static void decodeMethodName(byte start, short length, short offset, Object[] out) {
        int shift = offset * 4;
        int value = length * 2 + 74;
        byte[] table = nameTable;
        int position = 4 - start * 3;
        byte[] chars = new byte[1 - shift];
        int last = 0 - shift;
        int index;
        // nameTable is a non-null constant, so the else branch is the one taken.
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return type
     * lets callers write throw sneakyThrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
