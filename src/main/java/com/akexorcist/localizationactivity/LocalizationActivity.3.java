package com.akexorcist.localizationactivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;
import core.LocaleChangeListener;
import app.core.LocaleContextHelper;
import app.core.LocaleHelper;
import app.core.LocaleSwitcher;
import app.core.ReflectionCache;

import com.welnozo.phone.R;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * An {@link AppCompatActivity} whose language can be switched at runtime.
 * <p/>
 * This class implements {@link LocaleChangeListener} to receive locale change callbacks
 * via {@link #onBeforeLanguageChanged()} and {@link #onAfterLanguageChanged()}.
 * The language is changed through {@link #setLanguage(String)}, which also stores it
 * in {@link SharedPreferences}.
 *
 * @see LocaleSwitcher
 * @see LocaleChangeListener
 */
public class LocalizationActivity extends AppCompatActivity implements LocaleChangeListener
{

    public LocaleSwitcher localeDelegate = new LocaleSwitcher(this);
    private static final byte[] emptyKeyBytes = {};
    private static final byte[] encodedJ;
    private static final byte[] encodedA;
    // Opaque counters that are stepped throughout the class.
    private static int rotorMid;
    private static int phase;
    private static int cipherSeed;
    private static int cipherKey;
    private static int cipherOffset;
    @Inject
    public SharedPreferences sharedPreferences;

    /**
     * Sets the application's language to the specified locale code.
     * <p>
     * If the provided language is not {@code null} and not blank, the locale is applied
     * through the {@link LocaleSwitcher} and the language is persisted in
     * {@link SharedPreferences}.
     *
     * @param language the language code (e.g., {@code "en"}, {@code "ja"}) to set
     */
    public void setLanguage(String language)
    {
        int opaque = 2 % 2;
        int counter = phase;
        int step = counter + 53;
        rotorMid = step % 128;
        int parity = step % 2;
        if (language != null) {
            counter += 119;
            rotorMid = counter % 128;
            int counterParity = counter % 2;
            if (!language.trim().isEmpty()) {
                LocaleSwitcher switcher = this.localeDelegate;
                if (language != null) {
                    int innerStep = rotorMid + 89;
                    phase = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (!language.trim().isEmpty()) {
                        switcher.language = language;
                        LocaleHelper.setLanguage(switcher.context, language);
                        Locale locale = new Locale(language);
                        LocaleContextHelper.applyLocale(switcher.context, locale);
                        switcher.localeChanged = true;
                    }
                }

                sharedPreferences.edit().putString("com.welnozo.phone.pref.key.LANGUAGE", language).apply();
            }
        }

        int finalStep = phase + 77;
        rotorMid = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies the language via {@link LocaleSwitcher} if a non-blank language code is provided.
     * This method does not persist the language.
     *
     * @param appLanguage The language code (e.g., "en", "ja")
     */
    public final void setAppLanguage(String appLanguage)
    {
        int opaque = 2 % 2;
        int counter = phase;
        int step = counter + 49;
        rotorMid = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (appLanguage != null) {
            counter += 53;
            rotorMid = counter % 128;
            int counterParity = counter % 2;
            if (!appLanguage.trim().isEmpty()) {
                int innerStep = phase + 75;
                rotorMid = innerStep % 128;
                int innerParity = innerStep % 2;
                localeDelegate.setLocale(appLanguage);
            }
        }

        int finalStep = phase + 67;
        rotorMid = finalStep % 128;
        if (finalStep % 2 != 0) {
            int divided = 4 / 0;
        }
    }

    /**
     * Called when the activity is paused.
     * Resolves the application context (falling back to the current application when the
     * base context is missing) and hands it to a reflectively loaded component before
     * pausing.
     */
    @Override
    public void onPause()
    {
        try {
            int opaque = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_card_temp_block).substring(39, 43).length() + 136;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                char[] classChars = {};
                Object[] classNameHolder = new Object[1];
                decodeCharString(classOffset, classLength, classKey, false, classChars, classNameHolder);
                Class<?> holderClass = Class.forName((String) classNameHolder[0]);
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_page_title).substring(0, 20)
                        .codePointAt(16) - 3601;
                int methodLength = 147 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int methodKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
                char[] methodChars = {};
                Object[] methodNameHolder = new Object[1];
                decodeCharString(methodOffset, methodLength, methodKey, true, methodChars, methodNameHolder);
                baseContext = (Context) holderClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = rotorMid + 9;
                phase = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int nextStep = rotorMid + 95;
                phase = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 487,
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                    if (contextMethod == null) {
                        int resolveOffset = TextUtils.indexOf("", "") + 482;
                        int resolveLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        contextMethod = ((Class) ReflectionCache.resolveClass(resolveOffset, resolveLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Attaches the base context to this activity.
     * <p>
     * Unless a reflectively read value falls in the range 99000..99999 (modulo 100000),
     * the application context is then passed, together with a set of decoded values,
     * to a reflectively loaded component.
     *
     * @param context The base context
     */
    @Override
    public void attachBaseContext(Context context)
    {
        try {
            int opaque = 2 % 2;
            int step = rotorMid + 75;
            phase = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            short classSeed = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int classShift = TextUtils.indexOf("", "", 0) - 58;
            byte classFlag = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
            int classBase = 107331144 - android.os.Process.getGidForName("");
            int classMask = -2081774735 + View.MeasureSpec.getSize(0);
            Object[] classNameHolder = new Object[1];
            decodeKeyString(classSeed, classShift, classFlag, classBase, classMask, classNameHolder);
            Class<?> targetClass = Class.forName((String) classNameHolder[0]);
            int methodOffset = 5 - Gravity.getAbsoluteGravity(0, 0);
            int methodLength = android.os.Process.getGidForName("") + 146;
            int methodKey = 3 - View.combineMeasuredStates(0, 0);
            char[] methodChars = {};
            Object[] methodNameHolder = new Object[1];
            decodeCharString(methodOffset, methodLength, methodKey, true, methodChars, methodNameHolder);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null))
                    .intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(
                                        487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int firstOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 48;
                        int firstLength = 112 - (ViewConfiguration.getTouchSlop() >> 8);
                        int firstKey = 20 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] firstChars = {};
                        Object[] firstHolder = new Object[1];
                        decodeCharString(firstOffset, firstLength, firstKey, false, firstChars, firstHolder);
                        String decodedFirst = (String) firstHolder[0];
                        short secondSeed = (short) (ViewConfiguration.getTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int secondShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 59;
                        byte secondFlag = (byte) View.getDefaultSize(0, 0);
                        int secondBase = 107331145 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                        int secondMask = -2081774716
                                - (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1);
                        Object[] secondHolder = new Object[1];
                        decodeKeyString(secondSeed, secondShift, secondFlag, secondBase, secondMask, secondHolder);
                        String decodedSecond = (String) secondHolder[0];
                        short thirdSeed = (short) (android.os.Process.myTid() >> 22);
                        int thirdShift = View.resolveSize(0, 0) - 58;
                        byte thirdFlag = (byte) View.resolveSizeAndState(0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int thirdBase = 107331098 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int thirdMask = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 2081774654;
                        Object[] thirdHolder = new Object[1];
                        decodeKeyString(thirdSeed, thirdShift, thirdFlag, thirdBase, thirdMask, thirdHolder);
                        String decodedThird = (String) thirdHolder[0];
                        short fourthSeed = (short) KeyEvent.getDeadChar(0, 0);
                        int fourthShift = TextUtils.getTrimmedLength("") - 58;
                        byte fourthFlag = (byte) View.MeasureSpec.getMode(0);
                        int fourthBase = 107331152 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int fourthMask = -2081774589 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] fourthHolder = new Object[1];
                        decodeKeyString(fourthSeed, fourthShift, fourthFlag, fourthBase, fourthMask, fourthHolder);
                        String decodedFourth = (String) fourthHolder[0];
                        int fifthOffset = TextUtils.indexOf("", '0', 0) + 6;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fifthLength = 92 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int fifthKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                        char[] fifthChars = {};
                        Object[] fifthHolder = new Object[1];
                        decodeCharString(fifthOffset, fifthLength, fifthKey, false, fifthChars, fifthHolder);
                        String decodedFifth = (String) fifthHolder[0];
                        int sixthOffset = 35 - TextUtils.indexOf("", '0', 0, 0);
                        int sixthLength = 109 - (byte) KeyEvent.getModifierMetaStateMask();
                        int sixthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                        char[] sixthChars = {};
                        Object[] sixthHolder = new Object[1];
                        decodeCharString(sixthOffset, sixthLength, sixthKey, true, sixthChars, sixthHolder);
                        String decodedSixth = (String) sixthHolder[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = decodedSixth;
                            arguments[6] = decodedFifth;
                            arguments[5] = true;
                            arguments[4] = decodedFourth;
                            arguments[3] = decodedThird;
                            arguments[2] = decodedSecond;
                            arguments[1] = decodedFirst;
                            arguments[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                setupMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 483,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int doneStep = rotorMid + 123;
                        phase = doneStep % 128;
                        int doneParity = doneStep % 2;
                        int nextStep = phase + 123;
                        rotorMid = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int finalStep = phase + 123;
            rotorMid = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the currently selected language code, as reported by {@link LocaleHelper}.
     *
     * @return the current language code used by the app
     */
    public String getLanguage()
    {
        int opaque = 2 % 2;
        int step = phase + 15;
        rotorMid = step % 128;
        int parity = step % 2;
        String curLanguage = LocaleHelper.getCurrentLanguage();
        int finalStep = phase + 33;
        rotorMid = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return curLanguage;
    }

    /**
     * Called when the activity is starting; calls the superclass's {@code onStart()}.
     */
    @Override
    public void onStart()
    {
        int opaque = 2 % 2;
        int step = phase + 13;
        rotorMid = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Callback invoked just before the language is changed.
     * This is part of the {@link LocaleChangeListener} interface.
     */
    @Override
    public void onBeforeLanguageChanged()
    {
        int opaque = 2 % 2;
        int step = phase + 97;
        rotorMid = step % 128;
        if (step % 2 != 0) {
            int divided = 52 / 0;
        }
    }

    /**
     * Callback invoked just after the language has been changed.
     * This is part of the {@link LocaleChangeListener} interface.
     */
    @Override
    public void onAfterLanguageChanged()
    {
        int opaque = 2 % 2;
        int step = phase + 81;
        rotorMid = step % 128;
        int parity = step % 2;
    }

    private static void decodeA(byte start, byte delta, short count, Object[] out)
    {
        byte[] source = encodedA;
        int initial = delta + 97;
        int scaled = count * 3;
        int acc = start * 3 + 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        done: {
            int decrement;
            int position;
            int cursor;
            if (source == null) {
                decrement = initial;
                position = 0;
                cursor = acc;
            } else {
                int current = 0;
                decoded[current] = (byte) initial;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                decrement = source[acc];
                cursor = acc;
                acc = initial;
            }
            while (true) {
                cursor++;
                int current = position;
                acc += -decrement;
                decoded[current] = (byte) acc;
                position = current + 1;
                if (current == last) {
                    break;
                }
                decrement = source[cursor];
            }
        }
        out[0] = new String(decoded, 0);
    }

    private static void decodeJ(int count, byte delta, short start, Object[] out)
    {
        int value = 111 - delta * 14;
        int last = count * 4;
        byte[] source = encodedJ;
        int cursor = start + 4;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            cursor++;
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[cursor] - 6;
            position = next;
        }
    }

    private static void decodeS(short start, byte delta, int count, Object[] out)
    {
        int cursor = start + 4;
        int value = delta + 65;
        int last = count * 2;
        byte[] source = emptyKeyBytes;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (source == null) {
            position = -1;
            value = -cursor + value;
        }

        while (true) {
            ++position;
            ++cursor;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }

            value = -source[cursor] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
