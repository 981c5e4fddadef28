/*
 * Converts risk-questionnaire data between Questionnaire records, Profile pairs and the
 * ChoiceInput display model. displayToProfiles sends checkbox questions to checkboxToProfiles and
 * radio questions through dispatch to mapToList. Two list converters map Questionnaire and Profile
 * field by field in either direction. Checkbox answer text comes from decodeString, which runs
 * packed int blocks through keyed rounds. Those rounds use methods found by reflection, cached in
 * ReflectionCache and named by unscrambleText. All methods share the static branch and decrypt
 * counters and rewrite them as they run.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceMapper extends AppFormatter {

    // Round keys used by decodeString.
    private static int[] codes;

    /**
     * Byte table that unscrambleText steps through, taking one entry for each output byte after
     * the first.
     */
    private static final byte[] stringData = {};

    private static final int keyOffset;

    // Counters that only feed the parity checks in decodeString.
    private static int decryptState;

    private static int decryptSeed;

    // Counters that only feed the parity checks in the mapping methods.
    private static int branchState;

    private static int branchSeed;


    static {
        // Order matters here: the counters are reset first, then initKeys3 assigns codes, so
        // decodeString finds a non-null codes array after class load. The Marker instance and the
        // final parity value are discarded.
        keyOffset = 102;
        decryptState = 0;
        decryptSeed = 1;
        branchState = 0;
        branchSeed = 1;
        initKeys3();
        new Marker((byte) 0);
        int next = branchSeed + 23;
        branchState = next % 128;
        int parity = next % 2;
    }


    /**
     * Ignores id, check and timestamp and returns mapToList(args), so args[0] must be a
     * ChoiceInput. Every radio question reaches mapToList through this method.
     */
    public static Object dispatch(Object[] args, int id, int check, int timestamp) {
        return mapToList(args);
    }


    @Inject
    public ResourceMapper(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
    }

    /**
     * Maps each Questionnaire to a Profile of (sequence, answer) in list order, the reverse of
     * profilesToQuestionnaires. An empty list gives an empty list, and a null element throws
     * NullPointerException on the field read.
     */
    public static List<Profile> questionnairesToProfiles(List<Questionnaire> list) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<Questionnaire> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection<Profile> collection = new ArrayList<>(capacity);
        for (Questionnaire questionnaire : iterable) {
            collection.add(new Profile(questionnaire.sequence, questionnaire.answer));
            int next = branchSeed + 3;
            branchState = next % 128;
            int parity = next % 2;
        }
        return (List<Profile>) collection;
    }


    /**
     * Flattens the display model into Profiles in question order. A checkbox question adds a
     * header Profile plus one Profile per answer, and a radio question adds exactly one. For
     * example, radio question 2 followed by checkbox question 3 with two answers yields four
     * Profiles.
     */
    public static List<Profile> displayToProfiles(RiskQuestionnaireDisplay display) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(display, "");
        Iterable<ChoiceInput> questions = display.assessments;
        // The list has no presized capacity because the output count depends on each question's
        // type and answer count.
        Collection<Profile> collection = new ArrayList<>();
        Iterator<ChoiceInput> iterator = questions.iterator();
        while (iterator.hasNext()) {
            int next = branchSeed + 55;
            branchState = next % 128;
            int parity = next % 2;
            ChoiceInput choiceInput = iterator.next();
            ChoiceInput.ChoiceType choiceType = choiceInput.choiceType;
            List<Profile> profiles;
            switch (choiceType) {
                case CHECKBOX:
                    profiles = checkboxToProfiles(choiceInput);
                    break;
                case RADIO: {
                    int radioNext = branchSeed + 49;
                    branchState = radioNext % 128;
                    if (radioNext % 2 != 0) {
                        List<Profile> discarded = (List<Profile>) dispatch(new Object[]{choiceInput}, -394653812, 394653812, (int) System.currentTimeMillis());
                        throw null;
                    }
                    profiles = (List<Profile>) dispatch(new Object[]{choiceInput}, -394653812, 394653812, (int) System.currentTimeMillis());
                    break;
                }
                default:
                    // A null choiceType throws NullPointerException from the switch. Any other
                    // constant ends in NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
            // Appends in place, so each question's Profiles stay contiguous and in the order they
            // were produced.
            CollectionsKt.addAll(collection, profiles);
        }
        return (List<Profile>) collection;
    }


    /**
     * Finds the first selected answer of a radio question and returns a one-element list of
     * Profile(questionNumber, score). For example, question 7 whose selected answer has score 4
     * gives [Profile("7", "4")]. With no selection the answer falls back to "". The list comes
     * from Collections.singletonList, so it is immutable, unlike the checkbox result.
     */
    private static Object mapToList(Object[] args) {
        ChoiceInput choiceInput = (ChoiceInput) args[0];
        int zero = 2 % 2;
        Object resultKey = null;
        int questionNumber = choiceInput.questionNumber;
        Iterator iterator = choiceInput.answers.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                Object item = iterator.next();
                InvestmentRiskAssessmentAnswerDisplay answer = (InvestmentRiskAssessmentAnswerDisplay) item;
                // Only the first selected answer counts; any later selected answers are ignored.
                if (answer.selected) {
                    resultKey = item;
                    break;
                }
            }
        }


        InvestmentRiskAssessmentAnswerDisplay selectedAnswer = (InvestmentRiskAssessmentAnswerDisplay) resultKey;


        String key;
        if (selectedAnswer != null) {
            key = String.valueOf(selectedAnswer.score);
            int next = branchState + 89;
            branchSeed = next % 128;
            int parity = next % 2;
        } else {
            key = null;
        }
        if (key == null) {
            int next = branchSeed + 43;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            key = "";
        }

        Profile profile = new Profile(String.valueOf(questionNumber), key);
        List list = Collections.singletonList(profile);
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }


    /**
     * Empty holder class; the static initializer creates one instance and drops it.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte marker) {
            this();
        }
    }

    /**
     * Returns a mutable list that starts with a header Profile(questionNumber, null). One Profile
     * per answer follows in order, with an id made of the question number, a dot and the score.
     * For example, question 4 with scores 1 and 3 gives ids "4", "4.1" and "4.3". Two answers with
     * the same score get the same id.
     */
    private static List<Profile> checkboxToProfiles(ChoiceInput choiceInput) {
        int zero = 2 % 2;
        Profile[] profiles = new Profile[1];
        int questionNumber = choiceInput.questionNumber;
        profiles[0] = new Profile(String.valueOf(questionNumber), null);
        List list = CollectionsKt.mutableListOf(profiles);

        Iterator iterator = choiceInput.answers.iterator();
        int next = branchState + 69;
        branchSeed = next % 128;
        int parity = next % 2;

        while (iterator.hasNext()) {
            InvestmentRiskAssessmentAnswerDisplay answer = (InvestmentRiskAssessmentAnswerDisplay) iterator.next();
            int number = choiceInput.questionNumber;
            int score = answer.score;
            String id = new StringBuilder().append(number).append(".").append(score).toString();
            Object decoded;
            // The text depends only on the selected flag. Each branch decodes its own fixed
            // two-int block, so every selected answer gets one string and every unselected answer
            // the other.
            if (answer.selected) {
                int selectedNext = branchState + 89;
                branchSeed = selectedNext % 128;
                int selectedParity = selectedNext % 2;
                int length = View.getDefaultSize(0, 0) + 1;
                int[] data = {1572256428, 927642663};
                Object[] out = new Object[1];
                decodeString(length, data, out);
                decoded = out[0];
            } else {
                int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                int[] data = {-1730752592, 15079510};
                Object[] out = new Object[1];
                decodeString(length, data, out);
                decoded = out[0];
            }
            // intern makes repeated decodes of the same block share one String instance.
            String text = ((String) decoded).intern();
            list.add(new Profile(id, text));
        }

        return list;
    }

    /**
     * Maps each Profile's questionId and answer to a Questionnaire in list order, the reverse of
     * questionnairesToProfiles. Checkbox header Profiles carry a null answer and pass through
     * unchanged.
     */
    public static List<Questionnaire> profilesToQuestionnaires(List<Profile> list) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<Profile> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection<Questionnaire> collection = new ArrayList<>(capacity);
        for (Profile profile : iterable) {
            String questionId = profile.questionId;
            String answer = profile.answer;
            collection.add(new Questionnaire(questionId, answer));
            int next = branchState + 97;
            branchSeed = next % 128;
            int parity = next % 2;
        }
        List<Questionnaire> result = (List<Questionnaire>) collection;
        int next = branchState + 109;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }


    // Decodes the packed int blocks in data into a string of the given length.
    private static void decodeString(int length, int[] data, Object[] out) {
        // First resolves codes into round keys through a reflectively found int-to-int method. It
        // then processes data two ints at a time: each pair splits into four 16-bit chars, is
        // repacked into left and right halves, runs through 16 rounds and is written back as four
        // chars. The result keeps the first length chars, so length must not exceed twice
        // data.length. Any failure is unwrapped to its cause and rethrown unchecked.
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // The output holds two chars per input int, because each int yields its high and low
            // 16 bits.
            char[] chars = new char[data.length * 2];
            int[] keys = ResourceMapper.codes;
            Throwable failure;
            decode: {
                // The first pass runs every code through the looked-up method. Afterwards only the
                // length of the result is used, to size roundKeys.
                if (keys != null) {
                    int next = decryptState + 115;
                    decryptSeed = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] resolved = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int loopNext = decryptSeed + 93;
                        decryptState = loopNext % 128;
                        int loopParity = loopNext % 2;
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The method is looked up once and kept in ReflectionCache.methodCache
                            // under this id, so later calls skip loadClass and the name lookup.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(203 - TextUtils.getOffsetBefore("", 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (24287 - (ViewConfiguration.getTouchSlop() >> 8)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                unscrambleText(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            // Any exception here, including InvocationTargetException from the
                            // invoked method, leaves through the shared failure path below.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        resolved[index] = value;
                    }
                    keys = resolved;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass resolves codes again and this time keeps the values. It reuses
                // the cached method that the first pass stored.
                int[] source = ResourceMapper.codes;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] resolved = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 204,
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                unscrambleText(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        resolved[index] = value;
                    }
                    int next = decryptState + 39;
                    decryptSeed = next % 128;
                    int parity = next % 2;
                    source = resolved;
                }
                // Copies keyCount resolved keys into roundKeys. The rounds read keys up to index
                // 17, so at least 18 keys are needed.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // The loop never advances state.index itself; the index moves only through the
                // reflective call at the end of each block. Each block reads data[index + 1], so
                // data must have an even length.
                while (true) {
                    if (state.index < data.length) {
                        // Splitting each int into unsigned high and low chars and repacking them
                        // restores the ints, so left equals data[index] and right equals
                        // data[index + 1].
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.shuffleKeys(roundKeys);
                        // Each of the 16 rounds XORs left with its round key and mixes it. It then
                        // passes state and the mixed value to the cached four-argument method.
                        // Finally right shifts into left and the method's result becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(288 - View.getDefaultSize(0, 0),
                                            5 - KeyEvent.normalizeMetaState(0),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 28822));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    unscrambleText(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Inside the rounds a failure is rethrown at once, using its cause
                                // when it has one, instead of going through the shared path.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's exchange of halves, then XORs in keys 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];

                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.shuffleKeys(roundKeys);
                        // Chars are written from index·2 onward. If the index steps by two ints
                        // per block, each block fills the next group of four chars.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];

                        // An exception from this call leaves through the shared failure path,
                        // unlike an exception from the round call.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(283 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                unscrambleText(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below data.length; keeps only the
                    // first length chars.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared failure path: rethrows the wrapped cause when there is one, otherwise the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked ones included, escape a method that declares none.
            throw rethrow(undeclared);
        }
    }


    /**
     * Sets codes to an empty array; decodeString derives its round keys from this array.
     */
    static void initKeys3() {
        codes = new int[]{};
    }


    /**
     * Gives the same result as dispatch on choiceInput: a single Profile of the question number
     * and the selected score.
     */
    private static List<Profile> radioToProfiles(ChoiceInput choiceInput) {
        return (List<Profile>) dispatch(new Object[]{choiceInput}, -394653812, 394653812, (int) System.currentTimeMillis());
    }


    // Builds a string from the stringData table.
    private static void unscrambleText(short offset, byte keyLength, byte resultLength, Object[] result) {
        // Produces 1 - 4·offset bytes. The first byte is derived from keyLength, and each later
        // byte subtracts the next stringData entry from the previous one. Reading starts at entry
        // 4 - 2·resultLength, and a null table shifts that start and the first value.
        int i = 4 - resultLength * 2;
        int j = offset * 4;
        byte[] key = stringData;
        int k = 83 - keyLength;
        byte[] buffer = new byte[1 - j];
        int finalIndex = 0 - j;
        int pos;

        if (key == null) {
            k = finalIndex + -i;
            i++;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            buffer[pos] = (byte) k;
            int next = pos + 1;
            if (pos == finalIndex) {
                // String(byte[], int hibyte) builds each char from one byte with high byte 0, so
                // the bytes map to chars one to one.
                result[0] = new String(buffer, 0);
                return;
            }
            k += -key[i];
            i++;
            pos = next;
        }
    }


    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
