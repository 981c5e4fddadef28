/*
 * Wraps an activity's lifecycle with calls to a service object that is reached only through
 * reflection, and injects the subclass's members once its context is available. attachBaseContext
 * and onCreate pass the application context to a setup method, together with six strings built at
 * run time and true. onResume and onPause pass the application context to two other methods. The
 * service comes from a static getter. Class and method names come from two string builders, keyed
 * by values read from the platform and from app resources. Resolved Method objects are cached in
 * ReflectionCache.methodCache under fixed int keys, and static step counters are shared by every
 * instance.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseOtpActivity;
import com.welnozo.phone.view.activity.debitcard.DebitCardOtpActivationActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract, so only a subclass is ever created. attachPresenter casts this to
 * DebitCardOtpActivationActivity and to ResponseListener2, so the concrete class must be, or
 * extend, the first and implement the second.
 */
public abstract class OtpActivationHostActivity extends BaseOtpActivity {
    /**
     * decodeName reads this array only when it builds more than one byte; with start 0 it returns
     * before any element is read.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * There are two pairs of step counters. prevCounter and nextCounter are advanced by the two
     * string builders, and nextSlot and currentSlot by the lifecycle methods and attachPresenter.
     * Every update stores a non-negative sum modulo 128, so each counter stays in 0..127.
     */
    private static int prevCounter;
    private static int nextCounter;
    private static int nextSlot;
    private static int currentSlot;
    /**
     * Read only by decodeString, which folds it with a fixed constant before reducing each
     * transformed character.
     */
    private static long multiplier;
    /**
     * Character pool that decodeStringAlt reads as lookupChars[offset + i]; every caller's offset
     * + length must stay within its length.
     */
    private static char[] lookupChars;
    /**
     * Passed unchanged as the third argument of the mixing call in decodeStringAlt.
     */
    private static long saltKey;
    /**
     * Per-instance flag that keeps attachPresenter from injecting members a second time.
     */
    private boolean presenterAttached = false;

    static {
        // Runs once when the class loads, before any instance or static builder reads these
        // fields; the slot pair and the counter pair each start at 0 and 1.
        seedValue = 103;
        prevCounter = 0;
        nextCounter = 1;
        nextSlot = 0;
        currentSlot = 1;
        multiplier = -6718413463270899292L;
        lookupChars = new char[]{};
        saltKey = -7200157834911954387L;
    }

