/*
 * Shows the mailing address details screen and hosts a details fragment for the token id passed in
 * the launching intent. The lifecycle hooks onCreate, attachBaseContext, onResume and onPause run
 * a reflective step before their normal work. That step builds class and method names with
 * decryptChars or decryptPairs, calls a looked-up check method or a static accessor, and hands the
 * application context to the returned object. Each resolved Method is stored in
 * ReflectionCache.methodCache under an integer key, so the lookup arguments are evaluated only on
 * the first call for that key. The static counters stateQ, stateT, ringIndexA and ringIndexB
 * change on most calls, and their parity picks between branches. The fragment's listener callbacks
 * open the review or input screen with the same token id.
 */
package com.welnozo.phone.view.activity.mailingaddress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressDetailsFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;

/**
 * The mailing address details screen.
 */
public final class MailingAddressDetailsActivity extends Hilt_MailingAddressDetailsActivity
        implements MailingAddressDetailsFragment.Listener {
    private static char keyCharN;
    /**
     * Mixed with a fixed constant inside decryptChars to turn each value from the reflective mixer
     * into a decoded character. It is set by initKeys from the static initializer, so it is ready
     * before any decode runs.
     */
    private static long keyLong;
    /**
     * Both this field and keyCharR are passed as the fourth argument to the reflective pair step
     * in decryptPairs. This one is used for the half that updates the second character.
     */
    private static char keyCharP;
    private static char keyCharR;
    private static char keyCharS;
    /**
     * Read only by decodeName, and only when its count argument is positive. Every shown caller
     * passes a count of zero, so this table is never indexed.
     */
    private static final byte[] encodedBytes = {};
    private static final int tableSize;
    /**
     * ringIndexA and ringIndexB are updated in turn by the two decoders. Each stores a small sum
     * reduced modulo 128, and the decoders branch on its parity.
     */
    private static int ringIndexA;
    private static int ringIndexB;
    /**
     * stateQ and stateT feed each other in the same way from the lifecycle methods and the
     * listener callbacks. Each write is a sum with a constant reduced modulo 128.
     */
    private static int stateQ;
    private static int stateT;
    /**
     * Shared static Launcher instance, created once when the class is initialized.
     */
    public static final Launcher launcher;

    static {
        // The values below are set before initKeys and before the counter step that follows, and
        // that step reads stateT.
        tableSize = 224;
        ringIndexA = 0;
        ringIndexB = 1;
        stateQ = 0;
        stateT = 1;
        // Must run before anything can call decryptChars or decryptPairs, because both read the
        // key fields that initKeys assigns.
        initKeys();
        launcher = new Launcher((byte) 0);
        // Worked trace: stateT was just set to 1, so counter is 22 and stateQ becomes 22. Because
        // 22 is even, the branch below is not taken and class initialization completes.
        int counter = stateT + 21;
        stateQ = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point used by attachBaseContext. The code, inverseCode and hash arguments are ignored,
     * and args, holding the activity and the new context, go straight to doAttachBaseContext. The
     * result is whatever that method returns.
     */
    public static Object dispatch(Object[] args, int code, int inverseCode, int hash) {
        return doAttachBaseContext(args);
    }

    /**
     * First runs a check: a decoded class name and a decoded method name select a static method,
     * and the last five decimal digits of its integer result are read. When that value lies
     * outside 99000 to 99999, the registration block runs with the application context and six
     * decoded strings. It then runs the usual setup: layout, view binding, toolbar, title, and
     * adding the details fragment. Any throwable is passed on unchanged through rethrow.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try block so that checked exceptions from reflection,
        // including ones rethrown from unwrapped causes, can leave a method that declares none.
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // The key is the code point of the character at index 25 of a string resource, plus
            // 25289. Editing that resource text changes the decoded class name. A resource shorter
            // than 26 characters makes substring throw before any decoding happens.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.point_event_exchange_rate).substring(25, 26).codePointAt(0) + 25289;
            Object[] className = new Object[1];
            // decryptChars returns its text through the one-element array, so className[0] holds
            // the name after this call.
            decryptChars(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // This key depends on the app's targetSdkVersion. Changing the target SDK in the build
            // therefore changes the method name this decodes to.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59523;
            Object[] methodName = new Object[1];
            decryptChars(methodChars, methodKey, methodName);
            // The named method is static and takes no arguments, which is why invoke gets a null
            // receiver. Java's % keeps the sign, so a negative result stays below 99000 and leads
            // into the registration path.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Leaving this block with break setup skips registration and goes straight to the
            // normal screen setup after it.
            setup: {
                if (check >= 99000) {
                    // Both parity branches end the same way: a check value of 99000 to 99999
                    // leaves the block before any registration is attempted.
                    int counter = stateT + 57;
                    stateQ = counter % 128;
                    if (counter % 2 != 0) {
                        int trap = 61 / 0;
                        if (check <= 99999) {
                            break setup;
                        }
                    } else if (check <= 99999) {
                        break setup;
                    }
                }
                // getBaseContext can be null if this runs before a context is attached. In that
                // case a decoded class and method provide a Context through a static no-argument
                // call.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] appClassChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The key is 24044 minus the sign of AudioTrack.getMaxVolume(). That volume is
                    // positive, so the key is 24043, the same value onPause computes for its
                    // fallback class name.
                    int appClassKey = 24044 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] appClassName = new Object[1];
                    decryptChars(appClassChars, appClassKey, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] appMethodChars = {};
                    // substring(13, 14) has length 1, so the length passed to decryptPairs is 18.
                    // That equals the fallback method-name length used in onResume, where 18 minus
                    // the group packed-position type 0 is also 18.
                    int appMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hml_outcome_reject_annual_interest)
                            .substring(13, 14).length() + 17;
                    Object[] appMethodName = new Object[1];
                    decryptPairs(appMethodChars, appMethodLength, appMethodName);
                    baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Registration receives the application context rather than the activity's own
                    // base context.
                    baseContext = baseContext.getApplicationContext();
                    int counter = stateT + 37;
                    stateQ = counter % 128;
                    if (counter % 2 != 0) {
                        int filler = 3 / 2;
                    }
                }
                if (baseContext != null) {
                    int counter = stateT + 97;
                    stateQ = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    // Any throwable from the accessor or from the registration call is stored in
                    // error, and control leaves the block. The code after the block then rethrows
                    // either the unwrapped cause or the throwable itself.
                    register: {
                        Object registry;
                        try {
                            // Returns the object on which registration is invoked. It is fetched
                            // through a static no-argument method cached under 2002615947.
                            // onResume, onPause and doAttachBaseContext use the same key, so
                            // whichever runs first resolves it for all of them.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                // Worked values: Color.rgb(0, 0, 0) is -16777216, so the first
                                // argument is 487. The group argument is 5, because packed group 0
                                // is 0. The char is 0 for any tap timeout below 65536 ms. The
                                // other copies of this lookup also come to 487, 5 and 0, and that
                                // must hold because they share one cache entry.
                                method = ((Class) ReflectionCache.loadClass(-16776729 - Color.rgb(0, 0, 0),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            registry = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        char[] firstChars = {};
                        // elapsedRealtime is positive once the device is up, so this key is 13567.
                        // doAttachBaseContext computes the same key for its first string.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int firstKey = 13568 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] firstResult = new Object[1];
                        decryptChars(firstChars, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        // The long-press timeout shifted right by 16 is 0 for ordinary timeouts,
                        // so this key is 9391, as in doAttachBaseContext.
                        int secondKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 9391;
                        Object[] secondResult = new Object[1];
                        decryptChars(secondChars, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        // This key depends on the code point at index 5 of the package name. A
                        // package name shorter than six characters makes codePointAt throw.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 62114;
                        Object[] thirdResult = new Object[1];
                        decryptChars(thirdChars, thirdKey, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // This key grows with the package name's length, so renaming the package
                        // changes the decoded text.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 52744;
                        Object[] fourthResult = new Object[1];
                        decryptChars(fourthChars, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // The modifier meta-state mask cast to byte keeps only its lowest eight
                        // bits, which are all set, giving -1. The key is therefore 2843, the value
                        // doAttachBaseContext uses for its fifth string.
                        int fifthKey = (byte) KeyEvent.getModifierMetaStateMask() + 2844;
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthChars, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // The length handed to decryptPairs is the code point at index 11 of the
                        // package name minus 74. It must not exceed the decoded array length, or
                        // the final String construction in decryptPairs throws.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 74;
                        Object[] sixthResult = new Object[1];
                        decryptPairs(sixthChars, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The slots are filled to match the resolved signature (Context,
                            // String, String, String, String, boolean, String, String). The
                            // boolean true goes in slot 5 and the decoded strings fill the other
                            // String slots.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Cached under -585947575, shared with doAttachBaseContext. Its
                            // loadClass arguments come to 482, 5 and 0 here, and the copy there
                            // evaluates to the same values.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(registry, args);
                            // After a successful registration, this jump resumes the normal setup.
                            // Only a failure reaches the rethrow code below.
                            break setup;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in an exception whose
                    // cause is the original. The cause is rethrown when present, so callers see
                    // the real exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Normal activity setup starts here. It is reached either from the break setup jumps
            // or by falling out of the block when no context was found.
            super.onCreate(savedInstanceState);
            setContentView(2131558473);
            // Binding must come after setContentView, so the annotated views exist in the inflated
            // layout.
            ButterKnife.bind((Activity) this);
            // Calls the parent's setupViews directly, not this class's override. The override
            // repeats the same toolbar and title steps.
            super.setupViews();
            initToolbar();
            setTitle(R.string.auto_change_mailing_address_select_address_title);
            // The token id is read from the extra "PARCELABLE_TOKEN_ID". A null intent, missing
            // extras or a missing key all leave tokenId null.
            Intent intent = getIntent();
            String tokenId;
            if (intent != null) {
                int counter = stateQ + 31;
                stateT = counter % 128;
                int parity = counter % 2;
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    tokenId = extras.getString("PARCELABLE_TOKEN_ID");
                } else {
                    tokenId = null;
                }
            } else {
                tokenId = null;
            }
            // The fragment is added only on first creation. After recreation the fragment manager
            // restores the existing one, so no duplicate is stacked. Without a token id, the
            // screen shows only the toolbar.
            if (savedInstanceState == null && tokenId != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                MailingAddressDetailsFragment.Factory factory = MailingAddressDetailsFragment.factory;
                Fragment fragment = new MailingAddressDetailsFragment();
                Bundle arguments = new Bundle();
                // The fragment gets the token id under the same key the intent used.
                arguments.putString("PARCELABLE_TOKEN_ID", tokenId);
                fragment.setArguments(arguments);
                // Replaces whatever is in R.id.container with no tag. commit schedules the change
                // rather than applying it at once.
                transaction.replace(R.id.container, fragment, null);
                transaction.commit();
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only ends this path for Java's
            // flow rules.
            throw rethrow(thrown);
        }
    }

    // Decodes the given characters into a string, stored in result[0].
    private static void decryptChars(char[] encoded, int key, Object[] result) {
        // Runs in two passes over the input. The first pass turns each character into a long value
        // through a reflective mixer. The second pass narrows each value to a char. The output
        // string has the same length as encoded.
        try {
            int unused = 2 % 2;
            // DecodeState2 holds the key and the current index. It is handed to every reflective
            // call, and state.index is never incremented in this method.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // Every path through the body either continues the loop, returns the finished string,
            // or breaks out with a throwable that is rethrown at the bottom.
            while (true) {
                Throwable error;
                decode: {
                    // Once the first pass has covered every index, the index is reset to 0 and the
                    // second pass begins.
                    if (state.index >= encoded.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            // The loop ends only when state.index reaches the input length.
                            // Because only the step call below receives state, that call has to
                            // advance the index.
                            if (state.index >= encoded.length) {
                                result[0] = new String(decoded);
                                return;
                            }
                            // Both parity branches store the low 16 bits of the current value and
                            // then call the same step method, cached under 931274103.
                            int counter = ringIndexB + 69;
                            ringIndexA = counter % 128;
                            if (counter % 2 != 0) {
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(931274103);
                                    if (method == null) {
                                        // The loadClass arguments in each copy of this lookup
                                        // evaluate to 138 and 5, with a char argument of 0 where
                                        // it can be checked. They share one cache key, so the
                                        // first copy to run decides the Method for all of them.
                                        int classId = View.resolveSize(0, 0) + 138;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class stepClass = (Class) ReflectionCache.loadClass(classId,
                                                6 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)));
                                        byte seed = (byte) 0;
                                        byte offset = (byte) seed;
                                        Object[] stepName = new Object[1];
                                        // Seed and offset are both 0, so decodeName gets a count
                                        // of 0 and builds a one-character method name without
                                        // reading encodedBytes.
                                        decodeName(seed, offset, (byte) offset, stepName);
                                        method = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(931274103, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int trap = 69 / 0;
                                continue;
                            }
                            // The (char)(int) cast keeps only the low 16 bits of each long value.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    int classId = 138 - Gravity.getAbsoluteGravity(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class stepClass = (Class) ReflectionCache.loadClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) KeyEvent.getDeadChar(0, 0));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] stepName = new Object[1];
                                    decodeName(seed, offset, (byte) offset, stepName);
                                    method = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // First-pass step. The current character and the state go to a mixer
                        // cached under -843836200, which returns a Long.
                        int counter = ringIndexB + 39;
                        ringIndexA = counter % 128;
                        if (counter % 2 == 0) {
                            int index = state.index;
                            char ch = encoded[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methodCache.get(-843836200);
                                if (method == null) {
                                    // maxDrawingCacheSize shifted right by 24 is 0 for caches
                                    // under 16 MiB, and Color.red(0) is 0, so the arguments here
                                    // are 527 and 5. The second copy, which uses Color.blue(0) +
                                    // 527, gives the same.
                                    method = ((Class) ReflectionCache.loadClass(
                                            527 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            Color.red(0) + 5, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Stores the mixer's result XORed with keyLong, which is itself XORed
                            // with a fixed constant. This value is narrowed to a char in the
                            // second pass.
                            values[index] = mixed ^ (keyLong ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass(
                                            138 - Gravity.getAbsoluteGravity(0, 0), Color.blue(0) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] stepName = new Object[1];
                                    decodeName(seed, offset, (byte) offset, stepName);
                                    method = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the top of the loop, which either decodes the next
                                // index or starts the second pass, depending on where the step
                                // call moved state.index.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The other parity branch makes the same mixer and step calls. It differs
                        // only in combining the result with the key, on the following store.
                        int index = state.index;
                        char ch = encoded[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 527,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Java gives | lower precedence than ^, so this is mixed | (keyLong ^
                        // constant).
                        values[index] = mixed | keyLong ^ 0x570e521afee5855cL;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 138,
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] stepName = new Object[1];
                                decodeName(seed, offset, (byte) offset, stepName);
                                method = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Unwraps the cause of a failed reflective call in the same way as the lifecycle
                // methods.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows unchecked, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Decodes the given characters two at a time and keeps the first length characters in result[0].
    private static void decryptPairs(char[] encoded, int length, Object[] result) {
        // Works on consecutive pairs of 16-bit characters. Each pair gets 16 rounds of a two-half
        // update with a running sum that starts at 58224 and drops by 40503 per round. The updated
        // pair is written back in place.
        try {
            int unused = 2 % 2;
            IntHolder position = new IntHolder();
            // The output array has the same size as encoded, and length chooses how much of it
            // becomes the result.
            char[] decryptedChars = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            // Reads encoded[position.value + 1], so an odd-length input throws on its last pair.
            // The position is advanced only by the reflective step below.
            while (position.value < encoded.length) {
                int counter = ringIndexA + 45;
                ringIndexB = counter % 128;
                int parity = counter % 2;
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        // After 16 rounds the sum has dropped by 16 × 40503 = 648048, ending at
                        // -589824.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence makes this (first + sum) ^ ((first << 4) + k). The
                            // key k is the low 16 bits of keyCharS XORed with a constant, because
                            // the char cast drops the rest.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharS ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char keyP = keyCharP;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                // The reflective step, cached under 2070952831, takes the old
                                // second character, the mixed value, the shifted value and
                                // keyCharP, and returns the new second character as a Character.
                                args[3] = (int) keyP;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format,
                                    // so the class argument is 40. The second copy, 41 minus the
                                    // positive sign of elapsedRealtime, also gives 40. Both group
                                    // arguments come to 5.
                                    method = ((Class) ReflectionCache.loadClass(39 - ImageFormat.getBitsPerPixel(0),
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            pair[1] = newSecond;
                            char firstAgain = pair[0];
                            // The first character is updated from the new second character, using
                            // keyCharN in the mix and keyCharR as the step's key. So the halves
                            // must be updated in this order within a round.
                            int mixedSecond = newSecond + sum ^ (newSecond << 4)
                                    + (char) (int) (keyCharN ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = newSecond >>> 5;
                            char keyR = keyCharR;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyR;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(
                                            41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            4 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            pair[0] = newFirst;
                            // The sum changes only after both halves are updated, so both halves
                            // in a round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is stored at the same positions it was read from.
                        decryptedChars[position.value] = pair[0];
                        decryptedChars[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                // TextUtils.lastIndexOf on an empty string returns -1, so the
                                // class argument is 189. getDefaultSize(0, 0) is 0, so the group
                                // is 9. The char is 23828 minus mode 0.
                                Class stepClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 190,
                                        9 - View.getDefaultSize(0, 0), (char) (23828 - View.MeasureSpec.getMode(0)));
                                byte seed = (byte) 1;
                                byte offset = (byte) (seed - 1);
                                Object[] stepName = new Object[1];
                                // The seed is 1 and the offset is 0, so decodeName builds its
                                // one-character name from a different starting value than the one
                                // used in decryptChars.
                                decodeName(seed, offset, (byte) offset, stepName);
                                method = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        int counterAfter = ringIndexA + 75;
                        ringIndexB = counterAfter % 128;
                        int parityAfter = counterAfter % 2;
                        // Leaves the inner loop once the pair is stored and the position has
                        // moved. The outer while then checks the new position.
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must be at most encoded.length, or this constructor throws.
            result[0] = new String(decryptedChars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the fragment to open the review screen for the given token id, through the review
     * activity's static Launcher.start with this activity as the context.
     */
    @Override
    public final void openReviewScreen(String tokenId) {
        int unused = 2 % 2;
        int counter = stateQ + 51;
        stateT = counter % 128;
        int parity = counter % 2;
        MailingAddressReviewActivity.Launcher reviewLauncher = MailingAddressReviewActivity.launcher;
        MailingAddressReviewActivity.Launcher.start((Context) this, tokenId);
        int counterAfter = stateQ + 101;
        stateT = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    /**
     * Called by the fragment to open the input screen. It builds the intent directly and puts the
     * token id under the same extra key that onCreate reads.
     */
    @Override
    public final void openInputScreen(String tokenId) {
        int unused = 2 % 2;
        MailingAddressInputActivity.Launcher inputLauncher = MailingAddressInputActivity.launcher;
        Context context = this;
        Intent intent = new Intent(context, MailingAddressInputActivity.class);
        intent.putExtra("PARCELABLE_TOKEN_ID", tokenId);
        startActivity(intent);
        int counter = stateT + 79;
        stateQ = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Runs the parent setupViews, sets up the toolbar and sets the same title as onCreate.
     * onCreate calls the parent version directly, so this override runs only when something else
     * calls setupViews.
     */
    @Override
    public final void setupViews() {
        int unused = 2 % 2;
        int counter = stateQ + 91;
        stateT = counter % 128;
        if (counter % 2 != 0) {
            super.setupViews();
            initToolbar();
            setTitle(R.string.auto_change_mailing_address_select_address_title);
            int counterAfter = stateQ + 99;
            stateT = counterAfter % 128;
            if (counterAfter % 2 == 0) {
                throw null;
            }
            return;
        }
        super.setupViews();
        initToolbar();
        setTitle(R.string.auto_change_mailing_address_select_address_title);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Before the normal resume, hands the application context to a method on the shared registry
     * object, cached under 1583967334. If no base context is attached yet, it uses the same
     * decoded-class fallback as onCreate.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateT + 37;
                stateQ = counter % 128;
                int parity = counter % 2;
                char[] classChars = {};
                // The key is 24030 plus the package name's length, so it depends on the package
                // name.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 24030;
                Object[] className = new Object[1];
                decryptChars(classChars, classKey, className);
                Class<?> appClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                // The group packed-position type of 0L is 0, so the method-name length is 18.
                int methodLength = 18 - ExpandableListView.getPackedPositionType(0L);
                Object[] methodName = new Object[1];
                decryptPairs(methodChars, methodLength, methodName);
                baseContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                int counterAfter = stateQ + 93;
                stateT = counterAfter % 128;
                int parityAfter = counterAfter % 2;
            }
            if (baseContext != null) {
                // Only the application context is passed on, which matches the other registration
                // calls.
                baseContext = baseContext.getApplicationContext();
            }
            register: {
                if (baseContext != null) {
                    int counter = stateQ + 119;
                    stateT = counter % 128;
                    int parity = counter % 2;
                    try {
                        // Both parity branches fetch the registry through key 2002615947 and then
                        // call the resume method with the context. They differ only in how the
                        // loadClass arguments are written.
                        if (parity != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // AudioTrack.getMinVolume() is 0, so the first argument is 487 and
                                // the group is 5. The thread-priority expression is 0 across the
                                // range -20 to 19. This matches the other copies of key
                                // 2002615947.
                                method = ((Class) ReflectionCache.loadClass(
                                        487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        5 - Color.green(0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object registry = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                // These arguments evaluate to 482 and 5, because
                                // MotionEvent.axisFromString("") gives -1. The char is 0 for a
                                // positive global-action timeout.
                                int classId = 482 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int classGroup = MotionEvent.axisFromString("") + 6;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(registry, args);
                            break register;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout makes this 487. Color.argb(0, 0, 0,
                            // 0) is 0, so the group is 5, which keeps this copy in line with the
                            // others.
                            int classId = 488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classGroup = 5 - Color.argb(0, 0, 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object registry = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            // The second copy for key 1583967334 also comes to 482, 5 and 0.
                            resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.combineMeasuredStates(0, 0),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(registry, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 80 / 0;
                }
            }
            // The parent's onResume runs only after the registry call has returned.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume. It hands the application context to a method cached under 1838703879 on
     * the same registry object, then calls the parent's onPause.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int counter = stateT + 39;
            stateQ = counter % 128;
            Context baseContext;
            lookup: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 52 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                char[] classChars = {};
                // AndroidCharacter.getMirror returns '0' unchanged because it has no mirror form.
                // The key is therefore 24043, the same fallback class key that onCreate computes.
                int classKey = 24091 - AndroidCharacter.getMirror('0');
                Object[] className = new Object[1];
                decryptChars(classChars, classKey, className);
                Class<?> appClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                // This method-name length is the app's targetSdkVersion minus 16, so it changes
                // whenever the target SDK changes.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] methodName = new Object[1];
                decryptPairs(methodChars, methodLength, methodName);
                baseContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counterContext = stateT + 43;
                stateQ = counterContext % 128;
                if (counterContext % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // An empty-string indexOf gives 0, so the first argument is 487.
                        // Color.rgb(0, 0, 0) plus 16777221 gives a group of 5. An empty-string
                        // lastIndexOf gives -1, so the char is 0.
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487,
                                Color.rgb(0, 0, 0) + 16777221,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object registry = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Evaluates to 482, 5 and 0, the same class arguments as the resume
                        // lookup, but under its own cache key and for a different method.
                        int classId = 482 - ExpandableListView.getPackedPositionGroup(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(registry, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int counterAfter = stateQ + 15;
                stateT = counterAfter % 128;
                int parityAfter = counterAfter % 2;
            }
            // The parent's onPause runs after the registry call, so a failure there keeps the
            // parent's pause from running.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the context through the parent first, so getBaseContext works for later lifecycle
     * calls. It then runs the same check as onCreate. When the value is outside 99000 to 99999, it
     * calls the registration method with the application context, six decoded strings and true. It
     * returns null on every normal exit.
     */
    private static Object doAttachBaseContext(Object[] args) {
        try {
            Hilt_MailingAddressDetailsActivity activity = (MailingAddressDetailsActivity) args[0];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            ((MailingAddressDetailsActivity) activity).superAttachBaseContext(context);
            char[] classChars = {};
            // For ordinary key-repeat timeouts this key is 25321. The method key below is 59557,
            // because indexOf on an empty string is -1.
            int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25321;
            Object[] className = new Object[1];
            decryptChars(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = 59556 - TextUtils.indexOf("", '0');
            Object[] methodName = new Object[1];
            decryptChars(methodChars, methodKey, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The check is the opposite of onCreate's: registration runs only when the value falls
            // outside 99000 to 99999.
            if (check < 99000 || check > 99999) {
                if (context != null) {
                    int counter = stateT + 81;
                    stateQ = counter % 128;
                    if (counter % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable error;
                    register: {
                        Object registry;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 488,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            registry = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        char[] firstChars = {};
                        // The string keys here come to 13567, 9391, 62213, 52757 and 2843, and the
                        // pair-decode length is 36. The first, second and fifth match what
                        // onCreate computes.
                        int firstKey = TextUtils.indexOf("", '0', 0, 0) + 13568;
                        Object[] firstResult = new Object[1];
                        decryptChars(firstChars, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondKey = 9391 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] secondResult = new Object[1];
                        decryptChars(secondChars, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        // ImageFormat.getBitsPerPixel(0) is -1, so this key is 62213.
                        int thirdKey = ImageFormat.getBitsPerPixel(0) + 62214;
                        Object[] thirdResult = new Object[1];
                        decryptChars(thirdChars, thirdKey, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fourthKey = 52757 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] fourthResult = new Object[1];
                        decryptChars(fourthChars, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthKey = 2843 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthChars, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthLength = 36 - Color.blue(0);
                        Object[] sixthResult = new Object[1];
                        decryptPairs(sixthChars, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = context;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The global-action timeout is positive, so the class argument is
                                // 482. Thread ids below 2^22 keep the group at 5, and the char
                                // argument is 0. This matches onCreate's copy under -585947575.
                                int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 481;
                                int classGroup = (android.os.Process.myTid() >> 22) + 5;
                                float complexToFloatAgain = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(registry, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break register;
                        }
                        int counter = stateT + 49;
                        stateQ = counter % 128;
                        int parity = counter % 2;
                        // A successful registration returns here. The unwrap-and-rethrow code
                        // below handles only failures.
                        return null;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the four char keys read by decryptPairs and the long key read by decryptChars. The
     * static initializer calls it before anything else uses these fields.
     */
    static void initKeys() {
        keyLong = -6206727338791951340L;
        keyCharN = '\u3d94';
        keyCharR = '\ua6fa';
        keyCharS = '\u1ff6';
        keyCharP = '\u442f';
    }

    /**
     * Routes through dispatch, which ignores its three integer arguments and runs
     * doAttachBaseContext with this activity and the new context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, 1828934537, -1828934537, System.identityHashCode(this));
    }

    /**
     * Updates the shared counter and then starts the activity through the parent.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int counter = stateT + 29;
        stateQ = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from the encoded byte table.
    private static void decodeName(short seed, int count, int start, Object[] result) {
        // The result has count × 3 + 1 bytes. Byte 0 is 121 − seed × 46, and each later byte adds
        // the next signed delta from the table, starting at index start × 3 + 4. With a count of
        // 0, the loop writes one byte and returns before reading the table.
        byte[] source = encodedBytes;
        int index = start * 3 + 4;
        int last = count * 3;
        int value = 121 - seed * 46;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor sets each character's high byte to 0, so
                // each stored byte becomes a character in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value += delta;
        }
    }

    /**
     * Lets any throwable, checked or not, leave a method that declares none. The return type means
     * callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The byte parameter of the public constructor is ignored, and both constructors produce the
     * same empty instance.
     */
    public static final class Launcher {
        private Launcher() {}

        public Launcher(byte marker) {
            this();
        }
    }

    /**
     * Static code cannot call super directly. This instance method gives doAttachBaseContext
     * access to the parent's attachBaseContext.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
