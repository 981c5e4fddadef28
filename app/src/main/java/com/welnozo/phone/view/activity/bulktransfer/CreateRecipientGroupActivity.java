/*
 * Hosts the screen for creating a recipient group: onCreate inflates the layout, binds views, adds
 * a CreateGroupFragment into its container and sets up the toolbar and title. Around
 * attachBaseContext, onCreate, onResume and onPause it resolves methods by reflection through
 * ReflectionCache and calls them with the application context and, in the first two, with strings
 * produced by the two private decoders. Resolved Method objects are stored in
 * ReflectionCache.methodCache under fixed integer keys, so whichever callback resolves a key first
 * is the one every later callback reuses. Static step counters are advanced modulo 128 across all
 * methods and choose some branches by parity. Reflective failures are unwrapped to their cause and
 * rethrown unchecked through rethrowUnchecked, so they leave the lifecycle method as-is.
 */
package com.welnozo.phone.view.activity.bulktransfer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.bulktransfer.CreateGroupFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import androidx.fragment.app.FragmentTransaction;
import app.core.InjectableActivity3;
import app.core.IntHolder;
import app.core.ReflectionCache;

/**
 * All state here is static, so every instance of this activity shares the same counters, decoder
 * inputs and, through ReflectionCache, the same stored Method objects; the lifecycle overrides are
 * the only entry points and each one runs its reflective work before or after the matching super
 * call as noted below.
 */
public class CreateRecipientGroupActivity extends InjectableActivity3 {
    /**
     * Read by buildMethodName only after the first byte of a name; every call in this class passes
     * base 0, which makes the name one byte long, so this array is not indexed by those calls.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * The decoders step cipherCounter and cipherSeed, each update adding a constant to one and
     * storing the sum modulo 128 in the other, so both stay within 0..127 while they start
     * non-negative.
     */
    private static int cipherCounter;
    private static int cipherSeed;
    /**
     * Stepped the same way by the lifecycle methods; the parity of a step chooses the branch in
     * onCreate, onResume and onPause.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * decodeSubstitution passes every entry through a reflective mapper into a fresh array before
     * indexing, so these chars are never looked up directly and this array itself is left
     * unchanged.
     */
    private static char[] substitutionTable;
    /**
     * Turned into the per-call subtraction amount by a reflective transform inside
     * decodeSubstitution.
     */
    private static int substitutionKey;
    /**
     * Together with byteSourceEnabled this picks the input array in decodeSubstitution: bytes
     * first, then chars, then ints; every caller in this class passes only a byte array and null
     * for the others, so those calls need byteSourceEnabled to stay true.
     */
    private static boolean charSourceEnabled;
    private static boolean byteSourceEnabled;
    /**
     * decodeTea folds keyPartA and keyPartB into the first half of each round and keyPartC and
     * keyPartD into the second half.
     */
    private static char keyPartC;
    private static char keyPartD;
    private static char keyPartA;
    private static char keyPartB;

    static {
        // The counters start at 0 and the seeds at 1, so the very first step in each method has a
        // known value; for example, the first onCreate step stores 1 + 7 = 8 in flowCounter.
        methodNameSeed = 113;
        cipherCounter = 0;
        cipherSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        substitutionTable = new char[]{};
        substitutionKey = 861188667;
        charSourceEnabled = true;
        byteSourceEnabled = true;
        keyPartC = '\ud633';
        keyPartD = '\ub96d';
        keyPartA = '\u9933';
        keyPartB = '\ubc2f';
    }