    /**
     * Registering in the constructor puts the listener in place before the activity is created, so
     * injection waits until androidx reports the context as available rather than running during
     * construction.
     */
    public OtpActivationHostActivity() {
        // The anonymous listener calls attachPresenter through this captured reference to the
        // instance being built.
        OtpActivationHostActivity host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                host.attachPresenter();
            }
        });
    }

    /**
     * Injects members at most once per instance. The first call sets presenterAttached and asks
     * the component from generatedComponent to inject this activity; later calls find the flag set
     * and do nothing further.
     */
    public final void attachPresenter() {
        int ignored = 2 % 2;
        int slot = OtpActivationHostActivity.currentSlot;
        // With currentSlot at its starting value 1, the step is 60 and nextSlot becomes 60.
        int step = slot + 59;
        nextSlot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The flag is set before injection, so a call that re-enters during injection finds it
        // true and does not inject again.
        if (!presenterAttached) {
            // Both parity branches set the same flag, so the counter value never changes whether
            // injection happens.
            slot += 31;
            nextSlot = slot % 128;
            if (slot % 2 != 0) {
                presenterAttached = true;
            } else {
                presenterAttached = true;
            }
            ((DebitCardOtpActivationActivityInjector) ((ResponseListener2) this).generatedComponent())
                    .injectMembers((DebitCardOtpActivationActivity) this);
        }
    }

    /**
     * Runs a reflective gate first. On the usual path it sets up the service with the application
     * context and then calls super.onCreate. A failure during setup is rethrown unchecked, and
     * super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // Steps currentSlot from nextSlot, modulo 128.
            int step = nextSlot + 39;
            currentSlot = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The class-name key is the code point of the package name's ninth character plus a
            // fixed base, so the package name must have at least nine characters or codePointAt
            // throws.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 55927;
            Object[] classResult = new Object[1];
            // decodeString writes its text into classResult[0], which is then loaded by name; a
            // ClassNotFoundException leaves onCreate through rethrow.
            decodeString(classChars, classKey, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction, -1, 0 or 1, is added to 28546. The friction is
            // positive, so the key is 28547, the same key attachBaseContext derives for its method
            // name.
            int methodKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28546;
            Object[] methodResult = new Object[1];
            decodeString(methodChars, methodKey, methodResult);
            // The named static no-argument method must return an Integer. Taking the value modulo
            // 100000 keeps its sign: 12399500 gives 99500 and skips the setup, while 123 or any
            // negative value runs it.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective setup runs unless the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // The activity's base context is preferred. When it is still null, a context is
                // fetched from a static getter on a class whose name is built at run time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = nextSlot + 15;
                    currentSlot = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    char[] holderChars = {};
                    // This key adds the installed app's targetSdkVersion to a base, so the built
                    // class name depends on that target level.
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 37189;
                    Object[] holderResult = new Object[1];
                    decodeString(holderChars, holderKey, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    // getMaxKeyCode shifted right by 16 is 0 for any maximum key code below 65536,
                    // which leaves the key at 25577, the same value onResume and onPause derive.
                    int getterKey = (KeyEvent.getMaxKeyCode() >> 16) + 25577;
                    Object[] getterResult = new Object[1];
                    decodeString(getterChars, getterKey, getterResult);
                    // The getter is looked up as a public no-argument method and invoked
                    // statically. Its result is cast to Context, so a return of any other type
                    // throws ClassCastException.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The service calls receive the application context rather than the activity,
                    // so what they get is not tied to this activity's lifetime.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    // Labeled block. A failure while getting the service or calling setup is
                    // stored in failure, and the break jumps to the unwrap-and-rethrow code after
                    // the block. The normal exit is the return inside the block.
                    attach: {
                        Object service;
                        try {
                            // The getter is looked up in the cache under a key shared with
                            // onResume, onPause and attachBaseContext. Whichever of these runs
                            // first resolves and stores the Method, and later calls reuse it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format, and
                                // the friction sign plus 4 is 5, so resolveClass gets offset 487
                                // and length 5, as in the other getter lookups.
                                int offset = 486 - ImageFormat.getBitsPerPixel(0);
                                float friction = ViewConfiguration.getScrollFriction();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(offset,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is invoked with a null receiver, so it must be static.
                            // Its result is the receiver for the setup call below.
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attach;
                        }
                        char[] firstChars = {};
                        // Each of the six strings is built with its own key; like the holder key
                        // above, this one adds targetSdkVersion to a base.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30937;
                        Object[] firstResult = new Object[1];
                        decodeString(firstChars, firstKey, firstResult);
                        String first = (String) firstResult[0];
                        int secondOffset = TextUtils.getOffsetAfter("", 0);
                        // decodeStringAlt takes an offset and a length into lookupChars and a char
                        // key, not an encoded array. Here both the length and the key grow with
                        // the package name's length.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 51;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 8495);
                        Object[] secondResult = new Object[1];
                        decodeStringAlt(secondOffset, secondLength, secondKey, secondResult);
                        String second = (String) secondResult[0];
                        // The offset is the code point of the 18th character of a string resource
                        // plus 32, so that resource needs at least 18 characters.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.app_account_deletion_success_message)
                                .substring(17, 18).codePointAt(0) + 32;
                        // A one-character substring always has length 1, so thirdLength is 64 and
                        // thirdKey below is 52197, matching the values attachBaseContext computes
                        // for its third string.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.open_now_gift_msg)
                                .substring(4, 5).length() + 63;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_robo_advisor_landing_message)
                                .substring(20, 21).length() + 52196);
                        Object[] thirdResult = new Object[1];
                        decodeStringAlt(thirdOffset, thirdLength, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // Character 35 of a string resource sets this key, so substring(34, 35)
                        // throws if that resource is shorter than 35 characters.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_app_outcome_upselling_custom_maximum_inline_error)
                                .substring(34, 35).codePointAt(0) + 8829;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) gives 0.0, so the sign term is 0 and the key stays at
                        // 23269.
                        int fifthKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23269;
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthChars, fifthKey, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sixthKey = 24378 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The argument order follows the parameter list requested from
                            // getMethod below: context, four strings, the boolean true, then two
                            // more strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = baseContext;
                            // Setup is cached under a key shared with attachBaseContext. On a
                            // miss, Color.rgb(0, 0, 0) is -16777216, so the offset is 482, and
                            // Color.blue(0) is 0, so the length is 5.
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
                                        Color.blue(0) + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(service, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attach;
                        }
                        int doneStep = nextSlot + 3;
                        currentSlot = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // super.onCreate runs only after setup succeeds. The return keeps the
                        // trailing super.onCreate call from running a second time.
                        super.onCreate(bundle);
                        return;
                    }
                    // Reflective invoke wraps whatever the target throws in an exception whose
                    // cause is the original throwable. That cause is thrown when present;
                    // otherwise the failure itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value falls in the skip range or no context was found; the
            // activity is then created without the service setup.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave an override that declares none; the throw
            // keyword here only tells the compiler that the method ends.
            throw rethrow(thrown);
        }
    }

    // Decodes the given characters with the key through reflective helpers and stores the text in result[0].
    private static void decodeString(char[] encoded, int key, Object[] result) {
        // Two phases share holder.index. First each encoded character becomes a long in decoded.
        // Then the index is reset to 0 and the longs are narrowed to chars.
        try {
            int ignored = 2 % 2;
            // The holder carries the key and the running index and is handed to every reflective
            // call in this method.
            DecodeState2 holder = new DecodeState2();
            holder.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                round: {
                    // Phase two starts once the index has reached the array length.
                    if (holder.index >= encoded.length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (holder.index < encoded.length) {
                            // Each long is narrowed to its low 16 bits as a char.
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] advanceArgs = {holder, holder};
                                // In this loop holder.index changes only through the reflective
                                // advance call, so the loop ends only if that call moves the index
                                // forward.
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    int offset = Color.alpha(0) + 138;
                                    int nameLength = 5 - Color.alpha(0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(offset, nameLength,
                                            (char) ((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) - 1));
                                    byte start = (byte) 0;
                                    byte nameOffset = (byte) start;
                                    Object[] nameResult = new Object[1];
                                    // With start and offset 0 and seed 0 | 0xa, which is 10,
                                    // decodeName returns a one-character name for the advance
                                    // method.
                                    decodeName(start, nameOffset, (byte) (nameOffset | 0xa), nameResult);
                                    advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // A failure here leaves through the labeled block to the shared
                                // unwrap-and-rethrow code after it.
                                failure = thrown;
                                break round;
                            }
                            int counterStep = nextCounter + 79;
                            prevCounter = counterStep % 128;
                            int counterParity = counterStep % 2;
                        }
                        // The string is built only after every slot is filled; the caller reads it
                        // from result[0].
                        result[0] = new String(chars);
                        return;
                    }
                    // The parity of nextCounter + 45 decides how each transformed value is
                    // reduced: an odd step takes a remainder, an even step applies exclusive or.
                    // While nextCounter is still 1 the step is 46, so the exclusive-or path runs.
                    int counterStep = nextCounter + 45;
                    prevCounter = counterStep % 128;
                    if (counterStep % 2 != 0) {
                        // The slot is captured before the reflective calls, so the value is stored
                        // at the index as it was read even if those calls move it.
                        int position = holder.index;
                        char current = encoded[holder.index];
                        long value;
                        try {
                            Object[] valueArgs = new Object[3];
                            valueArgs[2] = holder;
                            valueArgs[1] = holder;
                            valueArgs[0] = (int) current;
                            Object transform = ReflectionCache.methodCache.get(-843836200);
                            if (transform == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                transform = ((Class) ReflectionCache.resolveClass(527
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        Color.green(0) + 5, (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, transform);
                            }
                            // The transform takes the character as an int plus the holder twice,
                            // and must return a Long; a null result fails on unboxing.
                            value = (Long) ((Method) transform).invoke(null, valueArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The remainder is taken by the wrapping long product of multiplier and a
                        // constant, and Java's % keeps the sign of value.
                        decoded[position] = value % (multiplier * 6273041606872761692L);
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(
                                        137 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte start = (byte) 0;
                                byte nameOffset = (byte) start;
                                Object[] nameResult = new Object[1];
                                decodeName(start, nameOffset, (byte) (nameOffset | 0xa), nameResult);
                                advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // continue goes back to the top of the loop, where the length check
                            // decides whether another character is processed.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Even-step path. It uses the same transform and advance as the odd path, but
                    // combines the result with exclusive or and routes failures through the
                    // labeled block.
                    int position = holder.index;
                    char current = encoded[holder.index];
                    long value;
                    try {
                        Object[] valueArgs = new Object[3];
                        valueArgs[2] = holder;
                        valueArgs[1] = holder;
                        valueArgs[0] = (int) current;
                        Object transform = ReflectionCache.methodCache.get(-843836200);
                        if (transform == null) {
                            int offset = Color.alpha(0) + 527;
                            // -16777211 minus Color.rgb(0, 0, 0), which is -16777216, gives 5, the
                            // same name length used on the odd path.
                            int nameLength = -16777211 - Color.rgb(0, 0, 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            transform = ((Class) ReflectionCache.resolveClass(offset, nameLength,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, transform);
                        }
                        value = (Long) ((Method) transform).invoke(null, valueArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // The exclusive-or mask is multiplier xor a constant, so every character on
                    // this path uses the same mask.
                    decoded[position] = value ^ (multiplier ^ 0x570e521afee5855cL);
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(
                                    138 - TextUtils.getOffsetBefore("", 0),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte start = (byte) 0;
                            byte nameOffset = (byte) start;
                            Object[] nameResult = new Object[1];
                            decodeName(start, nameOffset, (byte) (nameOffset | 0xa), nameResult);
                            advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only through break round; the wrapped cause is thrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes length characters of lookupChars from offset with the key and stores the text in result[0].
    private static void decodeStringAlt(int offset, int length, char key, Object[] result) {
        // Works like decodeString in two passes. Each lookupChars[offset + i] goes through a
        // lookup call, then a mixing call that also gets the index, saltKey and the key; the
        // resulting longs are later narrowed to chars.
        try {
            int ignored = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // offset + length must not exceed lookupChars.length, or the read below throws
            // ArrayIndexOutOfBoundsException, which rethrow passes on.
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                char current = lookupChars[offset + holder.index];
                long raw;
                try {
                    // The lookup method maps one character, passed as an int, to a Long.
                    Object[] rawArgs = {(int) current};
                    Object lookup = ReflectionCache.methodCache.get(-520190856);
                    if (lookup == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class ownerClass = (Class) ReflectionCache.resolveClass(
                                138 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte start = (byte) 0;
                        byte nameOffset = (byte) start;
                        Object[] nameResult = new Object[1];
                        // This lookup name uses seed 0, while the mixing and advance names below
                        // use seeds 3 and 5.
                        decodeName(start, nameOffset, (byte) nameOffset, nameResult);
                        lookup = ownerClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, lookup);
                    }
                    raw = (Long) ((Method) lookup).invoke(null, rawArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The index is widened to long to match the long parameter in the mixing method's
                // signature.
                long index = holder.index;
                long salt = OtpActivationHostActivity.saltKey;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    // The char key is widened to int to match the int parameter.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = salt;
                    mixArgs[1] = index;
                    mixArgs[0] = raw;
                    Object mix = ReflectionCache.methodCache.get(-1914439305);
                    if (mix == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(
                                233 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                5 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte start = (byte) 0;
                        byte nameOffset = (byte) start;
                        Object[] nameResult = new Object[1];
                        decodeName(start, nameOffset, (byte) (nameOffset + 3), nameResult);
                        mix = ownerClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Stored at the index captured before the calls.
                decoded[position] = mixed;
                try {
                    Object[] advanceArgs = {holder, holder};
                    // This advance uses a different cache key and name seed from decodeString's
                    // advance, and it receives the IndexHolder2 instance.
                    Object advance = ReflectionCache.methodCache.get(833437869);
                    if (advance == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 213,
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.MeasureSpec.getMode(0));
                        byte start = (byte) 0;
                        byte nameOffset = (byte) start;
                        Object[] nameResult = new Object[1];
                        decodeName(start, nameOffset, (byte) (nameOffset + 5), nameResult);
                        advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            char[] chars = new char[length];
            // The index is reset between passes, and the second pass again relies on the advance
            // call to move it.
            holder.index = 0;
            while (holder.index < length) {
                // Steps nextCounter from prevCounter modulo 128; this is what later changes which
                // path decodeString takes.
                int counterStep = prevCounter + 63;
                nextCounter = counterStep % 128;
                int counterParity = counterStep % 2;
                // Narrowed to the low 16 bits, as in decodeString.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advance = ReflectionCache.methodCache.get(833437869);
                    if (advance == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classOffset = 212 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        int nameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class ownerClass = (Class) ReflectionCache.resolveClass(classOffset, nameLength,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1));
                        byte start = (byte) 0;
                        byte nameOffset = (byte) start;
                        Object[] nameResult = new Object[1];
                        decodeName(start, nameOffset, (byte) (nameOffset + 5), nameResult);
                        advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Steps nextCounter again after each character.
                int loopStep = prevCounter + 21;
                nextCounter = loopStep % 128;
                if (loopStep % 2 == 0) {
                    int unusedRemainder = 3 % 2;
                }
            }
            // result[0] receives the text only after both passes finish.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up a context, hands its application context to the service's resume method, and calls
     * super.onResume after that call.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = nextSlot + 9;
            currentSlot = step % 128;
            Context baseContext;
            resolve: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int unusedQuotient = 78 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    // getBaseContext is tried first, and the block is left early when it returns a
                    // context.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Fallback for a null base context. The key adds the length of a one-character
                // resource substring, 1, to 37222, giving 37223.
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.default_button).substring(0, 1).length() + 37222;
                Object[] holderResult = new Object[1];
                decodeString(holderChars, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // getAbsoluteGravity(0, 0) is 0, so the getter key is 25577, the same one onCreate
                // and onPause derive.
                int getterKey = 25577 - Gravity.getAbsoluteGravity(0, 0);
                Object[] getterResult = new Object[1];
                decodeString(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = currentSlot + 61;
                nextSlot = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context is passed on to the service.
                baseContext = baseContext.getApplicationContext();
            }
            register: {
                // The parity of currentSlot + 77 only selects which expressions resolve the
                // classes on a cache miss. The cache keys are the same in both branches, so a
                // Method stored by either serves both.
                if (baseContext != null) {
                    int registerStep = currentSlot + 77;
                    nextSlot = registerStep % 128;
                    int registerParity = registerStep % 2;
                    try {
                        if (registerParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Color.rgb(0, 0, 0) is -16777216, so the offset is 487, the same
                                // getter offset used elsewhere.
                                getter = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A static getter supplies the service, and resume is invoked on it
                            // with the context as its only argument.
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            Object resume = ReflectionCache.methodCache.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.resolveClass(
                                        ExpandableListView.getPackedPositionType(0L) + 482,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(service, resumeArgs);
                            // Leaving the block skips the other branch and goes on to
                            // super.onResume.
                            break register;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Mirrors the lookups above with different expressions;
                            // convertQuartSecToDecDegrees(0) is 0.0, so the offset is again 487.
                            getter = ((Class) ReflectionCache.resolveClass(487 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), 5 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resume = ReflectionCache.methodCache.get(1583967334);
                        if (resume == null) {
                            resume = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                    5 - Drawable.resolveOpacity(0, 0), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(service, resumeArgs);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so the caller sees the original
                        // throwable.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Reached when no context was found, or after the resume call has returned.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with the pause method. The service is told before super.onPause runs, and a
     * reflective failure propagates without calling super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = nextSlot + 73;
            currentSlot = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = currentSlot + 45;
                nextSlot = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] holderChars = {};
                // The key uses the fourth character of the package name, so the name needs at
                // least four characters.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 37177;
                Object[] holderResult = new Object[1];
                decodeString(holderChars, holderKey, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // Only the length of the first 25 characters of a string resource is used, so the
                // key is 25 + 25552 = 25577, and that resource must hold at least 25 characters.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.marker_phone).substring(0, 25).length() + 25552;
                Object[] getterResult = new Object[1];
                decodeString(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int offset = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int nameLength = 5 - (android.os.Process.myTid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.resolveClass(offset, nameLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Pause has its own cache key, while the service getter's key is shared with
                    // the other lifecycle methods.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                TextUtils.lastIndexOf("", '0', 0) + 6, (char) Color.blue(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(service, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = currentSlot + 95;
                nextSlot = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // super.onPause is called last, after the service has been notified.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the base context is set, then runs the same gate and service setup as
     * onCreate, but with the application context of the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // This call must stay first, because getBaseContext in the later lifecycle methods
            // depends on the context attached here.
            super.attachBaseContext(context);
            char[] classChars = {};
            // The digit '0' has no mirror, so getMirror returns it unchanged (code 48) and the key
            // is 56039.
            int classKey = 56087 - AndroidCharacter.getMirror('0');
            Object[] classResult = new Object[1];
            decodeString(classChars, classKey, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device is running, so the key is 28547, the
            // same value onCreate derives.
            int methodKey = 28548 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] methodResult = new Object[1];
            decodeString(methodChars, methodKey, methodResult);
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective setup runs unless the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the setup entirely.
                if (context != null) {
                    int contextStep = nextSlot + 5;
                    currentSlot = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                    int afterStep = currentSlot + 79;
                    nextSlot = afterStep % 128;
                    if (afterStep % 2 != 0) {
                        int unusedQuotient = 2 / 2;
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    // Steps nextSlot from currentSlot, modulo 128.
                    int setupStep = currentSlot + 23;
                    nextSlot = setupStep % 128;
                    int setupParity = setupStep % 2;
                    Throwable failure;
                    attach: {
                        Object service;
                        try {
                            // Shares onCreate's cache key, so whichever of the two runs first
                            // stores the getter.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attach;
                        }
                        char[] firstChars = {};
                        // getWindowTouchSlop() shifted right by 8 is 0 for slops under 256, giving
                        // the key 30971.
                        int firstKey = 30971 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] firstResult = new Object[1];
                        decodeString(firstChars, firstKey, firstResult);
                        String first = (String) firstResult[0];
                        int secondOffset = TextUtils.getOffsetBefore("", 0);
                        // Color.blue(0) is 0, so 64 characters are read for the second string.
                        int secondLength = Color.blue(0) + 64;
                        char secondKey = (char) (8508 - ExpandableListView.getPackedPositionType(0L));
                        Object[] secondResult = new Object[1];
                        decodeStringAlt(secondOffset, secondLength, secondKey, secondResult);
                        String second = (String) secondResult[0];
                        int thirdOffset = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int thirdLength = Color.green(0) + 64;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of the elapsed CPU time is added to 52196, so the key is 52197
                        // when that time is positive.
                        char thirdKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 52196);
                        Object[] thirdResult = new Object[1];
                        decodeStringAlt(thirdOffset, thirdLength, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] fourthChars = {};
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int fourthKey = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 8860;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int fifthKey = 23270 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthChars, fifthKey, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // getPackedPositionGroup(0L) is 0, so the key is 24379.
                        int sixthKey = 24379 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Same argument order as in onCreate: context, four strings, the
                            // boolean true, then two more strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = applicationContext;
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                        5 - (android.os.Process.myPid() >> 22), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(service, arguments);
                            // Returns right after setup; super.attachBaseContext has already run,
                            // so nothing further is needed.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // The wrapped cause is thrown when present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart between two updates of the shared slot counters.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = currentSlot + 103;
        nextSlot = step % 128;
        int parity = step % 2;
        super.onStart();
        int doneStep = nextSlot + 17;
        currentSlot = doneStep % 128;
        if (doneStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a member name from encodedBytes and stores it in result[0].
    private static void decodeName(int start, byte offset, int seed, Object[] result) {
        // position starts at 3 - 3 * offset and is incremented before each read, so the first byte
        // read is source[position + 1].
        int position = 3 - offset * 3;
        int current = seed + 111;
        int scaled = start * 3;
        byte[] source = encodedBytes;
        // The array holds 1 - 3 * start bytes and last is its final index, so start must be 0 or
        // less. With start 0 there is one slot, and the loop stores (byte)(seed + 111) and returns
        // without reading source.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With a null source the first value becomes last - position instead of seed + 111.
        if (source == null) {
            index = 0;
            current = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) takes a high byte as its second argument; with 0, each byte
                // b becomes the char b & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            // Each following byte is the previous value minus the source byte, truncated to a byte
            // when stored.
            current = -delta + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred type is unchecked and does no check at run time, so checked
        // throwables leave methods that do not declare them. Callers write throw rethrow(...) so
        // the compiler treats the path as ended.
        throw (T) thrown;
    }
}
