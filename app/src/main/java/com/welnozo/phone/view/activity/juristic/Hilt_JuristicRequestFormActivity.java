/*
 * Extends the app's base activity with dependency injection plus extra work around the lifecycle
 * callbacks. On the first available context it injects the concrete activity through the generated
 * component, which is created once per instance under a lock. The ViewModel factory is wrapped
 * with the launching intent's extras. In attachBaseContext, onCreate, onResume and onPause it
 * resolves the application context and calls methods looked up by reflection on an object from a
 * static no-argument getter. Class and method names for those lookups come from decodeString,
 * decodePairs and decodeBytes, and the resolved Method objects are kept in ReflectionCache under
 * integer keys shared by all the callbacks.
 */
package com.welnozo.phone.view.activity.juristic;

import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState;
import app.core.JuristicRequestFormInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose injection step casts this to JuristicRequestFormActivity, so that class must
 * be the runtime type of any instance. Implementing GeneratedComponentManager lets the Hilt
 * runtime ask the activity for its component through generatedComponent().
 */
public abstract class Hilt_JuristicRequestFormActivity extends BaseActivity
    implements GeneratedComponentManager
{

    /**
     * Injection is not done here, because the component needs a Context that does not exist yet
     * while the constructor runs. It is deferred to a listener that fires once the activity has a
     * context.
     */
    Hilt_JuristicRequestFormActivity()
    {
        Hilt_JuristicRequestFormActivity self = this;
        // The anonymous listener reads the enclosing instance through the captured local self. It
        // sets the instance's injected flag, so the flag field must stay reachable from it.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context)
            {
                Hilt_JuristicRequestFormActivity activity = self;
                // The flag is set before inject runs, so even if the listener fires more than once
                // for the same instance, inject is called a single time.
                if(!activity.injected)
                {
                    activity.injected = true;
                    ((JuristicRequestFormInjector) activity.generatedComponent()).inject((JuristicRequestFormActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily built manager. The counter updates around
     * the call have no effect on the value returned.
     */
    @Override
    public final Object generatedComponent()
    {
        int zero = 2 % 2;
        int step = rotationA + 39;
        rotationB = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int nextStep = rotationB + 93;
        rotationA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Creates the manager on first use with double-checked locking. The field is volatile, so a
     * thread that sees it non-null also sees a fully built manager.
     */
    private ActivityComponentManager componentManager()
    {
        if(componentManager == null)
        {
            synchronized(lock)
            {
                // The second null test inside the lock stops two threads that both saw null
                // outside the lock from each building a manager.
                if(componentManager == null)
                {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass default factory so that created ViewModels can also see the intent
     * extras. The extras Bundle is passed straight to createFactory, alongside the activity and
     * the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        int zero = 2 % 2;
        int step = rotationB + 29;
        rotationA = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity may have no intent. In that case the wrapper is given null extras instead of
        // calling getExtras on a null intent.
        if(getIntent() != null)
        {
            extras = getIntent().getExtras();
        } else
        {
            int nullStep = rotationB + 99;
            rotationA = nullStep % 128;
            int nullParity = nullStep % 2;
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs an optional step before the normal creation. A static no-argument method is found by
     * reflection, and its int result reduced mod 100000 decides whether the step is skipped. When
     * it is not skipped, the application context and six decoded strings go to an eight-argument
     * method on a reflectively obtained object. The method then falls through to super.onCreate.
     * Any throwable from the work, including checked ones, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        try
        {
            int zero = 2 % 2;
            byte[] checkClassBytes = {};
            // The offset for decodeString is read at runtime. It is the code point of one
            // character of a string resource, found through the current Application from
            // ActivityThread, plus 95. So a change to that resource text changes the decoded class
            // name.
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.redeem_rmf_dialog_description).substring(81, 82).codePointAt(0) + 95;
            Object[] checkClassOut = new Object[1];
            // decodeString reports its result only through the one-element out array; out[0] holds
            // the String after the call.
            decodeString(null, checkClassBytes, null, checkClassOffset, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodBytes = {};
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.add_account_info_body).substring(54, 55).codePointAt(0) + 95;
            Object[] checkMethodOut = new Object[1];
            decodeString(null, checkMethodBytes, null, checkMethodOffset, checkMethodOut);
            // getDeclaredMethod finds the method on that class alone, and invoke(null) requires it
            // to be static. The % 100000 keeps the low five decimal digits: 1234599123 becomes
            // 99123.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            guarded:
            {
                // Results from 99000 through 99999 skip the context and reflective work and go
                // straight to super.onCreate. For example, 99123 skips it, while 500 or a negative
                // result runs it.
                if(checkValue >= 99000)
                {
                    int step = rotationB + 7;
                    rotationA = step % 128;
                    if(step % 2 != 0)
                    {
                        int trap = 59 / 0;
                        if(checkValue <= 99999)
                        {
                            break guarded;
                        }
                    } else if(checkValue <= 99999)
                    {
                        break guarded;
                    }
                }
                // getBaseContext() can be null. The fallback finds a class and a static
                // no-argument method by decoded names and uses that method's return value as the
                // Context.
                Context baseContext = getBaseContext();
                if(baseContext == null)
                {
                    int step = rotationA + 39;
                    rotationB = step % 128;
                    int parity = step % 2;
                    byte[] appClassBytes = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The offset here is 128 minus the sign of the zoom controls timeout, giving
                    // 127 for a positive timeout and 128 for zero.
                    int appClassOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] appClassOut = new Object[1];
                    decodeString(null, appClassBytes, null, appClassOffset, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    byte[] getterBytes = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.request_money_web_view_new).substring(0, 329).length() - 202;
                    Object[] getterOut = new Object[1];
                    decodeString(null, getterBytes, null, getterOffset, getterOut);
                    baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The application context is used from here on, so the reflective calls never hold
                // on to this activity through its own context.
                if(baseContext != null)
                {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the reflective block is skipped and creation goes
                // on normally.
                if(baseContext != null)
                {
                    Throwable failure;
                    failed:
                    {
                        Object instance;
                        try
                        {
                            // Method lookups are memoised by integer key. Key 2002615947 is shared
                            // with onResume, onPause and attachBaseContext, so whichever callback
                            // runs first does the class and method lookup and the rest reuse it.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if(instanceGetter == null)
                            {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487, View.resolveSize(0, 0) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            // The getter is static and takes no arguments. Its result is the
                            // receiver for the eight-argument call below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        }
                        catch(Throwable thrown)
                        {
                            // Any failure getting the instance skips the string decoding and jumps
                            // to the shared unwrap-and-rethrow code after the failed block.
                            failure = thrown;
                            break failed;
                        }
                        // Five of the six strings come from decodeString, with offsets built from
                        // platform values plus constants near 127. The fourth string comes from
                        // decodePairs, with a shift and length taken from resource characters.
                        byte[] firstBytes = {};
                        int firstOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                        Object[] firstOut = new Object[1];
                        decodeString(null, firstBytes, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bot_verification_facial_locked_warning_message).substring(67, 68)
                                .length() + 126;
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] thirdOut = new Object[1];
                        decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // The shift is narrowed to a byte. decodePairs subtracts it from
                        // characters that are copied without a grid lookup.
                        byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_review_innovest_x_account)
                                .substring(16, 17).codePointAt(0) - 71);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ccr_email_is_not_set_yet).substring(58, 59).codePointAt(0) + 42;
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthChars, fourthShift, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] fifthOut = new Object[1];
                        decodeString(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.add_account_empty).substring(90, 91).length() + 126;
                        Object[] sixthOut = new Object[1];
                        decodeString(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try
                        {
                            // The array order must match the parameter types given to getMethod
                            // below: Context, four Strings, a boolean passed as true, then two
                            // Strings. A mismatch would make invoke throw
                            // IllegalArgumentException.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // Key -585947575 is also used by attachBaseContext with the same
                            // parameter list, so both callbacks share one cached Method.
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if(reportMethod == null)
                            {
                                reportMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, arguments);
                            // On success the code leaves the guarded block and goes to
                            // super.onCreate, jumping past the rethrow code below.
                            break guarded;
                        }
                        catch(Throwable thrown)
                        {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Throwing getCause() when present surfaces the callee's own exception;
                    // otherwise the reflective error itself is thrown.
                    Throwable cause = failure.getCause();
                    if(cause != null)
                    {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // This is reached on the skip path, on a successful call, and when no context was
            // found. It is never reached after a reflective failure, because that throws first.
            super.onCreate(bundle);
        }
        catch(Throwable thrown)
        {
            // sneakyThrow lets checked throwables such as the reflective exceptions leave
            // onCreate, which declares none, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the substitution table into out[0]
    private static void decodeString(char chars[], byte bytes[], int ints[], int offset, Object out[])
    {
        // Builds a string by indexing a substitution table that is first converted entry by entry
        // through a reflective int-to-char method. A reflectively computed shift is then
        // subtracted from every looked-up entry. The source is bytes, chars or ints, chosen by the
        // static flags, and it is read from its last element to its first. The result is written
        // to out[0]; any reflective failure is unwrapped and rethrown.
        try
        {
            int zero = 2 % 2;
            // The DecodeState holds the loop position and length. It is passed to the reflective
            // advance call, which the byte and char loops rely on to move state.index forward.
            DecodeState state = new DecodeState();
            // Only the local reference is replaced by the converted copy. The static table is left
            // as it is, so the conversion runs again on every call.
            char[] table = Hilt_JuristicRequestFormActivity.substitutionTable;
            Throwable failure;
            failed:
            {
                if(table != null)
                {
                    int step = cursorA + 37;
                    cursorB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    // The converted array has the same length as the source table, so any index
                    // valid for the original table is valid for the converted one.
                    char[] converted = new char[tableLength];
                    int index = 0;
                    while(index < tableLength)
                    {
                        int loopStep = cursorB + 47;
                        cursorA = loopStep % 128;
                        if(loopStep % 2 != 0)
                        {
                            char source = table[index];
                            char mapped;
                            try
                            {
                                Object[] arguments = {(int) source};
                                Object convertMethod = ReflectionCache.cache.get(1009683089);
                                if(convertMethod == null)
                                {
                                    int classId = 202 - TextUtils.lastIndexOf("", '0');
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24287));
                                    byte nameBase = (byte) 2;
                                    byte nameStart = (byte) (nameBase - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameBase, nameStart, (byte) nameStart, nameOut);
                                    convertMethod = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1009683089, convertMethod);
                                }
                                mapped = (Character) ((Method) convertMethod).invoke(null, arguments);
                            }
                            catch(Throwable thrown)
                            {
                                failure = thrown;
                                break failed;
                            }
                            converted[index] = mapped;
                            index %= 0;
                            continue;
                        }
                        // Each table character is widened to int, passed to the static converter,
                        // and the returned Character is unboxed into the copy.
                        char source = table[index];
                        char mapped;
                        try
                        {
                            Object[] arguments = {(int) source};
                            Object convertMethod = ReflectionCache.cache.get(1009683089);
                            // Both loop paths share cache key 1009683089. The method name comes
                            // from decodeBytes, and the method is looked up with a single int
                            // parameter.
                            if(convertMethod == null)
                            {
                                Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 203,
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 24287));
                                byte nameBase = (byte) 2;
                                byte nameStart = (byte) (nameBase - 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameBase, nameStart, (byte) nameStart, nameOut);
                                convertMethod = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, convertMethod);
                            }
                            mapped = (Character) ((Method) convertMethod).invoke(null, arguments);
                        }
                        catch(Throwable thrown)
                        {
                            failure = thrown;
                            break failed;
                        }
                        converted[index] = mapped;
                        index++;
                    }
                    // From here on, the converted table replaces the original for all lookups in
                    // this call.
                    table = converted;
                }
                // The static key is turned into the shift by a second reflective static method
                // taking an int, cached under -891486953.
                int keyValue = Hilt_JuristicRequestFormActivity.key;
                int shift;
                try
                {
                    Object[] arguments = {keyValue};
                    Object shiftMethod = ReflectionCache.cache.get(-891486953);
                    if(shiftMethod == null)
                    {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        shiftMethod = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 752,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, arguments);
                }
                catch(Throwable thrown)
                {
                    failure = thrown;
                    break failed;
                }
                // useBytes is checked first. While it is true, the char and int branches are not
                // reached, whatever arrays are passed.
                if(useBytes)
                {
                    int step = cursorB + 55;
                    cursorA = step % 128;
                    int parity = step % 2;
                    // The output length equals the input length, and every input element yields
                    // exactly one character.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The loop body never increments state.index itself. Ending the loop depends
                    // on the reflective advance call changing the state it is given.
                    while(state.index < state.length)
                    {
                        // Elements are taken in reverse and the offset is added to each byte. For
                        // example, with length 3 and index 0, bytes[2] + offset picks the table
                        // entry, and the shift is taken off that entry. Bytes are signed, so a
                        // negative byte lowers the index.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try
                        {
                            // The same state object is passed for both Object parameters of the
                            // advance method.
                            Object[] arguments = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if(advanceMethod == null)
                            {
                                Class owner = (Class) ReflectionCache.resolveClass(397 - (android.os.Process.myPid() >> 22),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameBase, nameStart, (byte) nameStart, nameOut);
                                advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        }
                        catch(Throwable thrown)
                        {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The decoded string is published through out[0] and the method returns
                    // without reaching the other source branches.
                    out[0] = new String(decoded);
                    return;
                }
                // Char input subtracts the offset instead of adding it. Callers therefore pick
                // offsets that match the source type they pass.
                if(useChars)
                {
                    int step = cursorB + 99;
                    cursorA = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while(state.index < state.length)
                    {
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                        try
                        {
                            Object[] arguments = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if(advanceMethod == null)
                            {
                                int classId = (android.os.Process.myPid() >> 22) + 397;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) Color.alpha(0));
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameBase, nameStart, (byte) nameStart, nameOut);
                                advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        }
                        catch(Throwable thrown)
                        {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int branch increments state.index inside its own loop and never calls the
                // reflective advance method.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int step = cursorA + 11;
                cursorB = step % 128;
                int parity = step % 2;
                while(state.index < state.length)
                {
                    int loopStep = cursorA + 99;
                    cursorB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // For example, with ints of length 4, index 1 reads ints[2]; that value minus
                    // offset is the table position, and the shift is subtracted from the entry
                    // found there.
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Every failure path breaks out of the failed block to this point, and the same
            // unwrap-then-throw is used throughout this class.
            Throwable cause = failure.getCause();
            if(cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before the normal resume, resolves a context in the same way as onCreate, then passes it to
     * a one-argument method on the object from the shared static getter. Exceptions from these
     * calls are unwrapped and rethrown, so super.onResume runs only if they succeed or no context
     * was found.
     */
    @Override
    public void onResume()
    {
        try
        {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if(baseContext == null)
            {
                int step = rotationB + 103;
                rotationA = step % 128;
                int parity = step % 2;
                byte[] appClassBytes = {};
                // This offset adds 93 to the application's target SDK version. The decoded class
                // name therefore depends on the installed app's manifest.
                int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] appClassOut = new Object[1];
                decodeString(null, appClassBytes, null, appClassOffset, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_amount_max_min).substring(0, 7).codePointAt(5) + 90;
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if(baseContext != null)
            {
                int step = rotationA + 107;
                rotationB = step % 128;
                if(step % 2 == 0)
                {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // With no context, the reflective call is skipped and the resume goes ahead normally.
            if(baseContext != null)
            {
                try
                {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if(instanceGetter == null)
                    {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        instanceGetter = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The one-argument method is cached under 1583967334 and looked up with a
                    // single Context parameter.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if(resumeMethod == null)
                    {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0), Color.green(0) + 5,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                }
                catch(Throwable thrown)
                {
                    // Unwraps InvocationTargetException so that the called method's own exception,
                    // not the reflective wrapper, reaches the caller.
                    Throwable cause = thrown.getCause();
                    if(cause != null)
                    {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the reflective call succeeds or was skipped.
            super.onResume();
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes character pairs through the alternate substitution grid into out[0]
    private static void decodePairs(char chars[], byte shift, int length, Object out[])
    {
        // Decodes a character array two characters at a time against a square grid built from
        // altSubstitutionTable. The grid width is the sentinel converted by the same reflective
        // method as the table. Pairs with equal characters and a lone final character only have
        // the shift subtracted. Other pairs are mapped through grid rows and columns held in a
        // CipherState2. Every output character is then XORed with a fixed mask.
        try
        {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = Hilt_JuristicRequestFormActivity.altSubstitutionTable;
            Throwable failure;
            failed:
            {
                // Like decodeString, it converts a local copy of the table through a reflective
                // int-to-char method, here cached under -698015800, and leaves the static array
                // unchanged.
                if(table != null)
                {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for(int index = 0; index < tableLength; index++)
                    {
                        char source = table[index];
                        char mapped;
                        try
                        {
                            Object[] arguments = {(int) source};
                            Object convertMethod = ReflectionCache.cache.get(-698015800);
                            if(convertMethod == null)
                            {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 189;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (23828 - TextUtils.indexOf("", "")));
                                byte nameStart = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 7, nameStart, (byte) nameStart, nameOut);
                                convertMethod = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, convertMethod);
                            }
                            mapped = (Character) ((Method) convertMethod).invoke(null, arguments);
                        }
                        catch(Throwable thrown)
                        {
                            failure = thrown;
                            break failed;
                        }
                        converted[index] = mapped;
                    }
                    table = converted;
                }
                // The sentinel goes through the same converter as the table entries. The resulting
                // char is used as the grid width, so a table index is row * gridSize + column.
                char sentinelValue = Hilt_JuristicRequestFormActivity.sentinel;
                char gridSize;
                try
                {
                    Object[] arguments = {(int) sentinelValue};
                    Object convertMethod = ReflectionCache.cache.get(-698015800);
                    if(convertMethod == null)
                    {
                        float minVolume = AudioTrack.getMinVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass(189 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (KeyEvent.normalizeMetaState(0) + 23828));
                        byte nameStart = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 7, nameStart, (byte) nameStart, nameOut);
                        convertMethod = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, convertMethod);
                    }
                    gridSize = (Character) ((Method) convertMethod).invoke(null, arguments);
                }
                catch(Throwable thrown)
                {
                    failure = thrown;
                    break failed;
                }
                // The result has the requested length, not the length of chars, so callers must
                // pass at least length characters.
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last character is decoded alone by subtracting the shift,
                // and only the first length - 1 characters are handled as pairs. For example,
                // length 7 gives pairLength 6 and result[6] = chars[6] - shift.
                if(length % 2 != 0)
                {
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - shift);
                    int step = cursorB + 33;
                    cursorA = step % 128;
                    int parity = step % 2;
                } else
                {
                    pairLength = length;
                }
                // Pairs are processed only when there are at least two characters; for length 1,
                // only the lone-character step above applies.
                if(pairLength > 1)
                {
                    state.position = 0;
                    int step = cursorB + 81;
                    cursorA = step % 128;
                    int parity = step % 2;
                    while(state.position < pairLength)
                    {
                        int loopStep = cursorB + 35;
                        cursorA = loopStep % 128;
                        pairDone:
                        {
                            if(loopStep % 2 != 0)
                            {
                                state.first = chars[state.position];
                                state.second = chars[state.position >> 1];
                                // When both characters of a pair are equal, the grid is not
                                // consulted and each character has the shift subtracted.
                                if(state.first == state.second)
                                {
                                    result[state.position] = (char) (state.first - shift);
                                    result[state.position + 1] = (char) (state.second - shift);
                                    break pairDone;
                                }
                            } else
                            {
                                state.first = chars[state.position];
                                state.second = chars[state.position + 1];
                                if(state.first == state.second)
                                {
                                    result[state.position] = (char) (state.first - shift);
                                    result[state.position + 1] = (char) (state.second - shift);
                                    break pairDone;
                                }
                            }
                            int lookupResult;
                            try
                            {
                                // The thirteen arguments mix the shared state with the grid width;
                                // their order must match the parameter list given to getMethod
                                // below.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object lookupMethod = ReflectionCache.cache.get(668236899);
                                if(lookupMethod == null)
                                {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(279 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (14595 - TextUtils.indexOf("", '0', 0, 0)));
                                    // This name comes from decodeBytes with count =
                                    // encodedBytes.length - 4, so the name's length depends on the
                                    // size of the encoded byte table.
                                    byte nameBase = (byte) encodedBytes.length;
                                    byte nameStart = (byte) (nameBase - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameBase, nameStart, (byte) nameStart, nameOut);
                                    lookupMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, lookupMethod);
                                }
                                lookupResult = (Integer) ((Method) lookupMethod).invoke(null, arguments);
                            }
                            catch(Throwable thrown)
                            {
                                failure = thrown;
                                break failed;
                            }
                            // A lookup result equal to state.secondColumn selects the path that
                            // gets the first index from a second reflective method. The second
                            // index is computed directly from the second character's row and
                            // column.
                            if(lookupResult == state.secondColumn)
                            {
                                int firstIndex;
                                try
                                {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object columnMethod = ReflectionCache.cache.get(-1507055563);
                                    if(columnMethod == null)
                                    {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 387,
                                                5 - KeyEvent.getDeadChar(0, 0),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25226));
                                        byte nameStart = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes((byte) 6, nameStart, (byte) nameStart, nameOut);
                                        columnMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, arguments);
                                }
                                catch(Throwable thrown)
                                {
                                    failure = thrown;
                                    break failed;
                                }
                                // This method never assigns the row and column fields before
                                // reading them here; their values are those left in state by the
                                // reflective calls above.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if(state.firstRow == state.secondRow)
                            {
                                int rowStep = cursorA + 29;
                                cursorB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // If both characters share a row, each column moves one step left
                                // and wraps. Adding gridSize - 1 instead of subtracting 1 keeps
                                // the value non-negative: with gridSize 5, column 0 becomes (0 +
                                // 4) % 5 = 4, and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else
                            {
                                // Characters in different rows and columns swap columns and keep
                                // their rows. For example, with gridSize 5, rows 1 and 3, columns
                                // 2 and 4: first index 1*5+4 = 9, second index 3*5+2 = 17.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairLength is even, so the position lands
                        // exactly on pairLength and the loop ends.
                        state.position += 2;
                    }
                }
                int index = 0;
                while(index < length)
                {
                    int step = cursorB + 101;
                    cursorA = step % 128;
                    if(step % 2 != 0)
                    {
                        result[index] ^= 0x1e6f;
                        index += 83;
                        continue;
                    }
                    // Each character, including the lone final one and the equal-pair ones, is
                    // XORed with the same mask. Applying the same XOR again would give back the
                    // pre-mask value.
                    result[index] ^= 0x359a;
                    index++;
                }
                // The finished characters are published through out[0]; the caller reads and casts
                // them.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if(cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before the normal pause, resolves a context like the other callbacks and passes it to a
     * one-argument method, cached under 1838703879, on the object from the shared getter. Both
     * branches of the parity test make the same calls and differ only in how the class id
     * arguments are computed on a cache miss.
     */
    @Override
    public void onPause()
    {
        try
        {
            int zero = 2 % 2;
            int step = rotationA + 29;
            rotationB = step % 128;
            Context baseContext;
            resolved:
            {
                if(step % 2 == 0)
                {
                    baseContext = getBaseContext();
                    int trap = 9 / 0;
                    if(baseContext != null)
                    {
                        break resolved;
                    }
                } else
                {
                    baseContext = getBaseContext();
                    if(baseContext != null)
                    {
                        break resolved;
                    }
                }
                // The fallback class name uses the package-name-length offset, the same value used
                // for the fifth string in onCreate.
                byte[] appClassBytes = {};
                int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] appClassOut = new Object[1];
                decodeString(null, appClassBytes, null, appClassOffset, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_result_description_b2k).substring(0, 115).length() + 12;
                Object[] getterOut = new Object[1];
                decodeString(null, getterBytes, null, getterOffset, getterOut);
                baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // As elsewhere, the application context replaces the base context before it is handed
            // to reflective code.
            if(baseContext != null)
            {
                baseContext = baseContext.getApplicationContext();
            }
            notified:
            {
                if(baseContext != null)
                {
                    int notifyStep = rotationA + 119;
                    rotationB = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try
                    {
                        if(notifyParity != 0)
                        {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if(instanceGetter == null)
                            {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 488,
                                        5 - (android.os.Process.myPid() >> 22), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // The two branches use the same cache key, so whichever runs first
                            // fills the entry and the other reuses it.
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if(pauseMethod == null)
                            {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.keyCodeFromString(""),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            break notified;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if(instanceGetter == null)
                        {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if(pauseMethod == null)
                        {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myPid() >> 22),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
                    }
                    catch(Throwable thrown)
                    {
                        // Unwraps the reflective wrapper so that the called method's exception
                        // propagates out of onPause through sneakyThrow.
                        Throwable cause = thrown.getCause();
                        if(cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 17 / 0;
                }
            }
            // The superclass pause runs only when no context was found.
            super.onPause();
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the superclass first so the activity gets its base context before anything else. It
     * then runs the same range check as onCreate on a reflectively found static method. Outside
     * 99000 through 99999, the application context of the incoming context and six decoded strings
     * go to the shared eight-argument method. Inside the range, the method simply returns.
     */
    @Override
    public void attachBaseContext(Context context)
    {
        try
        {
            int zero = 2 % 2;
            // The superclass call must come first; Android expects attachBaseContext to install
            // the base context before the activity uses it.
            super.attachBaseContext(context);
            byte[] checkClassBytes = {};
            int checkClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
            Object[] checkClassOut = new Object[1];
            decodeString(null, checkClassBytes, null, checkClassOffset, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodBytes = {};
            int checkMethodOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] checkMethodOut = new Object[1];
            decodeString(null, checkMethodBytes, null, checkMethodOffset, checkMethodOut);
            // The result is reduced mod 100000 as in onCreate; for example, 700099500 becomes
            // 99500, which is in range and skips the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // This is the negated form of onCreate's test: the block runs only when the low five
            // digits are below 99000 or above 99999, including negative results.
            if(checkValue < 99000 || checkValue > 99999)
            {
                if(context != null)
                {
                    int step = rotationA + 125;
                    rotationB = step % 128;
                    int parity = step % 2;
                    // This uses the context passed into this method, not getBaseContext(),
                    // converted to its application context.
                    context = context.getApplicationContext();
                }
                if(context != null)
                {
                    Throwable failure;
                    failed:
                    {
                        Object instance;
                        try
                        {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if(instanceGetter == null)
                            {
                                int classId = TextUtils.lastIndexOf("", '0') + 488;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        }
                        catch(Throwable thrown)
                        {
                            failure = thrown;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = TextUtils.indexOf("", "") + 127;
                        Object[] firstOut = new Object[1];
                        decodeString(null, firstBytes, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondOffset = 127 - (android.os.Process.myPid() >> 22);
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthShift = (byte) (View.combineMeasuredStates(0, 0) + 7);
                        int fourthLength = TextUtils.lastIndexOf("", '0') + 75;
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthChars, fourthShift, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int.
                        // Adding 16777343 gives 127, the same base as the other offsets here.
                        int fifthOffset = Color.rgb(0, 0, 0) + 16777343;
                        Object[] fifthOut = new Object[1];
                        decodeString(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = Color.rgb(0, 0, 0) + 16777343;
                        Object[] sixthOut = new Object[1];
                        decodeString(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try
                        {
                            // Same argument layout as onCreate: Context, four decoded Strings,
                            // true, then two Strings, matching the parameter types given to
                            // getMethod.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = context;
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if(reportMethod == null)
                            {
                                reportMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, arguments);
                        }
                        catch(Throwable thrown)
                        {
                            failure = thrown;
                            break failed;
                        }
                        int step = rotationA + 39;
                        rotationB = step % 128;
                        int parity = step % 2;
                        // After a successful call the method returns directly, jumping past the
                        // unwrap code below.
                        return;
                    }
                    // Failures getting the instance or calling the method end up here; the cause
                    // is thrown in preference to the InvocationTargetException wrapper.
                    Throwable cause = failure.getCause();
                    if(cause != null)
                    {
                        throw cause;
                    }
                    throw failure;
                }
            }
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the shared counter from rotationB and passes the start on to the superclass.
     */
    @Override
    public void onStart()
    {
        int zero = 2 % 2;
        int step = rotationB + 85;
        rotationA = step % 128;
        int parity = step % 2;
        super.onStart();
        if(parity != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the encoded byte table into out[0]
    private static void decodeBytes(byte base, short count, byte start, Object out[])
    {
        // Builds count * 4 + 1 bytes. Each byte after the first is the previous value minus the
        // next element of encodedBytes. The source index starts at 3 - start * 2 and is
        // incremented before each read. For example, with start 0, the second byte subtracts
        // encodedBytes[4] and the third subtracts encodedBytes[5].
        int index = 3 - start * 2;
        int last = count * 4;
        byte[] source = encodedBytes;
        // The first byte is base + 113, truncated to a byte when stored. base therefore selects
        // the first character of the name.
        int value = base + 113;
        // The array holds positions 0 through last. The loop ends as soon as position reaches
        // last, so count 0 gives a single byte and count 2 gives nine.
        byte[] result = new byte[last + 1];
        int position = -1;
        if(source == null)
        {
            value = -value + last;
            position = -1;
        }
        while(true)
        {
            index++;
            position++;
            // The value is stored before the end check, so the final value is written and no
            // source byte is read after it.
            result[position] = (byte) value;
            if(position == last)
            {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged. Callers write throw sneakyThrow(...) so that the compiler treats the call as
        // ending the path, even though the method never returns.
        throw (T) thrown;
    }

    /**
     * Volatile for the double-checked creation in componentManager(); it is null until the first
     * generatedComponent() call.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance lock guarding creation of the component manager.
     */
    private final Object lock = new Object();
    /**
     * Package-private, and set only by the context listener registered in the constructor, so
     * injection runs once per instance.
     */
    boolean injected = false;
    /**
     * cursorA and cursorB are advancing counters used by the static decode helpers. After their
     * first update each stays in 0..127, and their parity picks branches.
     */
    private static int cursorA = 0;
    /**
     * rotationA and rotationB play the same role for the instance lifecycle methods and are shared
     * by all instances of the class.
     */
    private static int rotationA = 0;
    /**
     * Source of the differences that decodeBytes subtracts to build method names; its length also
     * sets the name length in decodePairs.
     */
    private static final byte encodedBytes[] = {};
    private static int cursorB = 1;
    private static int rotationB = 1;
    /**
     * Converted entry by entry on each decodeString call; decoded characters are picked from the
     * converted copy.
     */
    private static char substitutionTable[] = {};
    /**
     * Passed through the reflective shift method on each decodeString call; the result is
     * subtracted from every decoded character.
     */
    private static int key = 861188665;
    private static final int keyBase = 245;
    /**
     * These flags choose which input array decodeString reads. Bytes win while useBytes is true,
     * then chars, then ints.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;
    /**
     * Converted like substitutionTable and laid out row by row as a gridSize-wide grid in
     * decodePairs.
     */
    private static char altSubstitutionTable[] = {};
    /**
     * Converted by the same reflective method as altSubstitutionTable; the result is the grid
     * width in decodePairs.
     */
    private static char sentinel = '\uE555';
}
