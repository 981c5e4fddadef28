package com.welnozo.phone.view.activity.ccrredemption.search;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import core.ActivityComponent;
import app.core.CipherState;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The concrete subclass must be RewardSearchResultActivity itself, because injection casts this
 * object to that type before handing it to the component.
 */
public abstract class Hilt_RewardSearchResultActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Source bytes for decodeBytes, read forward from its starting position and subtracted one by
   * one from a running value.
   */
  private static final byte[] bufferBytes = new byte[]{};
  private static final int bufferLength = 18;
  /**
   * These four counters are always rewritten as another counter plus a positive constant, taken %
   * 128, so each stays in 0..127; for example 0 + 113 gives 113, and 113 + 29 gives 142 % 128 =
   * 14.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  private static int flagIndexA = 0;
  private static int flagIndexB = 1;
  /**
   * Volatile, so that a manager published by one thread in activityComponentManager is seen fully
   * built by another thread that reads it without taking the lock.
   */
  private volatile ActivityComponentManager component;
  /**
   * Guards creation of component and is held only while the manager is being built.
   */
  private final Object lock = new Object();
  /**
   * Key schedule for decodeInts. Each entry is first passed through a cached reflective int-to-int
   * method, and the rounds read indices 0 through 17 of the result, so the schedule needs at least
   * 18 entries.
   */
  private static int[] intKeys = new int[]{};
  /**
   * Passed with bufferPos to the reflective index call in decode, and XORed with the long constant
   * to shift read positions there; only the low 32 bits of that XOR survive the int cast.
   */
  private static int cursor = 1800108998;
  /**
   * Second argument of decode's first reflective call, whose result of -1 selects the table path.
   * After the same XOR, it is also added to each character count read from a table.
   */
  private static int keyOffset = 1927101716;
  /**
   * Handed unchanged to the reflective call in decode that supplies the first character of each
   * result.
   */
  private static int encodedBytes = 1216614181;
  /**
   * Short table that decode reads backwards when the byte table is not chosen. Each entry is XORed
   * with the long constant and cast back to short, so only the low 16 bits of that constant
   * matter.
   */
  private static short[] keyBase;
  /**
   * A byte table despite its name. decode reads it for the character count on the table path and,
   * when useBytes is 1, for the characters themselves, keeping only the low 8 bits of each XOR.
   */
  private static byte[] encodedShorts = new byte[]{};

  /**
   * Injection is deferred to the context-available callback that ComponentActivity dispatches from
   * its onCreate. It therefore happens once super.onCreate is reached, which is after the
   * reflective work in this class's onCreate.
   */
  Hilt_RewardSearchResultActivity() {
    // outer captures this for the anonymous listener, which uses it both for the injected flag and
    // as the target passed to injectActivity.
    final Hilt_RewardSearchResultActivity outer = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The flag makes injection one-shot, so a second context-available dispatch cannot fill
        // the fields again.
        if (outer.injected) {
          return;
        }

        // The flag is set before injecting, so if injectActivity throws, a later dispatch will not
        // retry it.
        outer.injected = true;
        ((ActivityComponent) outer.generatedComponent()).injectActivity(
            ((RewardSearchResultActivity) outer)
        );
      }
    });
  }

  /**
   * Hilt reads the activity component here, and the first call also builds the manager that holds
   * it.
   */
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int step = flagIndexA + 113;
    flagIndexB = step % 128;
    int parity = step % 2;
    // Because the call goes through activityComponentManager, every caller receives the component
    // of the same single manager instance.
    Object generated = activityComponentManager().generatedComponent();
    int nextStep = flagIndexA + 5;
    flagIndexB = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return generated;
  }

  /**
   * Double-checked locking. The unlocked test skips synchronization once the manager exists, and
   * the second test inside the lock stops two racing threads from each creating one.
   */
  private ActivityComponentManager activityComponentManager() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = new ActivityComponentManager(this);
        }
      }
    }

    return component;
  }

  /**
   * Passes this activity, the intent extras and the superclass factory to the provider from
   * ViewModelFactories2, and returns the factory it creates.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
    Bundle extras;
    // Extras are read only when an intent exists; with no intent, null extras go to createFactory.
    if (getIntent() != null) {
      int step = flagIndexA + 29;
      flagIndexB = step % 128;
      if (step % 2 == 0) {
        extras = getIntent().getExtras();
        int trap = 80 / 0;
      } else {
        extras = getIntent().getExtras();
      }
    } else {
      int step = flagIndexB + 65;
      flagIndexA = step % 128;
      int parity = step % 2;
      extras = null;
    }
    // The default factory from the superclass is obtained before the provider call so that it can
    // be handed on as the third argument.
    ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultFactory);
    int step = flagIndexA + 7;
    flagIndexB = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * Set once by the context-available listener and read there, so that injection never repeats for
   * this instance.
   */
  boolean injected = false;

  /**
   * Runs the same version gate as attachBaseContext. When the gate fails and a context exists, it
   * passes an application context and six decoded strings to the instance method cached under
   * -585947575. Every path that does not throw ends in super.onCreate, which the platform
   * requires.
   */
  @Override
  public void onCreate(Bundle _bundle) {
    try {
      int unused = 2 % 2;
      int[] classKeys = {};
      // The length of the decoded class name is targetSdkVersion minus 16, so a target of 34 keeps
      // 18 characters, the same count attachBaseContext reaches as 18 minus a shifted key-repeat
      // delay.
      int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      Object[] classNameOut = new Object[1];
      decodeInts(classKeys, classNameLength, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      // substring(26, 27) has length 1 whenever the resource is long enough, so offset is 26. A
      // shorter resource string throws StringIndexOutOfBoundsException instead.
      short offset = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.order_cheque_input_note).substring(26, 27).length() + 25);
      // Likewise 61 - 108 gives -47, the idx value that decode receives at most of its call sites.
      int idx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1).substring(0, 61).length()
          - 108;
      byte xorKey = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
      // charPos depends on one character of the resource text, so editing that string resource
      // changes what decode produces here.
      int charPos = -978923986 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.gift_about_part2_description).substring(18, 19).codePointAt(0);
      int bufferPos = KeyEvent.keyCodeFromString("") - 429278972;
      Object[] methodNameOut = new Object[1];
      decode(offset, idx, xorKey, charPos, bufferPos, methodNameOut);
      // The decoded method is invoked as static with no arguments and must return an Integer. The
      // remainder keeps the sign of the result, so 1099123 gives 99123 and passes the gate, while
      // a negative result gives a negative remainder and fails it.
      int decodedVersion = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
          % 100000;
      // Results in 99000..99999 take the short path, which is only super.onCreate, with no context
      // lookup and no reflective call.
      if (decodedVersion >= 99000) {
        int step = flagIndexB + 41;
        flagIndexA = step % 128;
        if (step % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        // For a non-negative result the remainder never exceeds 99999, so this test passes
        // whenever the lower bound did.
        if (decodedVersion <= 99999) {
          super.onCreate(_bundle);
          return;
        }
      }
      // getBaseContext is null until a base context is attached. In that case a static no-argument
      // getter, whose class and name come from decodeInts, supplies the Context instead.
      Context context = getBaseContext();
      if (context == null) {
        int step = flagIndexB + 109;
        flagIndexA = step % 128;
        int parity = step % 2;
        int[] contextClassKeys = {};
        int contextClassNameLength = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).length() + 8;
        Object[] contextClassNameOut = new Object[1];
        decodeInts(contextClassKeys, contextClassNameLength, contextClassNameOut);
        Class<?> contextClass = Class.forName((String) contextClassNameOut[0]);
        int[] getterKeys = {};
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so the getter name
        // keeps 18 characters.
        int getterNameLength = TextUtils.indexOf("", '0', 0, 0) + 19;
        Object[] getterNameOut = new Object[1];
        decodeInts(getterKeys, getterNameLength, getterNameOut);
        // invoke(null, null) requires the getter to be static. A return value that is not a
        // Context throws ClassCastException, which the outer catch rethrows.
        context = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (context != null) {
        int step = flagIndexB + 91;
        flagIndexA = step % 128;
        int parity = step % 2;
        // The application context, not the activity, is what the reflective calls below receive.
        context = context.getApplicationContext();
      }
      if (context != null) {
        Throwable error;
        // Any failure while fetching the instance or invoking the method leaves this block with
        // error set, and the code after the block throws the underlying cause.
        invocation: {
          Object instance;
          try {
            // The getter's Method is cached under 2002615947, the key that onResume, onPause and
            // attachBaseContext also use, so whichever method runs first does the lookup.
            Object getInstanceMethod = ReflectionCache.entries.get(2002615947);
            if (getInstanceMethod == null) {
              // These arguments reduce to 487, 5 and 0: an empty string has trimmed length 0,
              // ImageFormat.getBitsPerPixel returns -1 for the unknown format, and a key-repeat
              // delay in milliseconds shifted right by 16 is 0.
              getInstanceMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.getTrimmedLength(""),
                  4 - ImageFormat.getBitsPerPixel(0),
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
              ReflectionCache.entries.put(2002615947, getInstanceMethod);
            }
            // The getter is static and is invoked with a null receiver; its result becomes the
            // receiver of the eight-argument call below.
            instance = ((Method) getInstanceMethod).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break invocation;
          }
          // Each of the six strings comes from a decode call whose five arguments mix constants
          // with the package name, targetSdkVersion or resource text. Changing any of those inputs
          // changes the decoded strings.
          short firstOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length() - 11);
          int firstIdx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.auto_insurance_request_e_policy_success_description).substring(51, 52)
              .length() - 48;
          byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).codePointAt(0) - 32);
          int firstCharPos = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2).substring(0, 312)
              .length() - 978924326;
          int firstBufferPos = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 429278980;
          Object[] firstOut = new Object[1];
          decode(firstOffset, firstIdx, firstKey, firstCharPos, firstBufferPos, firstOut);
          String firstText = (String) firstOut[0];
          short secondOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion + 40);
          // Color.green(0) is 0, so secondIdx is -47.
          int secondIdx = Color.green(0) - 47;
          byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 34);
          int secondCharPos = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
              - 978924000;
          int secondBufferPos = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 429278932;
          Object[] secondOut = new Object[1];
          decode(secondOffset, secondIdx, secondKey, secondCharPos, secondBufferPos, secondOut);
          String secondText = (String) secondOut[0];
          short thirdOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.easycash_success_result_description_cdx).substring(0, 115)
              .codePointAt(15) - 3574);
          // The minimum fling velocity shifted right by 16 is 0, so thirdIdx is -47 as well.
          int thirdIdx = -47 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          // TextUtils.getOffsetBefore returns 0 for offset 0, so thirdKey is 0.
          byte thirdKey = (byte) TextUtils.getOffsetBefore("", 0);
          int thirdCharPos = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 978924027;
          int thirdBufferPos = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 429278868;
          Object[] thirdOut = new Object[1];
          decode(thirdOffset, thirdIdx, thirdKey, thirdCharPos, thirdBufferPos, thirdOut);
          String thirdText = (String) thirdOut[0];
          short fourthOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().codePointAt(2) - 163);
          int fourthIdx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.auto_single_form_review_innovest_x_account).substring(16, 17)
              .codePointAt(0) - 125;
          // Process.myTid() shifted right by 22 is 0 for thread ids below 4194304, so fourthKey
          // depends on the id of the calling thread.
          byte fourthKey = (byte) (android.os.Process.myTid() >> 22);
          int fourthCharPos = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.hml_ntb_pin_expired_description).substring(4, 9).length() - 978923964;
          int fourthBufferPos = (ViewConfiguration.getTapTimeout() >> 16) - 429278791;
          Object[] fourthOut = new Object[1];
          decode(fourthOffset, fourthIdx, fourthKey, fourthCharPos, fourthBufferPos, fourthOut);
          String fourthText = (String) fourthOut[0];
          // The fifth string comes from decodeInts rather than decode, and its length is the
          // package-name length minus 8.
          int[] fifthKeys = {};
          int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
          Object[] fifthOut = new Object[1];
          decodeInts(fifthKeys, fifthLength, fifthOut);
          String fifthText = (String) fifthOut[0];
          short sixthOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().codePointAt(4) + 3);
          int sixthIdx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.ntb_scb_customer_tile).substring(16, 20).codePointAt(2) - 114;
          byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.taking_photo_details_accepted_formats).substring(18, 19).codePointAt(0)
              - 32);
          int sixthCharPos = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.are_you_sure_want_delete_recipient).substring(16, 17).codePointAt(0)
              - 978923996;
          int sixthBufferPos = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.already_registered_error).substring(21, 22).length() - 429278718;
          Object[] sixthOut = new Object[1];
          decode(sixthOffset, sixthIdx, sixthKey, sixthCharPos, sixthBufferPos, sixthOut);
          String sixthText = (String) sixthOut[0];
          try {
            // Slots are filled from 7 down to 0, but the final order is context, four strings,
            // true, then two strings. This matches the parameter list given to getMethod below, so
            // any reordering must change both together.
            Object[] args = new Object[8];
            args[7] = sixthText;
            args[6] = fifthText;
            // The boolean is boxed to Boolean here, and Method.invoke unboxes it for the primitive
            // boolean parameter.
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = context;
            // Cached under -585947575, the same key attachBaseContext uses, so whichever of the
            // two runs first resolves the Method.
            Object initializeMethod = ReflectionCache.entries.get(-585947575);
            if (initializeMethod == null) {
              // getPackedPositionType(0L) is the group type 0 and Gravity.getAbsoluteGravity(0, 0)
              // is 0. Once the thread has used a millisecond of CPU time, the sign expression is 1
              // - 1, so the arguments become 482, 5 and 0.
              int classIndex = 482 - ExpandableListView.getPackedPositionType(0L);
              int classLength = 5 - Gravity.getAbsoluteGravity(0, 0);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              initializeMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                  (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                  - 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.entries.put(-585947575, initializeMethod);
            }
            ((Method) initializeMethod).invoke(instance, args);
          } catch (Throwable e) {
            error = e;
            break invocation;
          }
          int step = flagIndexA + 49;
          flagIndexB = step % 128;
          int parity = step % 2;
          // Success path: super.onCreate runs only after the reflective call returns normally.
          super.onCreate(_bundle);
          return;
        }
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException. The
        // cause, when present, is the original exception and is thrown in its place.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached when no context could be found: the reflective calls are skipped, but
      // super.onCreate still runs.
      super.onCreate(_bundle);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Decodes a string from pairs of packed ints with a 16-round Feistel cipher.
  private static void decodeInts(int[] ints, int input, Object[] output) {
    // input is the number of characters kept from the output. The output holds two characters per
    // int, so input must not exceed ints.length * 2.
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] chars = new char[4];
      // Each int contributes two chars, its high and its low 16 bits.
      char[] result = new char[ints.length * 2];
      int[] keys = Hilt_RewardSearchResultActivity.intKeys;
      Throwable error;
      decoding: {
        // Each key passes through the cached int-to-int method under 1008640404, whose name comes
        // from decodeBytes. Any failure exits to the shared rethrow at the end.
        if (keys != null) {
          int keyCount = keys.length;
          int[] mapped = new int[keyCount];
          for (int k = 0; k < keyCount; k++) {
            int step = counterA + 15;
            counterB = step % 128;
            int parity = step % 2;
            int key = keys[k];
            int mappedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.entries.get(1008640404);
              if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 204,
                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                    (char) (24286 - TextUtils.lastIndexOf("", '0')));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2a), nameOut);
                method = cls.getMethod((String) nameOut[0], int.class);
                ReflectionCache.entries.put(1008640404, method);
              }
              mappedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            mapped[k] = mappedKey;
          }
          // Only the length of this mapped array is used next, as keyCount. The values copied into
          // the schedule come from the second mapping of intKeys below.
          keys = mapped;
        }
        int keyCount = keys.length;
        int[] mappedValues = new int[keyCount];
        // The schedule is rebuilt from intKeys through the same cached method into new arrays, so
        // this method never writes into the static array.
        int[] sourceKeys = Hilt_RewardSearchResultActivity.intKeys;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] mapped = new int[sourceCount];
          for (int k = 0; k < sourceCount; k++) {
            int step = counterA + 113;
            counterB = step % 128;
            int parity = step % 2;
            int key = sourceKeys[k];
            int mappedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.entries.get(1008640404);
              if (method == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                int classIndex = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 203;
                int classLength = 5 - KeyEvent.normalizeMetaState(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24286));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2a), nameOut);
                method = cls.getMethod((String) nameOut[0], int.class);
                ReflectionCache.entries.put(1008640404, method);
              }
              mappedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            mapped[k] = mappedKey;
          }
          sourceKeys = mapped;
        }
        // mappedValues is a working copy local to this call. permuteKeys is applied to it before
        // and after every block, so each block sees whatever schedule those calls leave.
        System.arraycopy(sourceKeys, 0, mappedValues, 0, keyCount);
        state.blockIndex = 0;
        int step = counterA + 121;
        counterB = step % 128;
        int parity = step % 2;
        // Nothing in this method advances state.blockIndex. The loop makes progress only through
        // the cached two-argument call made after each block, which receives state, and it ends
        // when blockIndex reaches ints.length.
        while (true) {
          // Whenever blockIndex + 1 < ints.length holds for the reads below, the writes at
          // blockIndex * 2 through blockIndex * 2 + 3 also fit, since that last index is at most 2
          // * ints.length - 1.
          if (state.blockIndex < ints.length) {
            // The cast to char keeps 16 bits, so for 0x12345678 chars[0] is 0x1234 and chars[1] is
            // 0x5678.
            chars[0] = (char) (ints[state.blockIndex] >> 16);
            chars[1] = (char) ints[state.blockIndex];
            chars[2] = (char) (ints[state.blockIndex + 1] >> 16);
            chars[3] = (char) ints[state.blockIndex + 1];
            // Chars are unsigned, so shifting the high half back up and adding the low half
            // rebuilds each int exactly: 0x1234 << 16 plus 0x5678 is 0x12345678 again.
            state.left = (chars[0] << 16) + chars[1];
            state.right = (chars[2] << 16) + chars[3];
            CipherState.permuteKeys(mappedValues);
            // Each round XORs the left half with the next schedule word and scrambles it. The
            // cached call under 80402853 then computes a new value from state and the scrambled
            // word, the old right half moves left, and that value moves right.
            for (int round = 0; round < 16; round++) {
              state.left ^= mappedValues[round];
              int scrambled = CipherState.scramble(state.left);
              int roundResult;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = scrambled;
                args[0] = state;
                Object method = ReflectionCache.entries.get(80402853);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1) + 288,
                      5 - (ViewConfiguration.getEdgeSlop() >> 16),
                      (char) (28821 - TextUtils.indexOf("", '0', 0)));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x28), nameOut);
                  method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.entries.put(80402853, method);
                }
                roundResult = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              state.left = state.right;
              state.right = roundResult;
            }
            // This swap cancels the exchange made by the final round. Schedule words 16 and 17 are
            // then XORed into the right and left halves.
            int swapped = state.left;
            state.left = state.right;
            state.right = swapped;
            state.right ^= mappedValues[16];
            state.left ^= mappedValues[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            // Unsigned shifts are used here, but since the cast to char keeps only 16 bits, the
            // characters equal what >> would give.
            chars[0] = (char) (state.left >>> 16);
            chars[1] = (char) state.left;
            chars[2] = (char) (state.right >>> 16);
            chars[3] = (char) state.right;
            CipherState.permuteKeys(mappedValues);
            result[state.blockIndex * 2] = chars[0];
            result[state.blockIndex * 2 + 1] = chars[1];
            result[state.blockIndex * 2 + 2] = chars[2];
            result[state.blockIndex * 2 + 3] = chars[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.entries.get(306297699);
              if (method == null) {
                int classIndex = KeyEvent.getDeadChar(0, 0) + 283;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class cls = (Class) ReflectionCache.loadClass(classIndex,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                    (char) Color.red(0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x27), nameOut);
                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.entries.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              // Normal path: go back for the next block. A failure in the advancing call leaves
              // the loop with error set and ends at the rethrow after the loop.
              continue;
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          // Only the first input characters are kept, which drops any extra characters of the last
          // block. An input above ints.length * 2 throws StringIndexOutOfBoundsException.
          output[0] = new String(result, 0, input);
          return;
        }
      }
      // Reached only through the break statements above, with error holding what failed; an
      // InvocationTargetException's cause is thrown in its place.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Decodes a string from the short or byte tables, walking them backwards from bufferPos.
  private static void decode(short offset, int idx, byte xorKey, int charPos, int bufferPos, Object[] output) {
    // The result is built one character at a time. The first character comes from a reflective
    // call, and each later one adds an offset-shifted, XORed table entry to the previous
    // character, until count characters exist.
    try {
      int unused = 2 % 2;
      DecodeState3 state = new DecodeState3();
      StringBuilder result = new StringBuilder();
      int offsetKey = Hilt_RewardSearchResultActivity.keyOffset;
      Throwable error;
      decoding: {
        int count;
        // The cached int,int method under -1687754699, also used for the table index below, maps
        // idx and keyOffset to count. A result of -1 means the count must be read from a table
        // instead.
        try {
          Object[] args = new Object[2];
          args[1] = offsetKey;
          args[0] = idx;
          Object method = ReflectionCache.entries.get(-1687754699);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 747,
                View.getDefaultSize(0, 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                .getMethod("", int.class, int.class);
            ReflectionCache.entries.put(-1687754699, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decoding;
        }
        int useTable;
        // Any other result is used directly as the number of characters to produce.
        if (count == -1) {
          useTable = 1;
        } else {
          useTable = 0;
        }
        if (useTable == 1) {
          byte[] table = Hilt_RewardSearchResultActivity.encodedShorts;
          if (table != null) {
            int step = counterA + 25;
            counterB = step % 128;
            int length;
            byte[] mapped;
            int position;
            if (step % 2 == 0) {
              length = table.length;
              mapped = new byte[length];
              position = 1;
            } else {
              length = table.length;
              mapped = new byte[length];
              position = 0;
            }
            // Each byte goes through the cached int-to-byte method under -697956218, whose name
            // comes from decodeBytes with a zero seed.
            for (; position < length; position++) {
              byte value = table[position];
              byte mappedValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.entries.get(-697956218);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class cls = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                      : elapsedRealtimeNanos == 0L ? 0 : 1) + 188,
                      9 - (ViewConfiguration.getEdgeSlop() >> 16),
                      (char) (23828 - (ViewConfiguration.getTouchSlop() >> 8)));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                  method = cls.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.entries.put(-697956218, method);
                }
                mappedValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
              mapped[position] = mappedValue;
            }
            table = mapped;
          }
          // When a byte table is present, the count comes from one entry of encodedShorts located
          // by the index call. keyBase supplies the count only when no byte table exists.
          if (table != null) {
            // The entry is read from the static array itself, not from the mapped copy built
            // above.
            byte[] staticTable = Hilt_RewardSearchResultActivity.encodedShorts;
            int cursorValue = Hilt_RewardSearchResultActivity.cursor;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = cursorValue;
              args[0] = bufferPos;
              Object method = ReflectionCache.entries.get(-1687754699);
              if (method == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                float complexToFloat = TypedValue.complexToFloat(0);
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 748,
                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getMethod("", int.class, int.class);
                ReflectionCache.entries.put(-1687754699, method);
              }
              // tableIndex must fall inside encodedShorts, or the read below throws
              // ArrayIndexOutOfBoundsException.
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            // Both XORed values are cut to int before adding, and the outer byte cast wraps the
            // sum into -128..127. For example 100 + 40 becomes -116, and the count > 0 check then
            // yields an empty string.
            count = (byte) ((byte) (int) (staticTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                + (int) (Hilt_RewardSearchResultActivity.keyOffset ^ 0xc325fe9872dd3d3aL));
          } else {
            // The same rule applies with short entries and a short cast, so this count wraps into
            // -32768..32767.
            count = (short) ((short) (int) (keyBase[bufferPos
                + (int) (Hilt_RewardSearchResultActivity.cursor ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                + (int) (Hilt_RewardSearchResultActivity.keyOffset ^ 0xc325fe9872dd3d3aL));
          }
        }
        // A count of zero or below skips the character loop, and the result is an empty string.
        if (count > 0) {
          // The read position starts at the far end of the run and moves down by one per
          // character. For count 3, after the first character from the reflective call, the loop
          // reads two entries, at index and index - 1.
          state.index = bufferPos + count - 2 + (int) (Hilt_RewardSearchResultActivity.cursor ^ 0xc325fe9872dd3d3aL) + useTable;
          int encodedValue = Hilt_RewardSearchResultActivity.encodedBytes;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = result;
            args[2] = encodedValue;
            args[1] = charPos;
            args[0] = state;
            // The cached four-argument call under -2072249076 returns the object that the first
            // character is appended to, which must be a StringBuilder. The character appended is
            // whatever state.current holds after the call.
            Object method = ReflectionCache.entries.get(-2072249076);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 263,
                  TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.resolveSizeAndState(0, 0, 0));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameOut);
              method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.entries.put(-2072249076, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break decoding;
          }
          ((StringBuilder) appended).append(state.current);
          // previous carries the last character forward, because each later character is computed
          // relative to it.
          state.previous = state.current;
          byte[] table = Hilt_RewardSearchResultActivity.encodedShorts;
          if (table != null) {
            int length = table.length;
            byte[] mapped = new byte[length];
            for (int k = 0; k < length; k++) {
              int step = counterB + 101;
              counterA = step % 128;
              int parity = step % 2;
              mapped[k] = (byte) (int) (table[k] ^ 0xc325fe9872dd3d3aL);
            }
            table = mapped;
          }
          int useBytes;
          if (table != null) {
            int step = counterA;
            int nextStep = step + 123;
            counterB = nextStep % 128;
            // useBytes is 1 only when a table exists and counterA + 123 is odd, so the character
            // source can differ between calls made at different counter values.
            useBytes = nextStep % 2 == 0 ? 0 : 1;
            step += 9;
            counterB = step % 128;
            int parity = step % 2;
          } else {
            useBytes = 0;
          }
          // state.count starts at 1 because the first character is already appended, which leaves
          // count - 1 table reads.
          state.count = 1;
          while (state.count < count) {
            int step = counterB + 83;
            counterA = step % 128;
            int parity = step % 2;
            if (useBytes != 1) {
              short value = (short) (int) (keyBase[state.index--] ^ 0xc325fe9872dd3d3aL);
              // Each character is a step from the previous one. For example, with previous 'a'
              // (97), entry -20, offset 26 and xorKey 0, the result is 97 + 6 = 103. The short
              // cast wraps value + offset before the XOR.
              state.current = (char) (state.previous + ((short) (value + offset) ^ xorKey));
            } else {
              byte value = (byte) (int) (Hilt_RewardSearchResultActivity.encodedShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
              // The byte variant wraps value + offset into -128..127 before the XOR, and it reads
              // encodedShorts directly rather than the mapped copy.
              state.current = (char) (state.previous + ((byte) (value + offset) ^ xorKey));
            }
            result.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        output[0] = result.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Unlike onCreate and attachBaseContext, no version gate runs here. Whenever an application
   * context is found, the cached instance receives it through a one-argument method under
   * 1583967334 before super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      Context context = getBaseContext();
      // The fallback lookup when no base context is attached works as in onCreate, but its lengths
      // come from a resource code point minus 6 and the package-name length plus 5.
      if (context == null) {
        int step = flagIndexA + 87;
        flagIndexB = step % 128;
        int parity = step % 2;
        int[] classKeys = {};
        int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.registration_line).substring(0, 3).codePointAt(0) - 6;
        Object[] classNameOut = new Object[1];
        decodeInts(classKeys, classNameLength, classNameOut);
        Class<?> contextClass = Class.forName((String) classNameOut[0]);
        int[] getterKeys = {};
        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
        Object[] getterNameOut = new Object[1];
        decodeInts(getterKeys, getterNameLength, getterNameOut);
        context = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (context != null) {
        context = context.getApplicationContext();
      }
      if (context != null) {
        try {
          Object getInstanceMethod = ReflectionCache.entries.get(2002615947);
          if (getInstanceMethod == null) {
            // The arguments are written differently from onCreate's but use the same cache key, so
            // once any lifecycle method has resolved the getter, this lookup is skipped.
            getInstanceMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                5 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                .getMethod("", null);
            ReflectionCache.entries.put(2002615947, getInstanceMethod);
          }
          Object instance = ((Method) getInstanceMethod).invoke(null, null);
          Object[] args = {context};
          Object willResumeMethod = ReflectionCache.entries.get(1583967334);
          if (willResumeMethod == null) {
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume is 0, lastIndexOf on an empty string is -1, and '0' mirrors
            // to itself, so the arguments are 482, 5 and 0.
            willResumeMethod = ((Class) ReflectionCache.loadClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) (48 - AndroidCharacter.getMirror('0'))))
                .getMethod("", Context.class);
            ReflectionCache.entries.put(1583967334, willResumeMethod);
          }
          ((Method) willResumeMethod).invoke(instance, args);
        } catch (Throwable e) {
          // The target's original exception replaces the InvocationTargetException wrapper before
          // it propagates.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int step = flagIndexB + 87;
        flagIndexA = step % 128;
        int parity = step % 2;
      }
      // super.onResume runs after the reflective call, and it also runs when no context exists.
      super.onResume();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Mirrors onResume, using the method cached under 1838703879, again with no version gate, and
   * calls super.onPause last.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      Context context = getBaseContext();
      if (context == null) {
        int step = flagIndexA + 77;
        flagIndexB = step % 128;
        int parity = step % 2;
        int[] classKeys = {};
        int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.easycash_contact_number).substring(0, 11).length() + 15;
        Object[] classNameOut = new Object[1];
        decodeInts(classKeys, classNameLength, classNameOut);
        Class<?> contextClass = Class.forName((String) classNameOut[0]);
        int[] getterKeys = {};
        // ImageFormat.getBitsPerPixel(0) is -1, so the getter name keeps 18 characters, as in
        // onCreate; the class name above keeps 11 + 15 = 26.
        int getterNameLength = 17 - ImageFormat.getBitsPerPixel(0);
        Object[] getterNameOut = new Object[1];
        decodeInts(getterKeys, getterNameLength, getterNameOut);
        context = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (context != null) {
        int step = flagIndexA + 89;
        flagIndexB = step % 128;
        int parity = step % 2;
        context = context.getApplicationContext();
      }
      pausing: {
        if (context != null) {
          int step = flagIndexB + 55;
          flagIndexA = step % 128;
          int parity = step % 2;
          try {
            // Both branches fetch the instance and invoke the same cached method with the context,
            // and they differ only in how the loadClass arguments are written. This branch leaves
            // the labelled block to reach super.onPause.
            if (parity == 0) {
              Object getInstanceMethod = ReflectionCache.entries.get(2002615947);
              if (getInstanceMethod == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                getInstanceMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                ReflectionCache.entries.put(2002615947, getInstanceMethod);
              }
              Object instance = ((Method) getInstanceMethod).invoke(null, null);
              Object[] args = {context};
              Object didPauseMethod = ReflectionCache.entries.get(1838703879);
              if (didPauseMethod == null) {
                didPauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                    Color.argb(0, 0, 0, 0) + 5, (char) Color.green(0)))
                    .getMethod("", Context.class);
                ReflectionCache.entries.put(1838703879, didPauseMethod);
              }
              ((Method) didPauseMethod).invoke(instance, args);
              break pausing;
            }
            Object getInstanceMethod = ReflectionCache.entries.get(2002615947);
            if (getInstanceMethod == null) {
              getInstanceMethod = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0), 5 - Color.red(0),
                  (char) TextUtils.indexOf("", ""))).getMethod("", null);
              ReflectionCache.entries.put(2002615947, getInstanceMethod);
            }
            Object instance = ((Method) getInstanceMethod).invoke(null, null);
            Object[] args = {context};
            Object didPauseMethod = ReflectionCache.entries.get(1838703879);
            if (didPauseMethod == null) {
              // convertQuartSecToDecDegrees(0) is 0.0, so the class index is 482, matching the
              // other branch.
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482;
              int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              didPauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                  (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                  .getMethod("", Context.class);
              ReflectionCache.entries.put(1838703879, didPauseMethod);
            }
            ((Method) didPauseMethod).invoke(instance, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int trap = 59 / 0;
        }
      }
      // Called after the reflective call, and directly when no context was found.
      super.onPause();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The superclass attach comes first, so the activity holds its base context before the gate and
   * any reflective call run.
   */
  @Override
  public void attachBaseContext(Context _context) {
    try {
      int unused = 2 % 2;
      super.attachBaseContext(_context);
      int[] classKeys = {};
      // The key-repeat delay shifted right by 16 is 0, so the class name keeps 18 characters. The
      // method name then comes from decode with offset 26 and idx -47, the same values onCreate
      // computes.
      int classNameLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
      Object[] classNameOut = new Object[1];
      decodeInts(classKeys, classNameLength, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      short offset = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
      int idx = (ViewConfiguration.getScrollBarSize() >> 8) - 47;
      byte xorKey = (byte) (ViewConfiguration.getTouchSlop() >> 8);
      int charPos = -978923954 - Color.argb(0, 0, 0, 0);
      float maxVolume = AudioTrack.getMaxVolume();
      // AudioTrack.getMaxVolume is positive, so the sign expression is 1 and bufferPos is
      // -429278972.
      int bufferPos = -429278973 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
      Object[] methodNameOut = new Object[1];
      decode(offset, idx, xorKey, charPos, bufferPos, methodNameOut);
      int decodedVersion = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
          % 100000;
      // The reflective work runs only when the result modulo 100000 lies outside 99000..99999,
      // which is the reverse of onCreate's short path.
      if (decodedVersion < 99000 || decodedVersion > 99999) {
        Context applicationContext;
        // A null _context leaves applicationContext null, which skips the reflective calls
        // entirely; unlike onCreate, there is no fallback lookup here.
        if (_context != null) {
          int step = flagIndexA + 37;
          flagIndexB = step % 128;
          if (step % 2 == 0) {
            applicationContext = _context.getApplicationContext();
            int trap = 16 / 0;
          } else {
            applicationContext = _context.getApplicationContext();
          }
          int nextStep = flagIndexB + 91;
          flagIndexA = nextStep % 128;
          if (nextStep % 2 != 0) {
            int filler = 2 % 4;
          }
        } else {
          applicationContext = _context;
        }
        if (applicationContext != null) {
          Throwable error;
          invocation: {
            Object instance;
            try {
              Object getInstanceMethod = ReflectionCache.entries.get(2002615947);
              if (getInstanceMethod == null) {
                getInstanceMethod = ((Class) ReflectionCache.loadClass(487 - Color.green(0), 5 - Color.green(0),
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                ReflectionCache.entries.put(2002615947, getInstanceMethod);
              }
              instance = ((Method) getInstanceMethod).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break invocation;
            }
            // These six strings are built from platform helpers called with fixed arguments
            // instead of from resources or the package name. For example,
            // View.MeasureSpec.getMode(0) is 0, which gives firstOffset 2.
            short firstOffset = (short) (2 - View.MeasureSpec.getMode(0));
            int firstIdx = TextUtils.lastIndexOf("", '0', 0) - 46;
            byte firstKey = (byte) KeyEvent.normalizeMetaState(0);
            int firstCharPos = -978924015 - ImageFormat.getBitsPerPixel(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int firstBufferPos = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 429278968;
            Object[] firstOut = new Object[1];
            decode(firstOffset, firstIdx, firstKey, firstCharPos, firstBufferPos, firstOut);
            String firstText = (String) firstOut[0];
            short secondOffset = (short) (74 - View.resolveSize(0, 0));
            int secondIdx = (ViewConfiguration.getWindowTouchSlop() >> 8) - 47;
            byte secondKey = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
            float complexToFloat = TypedValue.complexToFloat(0);
            int secondCharPos = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 978923966;
            int secondBufferPos = TextUtils.getCapsMode("", 0, 0) - 429278919;
            Object[] secondOut = new Object[1];
            decode(secondOffset, secondIdx, secondKey, secondCharPos, secondBufferPos, secondOut);
            String secondText = (String) secondOut[0];
            short thirdOffset = (short) (TextUtils.indexOf("", "", 0) + 77);
            int thirdIdx = -47 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte thirdKey = (byte) View.MeasureSpec.getMode(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            int thirdCharPos = -978924013 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int thirdBufferPos = -429278855 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] thirdOut = new Object[1];
            decode(thirdOffset, thirdIdx, thirdKey, thirdCharPos, thirdBufferPos, thirdOut);
            String thirdText = (String) thirdOut[0];
            short fourthOffset = (short) (-54 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int fourthIdx = -47 - View.combineMeasuredStates(0, 0);
            byte fourthKey = (byte) (TextUtils.indexOf("", '0') + 1);
            int fourthCharPos = TextUtils.lastIndexOf("", '0', 0, 0) - 978923958;
            int fourthBufferPos = -429278791 - TextUtils.getOffsetBefore("", 0);
            Object[] fourthOut = new Object[1];
            decode(fourthOffset, fourthIdx, fourthKey, fourthCharPos, fourthBufferPos, fourthOut);
            String fourthText = (String) fourthOut[0];
            int[] fifthKeys = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0, so the fifth string keeps 5 characters.
            int fifthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
            Object[] fifthOut = new Object[1];
            decodeInts(fifthKeys, fifthLength, fifthOut);
            String fifthText = (String) fifthOut[0];
            short sixthOffset = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 118);
            int sixthIdx = -47 - View.resolveSize(0, 0);
            byte sixthKey = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int sixthCharPos = -978923964 - TextUtils.indexOf("", "", 0);
            int sixthBufferPos = -429278717 - KeyEvent.normalizeMetaState(0);
            Object[] sixthOut = new Object[1];
            decode(sixthOffset, sixthIdx, sixthKey, sixthCharPos, sixthBufferPos, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              // The argument order and types are the same as in onCreate's call, under the same
              // cache key -585947575, so the two methods share one resolved Method.
              args[0] = applicationContext;
              Object willStartMethod = ReflectionCache.entries.get(-585947575);
              if (willStartMethod == null) {
                willStartMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.entries.put(-585947575, willStartMethod);
              }
              ((Method) willStartMethod).invoke(instance, args);
              // Returning here skips the unwrap below, so that code is reached only through a
              // break with error set.
              return;
            } catch (Throwable e) {
              error = e;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * No reflective work happens at start: only the counters change around super.onStart.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int step = flagIndexB + 47;
    flagIndexA = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = flagIndexA + 61;
    flagIndexB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  // Builds a short string from the byte buffer, one running value per character.
  private static void decodeBytes(short count, byte start, short seed, Object[] output) {
    // Every caller in this class passes count 0 and start 0, so lastIndex is 0, one byte is
    // stored, and the method returns before source is read.
    byte[] source = bufferBytes;
    // The first byte is 122 minus seed, truncated to 8 bits when stored. Callers build seed by
    // ORing a small constant into zero.
    int current = 122 - seed;
    int lastIndex = count * 2;
    // With larger arguments, reading starts at 4 - start * 3, and each later byte is the previous
    // one minus the next source byte; starting at 100 with source bytes 3 and -2 gives 100, 97,
    // 99.
    int position = 4 - start * 3;
    // lastIndex + 1 bytes are produced, so count 1 yields three characters.
    byte[] bytes = new byte[lastIndex + 1];
    int index;
    if (source == null) {
      current = -current + lastIndex;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) current;
      if (index == lastIndex) {
        // The two-argument String constructor uses 0 as the high byte of each char, so each byte
        // maps to a char in 0..255 without any charset.
        output[0] = new String(bytes, 0);
        return;
      }
      byte value = source[position];
      index++;
      current = -value + current;
      position++;
    }
  }

  /**
   * T is inferred as RuntimeException at each call site and the unchecked cast is erased, so the
   * original Throwable is thrown unchanged. The RuntimeException return type lets callers write
   * throw rethrow(e), which the compiler treats as the end of the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable _t) throws T {
    throw (T) _t;
  }
}