    /**
     * Before any normal setup it decodes a class and method name, calls that method for a sample
     * and, unless the sample falls in the skip range, passes the application context, six decoded
     * values and true to a stored callback; only then does it call super.onCreate and build the
     * screen, so an exception from the checks means the screen is never built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            byte[] classNameData = {};
            // The offset comes from the app's targetSdkVersion, read through the Application that
            // ActivityThread.currentApplication returns, so changing the target SDK changes which
            // table entries decodeSubstitution reads for this name.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] classNameResult = new Object[1];
            decodeSubstitution(null, classNameData, null, classNameOffset, classNameResult);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // which the outer catch rethrows unchecked.
            Class<?> sampleClass = Class.forName((String) classNameResult[0]);
            byte[] sampleMethodData = {};
            // MotionEvent.axisFromString returns -1 for a label it does not know, so this offset
            // is 127.
            int sampleMethodOffset = MotionEvent.axisFromString("") + 128;
            Object[] sampleMethodResult = new Object[1];
            decodeSubstitution(null, sampleMethodData, null, sampleMethodOffset, sampleMethodResult);
            // invoke(null) requires a static method with no parameters; the Integer result is
            // reduced modulo 100000, so a negative return gives a negative sample that lies
            // outside the skip range and proceeds to the call.
            int sample = ((Integer) sampleClass.getDeclaredMethod((String) sampleMethodResult[0]).invoke(null)).intValue() % 100000;
            // a sample in 99000..99999 skips the reflective call below
            checks: {
                // The bounds are tested in two nested ifs: a sample of 99500 breaks out of checks
                // straight to super.onCreate, while 98999 goes on to the context lookup.
                if (sample >= 99000) {
                    int rangeStep = flowSeed + 113;
                    flowCounter = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (sample <= 99999) {
                        break checks;
                    }
                }
                // getBaseContext can be null when no base context is attached yet; the fallback
                // then obtains a Context from a static getter on a class, with both names decoded
                // here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = flowSeed + 91;
                    flowCounter = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    char[] holderNameData = {};
                    // Like the class name above, the decodeTea length here depends on
                    // targetSdkVersion, so it moves with the app's target SDK.
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderNameResult = new Object[1];
                    decodeTea(holderNameData, holderNameLength, holderNameResult);
                    Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                    byte[] getterNameData = {};
                    // KeyEvent.normalizeMetaState(0) returns 0, so the getter name is decoded with
                    // offset 127.
                    int getterNameOffset = KeyEvent.normalizeMetaState(0) + 127;
                    Object[] getterNameResult = new Object[1];
                    decodeSubstitution(null, getterNameData, null, getterNameOffset, getterNameResult);
                    // The getter's return value is cast to Context, so a non-Context result throws
                    // ClassCastException, which the outer catch rethrows unchecked.
                    baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                }
                // The value passed on is the application context, not the activity, so the
                // callback receives a context that outlives this screen.
                if (baseContext != null) {
                    int appStep = flowSeed + 121;
                    flowCounter = appStep % 128;
                    if (appStep % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 23 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // When no context was found, the whole call is skipped and the screen is built
                // without it.
                if (baseContext != null) {
                    Throwable failure;
                    // Any failure in the reflective steps stores the Throwable and breaks out of
                    // this label; the code after the label unwraps and rethrows it.
                    invokeFailed: {
                        Object target;
                        try {
                            // Key 2002615947 holds a static no-argument method whose result is the
                            // receiver for the callbacks; onResume, onPause and attachBaseContext
                            // use the same key, so once any of them stores it the resolveClass
                            // arguments at the other sites are no longer evaluated.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // Process.getGidForName returns -1 for an unknown name and
                                // Color.green(0) is 0, so resolveClass receives 487, 5 and char 0
                                // here.
                                instanceGetter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488, 5 - Color.green(0),
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            target = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break invokeFailed;
                        }
                        // The six values are decoded in a fixed order, each with its own length or
                        // offset; their positions in callArgs have to match the parameter list
                        // given to getMethod below.
                        char[] firstData = {};
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // firstLength is 48.
                        int firstLength = 47 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] firstResult = new Object[1];
                        decodeTea(firstData, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondData = {};
                        // lastIndexOf on the empty string also returns -1, giving a length of 64.
                        int secondLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                        Object[] secondResult = new Object[1];
                        decodeTea(secondData, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        byte[] thirdData = {};
                        // AndroidCharacter.getMirror returns '0' unchanged because it has no
                        // mirror form, and '0' is 48, so the offset is 127.
                        int thirdOffset = 175 - AndroidCharacter.getMirror('0');
                        Object[] thirdResult = new Object[1];
                        decodeSubstitution(null, thirdData, null, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthData = {};
                        // The length depends on a code point of a localized string resource, so
                        // editing or translating material_hour_suffix changes this value, and
                        // substring(0, 5) throws if that string has fewer than five chars.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.material_hour_suffix).substring(0, 5).codePointAt(1) + 25;
                        Object[] fourthResult = new Object[1];
                        decodeTea(fourthData, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthData = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime counts up from boot and is positive on a running device,
                        // so the sign term is 1 and the length 5.
                        int fifthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                        Object[] fifthResult = new Object[1];
                        decodeTea(fifthData, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthData = {};
                        // substring(0, 205) throws if the resource text is shorter than 205 chars;
                        // when it succeeds, its length is 205, so the offset is 127.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.review_disclaimer_description_cdx).substring(0, 205).length() - 78;
                        Object[] sixthResult = new Object[1];
                        decodeSubstitution(null, sixthData, null, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Filling the slots from last to first has no effect on the result;
                            // only the indices matter, and slot 5 carries the boolean that matches
                            // the boolean parameter.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so the
                            // eight-parameter method stored by either one is reused by the other.
                            Object callback = ReflectionCache.methodCache.get(-585947575);
                            if (callback == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                callback = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, callback);
                            }
                            ((Method) callback).invoke(target, callArgs);
                            // A successful call leaves the checks block and continues with normal
                            // setup below.
                            break checks;
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the
                    // callback's own exception; failures without a cause, such as
                    // NoSuchMethodException from getMethod, are rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the checks, and setContentView has to come before
            // ButterKnife.bind because binding looks up views in the inflated layout.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_create_recipient_group);
            ButterKnife.bind(this);
            // The fragment is placed into a container from the layout inflated just above, so the
            // layout must define fragment_create_recipient_group_container.
            CreateGroupFragment fragment = CreateGroupFragment.newInstance();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_create_recipient_group_container, fragment, null);
            // commit schedules the transaction instead of running it at once, so the fragment's
            // views exist only after the transaction runs.
            transaction.commit();
            // This calls the parent's setupToolbar directly, not this class's override, and then
            // repeats the override's title and refresh steps, so the flow counters the override
            // steps are left alone here.
            super.setupToolbar();
            setTitle(R.string.create_recipient_group);
            refreshToolbar();
        } catch (Throwable undeclared) {
            // rethrowUnchecked rethrows the caught Throwable unchanged, which lets checked
            // reflective exceptions leave onCreate without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes char pairs with 16 reflective mixing rounds each.
    private static void decodeTea(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // position is an IntHolder, not an int, because the advance method called after each
            // pair receives it by reference; nothing else in this method moves it forward, so the
            // outer loop ends only through that call.
            IntHolder position = new IntHolder();
            // decoded has the input's length and the caller's length then selects how many of its
            // chars form the result, so length must not exceed encoded.length or the String
            // constructor throws.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = cipherCounter + 123;
            cipherSeed = step % 128;
            int parity = step % 2;
            // Each pass reads encoded[position] and encoded[position + 1], so the input needs an
            // even number of chars.
            while (position.value < encoded.length) {
                int loopStep = cipherCounter + 117;
                cipherSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                // sum starts at 58224 and falls by 40503 per round: 17721 after round one, -22782
                // after round two, continuing in plain int arithmetic for all 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        // Rounds run for round 0 through 15; at 16 control skips this block and
                        // stores the finished pair.
                        if (round < 16) {
                            int roundStep = cipherSeed + 81;
                            cipherCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // k), where k is keyPartA XOR a long constant cut to its low 16 bits
                            // by the char cast; the mix, left >>> 5, keyPartB and the current
                            // right half go to the mixer, whose Character result becomes the new
                            // right half.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (keyPartA ^ 0xe315c9061865c5c9L);
                            int leftShift = left >>> 5;
                            char keyB = keyPartB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    int classIndex = KeyEvent.getDeadChar(0, 0) + 40;
                                    int classGroup = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    mixer = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                // The Character is unboxed into a char, so a mixer returning null
                                // would throw NullPointerException here, which is caught and
                                // handled like any other failure.
                                newRight = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break invokeFailed;
                            }
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // The second half mirrors the first, using the new right half and
                            // keyPartC and keyPartD to produce the new left half, so within a
                            // round the left update always sees the updated right value.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (keyPartC ^ 0xe315c9061865c5c9L);
                            int rightShift = newRight >>> 5;
                            char keyD = keyPartD;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) leftValue;
                                // This reads the same key as the first half, so both halves run
                                // one mixer method; the resolveClass arguments here matter only
                                // while the key is still empty.
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    mixer = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39,
                                            View.getDefaultSize(0, 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                newLeft = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break invokeFailed;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves, so the two halves of one round
                            // share the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same position it was
                        // read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Color.blue(0) + 189, (android.os.Process.myTid() >> 22) + 9,
                                        (char) (23828 - Color.alpha(0)));
                                byte base = (byte) 0;
                                Object[] nameResult = new Object[1];
                                // The name comes from buildMethodName with seed 0x14 (20), while
                                // decodeSubstitution uses seeds 0 and 1, so each key names a
                                // different method.
                                buildMethodName(base, (byte) (base | 0x14), base, nameResult);
                                advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // This break leaves the inner loop to process the next pair; the
                            // unwrap code below is reached only through break invokeFailed.
                            break;
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The string keeps only the first length chars of the decoded array, so trailing
            // decoded chars are dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Steps the flow counters around the parent's toolbar setup; with flowCounter at 8, step is 47
     * and flowSeed becomes 47, then endStep is 164 and flowCounter becomes 36.
     */
    @Override
    public final void setupToolbar() {
        int zero = 2 % 2;
        int step = flowCounter + 39;
        flowSeed = step % 128;
        int parity = step % 2;
        super.setupToolbar();
        setTitle(R.string.create_recipient_group);
        refreshToolbar();
        int endStep = flowSeed + 117;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Resolves the application context, with the same fallback lookup as onCreate, then passes it
     * to the method stored under 1583967334 on the receiver from 2002615947; super.onResume runs
     * after that call, and without a context only super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowSeed + 41;
                flowCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderNameData = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_eligibility_info_description_3).substring(0, 3)
                        .codePointAt(1) - 20;
                Object[] holderNameResult = new Object[1];
                decodeTea(holderNameData, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                byte[] getterNameData = {};
                int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
                Object[] getterNameResult = new Object[1];
                decodeSubstitution(null, getterNameData, null, getterNameOffset, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appStep = flowCounter + 73;
                flowSeed = appStep % 128;
                int appParity = appStep % 2;
            }
            if (baseContext != null) {
                // Both branches read keys 2002615947 and 1583967334 and pass the same single
                // context argument; they differ only in the resolveClass inputs used while a key
                // is still empty.
                int branchStep = flowCounter + 49;
                flowSeed = branchStep % 128;
                int branchParity = branchStep % 2;
                resumed: {
                    try {
                        if (branchParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // getLongPressTimeout is in milliseconds, and any timeout below
                                // 65536 shifts to 0, so the class index is 487.
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object target = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object callback = ReflectionCache.methodCache.get(1583967334);
                            if (callback == null) {
                                // resolveSizeAndState(0, 0, 0) and getPackedPositionType(0L) are
                                // both 0, giving 482 and 5 as the first two arguments.
                                callback = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, callback);
                            }
                            ((Method) callback).invoke(target, args);
                            break resumed;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object target = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callback = ReflectionCache.methodCache.get(1583967334);
                        if (callback == null) {
                            callback = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) Color.blue(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, callback);
                        }
                        ((Method) callback).invoke(target, args);
                    } catch (Throwable failure) {
                        // Same unwrapping as in onCreate: an exception from the callback surfaces
                        // as its own type, not as InvocationTargetException.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int endStep = flowCounter + 73;
                    flowSeed = endStep % 128;
                    int endParity = endStep % 2;
                    // super.onResume runs only after the callback returns normally, since any
                    // failure leaves through the throw above.
                    super.onResume();
                    return;
                }
                throw null;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Maps encoded indices through the substitution table, reading them back to front.
    private static void decodeSubstitution(char[] charSource, byte[] byteSource, int[] intSource, int offset, Object[] result) {
        // Indices are read back to front: with a three-element source, decoded[0] comes from
        // element 2 and decoded[2] from element 0.
        try {
            int zero = 2 % 2;
            // DecodeState carries length and cursor, so the reflective advance method can move the
            // cursor for the char and byte paths.
            DecodeState state = new DecodeState();
            char[] table = substitutionTable;
            Throwable failure;
            invokeFailed: {
                // Each table entry is replaced by the char the mapper returns for it, in a new
                // array; substitutionTable itself is not modified.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object mapper = ReflectionCache.methodCache.get(1009683089);
                            if (mapper == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 203,
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 24288));
                                byte base = (byte) 0;
                                byte seed = (byte) base;
                                Object[] nameResult = new Object[1];
                                // All three arguments are 0 here, while the advance lookups below
                                // pass seed 1, so the two names differ.
                                buildMethodName(base, seed, (byte) seed, nameResult);
                                mapper = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, mapper);
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break invokeFailed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is transformed on every call, and the transform's Integer result is the
                // amount subtracted from each looked-up table entry.
                int key = substitutionKey;
                int keyOffset;
                try {
                    Object[] args = {key};
                    Object transform = ReflectionCache.methodCache.get(-891486953);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass(752 - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.getOffsetAfter("", 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, transform);
                    }
                    keyOffset = (Integer) ((Method) transform).invoke(null, args);
                } catch (Throwable invokeError) {
                    failure = invokeError;
                    break invokeFailed;
                }
                if (!byteSourceEnabled) {
                    if (charSourceEnabled) {
                        state.length = charSource.length;
                        char[] decoded = new char[state.length];
                        state.cursor = 0;
                        while (state.cursor < state.length) {
                            // The char and int paths subtract offset from each source value before
                            // indexing, the byte path adds it, so the same offset works out
                            // differently for each source type.
                            decoded[state.cursor] = (char) (table[charSource[state.length - 1 - state.cursor] - offset] - keyOffset);
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.methodCache.get(-457453397);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 397,
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte base = (byte) 0;
                                    byte seed = (byte) (base + 1);
                                    Object[] nameResult = new Object[1];
                                    buildMethodName(base, seed, (byte) (seed - 1), nameResult);
                                    advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break invokeFailed;
                            }
                            int step = cipherSeed + 21;
                            cipherCounter = step % 128;
                            int parity = step % 2;
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // The int path moves the cursor itself through nextIndex and does not call the
                    // advance method that the other two paths depend on.
                    int nextIndex = 0;
                    state.length = intSource.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.cursor = nextIndex;
                        if (state.cursor >= state.length) {
                            break;
                        }
                        int step = cipherSeed + 85;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        decoded[state.cursor] = (char) (table[intSource[state.length - 1 - state.cursor] - offset] - keyOffset);
                        nextIndex = state.cursor + 1;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = byteSource.length;
                char[] decoded = new char[state.length];
                state.cursor = 0;
                while (state.cursor < state.length) {
                    // Bytes are signed, so adding offset lifts negative values into range: a byte
                    // of -5 with offset 127 indexes entry 122; an index outside the mapped table
                    // throws ArrayIndexOutOfBoundsException.
                    decoded[state.cursor] = (char) (table[byteSource[state.length - 1 - state.cursor] + offset] - keyOffset);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(-457453397);
                        if (advance == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(397 - View.MeasureSpec.getMode(0),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte base = (byte) 0;
                            byte seed = (byte) (base + 1);
                            Object[] nameResult = new Object[1];
                            buildMethodName(base, seed, (byte) (seed - 1), nameResult);
                            advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable invokeError) {
                        // Unlike the other paths, a failure here is unwrapped and rethrown
                        // directly instead of through break invokeFailed, with the same result.
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    int step = cipherSeed + 17;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break invokeFailed, from the table mapper, the key transform or
            // the char path's advance call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Resolves the application context, with the same kind of fallback as onResume, and passes it
     * to the method stored under 1838703879 on the receiver from 2002615947 before super.onPause
     * runs.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowCounter + 33;
                flowSeed = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderNameData = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] holderNameResult = new Object[1];
                decodeTea(holderNameData, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                byte[] getterNameData = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so its sign is 0 and the offset is 127.
                int getterNameOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] getterNameResult = new Object[1];
                decodeSubstitution(null, getterNameData, null, getterNameOffset, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowSeed + 109;
                flowCounter = appStep % 128;
                if (appStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 72 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The thread time is compared against -1 rather than 0, so any
                        // non-negative time gives 1 and a class index of 487.
                        int classIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 486;
                        int classGroup = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object target = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object callback = ReflectionCache.methodCache.get(1838703879);
                    if (callback == null) {
                        // ImageFormat.getBitsPerPixel returns -1 for format 0, so the class index
                        // is 482.
                        callback = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, callback);
                    }
                    ((Method) callback).invoke(target, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onPause runs after the callback; an exception from the callback prevents it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Attaches the new base context first, then runs the same sample test as onCreate, passing the
     * given context's application context and six decoded values to the eight-parameter method;
     * unlike onCreate there is no fallback lookup when the context is null.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            byte[] classNameData = {};
            // indexOf on an empty string returns -1, so the class name is decoded with offset 127.
            int classNameOffset = 126 - TextUtils.indexOf("", '0', 0);
            Object[] classNameResult = new Object[1];
            decodeSubstitution(null, classNameData, null, classNameOffset, classNameResult);
            Class<?> sampleClass = Class.forName((String) classNameResult[0]);
            byte[] sampleMethodData = {};
            int sampleMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
            Object[] sampleMethodResult = new Object[1];
            decodeSubstitution(null, sampleMethodData, null, sampleMethodOffset, sampleMethodResult);
            int sample = ((Integer) sampleClass.getDeclaredMethod((String) sampleMethodResult[0]).invoke(null)).intValue() % 100000;
            // a sample in 99000..99999 skips the reflective call below
            checks: {
                // One combined test equal to onCreate's nested one: only a sample from 99000 to
                // 99999 skips the call.
                if (sample < 99000 || sample > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips the reflective
                    // call entirely.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int appStep = flowSeed + 119;
                        flowCounter = appStep % 128;
                        int appParity = appStep % 2;
                        Throwable failure;
                        invokeFailed: {
                            Object target;
                            try {
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                target = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break invokeFailed;
                            }
                            char[] firstData = {};
                            // + binds tighter than >>, and thread priorities from -20 to 19 become
                            // 0 to 39, which all shift to 0, so the length is 48.
                            int firstLength = 48 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] firstResult = new Object[1];
                            decodeTea(firstData, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondData = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the length is 64.
                            int secondLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64;
                            Object[] secondResult = new Object[1];
                            decodeTea(secondData, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            byte[] thirdData = {};
                            int thirdOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] thirdResult = new Object[1];
                            decodeSubstitution(null, thirdData, null, thirdOffset, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthData = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the
                            // length 74.
                            int fourthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 74;
                            Object[] fourthResult = new Object[1];
                            decodeTea(fourthData, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthData = {};
                            int fifthLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] fifthResult = new Object[1];
                            decodeTea(fifthData, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            byte[] sixthData = {};
                            int sixthOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] sixthResult = new Object[1];
                            decodeSubstitution(null, sixthData, null, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                // Slot 5 holds the boolean that matches the sixth parameter type
                                // in the getMethod call below.
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = applicationContext;
                                Object callback = ReflectionCache.methodCache.get(-585947575);
                                if (callback == null) {
                                    int classIndex = android.os.Process.getGidForName("") + 483;
                                    // resolveOpacity with two equal arguments returns that value,
                                    // 0, and getMaxVolume is 1.0, so resolveClass gets 483 +
                                    // getGidForName's -1, 5 and char 0.
                                    int classGroup = 5 - Drawable.resolveOpacity(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    callback = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, callback);
                                }
                                ((Method) callback).invoke(target, callArgs);
                                // A successful call leaves the checks block, so the counter step
                                // below runs on every normal exit.
                                break checks;
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // This step also runs when the sample was in the skip range or no context was
            // available.
            int endStep = flowSeed + 91;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Steps flowSeed from flowCounter before super.onStart and flowCounter from flowSeed after it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowSeed + 119;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from the embedded byte data.
    private static void buildMethodName(short base, short seed, short start, Object[] result) {
        // value starts at 115 - 2 * seed, so seed 1 starts two below seed 0; the array holds 1 - 4
        // * base bytes and last is -4 * base, so with base 0 the first pass writes one byte, finds
        // position equal to last and returns before data or index are used.
        int value = 115 - seed * 2;
        byte[] data = methodNameData;
        int index = 3 - start * 4;
        int count = base * 4;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor takes each byte as a char's low 8 bits and
                // hibyte, here 0, as its high 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next data entry, so longer names
            // depend on methodNameData and on the start index.
            value += -data[index];
            position = nextPosition;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites and the cast is erased, so the original
     * Throwable, checked or not, is thrown unchanged; the RuntimeException return type only lets
     * callers write throw before the call so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
