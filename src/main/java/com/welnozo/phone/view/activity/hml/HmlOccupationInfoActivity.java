/*
 * Hosts the occupation-information screen: it supplies a new HmlOccupationInfoFragment as content,
 * takes its title from a string resource, and sends both the toolbar home button and the back key
 * to the fragment presenter's back navigation. Around the lifecycle it resolves classes and
 * methods by reflection, caches each Method in ReflectionCache.methods under a fixed integer key,
 * and builds their names and arguments at run time with three private string decoders.
 * attachBaseContext and onCreate each compute a numeric value and, when it falls outside
 * 99000..99999, pass the application context, six decoded strings and true to a method of an
 * instance returned by a static getter. onResume and onPause pass the application context to two
 * further one-argument methods of that instance. Static counters change in nearly every method,
 * and some branches depend on their parity.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlOccupationInfoFragment;

import java.lang.reflect.Method;

import app.core.BackNavigation;
import app.core.BaseInjectActivity2;
import app.core.BasePresenter3;
import app.core.BitMaskShuffler;
import app.core.DecodeState2;
import app.core.OccupationInfoModel;
import app.core.Param;
import app.core.ReflectionCache;

public class HmlOccupationInfoActivity extends BaseInjectActivity2 {
    /**
     * Byte table read by decodeStringC; each byte read from it is a signed delta added to the
     * running value, starting at index start * 3 + 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * sequenceLow and sequenceHigh change only inside decodeStringA and decodeStringB, and each
     * write stores the other counter plus a constant, modulo 128.
     */
    private static int sequenceLow;
    private static int sequenceHigh;
    /**
     * stateFlagA and stateFlagB are shared by static and instance methods alike. Each write stores
     * a counter plus a small constant, modulo 128, so from the non-negative start values in the
     * static block they stay within 0..127. Several methods branch on the parity of the
     * intermediate sum. Example: createIntent with stateFlagA at 0 computes 45 and stores 45 in
     * stateFlagB.
     */
    private static int stateFlagA;
    private static int stateFlagB;
    /**
     * keyLow is XOR-ed into the shuffle key of decodeStringA and is also passed as the third
     * argument of its per-character call; keyHigh is XOR-ed into every value decodeStringB
     * produces.
     */
    private static long keyLow;
    private static long keyHigh;

    static {
        encodedSeed = 139;
        sequenceLow = 0;
        sequenceHigh = 1;
        stateFlagA = 0;
        stateFlagB = 1;
        keyLow = -5252173158559899320L;
        keyHigh = -7785911672797531087L;
    }

    /**
     * Builds an explicit Intent for this activity, with no extras; the caller is responsible for
     * starting it. As a side effect, stateFlagB becomes (stateFlagA + 45) % 128.
     */
    public static Intent createIntent(final Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, HmlOccupationInfoActivity.class);
        int step = stateFlagA + 45;
        stateFlagB = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * Returns a new HmlOccupationInfoFragment on each call. onBackPressed acts only when the
     * fragment it finds in R.id.container is of this type, because it casts it to read its
     * presenter.
     */
    @Override
    public Fragment createFragment() {
        int zero = 2 % 2;
        int step = stateFlagB + 97;
        stateFlagA = step % 128;
        int parity = step % 2;
        HmlOccupationInfoFragment fragment = HmlOccupationInfoFragment.newInstance();
        int nextStep = stateFlagB + 115;
        stateFlagA = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragment;
    }

    /**
     * The title is resolved through getString from hml_occupation_information_title_header, so it
     * follows the resource configuration of the current locale.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = stateFlagB + 123;
        stateFlagA = step % 128;
        int parity = step % 2;
        String string = getString(R.string.hml_occupation_information_title_header);
        int nextStep = stateFlagA + 99;
        stateFlagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return string;
    }

    /**
     * Only the toolbar home item, android.R.id.home, is handled here. It is forwarded to
     * onBackPressed and reported as consumed by returning true. Other items go to the superclass,
     * which decides whether they are consumed.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        int zero = 2 % 2;
        int step = stateFlagB + 103;
        stateFlagA = step % 128;
        if (step % 2 != 0) {
            int itemId = menuItem.getItemId();
            int unreachable = 6 / 0;
            if (itemId != android.R.id.home) {
                return super.onOptionsItemSelected(menuItem);
            }
        } else if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        int nextStep = stateFlagA + 105;
        stateFlagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            onBackPressed();
            return true;
        }
        onBackPressed();
        return true;
    }

    /**
     * Replaces the default back behaviour. super.onBackPressed is not called, so this method does
     * not finish the activity itself. When the container holds an HmlOccupationInfoFragment whose
     * presenter has a view, BackNavigation.navigateBack runs on that view. With any other
     * fragment, or with no presenter view, the back press has no effect.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof HmlOccupationInfoFragment) {
            BasePresenter3 presenter = ((HmlOccupationInfoFragment) fragment).presenter;
            // The method reference adapts BackNavigation.navigateBack to the presenter's
            // ActionHandler2 type, parameterised with OccupationInfoModel; handle then receives
            // the presenter's current view.
            BasePresenter3.ActionHandler2 backAction =
                    (BasePresenter3.ActionHandler2<OccupationInfoModel>) BackNavigation::navigateBack;
            // Without this guard the handler would receive a null view. When presenter.view is
            // null, nothing happens at all.
            if (presenter.view != null) {
                int counter = stateFlagB;
                int step = counter + 31;
                stateFlagA = step % 128;
                int parity = step % 2;
                int nextStep = counter + 109;
                stateFlagA = nextStep % 128;
                int nextParity = nextStep % 2;
                backAction.handle(presenter.view);
            }
        }
    }

    // Decodes an obfuscated string (skipping its four-char header) into output[0].
    private static void decodeStringA(char[] encoded, int keyBase, Object[] output) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            // The working buffer comes from shuffleByBits, keyed by keyLow XOR a constant and by
            // keyBase. Its first four characters form a header: it is used as a repeating XOR mask
            // and is left out of the result.
            char[] decodedBuffer = BitMaskShuffler.shuffleByBits(keyLow ^ 0xf44033378cbbf0cfL, encoded, keyBase);
            // Decoding starts after the header, so offset = position - 4 counts from 0 at the
            // first payload character.
            state.position = 4;
            int step = sequenceLow + 5;
            sequenceHigh = step % 128;
            int parity = step % 2;
            // The loop ends only when state.position reaches the buffer length. Nothing in the
            // body changes position except the second reflective call, which receives state, so
            // that call has to move it forward for the loop to finish.
            while (state.position < decodedBuffer.length) {
                state.offset = state.position - 4;
                int position = state.position;
                // Each payload character is XOR-ed with header character position % 4. For
                // example, position 6 uses header character 2 and position 9 uses header character
                // 1.
                long mixed = decodedBuffer[state.position] ^ decodedBuffer[state.position % 4];
                long offset = state.offset;
                long key = keyLow;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        // Lookup is lazy. The first miss resolves the Method through
                        // ReflectionCache.loadClass and getMethod and stores it under this key;
                        // later characters, and later decoder runs, reuse the cached entry. The
                        // three arguments are boxed Longs (mixed, offset, keyLow), matching the
                        // three long parameters.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Each loadClass argument reduces to a fixed value. The packed
                            // position of group 0 is 0, giving 20. Scroll friction is positive,
                            // giving 1 + 4 = 5. Color.blue(0) is 0, so the char is 4939.
                            method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 20, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (4939 - Color.blue(0)))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The result is unboxed as a Character and written back into the same
                        // slot, so the buffer is decoded in place.
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        // The labelled break sends a failure in either reflective call to the
                        // shared rethrow below, with error holding what was caught.
                        break failed;
                    }
                    decodedBuffer[position] = decodedChar;
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            int classKey = TextUtils.getOffsetBefore("", 0) + 738;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classKey, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        // The continue skips the error handling when both calls succeed.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing getCause therefore surfaces the target's
                // own exception, while lookup or cast failures have no cause and are rethrown as
                // they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String skips the four header characters. A buffer shorter than four characters
            // gives a negative count, and the String constructor throws.
            String decoded = new String(decodedBuffer, 4, decodedBuffer.length - 4);
            int nextStep = sequenceHigh + 1;
            sequenceLow = nextStep % 128;
            int nextParity = nextStep % 2;
            // The result is handed back through output[0] instead of a return value; each caller
            // allocates a one-element array and casts the element to String.
            output[0] = decoded;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through rethrow with its original type,
            // so neither this method nor its callers need a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string char by char into output[0].
    private static void decodeStringB(char[] encoded, int keyBase, Object[] output) {
        try {
            int zero = 2 % 2;
            // DecodeState2 holds both the key, seeded with keyBase, and the index. The same object
            // fills both object parameters of every reflective call, so those calls can read and
            // change the key and the index between characters.
            DecodeState2 state = new DecodeState2();
            state.key = keyBase;
            int length = encoded.length;
            // The first pass stores one long per input character; the second pass narrows them to
            // characters. The two passes share state.index.
            long[] decodedValues = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = sequenceHigh + 33;
                sequenceLow = step % 128;
                int parity = step % 2;
                int index = state.index;
                char current = encoded[state.index];
                Throwable error;
                failed: {
                    long decodedValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = state;
                        arguments[1] = state;
                        // The character is widened to int to match the first parameter type of the
                        // cached method.
                        arguments[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so the class key is 527.
                            int classKey = 527 - Color.argb(0, 0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Each reflective result is XOR-ed with keyHigh ^ a constant before it is
                    // stored; only its low 16 bits survive the later cast to char.
                    decodedValues[index] = decodedValue ^ (keyHigh ^ 0x570e521afee5855cL);
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            // The class is found through loadClass, but the method name for this
                            // index-step call is built by decodeStringC rather than written as a
                            // literal.
                            Class targetClass = (Class) ReflectionCache.loadClass(138 - TextUtils.indexOf("", "", 0, 0),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            // All three values are 0; the bytes widen to decodeStringC's short
                            // parameters.
                            decodeStringC(first, second, (byte) second, methodName);
                            method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int nextStep = sequenceHigh + 95;
                    sequenceLow = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Same unwrapping as in decodeStringA: the target's own exception is rethrown if
                // invoke wrapped it, otherwise the throwable is rethrown as caught.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] decodedBuffer = new char[length];
            // The index has to be reset because the first pass left it at the end. Again, the
            // cached index-step call under 931274103 is the only thing that moves it.
            state.index = 0;
            while (state.index < encoded.length) {
                // Casting the long through int to char keeps only its low 16 bits.
                decodedBuffer[state.index] = (char) (int) decodedValues[state.index];
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        // Both loops use the same cache entry, so whichever reaches it first with
                        // an empty slot fills it. Color.green(0) is 0, so the char argument is 0.
                        Class targetClass = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - TextUtils.getOffsetBefore("", 0), (char) Color.green(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeStringC(first, second, (byte) second, methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A new String built from the narrowed buffer is returned through output[0].
            output[0] = new String(decodedBuffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The numeric check and the optional registration run before super.onCreate, and a failure in
     * them is rethrown, so super.onCreate and trackScreen run only if they succeed. The screen
     * event is sent after super.onCreate returns.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateFlagA + 123;
            stateFlagB = step % 128;
            int parity = step % 2;
            char[] classNameChars = {};
            // The application is fetched through ActivityThread.currentApplication by reflection,
            // not from this activity. The code point at index 1 of its package name, minus 110,
            // becomes the decoding key; a package name shorter than two characters would make
            // codePointAt throw.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 110;
            Object[] classNameOutput = new Object[1];
            decodeStringA(classNameChars, classNameKey, classNameOutput);
            // The decoded class name is loaded with Class.forName. A static, no-argument method
            // declared on that class, with the second decoded name, is invoked below.
            Class<?> checkClass = Class.forName((String) classNameOutput[0]);
            char[] methodNameChars = {};
            // MotionEvent.axisFromString returns -1 for a name it does not recognise, so this key
            // is 1.
            int methodNameKey = -MotionEvent.axisFromString("");
            Object[] methodNameOutput = new Object[1];
            decodeStringA(methodNameChars, methodNameKey, methodNameOutput);
            // The int result is reduced modulo 100000. For example, 1234567 gives 34567, which is
            // outside the range and leads to registration, while 599123 gives 99123 and skips it.
            // A negative result keeps its sign under %, so it also falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOutput[0]).invoke(null)).intValue() % 100000;
            done: {
                // Outside the 99000..99999 range the activity is registered with the reflected service.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context attached, a context is obtained instead from a static,
                    // no-argument getter on a decoded holder class. The getter's name key is
                    // targetSdkVersion + 32083.
                    if (baseContext == null) {
                        char[] holderNameChars = {};
                        // getMinimumFlingVelocity is far below 65536, so shifting it right by 16
                        // gives 0 and the key is 1.
                        int holderNameKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                        Object[] holderNameOutput = new Object[1];
                        decodeStringA(holderNameChars, holderNameKey, holderNameOutput);
                        Class<?> holderClass = Class.forName((String) holderNameOutput[0]);
                        char[] getterNameChars = {};
                        int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 32083;
                        Object[] getterNameOutput = new Object[1];
                        decodeStringB(getterNameChars, getterNameKey, getterNameOutput);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOutput[0]).invoke(null, null);
                        int lookupStep = stateFlagA + 79;
                        stateFlagB = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                    }
                    // The context found is replaced by its application context, so the register
                    // call receives the application context rather than this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int contextStep = stateFlagB + 63;
                        stateFlagA = contextStep % 128;
                        int contextParity = contextStep % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 is the cache slot for the static getter that
                                // returns the instance. onCreate, onResume, onPause and
                                // attachBaseContext all read and fill this slot, so only the first
                                // miss resolves it. PointF.length(0, 0) is 0, so the class key
                                // here is 487.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 487,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Six strings are decoded next. Each key comes from application data:
                            // a code point of a string resource or of the package name plus an
                            // offset, or the length of a fixed substring. substring throws
                            // StringIndexOutOfBoundsException when a resource is too short, for
                            // example fewer than 91 characters for the second key.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.this_device).substring(0, 1).codePointAt(0)
                                    + 48633;
                            Object[] firstOutput = new Object[1];
                            decodeStringB(firstChars, firstKey, firstOutput);
                            String first = (String) firstOutput[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.single_form_omnibus_not_have_pay_account_disclaimer)
                                    .substring(90, 91).codePointAt(0) + 28785;
                            Object[] secondOutput = new Object[1];
                            decodeStringB(secondChars, secondKey, secondOutput);
                            String second = (String) secondOutput[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 108;
                            Object[] thirdOutput = new Object[1];
                            decodeStringA(thirdChars, thirdKey, thirdOutput);
                            String third = (String) thirdOutput[0];
                            char[] fourthChars = {};
                            // substring(50, 51) has length 1 whenever it succeeds, so this key is
                            // 1.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_terms_and_conditions_scbs_account)
                                    .substring(50, 51).length();
                            Object[] fourthOutput = new Object[1];
                            decodeStringA(fourthChars, fourthKey, fourthOutput);
                            String fourth = (String) fourthOutput[0];
                            char[] fifthChars = {};
                            // substring(0, 5) has length 5, so this key is 5 - 4 = 1.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_request_value).substring(0, 5)
                                    .length() - 4;
                            Object[] fifthOutput = new Object[1];
                            decodeStringA(fifthChars, fifthKey, fifthOutput);
                            String fifth = (String) fifthOutput[0];
                            char[] sixthChars = {};
                            // substring(35, 37) has length 2, giving 2 + 27821 = 27823.
                            // attachBaseContext derives the same sixth key as 0 + 27823.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_activate_contact_message)
                                    .substring(35, 37).length() + 27821;
                            Object[] sixthOutput = new Object[1];
                            decodeStringB(sixthChars, sixthKey, sixthOutput);
                            String sixth = (String) sixthOutput[0];
                            try {
                                // The argument order follows the eight parameter types: context,
                                // four strings, a boolean fixed to true, then two strings. A type
                                // mismatch would surface as IllegalArgumentException from invoke.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = baseContext;
                                Object registerMethod = ReflectionCache.methods.get(-585947575);
                                if (registerMethod == null) {
                                    // View.getDefaultSize(0, 0) and getOffsetAfter("", 0) are both
                                    // 0, and AudioTrack.getMinVolume is 0.0, so loadClass receives
                                    // 482, 5 and char 0.
                                    int classKey = 482 - View.getDefaultSize(0, 0);
                                    int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    registerMethod = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, arguments);
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // A failure of the getter or of the register call is unwrapped and
                        // rethrown; it escapes onCreate, so super.onCreate is not reached.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            // The user_type parameter comes from getUserType, which subclasses can override.
            trackScreen("p10x1_verification_occupation_info", new Param("user_type", getUserType()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * After the base post-create step, setupViews runs in both branches; the branch taken depends
     * on the parity of stateFlagA + 51.
     */
    @Override
    public final void onPostCreate() {
        int zero = 2 % 2;
        int step = stateFlagA + 51;
        stateFlagB = step % 128;
        if (step % 2 == 0) {
            super.onPostCreate();
            setupViews();
            int unreachable = 7 / 0;
        } else {
            super.onPostCreate();
            setupViews();
        }
        int nextStep = stateFlagB + 33;
        stateFlagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Finds a context the same way onCreate does, with a holder-getter fallback keyed by package
     * name length + 32104. It takes the application context, passes it to the one-argument method
     * cached under 1583967334 on the getter's instance, and only then calls super.onResume. A
     * failure is rethrown and skips super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateFlagA + 113;
                stateFlagB = step % 128;
                int parity = step % 2;
                char[] holderNameChars = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the key is 1 - 0 = 1.
                int holderNameKey = 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                Object[] holderNameOutput = new Object[1];
                decodeStringA(holderNameChars, holderNameKey, holderNameOutput);
                Class<?> holderClass = Class.forName((String) holderNameOutput[0]);
                char[] getterNameChars = {};
                int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 32104;
                Object[] getterNameOutput = new Object[1];
                decodeStringB(getterNameChars, getterNameKey, getterNameOutput);
                baseContext = (Context) holderClass.getMethod((String) getterNameOutput[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateFlagA + 91;
                stateFlagB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only the application context is passed on, never the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateFlagA + 117;
                stateFlagB = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classKey = Color.argb(0, 0, 0, 0) + 487;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has booted, giving 1 + 4 =
                        // 5, and the class key is 0 + 487.
                        getter = ((Class) ReflectionCache.loadClass(classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // TextUtils.lastIndexOf("", '0', 0) is -1, giving 483 - 1 = 482, the same
                        // class key the register method uses. The jump-tap timeout shifted right
                        // by 16 is 0, so the length argument is 5.
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
            int resumeStep = stateFlagB + 89;
            stateFlagA = resumeStep % 128;
            if (resumeStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it obtains the application context, calls the one-argument method cached
     * under 1838703879 on the getter's instance, and then calls super.onPause. The fallback getter
     * key is 1 + 32116 = 32117 when the resource has at least 42 characters.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderNameChars = {};
                // TextUtils.indexOf("", "", 0) is 0, so the key is 1.
                int holderNameKey = 1 - TextUtils.indexOf("", "", 0);
                Object[] holderNameOutput = new Object[1];
                decodeStringA(holderNameChars, holderNameKey, holderNameOutput);
                Class<?> holderClass = Class.forName((String) holderNameOutput[0]);
                char[] getterNameChars = {};
                int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_scbs_open_mf_header).substring(41, 42).length() + 32116;
                Object[] getterNameOutput = new Object[1];
                decodeStringB(getterNameChars, getterNameKey, getterNameOutput);
                baseContext = (Context) holderClass.getMethod((String) getterNameOutput[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateFlagB + 83;
                stateFlagA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unreachable = 31 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int nextStep = stateFlagB + 39;
                stateFlagA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // A PID below 4194304 shifted right by 22 is 0, which gives class key 487.
                        getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so -16776734 +
                        // 16777216 = 482. resolveSizeAndState(0, 0, 0) is 0, so the length is 5.
                        pauseMethod = ((Class) ReflectionCache.loadClass(-16776734 - Color.rgb(0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first. The method then computes the same value as onCreate and
     * returns early when it lies within 99000..99999. Otherwise it registers the application
     * context of the context passed in, with six decoded strings. Because onCreate repeats the
     * check and uses the same cached register method, an activity whose value is outside the range
     * can invoke that method twice.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // A digit has no mirror character, so AndroidCharacter.getMirror('0') returns '0' (48)
            // and the key is 49 - 48 = 1.
            int classNameKey = 49 - AndroidCharacter.getMirror('0');
            Object[] classNameOutput = new Object[1];
            decodeStringA(classNameChars, classNameKey, classNameOutput);
            Class<?> checkClass = Class.forName((String) classNameOutput[0]);
            char[] methodNameChars = {};
            // lastIndexOf on an empty text is -1, so the key is 1.
            int methodNameKey = -TextUtils.lastIndexOf("", '0');
            Object[] methodNameOutput = new Object[1];
            decodeStringA(methodNameChars, methodNameKey, methodNameOutput);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOutput[0]).invoke(null)).intValue() % 100000;
            // Together with the inner check, the method returns only for 99000 <= value <= 99999.
            if (checkValue >= 99000) {
                int step = stateFlagB + 47;
                stateFlagA = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so registration is skipped.
            if (context != null) {
                int step = stateFlagB + 5;
                stateFlagA = step % 128;
                if (step % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0), 5 - Color.red(0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    // getPackedPositionType(0L) is the group type, 0, so the key is 48673.
                    int firstKey = 48673 - ExpandableListView.getPackedPositionType(0L);
                    Object[] firstOutput = new Object[1];
                    decodeStringB(firstChars, firstKey, firstOutput);
                    String first = (String) firstOutput[0];
                    char[] secondChars = {};
                    // The fading-edge length shifted right by 16 is 0, so the key is 28817.
                    int secondKey = 28817 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] secondOutput = new Object[1];
                    decodeStringB(secondChars, secondKey, secondOutput);
                    String second = (String) secondOutput[0];
                    char[] thirdChars = {};
                    // makeMeasureSpec(0, 0) is 0, so the key is 1.
                    int thirdKey = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] thirdOutput = new Object[1];
                    decodeStringA(thirdChars, thirdKey, thirdOutput);
                    String third = (String) thirdOutput[0];
                    char[] fourthChars = {};
                    // indexOf on an empty text is -1, so the key is 1.
                    int fourthKey = -TextUtils.indexOf("", '0');
                    Object[] fourthOutput = new Object[1];
                    decodeStringA(fourthChars, fourthKey, fourthOutput);
                    String fourth = (String) fourthOutput[0];
                    char[] fifthChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The key is the sign of the process CPU time: 1 once any CPU time has been
                    // used, 0 at zero.
                    int fifthKey = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                    Object[] fifthOutput = new Object[1];
                    decodeStringA(fifthChars, fifthKey, fifthOutput);
                    String fifth = (String) fifthOutput[0];
                    char[] sixthChars = {};
                    int sixthKey = ExpandableListView.getPackedPositionType(0L) + 27823;
                    Object[] sixthOutput = new Object[1];
                    decodeStringB(sixthChars, sixthKey, sixthOutput);
                    String sixth = (String) sixthOutput[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixth;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = applicationContext;
                        Object registerMethod = ReflectionCache.methods.get(-585947575);
                        if (registerMethod == null) {
                            // The long-press timeout and getMaxKeyCode shifted right by 16 are
                            // both 0, and indexOf gives -1, so loadClass receives 482, 5 and char
                            // 0. These match what onCreate resolves under the same cache key,
                            // -585947575.
                            registerMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int doneStep = stateFlagA + 97;
                    stateFlagB = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int remainder = 5 % 4;
                    }
                    // A successful registration returns here; a failure falls through to the
                    // unwrapping below.
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to super.onStart; the counters are updated around that call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateFlagB + 77;
        stateFlagA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = stateFlagB + 25;
        stateFlagA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Protected so a subclass can supply the value that onCreate sends as the user_type parameter
     * of its screen event.
     */
    protected String getUserType() {
        int zero = 2 % 2;
        int counter = stateFlagB;
        int step = counter + 61;
        stateFlagA = step % 128;
        if (step % 2 != 0) {
            int unreachable = 42 / 0;
        }
        counter += 85;
        stateFlagA = counter % 128;
        int parity = counter % 2;
        return "";
    }

    // Builds a short string from the encoded byte table into output[0].
    private static void decodeStringC(short count, short start, short seed, Object[] output) {
        // The running value starts at seed * 4 + 121, and table reading starts at start * 3 + 4.
        int value = seed * 4 + 121;
        int sourceIndex = start * 3 + 4;
        int doubled = count * 2;
        byte[] source = encodedBytes;
        // The buffer length is 1 - 2 * count, so count 0 gives one byte and negative counts give
        // longer buffers. Any positive count makes the length negative, and the allocation throws
        // NegativeArraySizeException.
        byte[] buffer = new byte[1 - doubled];
        // lastIndex is -2 * count, the final slot; the loop writes that slot and then stops.
        int lastIndex = 0 - doubled;
        int bufferIndex;
        // A null table shifts the start index by one and adds lastIndex to the starting value;
        // with a table present, both stay as computed.
        if (source == null) {
            sourceIndex++;
            value += lastIndex;
            bufferIndex = 0;
        } else {
            bufferIndex = 0;
        }
        while (true) {
            // Each step stores the low 8 bits of the running value. Then the next table byte,
            // sign-extended, is added as a delta. With count 0 the first slot is also the last, so
            // the method returns before it reads any table byte.
            buffer[bufferIndex] = (byte) value;
            int nextIndex = bufferIndex + 1;
            if (bufferIndex == lastIndex) {
                // String(byte[], int hibyte) builds each character from hibyte, here 0, in the
                // upper 8 bits and the byte in the lower 8 bits, so no charset is involved.
                output[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
            bufferIndex = nextIndex;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown whatever its type. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
