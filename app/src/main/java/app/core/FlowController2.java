/*
 * Holds the state of a questionnaire flow: occupation rows, question sections keyed by section
 * number, a title, a navigator and a presenter. addPages fills the section map. getPageList copies
 * it out in section order. buildSummaries turns section 1 into one SuitabilitiesAnswerSection per
 * question. setRows and setPresenter reach their fields through dispatch, which routes on the sum
 * of two of its int arguments. Most methods also step the shared static counters, and decryptChars
 * builds a default answer text by remapping key characters through reflectively resolved, cached
 * methods.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import androidx.annotation.Keep;

/**
 * The androidx Keep annotation stops code shrinking from removing this class.
 */
@Keep
public final class FlowController2
{
    /**
     * Written only by applyRows, which setRows reaches through dispatch; getRows returns this same
     * list reference.
     */
    private List<OccupationTitle> rows;

    /**
     * A TreeMap keyed by sectionNumber, so getPageList yields sections in ascending number order.
     * A later section with an existing number replaces the earlier one.
     */
    private TreeMap<Integer, SectionsItem> pages;

    private String title;

    private Suitabilities navigator;

    /**
     * Assigned only in applyPresenter, reached from setPresenter through dispatch.
     */
    private ScbsSuitabilityInfo presenter;

    /**
     * decodeKey reads this array only after writing its first output byte. Every call here passes
     * a length argument of 0, so no element of it is read.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keySeed = 244;

    // Counters stepped by the control-flow noise in every method
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Each write to this field and to nextIndex is a sum taken % 128, so both stay in 0..127 from
     * their non-negative starting values.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    /**
     * decryptChars remaps each of these characters and takes its output characters from the
     * remapped copy; this static array itself is never reassigned.
     */
    private static char[] keyChars = new char[]{'\ud0fa'};
    /**
     * Remapped the same way to give keyValue, the row width used for grid indexing in
     * decryptChars.
     */
    private static char keyChar = '\ue551';

    /**
     * The bitwise terms cancel for any p4, so the sum reduces to p2 + p3 in int arithmetic.
     * setPresenter passes -994775061 and 994775062 (sum 1), which selects applyPresenter; setRows
     * passes values summing to 0, which selects applyRows. args must be {controller, value}.
     */
    public static Object dispatch(Object[] args, int p2, int p3, int p4)
    {
        int not_b = ~p3;
        int not_c = ~(not_b | p4);
        int sum = p2 * -244 + p3 * 246 + (~(~p4 | not_b) | ~(not_b | p2)) * -245 + not_c * -245 + (p2 | not_c) * 245;
        return (sum != 1) ? applyRows(args) : applyPresenter(args);
    }

    @Inject
    public FlowController2()
    {
        // pages is created here so addPages and getPageList work at once; every other field stays
        // null until its setter runs.
        this.pages = new TreeMap<>();
    }

