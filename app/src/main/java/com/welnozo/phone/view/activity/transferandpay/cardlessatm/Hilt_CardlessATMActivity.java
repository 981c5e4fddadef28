/*
 * Provides the dependency-injection base for the cardless ATM screen. A lazily built
 * ActivityComponentManager supplies the activity component, a context-available listener injects
 * the activity once, and the default ViewModel factory is wrapped so it also receives the intent
 * extras. attachBaseContext, onCreate, onResume and onPause build strings at run time and look up
 * methods through ReflectionCache. They invoke those methods on an instance returned by a static
 * getter, passing the application context, either before or after delegating to the superclass.
 * The static counter pairs are shared by all instances and threads. Checked exceptions from
 * reflection escape unchanged through sneakyThrow.
 */
package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CardlessATMActivity_GeneratedInjector;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Generated-component holder for CardlessATMActivity. The injector cast in the context listener
 * only succeeds when the runtime object is that subclass, and generatedComponent() is how callers
 * reach the activity's graph.
 */
public abstract class Hilt_CardlessATMActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Delta table for decodeMethodName. Each name character after the first is the previous
   * character minus one entry, and reading starts at index offset + 5.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * decodeCounter and decodeState are rewritten only by the string decoders. Each update adds a
   * positive constant to the other field and takes % 128, so starting from 0 and 1 both stay in
   * 0..127.
   */
  private static int decodeCounter;
  private static int decodeState;
  /**
   * flowCounter and flowState play the same role for the lifecycle methods, generatedComponent and
   * the ViewModel factory. They are static, so every activity instance and thread moves the same
   * pair.
   */
  private static int flowCounter;
  private static int flowState;
  /**
   * Second argument given to the per-character transform in decodeStringPrimary. It is fixed in
   * the static block, so every decoded string uses the same key.
   */
  private static int charKey;
  /**
   * Shared pool read by decodeStringSecondary. The whole array is transformed first, and then the
   * slice described by indices[0] and indices[1] is copied out of it.
   */
  private static char[] encodedChars;

  /**
   * Volatile so that the double-checked read in componentManager() sees a fully constructed
   * manager published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private monitor that serialises the one-time creation of componentManager without locking on
   * the activity itself.
   */
  private final Object lock = new Object();

  /**
   * Set before injecting so the body of the listener runs at most once per instance, even if
   * onContextAvailable is delivered again.
   */
  boolean contextInjected = false;

  static {
    NAME_SEED = 234;
    decodeCounter = 0;
    decodeState = 1;
    flowCounter = 0;
    flowState = 1;
    // Stays constant after class loading because nothing in the class reassigns it.
    charKey = -811700541;
    encodedChars = new char[]{};
  }

  /**
   * The listener is registered at construction time. ComponentActivity dispatches
   * context-available callbacks from its own onCreate, so injection happens inside the
   * super.onCreate call at the end of this class's onCreate, after the reflective setup there.
   */
  Hilt_CardlessATMActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_CardlessATMActivity activity = Hilt_CardlessATMActivity.this;
        if (!activity.contextInjected) {
          // The flag is raised before the injector call, so a nested dispatch during injection
          // sees true and returns.
          activity.contextInjected = true;
          ((CardlessATMActivity_GeneratedInjector) activity.generatedComponent()).injectCardlessATMActivity((CardlessATMActivity) activity);
        }
      }
    });
  }

  // Generated graph.
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int step = flowState + 69;
    flowCounter = step % 128;
    int parity = step % 2;
    // The manager creates or returns the activity-scoped component. The listener casts this result
    // to CardlessATMActivity_GeneratedInjector, so the component must implement that interface.
    Object component = componentManager().generatedComponent();
    int next = flowCounter + 57;
    flowState = next % 128;
    if (next % 2 == 0) {
      int trap = 26 / 0;
    }
    return component;
  }

  /**
   * Double-checked locking. The outer null test skips the lock once a manager exists, and the
   * inner test stops two threads that both passed the outer test from each creating a manager.
   */
  private ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Wraps the superclass factory with ViewModelFactories2, giving it this activity and the launch
   * intent's extras. Callers receive the wrapped factory instead of the plain default.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    // The platform default is kept as the fallback the wrapped factory is built around.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider builder = ViewModelFactories2.factoryProvider();
    Bundle extras;
    // getIntent can return null, and then the factory is created with null extras instead of
    // failing.
    if (getIntent() != null) {
      int step = flowState + 99;
      flowCounter = step % 128;
      int parity = step % 2;
      extras = getIntent().getExtras();
    } else {
      extras = null;
    }
    ViewModelProvider.Factory factory = builder.createFactory(this, extras, defaultFactory);
    int next = flowState + 31;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The reflective setup runs before super.onCreate. If any step throws, the Throwable
    // propagates and super.onCreate, and with it the injection listener, is never reached.
    try {
      int unused = 2 % 2;
      // Decoder arguments come from runtime values that are fixed in practice. For any long-press
      // timeout below 65536 ms the shift gives 0, so the length is 18. The one-character substring
      // has length 1, so the offset is 138.
      int classNameLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
      int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.promptpay_terms_body)
          .substring(9, 10).length() + 137;
      int classNameRotation = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      char[] classNameChars = {};
      Object[] classNameOut = new Object[1];
      decodeStringPrimary(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
      // The decoded text is used as a fully qualified class name. A wrong decode surfaces here as
      // ClassNotFoundException, which sneakyThrow rethrows.
      Class<?> buildClass = Class.forName((String) classNameOut[0]);
      int[] methodLayout = {};
      byte[] methodFlags = {};
      Object[] methodNameOut = new Object[1];
      decodeStringSecondary(methodLayout, false, methodFlags, methodNameOut);
      // Calls a static no-argument method that returns Integer and keeps the last five digits. For
      // example, 12399500 % 100000 gives 99500. A negative result keeps its sign and so always
      // falls outside the range below.
      int buildValue = ((Integer) buildClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      done: {
        // The reflective setup runs only when the value lies outside 99000..99999. A value of
        // 99500 skips straight to super.onCreate.
        if (buildValue < 99000 || buildValue > 99999) {
          Context baseContext = getBaseContext();
          // Before the base context is attached, getBaseContext returns null. The code then
          // decodes a holder class name and a static getter name and asks that getter for a
          // context.
          if (baseContext == null) {
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_external_instruction_second_step).substring(0, 3).length() + 23;
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 104;
            int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
            char[] holderChars = {};
            Object[] holderOut = new Object[1];
            decodeStringPrimary(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            // TextUtils.lastIndexOf on an empty string returns -1, so the getter name length is
            // 18.
            int getterLength = TextUtils.lastIndexOf("", '0', 0) + 19;
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_external_instruction_main_title).substring(21, 22)
                .codePointAt(0) + 113;
            int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mw_shop_address_places_nearby).substring(23, 24).codePointAt(0) - 34;
            char[] getterChars = {};
            Object[] getterOut = new Object[1];
            decodeStringPrimary(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
          }
          // The activity context is replaced by its application context. The objects called below
          // therefore receive the application-wide context, not this activity.
          if (baseContext != null) {
            int step = flowCounter + 21;
            flowState = step % 128;
            int parity = step % 2;
            baseContext = baseContext.getApplicationContext();
          }
          // With no context from either source, nothing is invoked and onCreate only calls super.
          if (baseContext != null) {
            Throwable error;
            call: {
              Object instance;
              try {
                // ReflectionCache.cache maps an int key to a resolved Method. Key 2002615947 is
                // the instance getter shared by all four lifecycle methods, so whichever runs
                // first resolves it and later calls reuse it.
                Object getter = ReflectionCache.cache.get(2002615947);
                if (getter == null) {
                  getter = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 487,
                      5 - ExpandableListView.getPackedPositionGroup(0L),
                      (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
                }
                // A static no-argument call whose return value becomes the receiver of the
                // eight-argument call below.
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                // A failure here skips all decoding and goes straight to the shared rethrow after
                // the labelled block.
                error = e;
                break call;
              }
              // Six strings are decoded in turn and become the String arguments of the initializer
              // call. Their decoder parameters are read from resource strings, the package name
              // and targetSdkVersion, so changing those resources or the package changes the
              // decoded values.
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_external_instruction_main_title)
                  .substring(21, 22).codePointAt(0) + 16;
              int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_external_authentication_ota_field_error)
                  .substring(12, 13).length() + 109;
              int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 14;
              char[] firstChars = {};
              Object[] firstOut = new Object[1];
              decodeStringPrimary(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
              String firstValue = (String) firstOut[0];
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                  .substring(31, 32).codePointAt(0) + 32;
              int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(2);
              int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 48;
              char[] secondChars = {};
              Object[] secondOut = new Object[1];
              decodeStringPrimary(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
              String secondValue = (String) secondOut[0];
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 30;
              // Color.blue(0) is 0, so the offset is 108.
              int thirdOffset = 108 - Color.blue(0);
              // TextUtils.indexOf("", "") is 0, so the rotation is 7.
              int thirdRotation = TextUtils.indexOf("", "") + 7;
              char[] thirdChars = {};
              Object[] thirdOut = new Object[1];
              decodeStringPrimary(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
              String thirdValue = (String) thirdOut[0];
              int[] fourthLayout = {};
              byte[] fourthFlags = {};
              Object[] fourthOut = new Object[1];
              decodeStringSecondary(fourthLayout, false, fourthFlags, fourthOut);
              String fourthValue = (String) fourthOut[0];
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_business_info_2_add_more_accounts)
                  .substring(0, 2).length() + 3;
              int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.one_point_redemption).substring(0, 18)
                  .codePointAt(7) + 57;
              int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(9) - 100;
              char[] fifthChars = {};
              Object[] fifthOut = new Object[1];
              decodeStringPrimary(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
              String fifthValue = (String) fifthOut[0];
              int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_landing_info_item_2_business_owner)
                  .substring(17, 18).codePointAt(0) + 4;
              // View.resolveSize(0, 0) is 0 with an unspecified spec, so the offset is 108.
              int sixthOffset = View.resolveSize(0, 0) + 108;
              int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.juristic_unlink_device_message).substring(24, 25)
                  .codePointAt(0) + 4;
              char[] sixthChars = {};
              Object[] sixthOut = new Object[1];
              decodeStringPrimary(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
              String sixthValue = (String) sixthOut[0];
              try {
                // The slots must follow the parameter order given to getMethod: Context, three
                // Strings, a String, the boolean true, then two Strings.
                Object[] args = new Object[8];
                args[7] = sixthValue;
                args[6] = fifthValue;
                args[5] = true;
                args[4] = fourthValue;
                args[3] = thirdValue;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = baseContext;
                // Key -585947575 is the same initializer that attachBaseContext uses. When the
                // value is outside the range, the method is invoked from both places: once with
                // newBase's application context and once here.
                Object initializer = ReflectionCache.cache.get(-585947575);
                if (initializer == null) {
                  initializer = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                      TextUtils.getOffsetAfter("", 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, initializer);
                }
                ((Method) initializer).invoke(instance, args);
                // Success leaves the whole block and continues to super.onCreate, skipping the
                // rethrow below.
                break done;
              } catch (Throwable e) {
                error = e;
              }
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException. Rethrowing
            // the cause surfaces the callee's own exception, and failures with no cause, such as
            // lookup errors, are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      // Checked Throwables from reflection pass through without being declared on onCreate.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string into output[0].
  private static void decodeStringPrimary(int len, int add, int num, boolean reversed, char[] input, Object[] output) {
    // Builds a string of length len. Each character is input[i] + add, passed with charKey through
    // a reflectively resolved transform. The array is then rotated left by num when num > 0, and
    // reversed when reversed is true. The result is written to output[0]. num must not exceed len
    // for the rotation copies to stay in bounds.
    try {
      int unused = 2 % 2;
      // Coordinates2 carries the loop state: y is the index, x the current input character, and z
      // the rotation amount. The reflective helper receives this object to move the index.
      Coordinates2 state = new Coordinates2();
      char[] chars = new char[len];
      state.y = 0;
      int step = decodeCounter + 87;
      decodeState = step % 128;
      if (step % 2 == 0) {
        int filler = 5 / 5;
      }
      Throwable error;
      decode: while (true) {
        // The loop ends only when y reaches len, so termination depends on the helper call
        // advancing y on every pass.
        if (state.y >= len) {
          if (num > 0) {
            state.z = num;
            char[] copy = new char[len];
            System.arraycopy(chars, 0, copy, 0, len);
            // Left rotation by z. With len 5, "abcde" and z 2, the first two characters move to
            // the end and the rest move to the front, giving "cdeab".
            System.arraycopy(copy, 0, chars, len - state.z, state.z);
            System.arraycopy(copy, state.z, chars, 0, len - state.z);
          }
          if (reversed) {
            int reverseStep = decodeState + 75;
            decodeCounter = reverseStep % 128;
            int reverseParity = reverseStep % 2;
            char[] reversedChars = new char[len];
            state.y = 0;
            while (state.y < len) {
              int loopStep = decodeState + 27;
              decodeCounter = loopStep % 128;
              int loopParity = loopStep % 2;
              // Plain reversal into a new array. For example, "cdeab" becomes "baedc".
              reversedChars[state.y] = chars[len - state.y - 1];
              // Reflective helper advances the loop index.
              try {
                Object[] args = {state, state};
                Object advance = ReflectionCache.cache.get(1488692216);
                if (advance == null) {
                  Class type = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 184,
                      4 - MotionEvent.axisFromString(""),
                      (char) (22843 - TextUtils.getTrimmedLength("")));
                  byte base = (byte) -1;
                  byte seed = (byte) (base + 1);
                  Object[] name = new Object[1];
                  // With seed 0 and lengthFactor 0, decodeMethodName produces a one-character name
                  // without reading NAME_BYTES.
                  decodeMethodName(base, seed, (byte) seed, name);
                  advance = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.cache.put(1488692216, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
            }
            chars = reversedChars;
          }
          // The caller reads the result from output[0], which is the only return channel.
          output[0] = new String(chars);
          return;
        }
        state.x = input[state.y];
        // Char arithmetic wraps modulo 65536, so any add value yields a valid char.
        chars[state.y] = (char) (add + state.x);
        int index = state.y;
        char current = chars[index];
        // The transform receives the shifted character and charKey as ints and returns a
        // Character, which overwrites the same slot.
        int key = Hilt_CardlessATMActivity.charKey;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) current;
          Object transform = ReflectionCache.cache.get(2014519405);
          if (transform == null) {
            Class type = (Class) ReflectionCache.resolveClass(347 - KeyEvent.getDeadChar(0, 0),
                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3636));
            byte base = (byte) -1;
            byte seed = (byte) (base + 4);
            Object[] name = new Object[1];
            decodeMethodName(base, seed, (byte) (seed - 3), name);
            // A seed of 3 with lengthFactor 0 again gives a one-character method name, looked up
            // with two int parameters.
            transform = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.cache.put(2014519405, transform);
          }
          decoded = (Character) ((Method) transform).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          // Exits the decode loop and falls through to the rethrow.
          break;
        }
        chars[index] = decoded;
        // Reflective helper advances the loop index.
        try {
          Object[] args = {state, state};
          Object advance = ReflectionCache.cache.get(1488692216);
          if (advance == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 183;
            int nameLength = Color.rgb(0, 0, 0) + 16777221;
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                (char) (22843
                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)));
            byte base = (byte) -1;
            byte seed = (byte) (base + 1);
            Object[] name = new Object[1];
            decodeMethodName(base, seed, (byte) seed, name);
            advance = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.cache.put(1488692216, advance);
          }
          ((Method) advance).invoke(null, args);
          // Advancing succeeded, so the next character is processed.
          continue;
        } catch (Throwable e) {
          error = e;
        }
        break;
      }
      // Shared exit for any failure inside the loop, unwrapping a reflective cause when present.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onResume() {
    // Once a base context is available, calls a one-Context method under key 1583967334 on the
    // shared instance, and only then calls super.onResume. A failure prevents super.onResume from
    // running.
    try {
      int unused = 2 % 2;
      int step = flowCounter + 113;
      flowState = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int nullStep = flowCounter + 109;
        flowState = nullStep % 128;
        int nullParity = nullStep % 2;
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.loan_goto_level_up).substring(0, 13).codePointAt(0) - 3622;
        // getOffsetAfter("", 0) is 0 and Drawable.resolveOpacity(0, 0) is 0, so the holder name is
        // decoded with offset 138 and rotation 9.
        int holderOffset = TextUtils.getOffsetAfter("", 0) + 138;
        int holderRotation = Drawable.resolveOpacity(0, 0) + 9;
        char[] holderChars = {};
        Object[] holderOut = new Object[1];
        decodeStringPrimary(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        // For any jump-tap timeout below 65536 ms the shift is 0, giving a getter name length of
        // 18.
        int getterLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 111;
        int getterRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7;
        char[] getterChars = {};
        Object[] getterOut = new Object[1];
        decodeStringPrimary(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      // The call below receives the application context, matching what onCreate passes.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 488, 5 - Color.argb(0, 0, 0, 0),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1583967334 is used only here, so this method resolves once and is reused on later
          // resumes.
          Object resume = ReflectionCache.cache.get(1583967334);
          if (resume == null) {
            resume = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char) Color.blue(0)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resume);
          }
          ((Method) resume).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string into result[0].
  private static void decodeStringSecondary(int[] indices, boolean useKey, byte[] flags, Object[] result) {
    // Decodes from the shared encodedChars pool. indices[0] is the slice start, [1] its length,
    // [2] a value subtracted from each character, and [3] a left-rotation amount. flags chooses
    // between two chained transforms per character, and useKey reverses the slice. The result goes
    // to result[0].
    try {
      int unused = 2 % 2;
      ValueHolder8 idx = new ValueHolder8();
      int offset = indices[0];
      int count = indices[1];
      int shift = indices[2];
      int insertPos = indices[3];
      // A null pool skips the whole-pool transform and slices the null array directly.
      char[] source = Hilt_CardlessATMActivity.encodedChars;
      Throwable error;
      decode: {
        if (source != null) {
          int length = source.length;
          char[] converted = new char[length];
          // Every pool character passes through a one-int transform before slicing, even those
          // outside the requested slice.
          for (int r = 0; r < length; r++) {
            char original = source[r];
            char decoded;
            try {
              Object[] args = {(int) original};
              Object transform = ReflectionCache.cache.get(-497730796);
              if (transform == null) {
                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 382,
                    ExpandableListView.getPackedPositionChild(0L) + 6,
                    (char) (AndroidCharacter.getMirror('0') - 48));
                byte base = (byte) -1;
                Object[] name = new Object[1];
                // -1 & 7 is 7, and lengthFactor 0 gives a one-character method name.
                decodeMethodName(base, (byte) (base & 7), (byte) 0, name);
                transform = type.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-497730796, transform);
              }
              decoded = (Character) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            converted[r] = decoded;
          }
          source = converted;
        }
        // Needs offset + count to stay within the pool, or arraycopy throws.
        char[] segment = new char[count];
        System.arraycopy(source, offset, segment, 0, count);
        // With null flags the chained transform is skipped and the slice is used as copied.
        if (flags != null) {
          char[] modified = new char[count];
          idx.value = 0;
          // The chain starts from character zero, so the first character is transformed against 0.
          char previous = '\0';
          while (idx.value < count) {
            // A flag of 1 selects the transform under key 1763722008, and any other value selects
            // key 1736383425. Both take the current character and the previous output character.
            if (flags[idx.value] == 1) {
              int flagStep = decodeState + 113;
              decodeCounter = flagStep % 128;
              int flagParity = flagStep % 2;
              int position = idx.value;
              char current = segment[idx.value];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object transform = ReflectionCache.cache.get(1763722008);
                if (transform == null) {
                  transform = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 35,
                      5 - (android.os.Process.myTid() >> 22),
                      (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(1763722008, transform);
                }
                decoded = (Character) ((Method) transform).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              modified[position] = decoded;
              int doneStep = decodeState + 31;
              decodeCounter = doneStep % 128;
              int doneParity = doneStep % 2;
            } else {
              int position = idx.value;
              char current = segment[idx.value];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object transform = ReflectionCache.cache.get(1736383425);
                if (transform == null) {
                  int classId = View.getDefaultSize(0, 0) + 397;
                  int nameLength = 4 - ImageFormat.getBitsPerPixel(0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                      (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte base = (byte) -1;
                  Object[] name = new Object[1];
                  decodeMethodName(base, (byte) (base & 6), (byte) 0, name);
                  transform = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.cache.put(1736383425, transform);
                }
                decoded = (Character) ((Method) transform).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              modified[position] = decoded;
            }
            // The already transformed character is carried forward, so each output depends on the
            // one before it. Changing one character therefore alters every later one.
            previous = modified[idx.value];
            // Reflective helper advances the loop index.
            try {
              Object[] args = {idx, idx};
              Object advance = ReflectionCache.cache.get(622021275);
              if (advance == null) {
                int classId = 412 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class type = (Class) ReflectionCache.resolveClass(classId,
                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (Color.argb(0, 0, 0, 0) + 4981));
                byte base = (byte) -1;
                Object[] name = new Object[1];
                decodeMethodName(base, (byte) (base & 8), (byte) 0, name);
                advance = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(622021275, advance);
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          // The transformed array replaces the slice for the later steps.
          segment = modified;
        }
        if (insertPos > 0) {
          char[] copy = new char[count];
          System.arraycopy(segment, 0, copy, 0, count);
          // Left rotation by insertPos. With count 4, "wxyz" and insertPos 1, the result is
          // "xyzw".
          int split = count - insertPos;
          System.arraycopy(copy, 0, segment, split, insertPos);
          System.arraycopy(copy, insertPos, segment, 0, split);
        }
        // When useKey is true the slice is reversed, and the index is advanced directly instead of
        // through the reflective helper.
        if (useKey) {
          char[] reversed = new char[count];
          idx.value = 0;
          while (idx.value < count) {
            reversed[idx.value] = segment[count - idx.value - 1];
            idx.value++;
            int reverseStep = decodeState + 67;
            decodeCounter = reverseStep % 128;
            int reverseParity = reverseStep % 2;
          }
          segment = reversed;
        }
        // Applies last, after rotation and reversal. It subtracts indices[2] from each character,
        // so with a shift of 3, 'd' becomes 'a'.
        if (shift > 0) {
          int next = 0;
          while (true) {
            idx.value = next;
            if (idx.value >= count) {
              break;
            }
            segment[idx.value] = (char) (segment[idx.value] - indices[2]);
            next = idx.value + 1;
          }
        }
        // Single-slot output, read by callers as (String) result[0].
        result[0] = new String(segment);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onPause() {
    // Resolves a context the same way onResume does, then calls a one-Context method under key
    // 1838703879 on the shared instance before super.onPause.
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = flowState + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.max_length_search_text).substring(0, 4).length() + 22;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // TypedValue.complexToFraction(0, 0, 0) is 0, so the holder name offset is 138.
        int holderOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 138;
        int holderRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
        char[] holderChars = {};
        Object[] holderOut = new Object[1];
        decodeStringPrimary(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // With a positive global-action timeout the sign is 1, so the getter name length is 18.
        int getterLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        // Durations below 65536 ms shift to 0, giving an offset of 145.
        int getterOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 145;
        int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.fatca_error_open_account_title).substring(11, 12).length() + 6;
        char[] getterChars = {};
        Object[] getterOut = new Object[1];
        decodeStringPrimary(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        baseContext = baseContext.getApplicationContext();
      }
      done: {
        if (baseContext != null) {
          int step = flowCounter + 81;
          flowState = step % 128;
          int parity = step % 2;
          try {
            // The parity of the shared counter decides which block performs the lookup. Both use
            // the same cache keys, so only the first resolution differs.
            if (parity != 0) {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                getter = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                    TextUtils.lastIndexOf("", '0') + 6, (char) Color.argb(0, 0, 0, 0)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object pause = ReflectionCache.cache.get(1838703879);
              if (pause == null) {
                pause = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0),
                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, pause);
              }
              ((Method) pause).invoke(instance, args);
              // After the pause call succeeds, control continues to super.onPause.
              break done;
            }
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.resolveClass(487 - Color.blue(0), (ViewConfiguration.getTouchSlop() >> 8) + 5,
                  (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object pause = ReflectionCache.cache.get(1838703879);
            if (pause == null) {
              int classId = 481 - android.os.Process.getGidForName("");
              int nameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
              pause = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                  (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, pause);
            }
            ((Method) pause).invoke(instance, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      // Reached directly when no context could be found.
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context newBase) {
    // Runs before onCreate. Unless the build value falls inside 99000..99999, it invokes the same
    // eight-argument initializer as onCreate, using newBase's application context.
    try {
      int unused = 2 % 2;
      int step = flowCounter + 85;
      flowState = step % 128;
      int parity = step % 2;
      // The superclass must attach the context first, because everything below may depend on the
      // activity having a base context.
      super.attachBaseContext(newBase);
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      // getPackedPositionForChild(0, 0) sets the sign bit, so it is negative and the length is 18.
      // getDefaultSize(0, 0) gives 0, so the offset is 138, and the rotation is 17. These match
      // the class-name arguments in onCreate.
      int classNameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
      int classNameOffset = View.getDefaultSize(0, 0) + 138;
      int classNameRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
      char[] classNameChars = {};
      Object[] classNameOut = new Object[1];
      decodeStringPrimary(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
      Class<?> buildClass = Class.forName((String) classNameOut[0]);
      int[] methodLayout = {};
      byte[] methodFlags = {};
      Object[] methodNameOut = new Object[1];
      decodeStringSecondary(methodLayout, false, methodFlags, methodNameOut);
      int buildValue = ((Integer) buildClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // Same range test as in onCreate. A value from 99000 to 99999 returns immediately after
      // super.attachBaseContext.
      if (buildValue >= 99000) {
        int rangeStep = flowState + 123;
        flowCounter = rangeStep % 128;
        int rangeParity = rangeStep % 2;
        if (buildValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null newBase leaves applicationContext null, and the method then ends without any
      // reflective call.
      if (newBase != null) {
        applicationContext = newBase.getApplicationContext();
        int contextStep = flowCounter + 37;
        flowState = contextStep % 128;
        int contextParity = contextStep % 2;
      } else {
        applicationContext = newBase;
      }
      if (applicationContext != null) {
        int registerStep = flowState + 31;
        flowCounter = registerStep % 128;
        int registerParity = registerStep % 2;
        Throwable error;
        call: {
          Object instance;
          try {
            // Resolves the shared instance getter if no other lifecycle method has stored it yet.
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              int classId = 486 - android.os.Process.getGidForName("");
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              getter = ((Class) ReflectionCache.resolveClass(classId,
                  6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break call;
          }
          // Constant-valued calls give the arguments used here: length 48, offset 110, rotation
          // 20.
          int firstLength = 48 - Color.blue(0);
          int firstOffset = TextUtils.getOffsetAfter("", 0) + 110;
          long firstChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          int firstRotation = (firstChildPosition < 0L ? -1 : firstChildPosition == 0L ? 0 : 1) + 21;
          char[] firstChars = {};
          Object[] firstOut = new Object[1];
          decodeStringPrimary(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
          String firstValue = (String) firstOut[0];
          // MeasureSpec.getMode(0) is 0 and lastIndexOf on an empty string is -1, so the arguments
          // are 64, 109 and 61.
          int secondLength = 64 - View.MeasureSpec.getMode(0);
          int secondOffset = TextUtils.lastIndexOf("", '0', 0) + 110;
          int secondRotation = KeyEvent.normalizeMetaState(0) + 61;
          char[] secondChars = {};
          Object[] secondOut = new Object[1];
          decodeStringPrimary(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
          String secondValue = (String) secondOut[0];
          long thirdChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          // A negative packed child position gives a length of 64. A packed value of 0 is a group,
          // so the type is 0 and the offset is 108, and the rotation is 7.
          int thirdLength = 63 - (thirdChildPosition < 0L ? -1 : thirdChildPosition == 0L ? 0 : 1);
          int thirdOffset = 108 - ExpandableListView.getPackedPositionType(0L);
          int thirdRotation = TextUtils.getOffsetBefore("", 0) + 7;
          char[] thirdChars = {};
          Object[] thirdOut = new Object[1];
          decodeStringPrimary(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
          String thirdValue = (String) thirdOut[0];
          int[] fourthLayout = {};
          byte[] fourthFlags = {};
          Object[] fourthOut = new Object[1];
          decodeStringSecondary(fourthLayout, false, fourthFlags, fourthOut);
          String fourthValue = (String) fourthOut[0];
          long elapsedRealtime = SystemClock.elapsedRealtime();
          // elapsedRealtime is positive after boot, giving a length of 5. The child of a group
          // position is -1, giving an offset of 89. A maximum volume above 0 gives a rotation of
          // 4.
          int fifthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
          int fifthOffset = 88 - ExpandableListView.getPackedPositionChild(0L);
          float maxVolume = AudioTrack.getMaxVolume();
          int fifthRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
          char[] fifthChars = {};
          Object[] fifthOut = new Object[1];
          decodeStringPrimary(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
          String fifthValue = (String) fifthOut[0];
          // indexOf('0') on an empty string is -1, giving a length of 36, and the offset and
          // rotation are 108 and 36.
          int sixthLength = 35 - TextUtils.indexOf("", '0');
          int sixthOffset = 108 - (ViewConfiguration.getLongPressTimeout() >> 16);
          int sixthRotation = View.resolveSize(0, 0) + 36;
          char[] sixthChars = {};
          Object[] sixthOut = new Object[1];
          decodeStringPrimary(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
          String sixthValue = (String) sixthOut[0];
          try {
            // Argument order must match the parameter list passed to getMethod. Slot 5 is always
            // true here, as it is in onCreate.
            Object[] args = new Object[8];
            args[7] = sixthValue;
            args[6] = fifthValue;
            args[5] = true;
            args[4] = fourthValue;
            args[3] = thirdValue;
            args[2] = secondValue;
            args[1] = firstValue;
            args[0] = applicationContext;
            Object initializer = ReflectionCache.cache.get(-585947575);
            if (initializer == null) {
              initializer = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                  5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  (char) Drawable.resolveOpacity(0, 0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, initializer);
            }
            ((Method) initializer).invoke(instance, args);
            // Returns without further work, because super.attachBaseContext has already run.
            return;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Failures from the getter or the initializer end here, with the callee's cause rethrown
        // when one exists.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onStart() {
    // Only delegates to super.onStart, updating the shared counters before and after the call.
    int unused = 2 % 2;
    int step = flowCounter + 43;
    flowState = step % 128;
    int parity = step % 2;
    super.onStart();
    int next = flowCounter + 53;
    flowState = next % 128;
    int nextParity = next % 2;
  }

  // Decodes a reflected method name from NAME_BYTES into output[0].
  private static void decodeMethodName(short offset, short seed, short lengthFactor, Object[] output) {
    // Builds an ASCII name of length 1 - 2 * lengthFactor. The first byte is seed + 65, and each
    // later byte is the previous byte minus the next NAME_BYTES entry.
    int value = seed + 65;
    // lengthFactor 0 gives length 1. A lengthFactor of -2 would give length 5.
    int length = 1 - lengthFactor * 2;
    byte[] source = NAME_BYTES;
    // index is incremented before each read, so the first table entry used is offset + 5.
    int index = offset + 4;
    byte[] bytes = new byte[length];
    int position;
    // With no table, value is recomputed from index and length instead of from seed.
    if (source == null) {
      position = 0;
      value = index + -length;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      int next = position + 1;
      bytes[position] = (byte) value;
      // For length 1 this returns after writing the first byte, before NAME_BYTES is ever read.
      if (next == length) {
        // The two-argument String constructor treats 0 as the high byte, so each byte becomes one
        // char in the range 0..255.
        output[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[index];
      position = next;
      // Subtracting the table entry, a signed byte, produces the next character. The byte cast on
      // write keeps the low eight bits.
      value += -delta;
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, so checked Throwables can be thrown
   * without a throws clause. The method never returns, and callers write throw sneakyThrow(...) so
   * the compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
