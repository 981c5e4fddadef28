/*
 * Hosts the cheque-ordering help screen: it inflates the layout, binds views, sets the title and
 * toolbar, shows a heading whose trailing text opens the contact screen, and reports the screen
 * under "orderchq_faq". Around the lifecycle hooks (attachBaseContext, onCreate, onResume,
 * onPause) it reflectively obtains a helper instance and calls an eight-argument setup method, a
 * resume method or a pause method on it. Class names, method names and string arguments come from
 * the private static decoders decodeWithTable, decodeString and decodeName. Each Method is cached
 * in ReflectionCache under a fixed int key. A numeric check value whose last five digits fall in
 * 99000..99999 makes onCreate and attachBaseContext skip the setup call. Static counters stepped
 * modulo 128 are shared by every method, and failures are unwrapped and rethrown unchecked through
 * rethrow.
 */
package com.welnozo.phone.view.activity.chequemanagement.ordercheque;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.contactus.ContactUsActivity;

import java.lang.reflect.Method;

import androidx.core.content.ContextCompat;
import app.core.IntHolder;
import app.core.InjectableBaseActivity;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

/**
 * Each overridden lifecycle hook runs its reflective step and also calls the matching superclass
 * hook. attachBaseContext calls super before its step. onResume and onPause call super only after
 * the reflective call has returned.
 */
public class OrderChequeHelpActivity extends InjectableBaseActivity {

    /**
     * Zero-length array. decodeName reads it as its delta table, and its length feeds the size
     * argument that decodeWithTable passes to decodeName.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedKey;
    /**
     * Only decodeString and decodeWithTable step sequenceA and sequenceB, each time as (other
     * counter + constant) % 128. Both values therefore stay in 0..127. They are static and
     * unsynchronised, so every instance and thread shares and overwrites them.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * The lifecycle hooks, setupViews and setupHeadingLink step slotIndex and slotNext the same
     * way. In some of these methods the parity of the step chooses which branch runs, so the path
     * taken depends on how many calls came before.
     */
    private static int slotIndex;
    private static int slotNext;
    /**
     * Source table for decodeWithTable. Each call maps every entry through a reflective method
     * before slicing out the requested range.
     */
    private static char[] encryptedChars;
    /**
     * decodeString uses these four characters as round keys. keyThree and keyFour drive the update
     * of the second half of each pair, and keyOne and keyTwo drive the first.
     */
    private static char keyOne;
    private static char keyTwo;
    private static char keyThree;
    private static char keyFour;