    /**
     * Puts each section under its sectionNumber, which is boxed as the key. A null list throws
     * NullPointerException from iterator(); an empty list leaves pages unchanged.
     */
    public final void addPages(List<SectionsItem> sections)
    {
        int parity = 2 % 2;
        Iterator<SectionsItem> iterator = sections.iterator();
        while (iterator.hasNext())
        {
            int step = lastIndex + 45;
            nextIndex = step % 128;
            if (step % 2 == 0)
            {
                SectionsItem section = iterator.next();
                pages.put(section.sectionNumber, section);
                int trap = 17 / 0;
                continue;
            }
            SectionsItem section = iterator.next();
            pages.put(section.sectionNumber, section);
        }
        int step = nextIndex + 81;
        lastIndex = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Reads only the section numbered 1 and returns an empty list when it is absent. The question
     * number is stored as a String.
     */
    public final List<SuitabilitiesAnswerSection> buildSummaries()
    {
        int parity = 2 % 2;
        List<SuitabilitiesAnswerSection> result = new ArrayList<>();
        SectionsItem section = this.pages.get(1);

        if (section != null)
        {
            for (Question2 question : section.questions)
            {
                // The text starts as the decoded default below, and each selected answer
                // overwrites it in turn, so the last selected answer wins: answers [A off, B on, C
                // on] give C's text.
                Iterator<QuestionAnswer> answers = question.answers.iterator();
                char[] encSelected = {'\u3628'};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime counts up from boot, so once any time has passed this is 1, the
                // length of encSelected.
                int length = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                // Color.blue(0) is 0, so the offset passed in is 126.
                byte offset = (byte) (Color.blue(0) + 126);
                Object[] out = new Object[1];
                decryptChars(encSelected, length, offset, out);
                // Default text used when no answer is selected
                String text = ((String) out[0]).intern();
                int step = nextIndex + 63;
                lastIndex = step % 128;
                int stepParity = step % 2;

                while (answers.hasNext())
                {
                    int innerStep = lastIndex + 95;
                    nextIndex = innerStep % 128;
                    int innerParity = innerStep % 2;
                    QuestionAnswer answer = answers.next();
                    if (answer.selected)
                    {
                        text = answer.text;
                    }
                }
                result.add(new SuitabilitiesAnswerSection(String.valueOf(question.number), text));
            }
        }

        int step = lastIndex + 7;
        nextIndex = step % 128;
        if (step % 2 == 0)
        {
            throw null;
        }
        return result;
    }

    public final List<SectionsItem> getPageList()
    {
        int parity = 2 % 2;
        // A new list in ascending section-number order, so changes made by the caller do not touch
        // pages.
        ArrayList<SectionsItem> pageList = new ArrayList<>(this.pages.values());
        int step = nextIndex + 55;
        lastIndex = step % 128;
        if (step % 2 != 0)
        {
            throw null;
        }
        return pageList;
    }

    // Decodes an obfuscated string; key characters are remapped through reflectively resolved helpers.
    private static void decryptChars(char[] encChars, int len, byte off, Object[] out)
    {
        // Decoding runs in three stages: remap the key characters, decode encChars two at a time
        // against them, then XOR every character with 0x359a. A failed reflective call leaves the
        // labelled block, and its cause or the failure itself is rethrown.
        try
        {
            int parity = 2 % 2;
            // Carries pos and the current pair (first, second) across the loop, together with
            // rowA, colA, rowB and colB, which the branches below read after the reflective
            // helpers run.
            CipherState2 state = new CipherState2();
            char[] keyChars = FlowController2.keyChars;
            Throwable failure;

            decode:
            {
                if (keyChars != null)
                {
                    int length = keyChars.length;
                    char[] chars = new char[length];

                    for (int idx2 = 0; idx2 < length; idx2++)
                    {
                        int step = counterB + 11;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        char keyCharAt = keyChars[idx2];
                        char mapped;

                        try
                        {
                            Object[] args = {(int) keyCharAt};
                            // Lookups are cached in ReflectionCache.methodCache under an int key,
                            // so resolveClass and decodeKey run only on the first miss. The
                            // keyChar remap below uses the same key.
                            Object setKeyCached = ReflectionCache.methodCache.get(-698015800);

                            if (setKeyCached == null)
                            {
                                Class resolved = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        8 - TextUtils.lastIndexOf("", '0'),
                                        (char) (23828 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeKey(nameOffset, nameSeed, (byte) nameSeed, name);
                                setKeyCached = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, setKeyCached);
                            }

                            // Invoked with a null receiver, so the method must be static; its
                            // result is unboxed from Character.
                            mapped = (Character) ((Method) setKeyCached).invoke(null, args);
                        }
                        catch (Throwable throwable)
                        {
                            failure = throwable;
                            // Jumps past the end of the decode block to the rethrow that follows
                            // it.
                            break decode;
                        }

                        chars[idx2] = mapped;
                    }

                    // Lookups below index this remapped copy.
                    keyChars = chars;
                }

                char keyValue;
                try
                {
                    Object[] args = {(int) keyChar};
                    Object setKeyCached = ReflectionCache.methodCache.get(-698015800);

                    if (setKeyCached == null)
                    {
                        Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 189,
                                TextUtils.indexOf("", "", 0) + 9,
                                (char) (TextUtils.getOffsetAfter("", 0) + 23828));
                        byte nameOffset = (byte) 0;
                        byte nameSeed = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeKey(nameOffset, nameSeed, (byte) nameSeed, name);
                        setKeyCached = resolved.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, setKeyCached);
                    }

                    // Used as the row width: a cell at (row, col) lives at row * keyValue + col.
                    keyValue = (Character) ((Method) setKeyCached).invoke(null, args);
                }
                catch (Throwable throwable)
                {
                    failure = throwable;
                    break decode;
                }

                char[] decoded = new char[len];
                int pairEnd;

                // An odd length leaves a final unpaired character, which is decoded by subtracting
                // off only. For example, len 3 decodes index 2 this way and pairs only indices 0
                // and 1.
                if (len % 2 != 0)
                {
                    pairEnd = len - 1;
                    decoded[pairEnd] = (char) (encChars[pairEnd] - off);
                }
                else
                {
                    pairEnd = len;
                }

                // With pairEnd below 2 there is no full pair. For len 1, only the odd-character
                // step above applies.
                if (pairEnd > 1)
                {
                    state.pos = 0;

                    while (state.pos < pairEnd)
                    {
                        state.first = encChars[state.pos];
                        state.second = encChars[state.pos + 1];

                        // A pair of equal characters skips the lookups; each character is simply
                        // shifted down by off.
                        if (state.first == state.second)
                        {
                            int step = counterA + 25;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            decoded[state.pos] = (char) (state.first - off);
                            decoded[state.pos + 1] = (char) (state.second - off);
                        }
                        else
                        {
                            int column;

                            try
                            {
                                Object[] args = {
                                        state,
                                        state,
                                        (int) keyValue,
                                        state,
                                        state,
                                        (int) keyValue,
                                        state,
                                        state,
                                        (int) keyValue,
                                        state,
                                        state,
                                        (int) keyValue,
                                        state
                                };
                                Object getColumnCached = ReflectionCache.methodCache.get(668236899);

                                if (getColumnCached == null)
                                {
                                    int classId = 278 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                            (char) (14596 - TextUtils.getCapsMode("", 0, 0)));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset + 3);
                                    Object[] name = new Object[1];
                                    decodeKey(nameOffset, nameSeed, (byte) (nameSeed - 3), name);
                                    getColumnCached = resolved.getMethod((String) name[0],
                                            Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(668236899, getColumnCached);
                                }

                                // The returned column is compared with state.colB below.
                                column = (Integer) ((Method) getColumnCached).invoke(null, args);
                            }
                            catch (Throwable throwable)
                            {
                                failure = throwable;
                                break decode;
                            }

                            // On a column match, the row helper's result picks the first output
                            // character and the rowB/colB cell picks the second.
                            if (column == state.colB)
                            {
                                int row;

                                try
                                {
                                    Object[] args = {
                                            state,
                                            state,
                                            (int) keyValue,
                                            (int) keyValue,
                                            state,
                                            state,
                                            (int) keyValue,
                                            (int) keyValue,
                                            state,
                                            (int) keyValue,
                                            state
                                    };
                                    Object getRowCached = ReflectionCache.methodCache.get(-1507055563);

                                    if (getRowCached == null)
                                    {
                                        Class resolved = (Class) ReflectionCache.resolveClass(386 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                                (char) (25226 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                        byte nameOffset = (byte) 0;
                                        byte nameSeed = (byte) (nameOffset + 1);
                                        Object[] name = new Object[1];
                                        decodeKey(nameOffset, nameSeed, (byte) (nameSeed - 1), name);
                                        getRowCached = resolved.getMethod((String) name[0],
                                                Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, getRowCached);
                                    }

                                    row = (Integer) ((Method) getRowCached).invoke(null, args);
                                }
                                catch (Throwable throwable)
                                {
                                    failure = throwable;
                                    break decode;
                                }

                                // For example, keyValue 5, rowB 2 and colB 3 give 2 * 5 + 3 = 13.
                                int id = state.rowB * keyValue + state.colB;
                                decoded[state.pos] = keyChars[row];
                                decoded[state.pos + 1] = keyChars[id];
                            }
                            else if (state.rowA == state.rowB)
                            {
                                // Same row: both columns move one to the left, wrapping around.
                                // With keyValue 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column
                                // 3 becomes 2.
                                state.colA = (state.colA + keyValue - 1) % keyValue;
                                state.colB = (state.colB + keyValue - 1) % keyValue;
                                int firstIndex = state.rowA * keyValue + state.colA;
                                int secondIndex = state.rowB * keyValue + state.colB;
                                decoded[state.pos] = keyChars[firstIndex];
                                decoded[state.pos + 1] = keyChars[secondIndex];
                                int step = counterB + 29;
                                counterA = step % 128;
                                int stepParity = step % 2;
                            }
                            else
                            {
                                // Row and column both differ: each character keeps its row and
                                // takes the other's column. (1,0) and (3,4) with width 5 give
                                // 1*5+4 = 9 and 3*5+0 = 15.
                                int firstIndex = state.rowA * keyValue + state.colB;
                                int secondIndex = state.rowB * keyValue + state.colA;
                                decoded[state.pos] = keyChars[firstIndex];
                                decoded[state.pos + 1] = keyChars[secondIndex];
                            }
                        }

                        // pos stays even and below pairEnd, so pos + 1 never passes the last
                        // paired index.
                        state.pos += 2;
                    }
                }

                for (int i3 = 0; i3 < len; i3++)
                {
                    // The XOR runs after the pair stage and covers every position, including the
                    // unpaired last character.
                    decoded[i3] ^= 0x359a;
                }

                out[0] = new String(decoded);
                return;
            }

            // Method.invoke wraps anything the called method throws in InvocationTargetException,
            // so the cause is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared)
        {
            // Lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * args[0] must be a FlowController2 and args[1] a ScbsSuitabilityInfo or null, or the cast
     * throws ClassCastException. The null return is what dispatch hands back.
     */
    private static Object applyPresenter(Object[] args)
    {
        FlowController2 controller = (FlowController2) args[0];
        ScbsSuitabilityInfo info = (ScbsSuitabilityInfo) args[1];
        int parity = 2 % 2;
        int step = nextIndex + 1;
        int current = lastIndex = step % 128;
        int stepParity = step % 2;
        controller.presenter = info;
        int next = current + 103;
        nextIndex = next % 128;

        if (next % 2 == 0)
        {
            int trap = 50 / 0;
        }

        return null;
    }

    /**
     * args[1] is cast to a raw List, so the element type is not checked here.
     */
    private static Object applyRows(Object[] args)
    {
        FlowController2 controller = (FlowController2) args[0];
        List list = (List) args[1];
        int parity = 2 % 2;
        int step = nextIndex + 5;
        int current = lastIndex = step % 128;
        int stepParity = step % 2;
        controller.rows = list;
        int next = current + 123;
        nextIndex = next % 128;

        if (next % 2 == 0)
        {
            throw null;
        }

        return null;
    }

    /**
     * Sets the presenter.
     * @param presenter The presenter.
     */
    public final void setPresenter(final ScbsSuitabilityInfo presenter)
    {
        // The two constants sum to 1, so dispatch calls applyPresenter; the identity hash drops
        // out of the sum.
        dispatch(new Object[]{this, presenter}, -994775061, 994775062, System.identityHashCode(this));
    }

    /**
     * Returns this so that calls can be chained.
     */
    public final FlowController2 setNavigator(final Suitabilities navigator)
    {
        int parity = 2 % 2;
        int step = lastIndex + 59;
        int current = step % 128;
        nextIndex = current;
        int stepParity = step % 2;
        this.navigator = navigator;

        if (stepParity == 0)
        {
            int trap = 34 / 0;
        }

        current += 125;
        lastIndex = current % 128;

        if (current % 2 != 0)
        {
            int trap = 54 / 0;
        }

        return this;
    }

    /**
     * Sets the rows.
     * @param rows The rows.
     */
    public final void setRows(List<OccupationTitle> rows)
    {
        // The two constants sum to 0, so dispatch calls applyRows.
        dispatch(new Object[]{this, rows}, 828609229, -828609229, System.identityHashCode(this));
    }

    public final void setTitle(String title)
    {
        int parity = 2 % 2;
        int last = lastIndex;
        int step = last + 11;
        nextIndex = step % 128;
        int stepParity = step % 2;
        this.title = title;

        if (stepParity == 0)
        {
            int trap = 29 / 0;
        }

        last += 93;
        nextIndex = last % 128;

        if (last % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * Gets the presenter.
     * @return The presenter.
     */
    public final ScbsSuitabilityInfo getPresenter()
    {
        int parity = 2 % 2;
        int step = lastIndex + 21;
        nextIndex = step % 128;

        if (step % 2 == 0)
        {
            throw null;
        }

        return presenter;
    }

    public final Suitabilities getNavigator()
    {
        int parity = 2 % 2;
        int step = nextIndex + 43;
        int current = lastIndex = step % 128;
        int stepParity = step % 2;
        Suitabilities navigator = this.navigator;
        int next = current + 77;
        nextIndex = next % 128;
        int nextParity = next % 2;
        return navigator;
    }

    public final List<OccupationTitle> getRows()
    {
        int parity = 2 % 2;
        int step = lastIndex + 33;
        nextIndex = step % 128;

        if (step % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }

        // Null until setRows has run.
        return rows;
    }

    public final String getTitle()
    {
        int parity = 2 % 2;
        int last = lastIndex;
        int step = last + 15;
        nextIndex = step % 128;
        int stepParity = step % 2;
        String title = this.title;
        int next = last + 7;
        nextIndex = next % 128;
        int nextParity = next % 2;
        return title;
    }

    /**
     * Builds s * 4 + 1 bytes. The first byte is 120 - i; each later byte subtracts the next
     * element of keyBytes, starting at index 4 - b * 4. new String(arr, 0) gives each char a zero
     * high byte.
     */
    private static void decodeKey(byte b, int i, short s, Object[] out)
    {
        int last = s * 4;
        int value = 120 - i;
        byte[] source = keyBytes;
        int j = 4 - b * 4;
        byte[] arr = new byte[last + 1];
        int pos = -1;

        if (source == null)
        {
            j++;
            value = -value + last;
            pos = -1;
        }

        while (true)
        {
            pos++;
            arr[pos] = (byte) value;
            if (pos == last)
            {
                out[0] = new String(arr, 0);
                return;
            }

            byte byteAt = source[j];
            j++;
            value = -byteAt + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is unchecked under erasure,
     * so any Throwable is thrown as is. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
