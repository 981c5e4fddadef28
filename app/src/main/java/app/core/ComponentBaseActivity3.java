/*
 * Provides an abstract base activity that injects itself through a lazily created
 * ActivityComponentManager, builds its ViewModel factory from the intent extras, and around
 * attachBaseContext, onCreate, onResume and onPause calls methods found by reflection on a tracker
 * object. That tracker comes from a static no-argument method. Its methods are looked up once and
 * kept in ReflectionCache.methods under integer keys. Class names, method names and string
 * arguments are built at runtime by three private decoders: decodeString, decodeCharPairs and
 * decodeLiteral. Those decoders share the static counters stepA and stepB, while the lifecycle
 * methods advance flowIndex and flowState with add-then-modulo-128 steps. Exceptions raised inside
 * reflective calls are unwrapped to their cause and passed on unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.theme.ThemesActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The injection listener casts this instance to ThemesActivity, so a subclass that is not a
 * ThemesActivity fails with a ClassCastException once its context becomes available.
 */
public abstract class ComponentBaseActivity3 extends BaseActivity implements ResponseListener2 {
  /**
   * Byte table read by decodeLiteral: each step adds the next entry to a running byte value. With
   * the arguments used in this class it is never indexed, because every call asks for a single
   * byte.
   */
  private static final byte[] decodeTable = {};
  private static final int decodeKey = 78;
  /**
   * stepA and stepB are advanced only by the decoders. Each update stores (counter + constant) %
   * 128, so starting from 0 they stay in 0..127.
   */
  private static int stepA;
  private static int stepB;
  /**
   * flowIndex and flowState are advanced only by the lifecycle methods and generatedComponent.
   * Each step reads one of them and writes the other, for example flowState = (flowIndex + 105) %
   * 128.
   */
  private static int flowIndex;
  private static int flowState;
  /**
   * The three masks are each XORed with the same 64-bit constant inside decodeString, and the
   * results are folded into every decoded character.
   */
  private static long maskLong;
  private static int maskInt;
  private static char maskChar;
  /**
   * decodeCharPairs maps each of these characters through a reflected method to build its lookup
   * alphabet. keyCharTail is mapped the same way to give the alphabet's row width.
   */
  private static char[] keyChars;
  private static char keyCharTail;
  /**
   * Volatile so that a thread reading the field outside the lock in getOrCreateComponent sees a
   * fully constructed manager once the reference is non-null.
   */
  private volatile ActivityComponentManager componentHolder;
  /**
   * Private monitor that serialises creation of componentHolder, so at most one manager is built
   * per activity.
   */
  private final Object lock = new Object();
  /**
   * Guards the injection so it runs once per instance. The flag is set before inject is called, so
   * a second context-available callback skips injection even if the first inject call threw.
   */
  boolean injected = false;

  static {
    // Initial counter values. With flowIndex 0, generatedComponent computes 0 + 105 = 105, which
    // is odd, so it takes the path that returns the component.
    stepA = 0;
    stepB = 1;
    flowIndex = 0;
    flowState = 1;
    maskLong = 149093475501434168L;
    maskInt = -2136843762;
    maskChar = '\u6538';
    keyChars = new char[]{};
    keyCharTail = '\ue556';
  }