    /**
     * Runs once when the class is loaded, before any decoder or lifecycle hook reads these fields.
     * Both counter pairs start at 0 and 1.
     */
    static
    {
        seedKey = 174;
        sequenceA = 0;
        sequenceB = 1;
        slotIndex = 0;
        slotNext = 1;
        encryptedChars = new char[]{};
        keyOne = '\u5589';
        keyTwo = '\u6181';
        keyThree = '\u2966';
        keyFour = '\u6b9f';
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try
        {
            int i = 2 % 2;
            int step = slotIndex + 99;
            slotNext = step % 128;
            int parity = step % 2;
            int[] tableArgs = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            // decodeWithTable returns its result through slot 0 of the one-element array. The
            // string is used as a fully qualified class name for Class.forName.
            decodeWithTable(tableArgs, false, flags, result);
            Class<?> checkClass = Class.forName((String) result[0]);
            char[] nameChars = {};
            // The resource text contributes only the length of a one-character substring, so the
            // value is 1 + 4 whatever the text says. The string must still be at least 64
            // characters long, or substring throws StringIndexOutOfBoundsException.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.crop_document_error_blurry).substring(63, 64).length() + 4;
            Object[] nameResult = new Object[1];
            decodeString(nameChars, nameLength, nameResult);
            // Calls a static no-argument method on the decoded class, unboxes its Integer result
            // and keeps the remainder mod 100000. For example, 1299512 % 100000 = 99512, which
            // falls in the range that skips setup. Java's % keeps the dividend's sign, so a
            // negative result never reaches 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this labelled block jumps straight to super.onCreate. It is taken
            // when the check value is in range or when the reflective setup succeeds.
            checks:
            {
                // After % 100000 the value can be at most 99999, so once this lower bound passes,
                // the upper test below always passes too.
                if (checkValue >= 99000)
                {
                    int rangeStep = slotNext + 25;
                    slotIndex = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999)
                    {
                        break checks;
                    }
                }
                // Prefers the activity's own base context. Only when that is null does it look up
                // a context through a decoded class and a static no-argument method returning
                // Context.
                Context baseContext = getBaseContext();
                if (baseContext == null)
                {
                    char[] classChars = {};
                    // A measure spec of 0 has mode UNSPECIFIED, so View.getDefaultSize(0, 0)
                    // returns the size 0 and the length becomes 26.
                    int classLength = View.getDefaultSize(0, 0) + 26;
                    Object[] classResult = new Object[1];
                    decodeString(classChars, classLength, classResult);
                    Class<?> contextClass = Class.forName((String) classResult[0]);
                    char[] methodChars = {};
                    // substring(0, 5) always has length 5 when the resource has at least five
                    // characters, giving 5 + 13. A shorter resource string would throw here.
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_summary_request_amount_value).substring(0, 5).length() + 13;
                    Object[] methodResult = new Object[1];
                    decodeString(methodChars, methodLength, methodResult);
                    baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
                }
                if (baseContext != null)
                {
                    // The application context lives as long as the process rather than this
                    // activity. It is the value passed as the first setup argument.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null)
                {
                    int contextStep = slotIndex + 73;
                    slotNext = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    // The normal exit from this block is break checks after a successful setup
                    // call. Both catch blocks instead store the throwable in error and break here,
                    // which falls through to the unwrapping code after the block.
                    invocation:
                    {
                        Object instance;
                        try
                        {
                            // The getter Method is cached under 2002615947. onResume, onPause and
                            // attachBaseContext use the same key, so whichever runs first loads
                            // and stores it and the others reuse it. The load arguments differ
                            // between call sites but are built from platform calls on empty or
                            // zero inputs.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null)
                            {
                                getter = ((Class) ReflectionCache.load(ExpandableListView.getPackedPositionType(0L) + 487,
                                        5 - TextUtils.indexOf("", "", 0), (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is invoked with a null receiver and no arguments, so it
                            // must be static. Its return value is the receiver for the setup
                            // method below.
                            instance = ((Method) getter).invoke(null, null);
                        }
                        catch (Throwable thrown)
                        {
                            error = thrown;
                            break invocation;
                        }
                        int[] firstTable = {};
                        byte[] firstFlags = {};
                        Object[] firstResult = new Object[1];
                        // The six arguments are decoded in a fixed order and placed in callArgs
                        // slots 1 to 4, 6 and 7. The reverse flag alternates true, false, true,
                        // false across the decodeWithTable calls.
                        decodeWithTable(firstTable, true, firstFlags, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondTable = {};
                        byte[] secondFlags = {};
                        Object[] secondResult = new Object[1];
                        decodeWithTable(secondTable, false, secondFlags, secondResult);
                        String secondArg = (String) secondResult[0];
                        int[] thirdTable = {};
                        byte[] thirdFlags = {};
                        Object[] thirdResult = new Object[1];
                        decodeWithTable(thirdTable, true, thirdFlags, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // As above, the resource contributes a one-character substring, giving 1 +
                        // 73 = 74. This is the same length attachBaseContext computes as 0 + 74,
                        // and the resource needs at least 32 characters.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.add_account_title_selector).substring(31, 32).length() + 73;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthChars, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int[] fifthTable = {};
                        byte[] fifthFlags = {};
                        Object[] fifthResult = new Object[1];
                        decodeWithTable(fifthTable, false, fifthFlags, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // The length follows the app's targetSdkVersion, so raising the target SDK
                        // changes this argument. attachBaseContext derives the same argument as
                        // 36, and the two agree only while targetSdkVersion is 34.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthChars, sixthLength, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try
                        {
                            // Slot order must match the parameter list given to getMethod:
                            // Context, four Strings, boolean, two Strings. The literal true is
                            // autoboxed to Boolean, and Method.invoke unboxes it for the boolean
                            // parameter.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            // Cached under -585947575, the same key attachBaseContext uses, so the
                            // Method object is resolved once per process whichever hook reaches it
                            // first.
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null)
                            {
                                initMethod = ((Class) ReflectionCache.load((android.os.Process.myTid() >> 22) + 482,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, callArgs);
                        }
                        catch (Throwable thrown)
                        {
                            error = thrown;
                            break invocation;
                        }
                        // Reached only when the setup call returned normally. The counter is
                        // stepped and break checks skips the unwrapping code.
                        int doneStep = slotIndex + 103;
                        slotNext = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break checks;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause, when present, is the target's own
                    // exception. Either throwable then reaches the outer catch, which passes it
                    // through rethrow unchecked.
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Normal activity setup runs only after the check and setup block, whichever way that
            // block exited without throwing.
            super.onCreate(savedInstanceState);
            setContentView(2131558477);
            // Must follow setContentView, because ButterKnife binds fields to views that already
            // exist in the inflated layout.
            ButterKnife.bind(this);
            // Calls the superclass setupViews directly rather than this class's override, so the
            // counter stepping in the override is not run here. The title, toolbar and link steps
            // are then repeated explicitly.
            super.setupViews();
            setTitle(R.string.order_cheque_title);
            setupToolbar();
            setupHeadingLink();
            trackScreen("orderchq_faq");
        }
        catch (Throwable undeclared)
        {
            // rethrow's return type is RuntimeException, so writing throw here satisfies the
            // compiler even though rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects encoded to have an even length and length to be at most encoded.length. Each pair of
     * characters gets 16 rounds of reflective mixing, and the result is the first length
     * characters of the output, returned in out[0].
     */
    private static void decodeString(char[] encoded, int length, Object[] out)
    {
        try
        {
            int i = 2 % 2;
            // The position lives in a holder object so the reflective advance call below can move
            // it in place. The outer loop ends only because that call moves value forward; if it
            // did not, the same pair would be processed forever.
            IntHolder intHolder = new IntHolder();
            char[] decoded = new char[encoded.length];
            intHolder.value = 0;
            char[] pair = new char[2];
            while (intHolder.value < encoded.length)
            {
                int step = sequenceA + 119;
                sequenceB = step % 128;
                int parity = step % 2;
                pair[0] = encoded[intHolder.value];
                // Reads two characters at a time, so an odd-length input would throw
                // ArrayIndexOutOfBoundsException on its last element.
                pair[1] = encoded[intHolder.value + 1];
                // sum starts at 58224 and loses 40503 after each round, in int arithmetic. After
                // the 16th round it is 58224 - 16 * 40503 = -589824, and the value goes negative
                // from the second round on.
                int sum = 58224;
                int round = 0;
                while (true)
                {
                    Throwable error;
                    failure:
                    {
                        if (round < 16)
                        {
                            int roundStep = sequenceB + 87;
                            sequenceA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this computes (first + sum) ^
                            // ((first << 4) + k). Here k is keyThree XORed with the long constant
                            // and truncated to its low 16 bits by the int and char casts.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyThree ^ 0xe315c9061865c5c9L);
                            // first is a char, so it widens to a non-negative int and >>> 5 gives
                            // the same result as >> 5.
                            int shifted = first >>> 5;
                            char fourthKey = keyFour;
                            char newSecond;
                            try
                            {
                                // Argument order is (second half, mixed value, shifted value,
                                // keyFour as int). The returned Character becomes the new second
                                // half.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) fourthKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) second;
                                // Both half-updates fetch the same cached Method under 2070952831,
                                // so whichever half first misses the cache loads it for both.
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null)
                                {
                                    // ExpandableListView.getPackedPositionGroup(0L) is 0, so
                                    // classId is 40. The second load path computes 40 -
                                    // View.resolveSizeAndState(0, 0, 0), also 40.
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 40;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    roundMethod = ((Class) ReflectionCache.load(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                newSecond = (Character) ((Method) roundMethod).invoke(null, callArgs);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = newSecond;
                            char firstAgain = pair[0];
                            // The first half is updated from the already-updated second half.
                            // Updating both halves from the old values instead would produce
                            // different output.
                            int mixedAgain = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyOne ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = newSecond >>> 5;
                            char secondKey = keyTwo;
                            char newFirst;
                            try
                            {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedAgain;
                                callArgs[1] = mixedAgain;
                                callArgs[0] = (int) firstAgain;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null)
                                {
                                    roundMethod = ((Class) ReflectionCache.load(40 - View.resolveSizeAndState(0, 0, 0),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                newFirst = (Character) ((Method) roundMethod).invoke(null, callArgs);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = newFirst;
                            // sum changes only after both halves of a round are done, so both
                            // updates in one round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is written back to the same two positions
                        // it came from.
                        decoded[intHolder.value] = pair[0];
                        decoded[intHolder.value + 1] = pair[1];
                        try
                        {
                            // The same holder is passed as both arguments. The loaded method takes
                            // two Object parameters, matching this call.
                            Object[] callArgs = {intHolder, intHolder};
                            Object advance = ReflectionCache.cache.get(35133168);
                            if (advance == null)
                            {
                                Class holderClass = (Class) ReflectionCache.load((KeyEvent.getMaxKeyCode() >> 16) + 189,
                                        57 - AndroidCharacter.getMirror('0'),
                                        (char) (23828 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, same, (byte) same, nameResult);
                                advance = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, callArgs);
                            // Leaves the round loop after a successful advance, returning to the
                            // outer loop for the next pair.
                            break;
                        }
                        catch (Throwable thrown)
                        {
                            error = thrown;
                        }
                    }
                    // Same unwrapping as in onCreate: a wrapped cause is thrown in place of the
                    // reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String(char[], int, int) copies the first length characters. A length greater
            // than encoded.length throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void setupViews()
    {
        int i = 2 % 2;
        int step = slotIndex + 111;
        slotNext = step % 128;
        if (step % 2 != 0)
        {
            super.setupViews();
            setTitle(R.string.order_cheque_title);
            setupToolbar();
            setupHeadingLink();
            return;
        }
        super.setupViews();
        setTitle(R.string.order_cheque_title);
        setupToolbar();
        setupHeadingLink();
        throw null;
    }

    /**
     * Builds the heading text with a tappable trailing section that opens ContactUsActivity. It
     * needs the layout from setContentView, because it looks up tv_cheque_order_heading1.
     */
    private void setupHeadingLink()
    {
        int i = 2 % 2;
        String heading = getString(R.string.order_cheque_heading1);
        String contactUs = getString(R.string.order_cheque_heading1_contact_us);
        // The link text is appended straight after the heading with no separator, so any spacing
        // must already be in the string resources.
        String format = new StringBuilder().append(heading).append(contactUs).toString();
        SpannableString spannableString = new SpannableString(format);
        OrderChequeHelpActivity activity = this;
        // The span keeps a reference to this activity through activity, for both starting the
        // intent and resolving the colour.
        ClickableSpan spannableString2 = new ClickableSpan()
        {
            @Override
            public final void onClick(View widget)
            {
                // An explicit intent naming the target class, started from this activity, so it
                // opens on the current task.
                Intent startActivity = new Intent(activity, ContactUsActivity.class);
                activity.startActivity(startActivity);
            }

            @Override
            public final void updateDrawState(TextPaint ds)
            {
                // The superclass applies the default link colour and underline. The two lines that
                // follow then turn the underline off and replace the colour with a resource
                // colour.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(activity, 2131100490));
            }
        };
        // The span starts where the heading ends. For example, a heading of 11 characters and a
        // link of 10 give a span over 11..21. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
        // either edge outside the span.
        spannableString.setSpan(spannableString2, heading.length(), format.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = (TextView) findViewById(R.id.tv_cheque_order_heading1);
        textView.setText(spannableString);
        // Without LinkMovementMethod the TextView does not dispatch taps to ClickableSpan, so
        // onClick would never run.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        int step = slotNext + 19;
        slotIndex = step % 128;
        if (step % 2 != 0)
        {
            int trap = 70 / 0;
        }
    }

    /**
     * args is read as {offset, length, shift, rotation}. The pipeline maps the whole table, slices
     * length characters from offset, optionally chains each character with the previous output,
     * rotates left, optionally reverses, then subtracts shift. The result goes to out[0].
     */
    private static void decodeWithTable(int[] args, boolean reverse, byte[] flags, Object[] out)
    {
        try
        {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int offset = args[0];
            int length = args[1];
            int shift = args[2];
            int rotation = args[3];
            char[] table = encryptedChars;
            Throwable error;
            failure:
            {
                // Since the static block assigns encryptedChars, the mapping step is skipped only
                // if the field were set to null.
                if (table != null)
                {
                    int step = sequenceB + 121;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // The whole table is mapped on every call, regardless of how few characters
                    // are requested, so the cost grows with the table's size.
                    for (int index = 0; index < tableLength; index++)
                    {
                        char original = table[index];
                        char converted;
                        try
                        {
                            Object[] callArgs = {(int) original};
                            Object mapper = ReflectionCache.cache.get(-497730796);
                            if (mapper == null)
                            {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class mapperClass = (Class) ReflectionCache.load(383 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, three, (byte) (three - 3), nameResult);
                                mapper = mapperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-497730796, mapper);
                            }
                            converted = (Character) ((Method) mapper).invoke(null, callArgs);
                        }
                        catch (Throwable thrown)
                        {
                            error = thrown;
                            break failure;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // The slice must fit: offset + length may not exceed the table length, or
                // System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null)
                {
                    char[] transformed = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    // Each output character is computed from the current input and the previous
                    // output, starting from '\0'. The pass must therefore run left to right in a
                    // single sweep.
                    while (holder.value < length)
                    {
                        int step = sequenceB + 95;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        // A flag of exactly 1 selects one reflective combiner and any other value
                        // selects the other. flags needs at least length entries.
                        if (flags[holder.value] == 1)
                        {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char converted;
                            try
                            {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object combiner = ReflectionCache.cache.get(1763722008);
                                if (combiner == null)
                                {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    combiner = ((Class) ReflectionCache.load((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 35,
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, combiner);
                                }
                                converted = (Character) ((Method) combiner).invoke(null, callArgs);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break failure;
                            }
                            transformed[position] = converted;
                        }
                        else
                        {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char converted;
                            try
                            {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object combiner = ReflectionCache.cache.get(1736383425);
                                if (combiner == null)
                                {
                                    Class combinerClass = (Class) ReflectionCache.load((KeyEvent.getMaxKeyCode() >> 16) + 397,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) View.MeasureSpec.getMode(0));
                                    byte tableSize = (byte) emptyBytes.length;
                                    Object[] nameResult = new Object[1];
                                    decodeName((byte) 0, tableSize, (byte) (tableSize - 4), nameResult);
                                    combiner = combinerClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, combiner);
                                }
                                converted = (Character) ((Method) combiner).invoke(null, callArgs);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break failure;
                            }
                            transformed[position] = converted;
                        }
                        // Chaining uses the transformed character rather than the input one, so a
                        // change at one position affects the characters after it.
                        previous = transformed[holder.value];
                        try
                        {
                            Object[] callArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null)
                            {
                                Class holderClass = (Class) ReflectionCache.load((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 412,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (4980 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, two, (byte) (two - 2), nameResult);
                                advance = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, callArgs);
                        }
                        catch (Throwable thrown)
                        {
                            error = thrown;
                            break failure;
                        }
                        // The position is moved only by the reflective advance call above. This
                        // line just steps the shared counter.
                        int loopStep = sequenceB + 23;
                        sequenceA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = transformed;
                }
                int start;
                // Rotates left by rotation. For length 5, rotation 2 and "abcde", copy[2..4] "cde"
                // goes to the front and copy[0..1] "ab" goes to index 3, giving "cdeab". rotation
                // must not exceed length, or the split becomes negative and arraycopy throws.
                if (rotation > 0)
                {
                    int step = sequenceB + 37;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                else
                {
                    start = 0;
                }
                // Reverses after rotation, so swapping these two steps would change the result
                // whenever both apply.
                if (reverse)
                {
                    char[] reversed = new char[length];
                    while (true)
                    {
                        holder.value = start;
                        if (holder.value >= length)
                        {
                            break;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        start = holder.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts args[2], the same value as shift, from every character. For example,
                // 'd' with shift 3 becomes 'a'. Results below zero wrap modulo 65536 through the
                // char cast.
                if (shift > 0)
                {
                    int position = 0;
                    while (true)
                    {
                        holder.value = position;
                        if (holder.value >= length)
                        {
                            break;
                        }
                        chars[holder.value] = (char) (chars[holder.value] - args[2]);
                        position = holder.value + 1;
                    }
                }
                String str = new String(chars);
                int finalStep = sequenceB + 111;
                sequenceA = finalStep % 128;
                int finalParity = finalStep % 2;
                // The result is returned through the out array's first slot, as in the other
                // decoders.
                out[0] = str;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume()
    {
        try
        {
            int i = 2 % 2;
            int step = slotIndex + 17;
            slotNext = step % 128;
            Context context;
            resolved:
            {
                if (step % 2 == 0)
                {
                    context = getBaseContext();
                    int trap = 85 / 0;
                    if (context != null)
                    {
                        break resolved;
                    }
                }
                else
                {
                    context = getBaseContext();
                    if (context != null)
                    {
                        break resolved;
                    }
                }
                int lookupStep = slotIndex + 73;
                slotNext = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] classChars = {};
                // The length depends on the third code point of the application's package name.
                // Changing the package name therefore changes the decoded class name.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                Object[] classResult = new Object[1];
                decodeString(classChars, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // SystemClock.uptimeMillis() is positive on a running device, so its sign term is
                // 1 and the length is 18.
                int methodLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] methodResult = new Object[1];
                decodeString(methodChars, methodLength, methodResult);
                context = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (context != null)
            {
                int appStep = slotIndex + 51;
                slotNext = appStep % 128;
                if (appStep % 2 == 0)
                {
                    context = context.getApplicationContext();
                    int trap = 21 / 0;
                }
                else
                {
                    // The helper receives the application context, not the activity.
                    context = context.getApplicationContext();
                }
            }
            if (context != null)
            {
                int callStep = slotIndex + 121;
                slotNext = callStep % 128;
                int callParity = callStep % 2;
                try
                {
                    // The same cached getter key as the other hooks, so the helper instance comes
                    // from one shared static getter.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null)
                    {
                        getter = ((Class) ReflectionCache.load(android.os.Process.getGidForName("") + 488,
                                KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {context};
                    // The resume method is cached under its own key, 1583967334, and takes a
                    // single Context parameter.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null)
                    {
                        int classId = 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.load(classId, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                }
                catch (Throwable thrown)
                {
                    // Unwraps reflection wrappers so callers see the target's own exception, then
                    // the outer catch rethrows it unchecked.
                    Throwable cause = thrown.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called only after the reflective resume call has succeeded.
            super.onResume();
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause()
    {
        try
        {
            int i = 2 % 2;
            Context context = getBaseContext();
            if (context == null)
            {
                int lookupStep = slotIndex + 117;
                slotNext = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] classChars = {};
                // Only the length of a one-character substring is used, giving 1 + 25. The
                // resource string must be at least 64 characters long.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_ndid_facial_verification_locked_description).substring(63, 64)
                        .length() + 25;
                Object[] classResult = new Object[1];
                decodeString(classChars, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                // Tied to targetSdkVersion, so changing the target SDK changes the decoded method
                // name used in this fallback.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodResult = new Object[1];
                decodeString(methodChars, methodLength, methodResult);
                context = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (context != null)
            {
                int appStep = slotIndex + 117;
                slotNext = appStep % 128;
                if (appStep % 2 == 0)
                {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null)
            {
                try
                {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null)
                    {
                        getter = ((Class) ReflectionCache.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {context};
                    // Uses its own cache key, 1838703879. The helper instance comes from the
                    // shared getter key.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null)
                    {
                        pauseMethod = ((Class) ReflectionCache.load(TextUtils.getTrimmedLength("") + 482, 5 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                }
                catch (Throwable thrown)
                {
                    Throwable cause = thrown.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the pause call; an exception from the helper skips it.
            super.onPause();
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context base)
    {
        try
        {
            int i = 2 % 2;
            super.attachBaseContext(base);
            int[] tableArgs = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            decodeWithTable(tableArgs, false, flags, result);
            Class<?> checkClass = Class.forName((String) result[0]);
            char[] nameChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the length is 5,
            // the same as onCreate's 1 + 4.
            int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
            Object[] nameResult = new Object[1];
            decodeString(nameChars, nameLength, nameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue() % 100000;
            // Same range test as onCreate: last five digits in 99000..99999 end the method early
            // without the setup call.
            if (checkValue >= 99000)
            {
                int rangeStep = slotIndex + 79;
                slotNext = rangeStep % 128;
                if (rangeStep % 2 == 0)
                {
                    throw null;
                }
                if (checkValue <= 99999)
                {
                    int skipStep = slotIndex + 107;
                    slotNext = skipStep % 128;
                    int skipParity = skipStep % 2;
                    return;
                }
            }
            Context applicationContext;
            // A null base leaves applicationContext null, which skips the setup call entirely.
            if (base != null)
            {
                applicationContext = base.getApplicationContext();
            }
            else
            {
                applicationContext = base;
            }
            if (applicationContext != null)
            {
                // This step writes slotIndex from slotNext, the opposite direction to the matching
                // step in onCreate.
                int contextStep = slotNext + 113;
                slotIndex = contextStep % 128;
                int contextParity = contextStep % 2;
                Throwable error;
                invocation:
                {
                    Object instance;
                    try
                    {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null)
                        {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.load(486
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break invocation;
                    }
                    int[] firstTable = {};
                    byte[] firstFlags = {};
                    Object[] firstResult = new Object[1];
                    decodeWithTable(firstTable, true, firstFlags, firstResult);
                    String firstArg = (String) firstResult[0];
                    int[] secondTable = {};
                    byte[] secondFlags = {};
                    Object[] secondResult = new Object[1];
                    decodeWithTable(secondTable, false, secondFlags, secondResult);
                    String secondArg = (String) secondResult[0];
                    int[] thirdTable = {};
                    byte[] thirdFlags = {};
                    Object[] thirdResult = new Object[1];
                    decodeWithTable(thirdTable, true, thirdFlags, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    char[] fourthChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // TypedValue.complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the
                    // length is 74, matching onCreate's fourth argument.
                    int fourthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 74;
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthChars, fourthLength, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int[] fifthTable = {};
                    byte[] fifthFlags = {};
                    Object[] fifthResult = new Object[1];
                    decodeWithTable(fifthTable, false, fifthFlags, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // ViewConfiguration.getTapTimeout() is far below 65536, so the shift yields 0
                    // and the length is 36.
                    int sixthLength = (ViewConfiguration.getTapTimeout() >> 16) + 36;
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthChars, sixthLength, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try
                    {
                        // Same argument layout as in onCreate: the context in slot 0, decoded
                        // strings around it, and true in slot 5 for the boolean parameter.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        // Shares cache key -585947575 with onCreate, so the Method resolved here
                        // is reused there.
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null)
                        {
                            int classId = 482 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classSize = 5 - Gravity.getAbsoluteGravity(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            initMethod = ((Class) ReflectionCache.load(classId, classSize,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, callArgs);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break invocation;
                    }
                    int doneStep = slotNext + 63;
                    slotIndex = doneStep % 128;
                    int doneParity = doneStep % 2;
                    int returnStep = slotIndex + 107;
                    slotNext = returnStep % 128;
                    int returnParity = returnStep % 2;
                    // Success returns directly. The exit step after the block runs only when
                    // applicationContext was null.
                    return;
                }
                // Unwraps a reflection wrapper before the outer catch rethrows unchecked.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            int exitStep = slotIndex + 107;
            slotNext = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart()
    {
        int i = 2 % 2;
        int step = slotNext + 85;
        slotIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = slotNext + 5;
        slotIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the byte table, starting at the given offset and base value.
    private static void decodeName(short offset, short base, byte count, Object[] out)
    {
        // Each offset step moves the read position by four entries, starting at index 4.
        int index = offset * 4 + 4;
        // The first output byte is 75 minus base, and each later byte adds the next delta to the
        // running value.
        int value = 75 - base;
        byte[] table = emptyBytes;
        // The output length is count * 3 + 1. For example, a count of 2 gives 7 bytes, and a count
        // of 0 gives a single byte that needs no table read.
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int position;
        // If the table were null, the starting index would be added to the value and the index
        // advanced once.
        if (table == null)
        {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            int nextPosition = position + 1;
            // The current value is written before the end test, so the first byte never depends on
            // the table.
            bytes[position] = (byte) value;
            if (nextPosition == length)
            {
                // new String(bytes, 0) uses the high-byte constructor, so each byte becomes a char
                // in 0..255 through (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            // Deltas are signed bytes added to an int running value, and each output byte keeps
            // only the low 8 bits. For example, a running value of 75 with deltas 1 and 2 gives
            // 75, 76 and 78.
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * Generic erasure lets any Throwable, checked or not, escape through a method that declares
     * only an inferred T. The RuntimeException return type lets callers write throw rethrow(t) so
     * the compiler accepts the catch block as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T
    {
        throw (T) th;
    }
}