  public ComponentBaseActivity3() {
    // Captured so the anonymous listener can reach the activity's injected flag and component.
    ComponentBaseActivity3 activity = this;
    // Injects the activity once, as soon as its context is available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        ComponentBaseActivity3 target = activity;
        // The check and the set are not atomic. They rely on the listener being invoked on a
        // single thread.
        if (!target.injected) {
          target.injected = true;
          ((ThemesInjector) target.generatedComponent()).inject((ThemesActivity) target);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    // 2 % 2 is 0 and the value is never read. The same line recurs at the top of most methods
    // here.
    int padding = 2 % 2;
    // Counter updates that only steer the obfuscated control flow.
    int next = flowIndex + 105;
    flowState = next % 128;
    int parity = next % 2;
    ActivityComponentManager manager = getOrCreateComponent();
    if (parity == 0) {
      manager.generatedComponent();
      throw null;
    }
    return manager.generatedComponent();
  }

  /**
   * Double-checked locking: the unlocked null test avoids taking the monitor on every call, and
   * the second test inside the lock stops two threads that both saw null from each creating a
   * manager.
   */
  private ActivityComponentManager getOrCreateComponent() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new ActivityComponentManager(this);
        }
      }
    }
    return componentHolder;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int padding = 2 % 2;
    int next = flowIndex + 27;
    flowState = next % 128;
    int parity = next % 2;
    // The default factory is fetched first so that the provider can fall back to it or wrap it.
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factory = ViewModelFactories2.factoryProvider();
    Bundle extras;
    if (getIntent() != null) {
      int extrasNext = flowIndex + 91;
      flowState = extrasNext % 128;
      int extrasParity = extrasNext % 2;
      // getIntent is called twice. Extras are taken from the second call, which returns the same
      // intent the null test just saw.
      extras = getIntent().getExtras();
    } else {
      extras = null;
    }
    return factory.createFactory(this, extras, defaultViewModelProviderFactory);
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int padding = 2 % 2;
      // Key, seed, offset, table and data feed decodeString, and the resulting string names a
      // class that Class.forName loads.
      char classKey = (char) (62044 - android.os.Process.getGidForName(""));
      char[] classSeed = {};
      float complexToFloat = TypedValue.complexToFloat(0);
      // Nested ternary mapping the float's sign to -1, 0 or 1. The same pattern is used on longs
      // and floats throughout this class.
      int classOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
      char[] classTable = {};
      char[] classData = {};
      Object[] classNameOut = new Object[1];
      decodeString(classKey, classSeed, classOffset, classTable, classData, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      char methodKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17307);
      char[] methodSeed = {};
      // substring(0, 47) throws StringIndexOutOfBoundsException when the resource string is
      // shorter than 47 characters, and codePointAt(29) then reads within those 47 characters.
      int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.passbook_bank_name_scb_title_en).substring(0, 47).codePointAt(29)
          + 1751732168;
      char[] methodTable = {};
      char[] methodData = {};
      Object[] methodNameOut = new Object[1];
      decodeString(methodKey, methodSeed, methodOffset, methodTable, methodData, methodNameOut);
      // invoke(null) requires the decoded method to be static with no parameters, and the cast
      // requires it to return an int or Integer. Java's % keeps the dividend's sign, so 12399123
      // gives 99123 but -5 gives -5.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // Registration is skipped when the check value lies in 99000..99999.
      register: {
        if (check >= 99000) {
          int rangeNext = flowState + 113;
          flowIndex = rangeNext % 128;
          int rangeParity = rangeNext % 2;
          // An int % 100000 never exceeds 99999, so any check of 99000 or more reaches this break.
          if (check <= 99999) {
            break register;
          }
        }
        // getBaseContext is null until attachBaseContext has supplied a base context. Only in that
        // case is a context fetched from the holder class below.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int holderNext = flowIndex + 109;
          flowState = holderNext % 128;
          int holderParity = holderNext % 2;
          char[] holderChars = {};
          // The cast keeps the low 8 bits, so a sum of 300 becomes 44 and a sum above 127 can turn
          // negative.
          byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.deposit_dialog_title).substring(0, 5).codePointAt(3) + 13);
          int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.loading_movie_description).substring(27, 28)
              .codePointAt(0) - 6;
          Object[] holderNameOut = new Object[1];
          // Decodes the holder class name into holderNameOut[0]. The getter name is decoded the
          // same way just below.
          decodeCharPairs(holderChars, holderShift, holderLength, holderNameOut);
          Class<?> holderClass = Class.forName((String) holderNameOut[0]);
          char[] getterChars = {};
          byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.percentage).substring(0, 1).codePointAt(0) + 35);
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
          Object[] getterNameOut = new Object[1];
          decodeCharPairs(getterChars, getterShift, getterLength, getterNameOut);
          // The decoded getter must be a public static no-argument method whose result is a
          // Context, otherwise the cast throws.
          baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
          int afterNext = flowState + 67;
          flowIndex = afterNext % 128;
          int afterParity = afterNext % 2;
        }
        if (baseContext != null) {
          // The application context, not the activity, is what gets registered, so the
          // registration does not hold a reference to this activity.
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Throwable failure;
          // The labeled block funnels failures from both the tracker lookup and the registration
          // call into one unwrap-and-throw path after it.
          call: {
            Object tracker;
            try {
              // The cache is checked first, and on a miss the method is resolved and stored under
              // the same key. onResume, onPause and attachBaseContext reuse this key for the same
              // lookup.
              Object instanceMethod = ReflectionCache.methods.get(2002615947);
              if (instanceMethod == null) {
                instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    4 - ExpandableListView.getPackedPositionChild(0L),
                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, instanceMethod);
              }
              // A static no-argument call whose result is the receiver for the registration call
              // below.
              tracker = ((Method) instanceMethod).invoke(null, null);
            } catch (Throwable error) {
              failure = error;
              break call;
            }
            char[] firstChars = {};
            // substring(67, 68) has length 1 whenever it does not throw, so the shift is 27. Its
            // only effect is to fail when the resource string has fewer than 68 characters.
            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(com.welnozo.phone.R.string.remittance_landing_description_1)
                .substring(67, 68).length() + 26);
            float firstFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) yields 0, so the sign term is 0 and the decoded length is 48.
            int firstLength = 48 - (firstFloat > 0.0F ? 1 : firstFloat == 0.0F ? 0 : -1);
            Object[] firstOut = new Object[1];
            decodeCharPairs(firstChars, firstShift, firstLength, firstOut);
            String firstValue = (String) firstOut[0];
            // The length of a five-character substring minus 5, so the result depends only on the
            // resource string being long enough.
            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(com.welnozo.phone.R.string.manage_scb_promptpay).substring(6, 11)
                .length() - 5);
            char[] secondSeed = {};
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.auto_robo_advisor_add_scbs_account_stop_3)
                .substring(0, 1).length() - 1;
            char[] secondTable = {};
            char[] secondData = {};
            Object[] secondOut = new Object[1];
            decodeString(secondKey, secondSeed, secondOffset, secondTable, secondData, secondOut);
            String secondValue = (String) secondOut[0];
            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(com.welnozo.phone.R.string.hml_landing_amount_too_high)
                .substring(11, 12).length() - 1);
            char[] thirdSeed = {};
            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.company_name_inline_error).substring(58, 59)
                .codePointAt(0) - 32;
            char[] thirdTable = {};
            char[] thirdData = {};
            Object[] thirdOut = new Object[1];
            decodeString(thirdKey, thirdSeed, thirdOffset, thirdTable, thirdData, thirdOut);
            String thirdValue = (String) thirdOut[0];
            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources()
                .getString(com.welnozo.phone.R.string.auto_robo_advisor_add_scbs_account_stop_1)
                .substring(10, 12).length() - 2);
            char[] fourthSeed = {};
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.fixed_transfer_success_slip_file_name)
                .substring(0, 17).length() - 17;
            char[] fourthTable = {};
            char[] fourthData = {};
            Object[] fourthOut = new Object[1];
            decodeString(fourthKey, fourthSeed, fourthOffset, fourthTable, fourthData, fourthOut);
            String fourthValue = (String) fourthOut[0];
            char[] fifthChars = {};
            // targetSdkVersion + 74 is cut to 8 bits, so the shift depends on the installed app's
            // target SDK.
            byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 74);
            // A timeout below 65536 ms shifted right by 16 is 0, giving a length of 5.
            int fifthLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
            Object[] fifthOut = new Object[1];
            decodeCharPairs(fifthChars, fifthShift, fifthLength, fifthOut);
            String fifthValue = (String) fifthOut[0];
            // A negative difference wraps when cast to char, for example -1 becomes 65535.
            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
            char[] sixthSeed = {};
            // codePointAt(6) needs a package name of at least seven characters, otherwise it
            // throws StringIndexOutOfBoundsException.
            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 98;
            char[] sixthTable = {};
            char[] sixthData = {};
            Object[] sixthOut = new Object[1];
            decodeString(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthOut);
            String sixthValue = (String) sixthOut[0];
            try {
              // Slot order matches the parameter list passed to getMethod: Context, four Strings,
              // boolean, two Strings. Slot 5 is autoboxed to Boolean.TRUE.
              Object[] registerArgs = new Object[8];
              registerArgs[7] = sixthValue;
              registerArgs[6] = fifthValue;
              registerArgs[5] = true;
              registerArgs[4] = fourthValue;
              registerArgs[3] = thirdValue;
              registerArgs[2] = secondValue;
              registerArgs[1] = firstValue;
              registerArgs[0] = baseContext;
              Object registerMethod = ReflectionCache.methods.get(-585947575);
              if (registerMethod == null) {
                registerMethod = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0),
                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                    (char) TextUtils.indexOf("", "")))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, registerMethod);
              }
              ((Method) registerMethod).invoke(tracker, registerArgs);
              // After a successful registration control jumps to super.onCreate, skipping the
              // unwrap-and-throw path.
              break register;
            } catch (Throwable error) {
              failure = error;
            }
          }
          // Method.invoke wraps an exception thrown by the callee in InvocationTargetException, so
          // the callee's own exception is thrown when present. A lookup or access failure has no
          // cause and is thrown as is.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Runs after the registration attempt, so the registered context already exists when the
      // superclass onCreate runs.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // Lets checked exceptions from reflection leave a method that cannot declare them, without
      // wrapping them.
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes data into out[0]. It works on copies of seed and table, so the caller's arrays are
   * never changed. For each data index it asks reflected methods for a slot and a target, updates
   * the working arrays, and XORs the data character with the updated state character and the
   * masks. The seed needs at least as many entries as state[index % 4] and the target indexes
   * reach, and the table needs at least three.
   */
  private static void decodeString(char key, char[] seed, int offset, char[] table, char[] data, Object[] out) {
    try {
      int padding = 2 % 2;
      CharCursor cursor = new CharCursor();
      int seedLength = seed.length;
      char[] state = new char[seedLength];
      int tableLength = table.length;
      char[] work = new char[tableLength];
      System.arraycopy(seed, 0, state, 0, seedLength);
      System.arraycopy(table, 0, work, 0, tableLength);
      state[0] ^= key;
      // char arithmetic wraps modulo 65536, so an offset of 70000 adds 4464.
      work[2] += (char) offset;
      int dataLength = data.length;
      char[] decoded = new char[dataLength];
      cursor.index = 0;
      while (cursor.index < dataLength) {
        // Reads stepA and writes stepB. The parity is never used, so decoding does not depend on
        // these counters.
        int next = stepA + 57;
        stepB = next % 128;
        int parity = next % 2;
        Throwable failure;
        step: {
          int slot;
          int target;
          try {
            Object[] slotArgs = {cursor};
            Object slotMethod = ReflectionCache.methods.get(1553389268);
            if (slotMethod == null) {
              slotMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 428,
                  5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Object.class);
              ReflectionCache.methods.put(1553389268, slotMethod);
            }
            // slot indexes work and target indexes both state and work, so the reflected methods
            // must return in-range values.
            slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
            Object[] targetArgs = {cursor};
            Object targetMethod = ReflectionCache.methods.get(2024135493);
            if (targetMethod == null) {
              int classIndex = 263 - ExpandableListView.getPackedPositionGroup(0L);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                  5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte nameHalf = (byte) 0;
              Object[] nameOut = new Object[1];
              // With half 0 decodeLiteral writes a single byte and never reads decodeTable, so the
              // name here is one character.
              decodeLiteral((byte) 44, nameHalf, (byte) (nameHalf - 1), nameOut);
              targetMethod = targetClass.getMethod((String) nameOut[0], Object.class);
              ReflectionCache.methods.put(2024135493, targetMethod);
            }
            target = (Integer) ((Method) targetMethod).invoke(null, targetArgs);
          } catch (Throwable error) {
            failure = error;
            break step;
          }
          // int multiplication of a char by 32718, so a state char of 2 gives 65436.
          int mixed = state[cursor.index % 4] * 32718;
          char slotChar = work[slot];
          try {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = (int) slotChar;
            mixArgs[1] = mixed;
            mixArgs[0] = cursor;
            Object mixMethod = ReflectionCache.methods.get(-613449523);
            if (mixMethod == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              int classIndex = 373 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
              int classGroup = 5 - Drawable.resolveOpacity(0, 0);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class mixClass = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                  (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                  + 64773));
              byte nameHalf = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeLiteral((byte) 42, nameHalf, (byte) (nameHalf - 1), nameOut);
              mixMethod = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
              ReflectionCache.methods.put(-613449523, mixMethod);
            }
            ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable error) {
            failure = error;
            break step;
          }
          // work[slot] is read again after the mix call, so it can differ from slotChar read
          // before it.
          int targetMixed = state[target] * 32718;
          char targetSlotChar = work[slot];
          char charValue;
          try {
            Object[] charArgs = new Object[2];
            charArgs[1] = (int) targetSlotChar;
            charArgs[0] = targetMixed;
            Object charMethod = ReflectionCache.methods.get(885417389);
            if (charMethod == null) {
              int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 108;
              float minVolume = AudioTrack.getMinVolume();
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class charClass = (Class) ReflectionCache.resolveClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                  (char) (48238
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
              byte nameHalf = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeLiteral((byte) 46, nameHalf, (byte) (nameHalf - 1), nameOut);
              charMethod = charClass.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methods.put(885417389, charMethod);
            }
            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
          } catch (Throwable error) {
            failure = error;
            break step;
          }
          // Storing the new char in work[target] and cursor.symbol in state[target] carries this
          // step's result into later iterations, so the characters cannot be decoded
          // independently.
          work[target] = charValue;
          state[target] = cursor.symbol;
          int position = cursor.index;
          char dataChar = data[cursor.index];
          // The expression has type long because of maskLong. The int cast and then the char cast
          // keep its low 16 bits as the output character.
          decoded[position] = (char) (int) (state[target] ^ dataChar ^ (maskLong ^ 0x211afb9dd976538L)
              ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
          cursor.index++;
          int after = stepA + 21;
          stepB = after % 128;
          int afterParity = after % 2;
          continue;
        }
        // Reached only through break step. The exception thrown by the reflected method is
        // unwrapped the same way as in onCreate.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Every decoder returns its string through a one-element array, and callers read element 0.
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int padding = 2 % 2;
      int next = flowIndex + 111;
      flowState = next % 128;
      if (next % 2 == 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() is 1.0, so the sign term is 1 and the shift is 50.
        byte holderShift = (byte) (51 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.add_account_description_default).substring(43, 44)
            .codePointAt(0) - 6;
        Object[] holderNameOut = new Object[1];
        decodeCharPairs(holderChars, holderShift, holderLength, holderNameOut);
        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
        char[] getterChars = {};
        byte getterShift = (byte) (71 - MotionEvent.axisFromString(""));
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.cardless_successful_request_tag).substring(0, 30)
            .codePointAt(5) - 83;
        Object[] getterNameOut = new Object[1];
        decodeCharPairs(getterChars, getterShift, getterLength, getterNameOut);
        // Same reflective fallback as in onCreate: a static getter on a decoded class supplies the
        // context when the base context is null.
        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextNext = flowState + 99;
        flowIndex = contextNext % 128;
        if (contextNext % 2 != 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          // Shares cache key 2002615947 with the other lifecycle methods, so whichever runs first
          // resolves the tracker getter and the rest reuse it.
          Object instanceMethod = ReflectionCache.methods.get(2002615947);
          if (instanceMethod == null) {
            int classIndex = 486 - android.os.Process.getGidForName("");
            float scrollFriction = ViewConfiguration.getScrollFriction();
            instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, instanceMethod);
          }
          Object tracker = ((Method) instanceMethod).invoke(null, null);
          Object[] resumeArgs = {baseContext};
          // A different key and signature from registration: one Context parameter, invoked on the
          // tracker.
          Object resumeMethod = ReflectionCache.methods.get(1583967334);
          if (resumeMethod == null) {
            int classIndex = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(tracker, resumeArgs);
        } catch (Throwable error) {
          // Unwraps InvocationTargetException so the tracker's own exception propagates. Either
          // way super.onResume is not reached.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Runs after the tracker call, so the tracker sees the resume before the superclass does.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int padding = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int holderNext = flowIndex + 37;
        flowState = holderNext % 128;
        int holderParity = holderNext % 2;
        char[] holderChars = {};
        byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.speedy_loan_topup_title).substring(11, 12).codePointAt(0) + 18);
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.registration_completed_error).substring(29, 30).length() + 25;
        Object[] holderNameOut = new Object[1];
        decodeCharPairs(holderChars, holderShift, holderLength, holderNameOut);
        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
        char[] getterChars = {};
        byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        Object[] getterNameOut = new Object[1];
        decodeCharPairs(getterChars, getterShift, getterLength, getterNameOut);
        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int contextNext = flowIndex + 1;
        flowState = contextNext % 128;
        int contextParity = contextNext % 2;
      }
      // On the even-parity branch a successful call breaks out of this block to super.onPause.
      // With no context the block is skipped and super.onPause runs directly.
      pause: {
        if (baseContext != null) {
          int next = flowState + 49;
          flowIndex = next % 128;
          int parity = next % 2;
          try {
            if (parity == 0) {
              Object instanceMethod = ReflectionCache.methods.get(2002615947);
              if (instanceMethod == null) {
                int classIndex = 487 - TextUtils.getOffsetBefore("", 0);
                int classGroup = 5 - ExpandableListView.getPackedPositionType(0L);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                    .getMethod("", null);
                ReflectionCache.methods.put(2002615947, instanceMethod);
              }
              Object tracker = ((Method) instanceMethod).invoke(null, null);
              Object[] pauseArgs = {baseContext};
              Object pauseMethod = ReflectionCache.methods.get(1838703879);
              if (pauseMethod == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Compared against -1 rather than 0, so any thread CPU time of 0 or more gives 1
                // and the index is 482.
                int classIndex = 483
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int classGroup = 5 - Color.alpha(0);
                float minVolume = AudioTrack.getMinVolume();
                pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getMethod("", Context.class);
                ReflectionCache.methods.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(tracker, pauseArgs);
              // Leaves the labeled block so super.onPause runs after the tracker call.
              break pause;
            }
            Object instanceMethod = ReflectionCache.methods.get(2002615947);
            if (instanceMethod == null) {
              // Shifting a thread id right by 22 yields 0 for ids below 4194304, giving 487.
              int classIndex = 487 - (android.os.Process.myTid() >> 22);
              int classGroup = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                  (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, instanceMethod);
            }
            Object tracker = ((Method) instanceMethod).invoke(null, null);
            Object[] pauseArgs = {baseContext};
            Object pauseMethod = ReflectionCache.methods.get(1838703879);
            if (pauseMethod == null) {
              // + binds tighter than >>, so this is (priority + 20) >> 6. Priorities -20..19 map
              // to 0..39, and shifting those right by 6 yields 0.
              pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483,
                  TextUtils.getOffsetAfter("", 0) + 5,
                  (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(tracker, pauseArgs);
          } catch (Throwable error) {
            // Same unwrap as elsewhere: the cause of an InvocationTargetException propagates
            // instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          throw null;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes input into out[0] over an alphabet grid. The alphabet is keyChars mapped through a
   * reflected method, and its width is keyCharTail mapped the same way. Characters are handled in
   * pairs: equal pairs are only shifted, and other pairs are looked up by row and column. Every
   * character is then XORed in a final pass. A null keyChars leaves the alphabet null, and any
   * unequal pair then fails when the alphabet is indexed.
   */
  private static void decodeCharPairs(char[] input, byte shift, int length, Object[] out) {
    try {
      int padding = 2 % 2;
      CipherState2 state = new CipherState2();
      // The mapped copy replaces the local reference only, so the static keyChars array is never
      // changed.
      char[] alphabet = keyChars;
      Throwable failure;
      decode: {
        if (alphabet != null) {
          int alphabetLength = alphabet.length;
          char[] mapped = new char[alphabetLength];
          int index = 0;
          while (index < alphabetLength) {
            char raw = alphabet[index];
            char charValue;
            try {
              Object[] mapArgs = {(int) raw};
              Object mapMethod = ReflectionCache.methods.get(-698015800);
              if (mapMethod == null) {
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class mapClass = (Class) ReflectionCache.resolveClass((decDegrees > 0.0 ? 1
                    : decDegrees == 0.0 ? 0 : -1) + 189,
                    10
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (23828 - TextUtils.getTrimmedLength("")));
                byte nameBase = (byte) 0;
                byte nameHalf = (byte) nameBase;
                Object[] nameOut = new Object[1];
                decodeLiteral(nameBase, nameHalf, (byte) (nameHalf - 1), nameOut);
                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methods.put(-698015800, mapMethod);
              }
              // The reflected method takes an int and must return a Character, otherwise the cast
              // throws.
              charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
            } catch (Throwable error) {
              failure = error;
              break decode;
            }
            // Reads stepA and writes stepB. The parity is unused, so the mapping does not depend
            // on it.
            mapped[index] = charValue;
            index++;
            int next = stepA + 95;
            stepB = next % 128;
            int parity = next % 2;
          }
          alphabet = mapped;
        }
        // The mapped tail is the grid width used in every row*width+column index below, so it must
        // be non-zero for the % in the same-row case.
        char tail = keyCharTail;
        char width;
        try {
          Object[] mapArgs = {(int) tail};
          Object mapMethod = ReflectionCache.methods.get(-698015800);
          if (mapMethod == null) {
            int classIndex = View.getDefaultSize(0, 0) + 189;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class mapClass = (Class) ReflectionCache.resolveClass(classIndex,
                8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                (char) (23828 - Color.alpha(0)));
            byte nameBase = (byte) 0;
            byte nameHalf = (byte) nameBase;
            Object[] nameOut = new Object[1];
            decodeLiteral(nameBase, nameHalf, (byte) (nameHalf - 1), nameOut);
            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
            ReflectionCache.methods.put(-698015800, mapMethod);
          }
          width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
        } catch (Throwable error) {
          failure = error;
          break decode;
        }
        char[] decoded = new char[length];
        int pairEnd;
        // An odd trailing character is only shifted.
        if (length % 2 != 0) {
          // For length 5, pairEnd is 4: character 4 becomes input[4] - shift, and pairs (0,1) and
          // (2,3) go through the loop.
          pairEnd = length - 1;
          // Subtracting a negative byte shift adds to the character. The result wraps as a char.
          decoded[pairEnd] = (char) (input[pairEnd] - shift);
        } else {
          pairEnd = length;
        }
        // Lengths 0 and 1 skip the pair loop, leaving only the shifted tail if any.
        if (pairEnd > 1) {
          state.pos = 0;
          int next = stepA + 1;
          stepB = next % 128;
          int parity = next % 2;
          while (state.pos < pairEnd) {
            state.first = input[state.pos];
            state.second = input[state.pos + 1];
            // Equal characters bypass the grid and are decoded by subtracting the shift, like the
            // odd tail.
            if (state.first == state.second) {
              decoded[state.pos] = (char) (state.first - shift);
              decoded[state.pos + 1] = (char) (state.second - shift);
            } else {
              int column;
              try {
                Object[] columnArgs = new Object[13];
                columnArgs[12] = state;
                columnArgs[11] = (int) width;
                columnArgs[10] = state;
                columnArgs[9] = state;
                columnArgs[8] = (int) width;
                columnArgs[7] = state;
                columnArgs[6] = state;
                columnArgs[5] = (int) width;
                columnArgs[4] = state;
                columnArgs[3] = state;
                columnArgs[2] = (int) width;
                columnArgs[1] = state;
                columnArgs[0] = state;
                Object columnMethod = ReflectionCache.methods.get(668236899);
                if (columnMethod == null) {
                  Class columnClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 278, 5 - TextUtils.getOffsetBefore("", 0),
                      (char) (TextUtils.lastIndexOf("", '0') + 14597));
                  byte nameBase = (byte) 3;
                  byte nameHalf = (byte) (nameBase - 3);
                  Object[] nameOut = new Object[1];
                  decodeLiteral(nameBase, nameHalf, (byte) (nameHalf - 1), nameOut);
                  columnMethod = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(668236899, columnMethod);
                }
                // The reflected column method receives the shared state object several times plus
                // the width. state.ra, rb, ca and cb are read after this call but never assigned
                // in this method.
                column = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
              } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw error;
              }
              // When the computed column equals state.cb, a second reflected call supplies the
              // first output index, and the second output comes from row rb, column cb.
              if (column == state.cb) {
                int rowNext = stepB + 33;
                stepA = rowNext % 128;
                int rowParity = rowNext % 2;
                int row;
                try {
                  Object[] rowArgs = new Object[11];
                  rowArgs[10] = state;
                  rowArgs[9] = (int) width;
                  rowArgs[8] = state;
                  rowArgs[7] = (int) width;
                  rowArgs[6] = (int) width;
                  rowArgs[5] = state;
                  rowArgs[4] = state;
                  rowArgs[3] = (int) width;
                  rowArgs[2] = (int) width;
                  rowArgs[1] = state;
                  rowArgs[0] = state;
                  Object rowMethod = ReflectionCache.methods.get(-1507055563);
                  if (rowMethod == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class rowClass = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 387,
                        4 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (TextUtils.lastIndexOf("", '0') + 25227));
                    byte nameBase = (byte) 1;
                    byte nameHalf = (byte) (nameBase - 1);
                    Object[] nameOut = new Object[1];
                    decodeLiteral(nameBase, nameHalf, (byte) (nameHalf - 1), nameOut);
                    rowMethod = rowClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-1507055563, rowMethod);
                  }
                  // Failures here take the break decode path, unlike the column call above, which
                  // throws directly.
                  row = (Integer) ((Method) rowMethod).invoke(null, rowArgs);
                } catch (Throwable error) {
                  failure = error;
                  break decode;
                }
                int secondIndex = state.rb * width + state.cb;
                decoded[state.pos] = alphabet[row];
                decoded[state.pos + 1] = alphabet[secondIndex];
              } else if (state.ra == state.rb) {
                // Same row: each column moves one to the left with wrap-around, so with width 5
                // column 0 becomes (0 + 4) % 5 = 4.
                state.ca = (state.ca + width - 1) % width;
                state.cb = (state.cb + width - 1) % width;
                int firstIndex = state.ra * width + state.ca;
                int secondIndex = state.rb * width + state.cb;
                decoded[state.pos] = alphabet[firstIndex];
                decoded[state.pos + 1] = alphabet[secondIndex];
              } else {
                // Different rows and columns: the columns are swapped. With width 5, ra 1, ca 2,
                // rb 3 and cb 0 the outputs come from indexes 5 and 17.
                int firstIndex = state.ra * width + state.cb;
                int secondIndex = state.rb * width + state.ca;
                decoded[state.pos] = alphabet[firstIndex];
                decoded[state.pos + 1] = alphabet[secondIndex];
              }
            }
            // Steps by two, so pairEnd, which is always even here, ends the loop exactly.
            state.pos += 2;
          }
        }
        // stepB does not change inside this loop, so every iteration takes the same branch. Either
        // every character is XORed with 0x359a, or only indexes 0, 36, 72 and so on are XORed with
        // 0x730a.
        int index = 0;
        while (index < length) {
          int next = stepB + 11;
          stepA = next % 128;
          if (next % 2 != 0) {
            // For length 48 this branch touches indexes 0 and 36 only.
            decoded[index] ^= 0x730a;
            index += 36;
            continue;
          }
          decoded[index] ^= 0x359a;
          index++;
        }
        out[0] = new String(decoded);
        return;
      }
      // Reached only by break decode from the mapping or row calls. It unwraps the exception as
      // elsewhere.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int padding = 2 % 2;
      int next = flowState + 41;
      flowIndex = next % 128;
      int parity = next % 2;
      super.attachBaseContext(context);
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      // ViewConfiguration.getGlobalActionKeyTimeout() is positive, so the sign term is 1 and the
      // key is 62045.
      char classKey = (char) (62046 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
      char[] classSeed = {};
      int offsetAfter = TextUtils.getOffsetAfter("", 0);
      char[] classTable = {};
      char[] classData = {};
      Object[] classNameOut = new Object[1];
      decodeString(classKey, classSeed, offsetAfter, classTable, classData, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      float minVolume = AudioTrack.getMinVolume();
      char methodKey = (char) (17308 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
      char[] methodSeed = {};
      // Color.alpha(0) is 0, so the offset is the constant itself.
      int methodOffset = Color.alpha(0) + 1751732241;
      char[] methodTable = {};
      char[] methodData = {};
      Object[] methodNameOut = new Object[1];
      decodeString(methodKey, methodSeed, methodOffset, methodTable, methodData, methodNameOut);
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // The complement of onCreate's skip range: registration runs for negative checks and for
      // checks below 99000.
      if (check < 99000 || check > 99999) {
        Context applicationContext;
        if (context != null) {
          int contextNext = flowState + 29;
          flowIndex = contextNext % 128;
          if (contextNext % 2 != 0) {
            context.getApplicationContext();
            throw null;
          }
          // As in onResume, the parity of the sum picks between this assignment and the throwing
          // branch just above.
          applicationContext = context.getApplicationContext();
        } else {
          // A null context stays null and registration is skipped.
          applicationContext = context;
        }
        if (applicationContext != null) {
          Throwable failure;
          call: {
            Object tracker;
            try {
              Object instanceMethod = ReflectionCache.methods.get(2002615947);
              if (instanceMethod == null) {
                instanceMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getMethod("", null);
                ReflectionCache.methods.put(2002615947, instanceMethod);
              }
              // The tracker comes from the same cached static getter that onCreate uses.
              tracker = ((Method) instanceMethod).invoke(null, null);
            } catch (Throwable error) {
              failure = error;
              break call;
            }
            char[] firstChars = {};
            byte firstShift = (byte) (26 - TextUtils.lastIndexOf("", '0', 0, 0));
            int firstLength = TextUtils.lastIndexOf("", '0', 0) + 49;
            Object[] firstOut = new Object[1];
            decodeCharPairs(firstChars, firstShift, firstLength, firstOut);
            String firstValue = (String) firstOut[0];
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char secondKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            char[] secondSeed = {};
            int secondOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            char[] secondTable = {};
            char[] secondData = {};
            Object[] secondOut = new Object[1];
            decodeString(secondKey, secondSeed, secondOffset, secondTable, secondData, secondOut);
            String secondValue = (String) secondOut[0];
            char thirdKey = (char) TextUtils.indexOf("", "");
            char[] thirdSeed = {};
            int thirdOffset = View.resolveSizeAndState(0, 0, 0);
            char[] thirdTable = {};
            char[] thirdData = {};
            Object[] thirdOut = new Object[1];
            decodeString(thirdKey, thirdSeed, thirdOffset, thirdTable, thirdData, thirdOut);
            String thirdValue = (String) thirdOut[0];
            char fourthKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] fourthSeed = {};
            int fourthOffset = -1 - android.os.Process.getGidForName("");
            char[] fourthTable = {};
            char[] fourthData = {};
            Object[] fourthOut = new Object[1];
            decodeString(fourthKey, fourthSeed, fourthOffset, fourthTable, fourthData, fourthOut);
            String fourthValue = (String) fourthOut[0];
            char[] fifthChars = {};
            byte fifthShift = (byte) (108 - View.MeasureSpec.getMode(0));
            float maxVolume = AudioTrack.getMaxVolume();
            // getMaxVolume() is 1.0, so the length is 6 - 1 = 5, matching onCreate's fifth value.
            int fifthLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] fifthOut = new Object[1];
            decodeCharPairs(fifthChars, fifthShift, fifthLength, fifthOut);
            String fifthValue = (String) fifthOut[0];
            char sixthKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] sixthSeed = {};
            int sixthOffset = View.resolveSizeAndState(0, 0, 0);
            char[] sixthTable = {};
            char[] sixthData = {};
            Object[] sixthOut = new Object[1];
            decodeString(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthOut);
            String sixthValue = (String) sixthOut[0];
            try {
              // Same argument layout as onCreate: context, four decoded strings, true, two decoded
              // strings.
              Object[] registerArgs = new Object[8];
              registerArgs[7] = sixthValue;
              registerArgs[6] = fifthValue;
              registerArgs[5] = true;
              registerArgs[4] = fourthValue;
              registerArgs[3] = thirdValue;
              registerArgs[2] = secondValue;
              registerArgs[1] = firstValue;
              registerArgs[0] = applicationContext;
              Object registerMethod = ReflectionCache.methods.get(-585947575);
              if (registerMethod == null) {
                int classIndex = 482 - ExpandableListView.getPackedPositionType(0L);
                float pointLength = PointF.length(0.0F, 0.0F);
                registerMethod = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, registerMethod);
              }
              ((Method) registerMethod).invoke(tracker, registerArgs);
              // Returning here skips the unwrap-and-throw path after the labeled block.
              return;
            } catch (Throwable error) {
              failure = error;
            }
          }
          // The cause of the wrapped exception propagates and the activity attach does not
          // complete normally.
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

  @Override
  public void onStart() {
    int padding = 2 % 2;
    int next = flowState + 109;
    flowIndex = next % 128;
    int parity = next % 2;
    super.onStart();
    int after = flowIndex + 57;
    flowState = after % 128;
    int afterParity = after % 2;
  }

  /**
   * Writes 1 - 2*half bytes, starting from 120 - base and adding decodeTable entries after index
   * start + 4, then stops once position equals -2*half. With half 0, as in every call here,
   * exactly one byte is written and the table is never read. String(bytes, 0) sets each char's
   * high byte to 0, so every byte becomes the char with the same low 8 bits.
   */
  private static void decodeLiteral(int base, int half, short start, Object[] out) {
    int index = start + 4;
    int value = 120 - base;
    int doubled = half * 2;
    byte[] table = decodeTable;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int position;
    if (table == null) {
      // Only for a null table does the starting value move by last. With half 0, last is 0 and the
      // value is unchanged.
      value = last + value;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      int nextPosition = position + 1;
      // The exit test comes before the table read, so the final byte never consumes a table entry.
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += table[index];
      position = nextPosition;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked at runtime, so the original throwable propagates
    // unchanged. The declared RuntimeException return lets callers write throw rethrow(t), which
    // satisfies the compiler's checks that a method completes or returns a value.
    throw (T) thrown;
  }
}
