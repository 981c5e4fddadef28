/*
 * Injects the discover disclaimer activity through Hilt and runs reflective hooks around its
 * lifecycle. The constructor registers a context-available listener that injects once through the
 * lazily built ActivityComponentManager, and getDefaultViewModelProviderFactory builds a factory
 * from the intent extras and the default factory. attachBaseContext, onCreate, onResume and
 * onPause find a Context, get an object from a cached static method and hand the application
 * context to one of its methods; the first two also pass six strings built by decodeString and
 * decodeCharPairs. Reflected methods live in ReflectionCache.methodCache under fixed integer keys
 * shared between these methods, and the static counters are shared by the whole class. Failures
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.investment.discover;

import app.core.DecodeState;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.IntHolder;
import core.NtbDiscoverDisclaimerActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is ever instantiated; the listener casts this to
 * NtbDiscoverDisclaimerActivity, so any other subclass would fail with ClassCastException when its
 * context becomes available.
 */
public abstract class Hilt_NtbDiscoverDisclaimerActivity extends BaseDiscoverDisclaimerActivity implements GeneratedComponentManager {
    /**
     * Volatile so that, in the double-checked lookup in getComponentManager, a thread that reads a
     * non-null value also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock guarding creation of componentManager; outside code cannot synchronize on it,
     * unlike a lock on the activity itself.
     */
    private final Object componentLock = new Object();
    /**
     * Read and set by the context-available listener so that a second callback on the same
     * instance skips injection.
     */
    boolean injected = false;

  /**
   * The listener is registered in the constructor, ahead of any lifecycle call, so it is in place
   * when the androidx context-aware machinery reports that a context is available.
   */
  Hilt_NtbDiscoverDisclaimerActivity() {
    Hilt_NtbDiscoverDisclaimerActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_NtbDiscoverDisclaimerActivity activity = self;
        if (!activity.injected) {
          // The flag flips before injection starts, so if injection throws, a later callback will
          // not try again.
          activity.injected = true;
          ((NtbDiscoverDisclaimerActivityInjector) activity.generatedComponent())
              .injectNtbDiscoverDisclaimerActivity((NtbDiscoverDisclaimerActivity) activity);
        }
      }
    });
  }

  /**
   * Returns the component held by the component manager; the counter updates around the call do
   * not change the returned value. Example: with guardB at its initial 1, step is 28 and guardA
   * becomes 28.
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = guardB + 27;
    guardA = step % 128;
    int parity = step % 2;
    Object generatedComponent = getComponentManager().generatedComponent();
    int step2 = guardB + 69;
    guardA = step2 % 128;
    int parity2 = step2 % 2;
    return generatedComponent;
  }

  /**
   * Double-checked locking: the outer read avoids taking the lock once the manager exists, and the
   * inner read stops two threads that both saw null from building two managers.
   */
  private ActivityComponentManager getComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return this.componentManager;
  }

  /**
   * Builds the factory from ViewModelFactories2.factoryProvider(), giving it this activity, the
   * intent extras and the superclass's default factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = guardB + 95;
    guardA = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    // When getIntent() returns null, null is passed as the extras instead of calling getExtras on
    // a missing intent.
    ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
        .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultViewModelProviderFactory);
    int step2 = guardB + 65;
    guardA = step2 % 128;
    int parity2 = step2 % 2;
    return factory;
  }

  // Decodes pairs of chars through sixteen reflective rounds and stores the first `length` chars in result[0].
  private static void decodeCharPairs(char[] input, int length, Object[] result) {
    // Any throwable, checked or not, leaves through rethrow unchanged.
    try {
      int zero = 2 % 2;
      // cursor.position is the index of the current pair; this method never increments it, so the
      // reflected call that receives cursor twice is what moves the loop forward, and without it
      // the outer loop would not end.
      DecodeState cursor = new DecodeState();
      // output matches input's length and the result keeps its first length chars, so length must
      // lie between 0 and input.length or the String constructor throws
      // StringIndexOutOfBoundsException.
      char[] output = new char[input.length];
      cursor.position = 0;
      char[] pair = new char[2];
      int step = cursorA + 25;
      cursorB = step % 128;
      int parity = step % 2;
      // Each pass reads input[position] and input[position + 1], so input needs an even length; an
      // odd length throws ArrayIndexOutOfBoundsException on its last char, and an empty input
      // skips the loop.
      while (cursor.position < input.length) {
        int step2 = cursorA + 65;
        cursorB = step2 % 128;
        int parity2 = step2 % 2;
        pair[0] = input[cursor.position];
        pair[1] = input[cursor.position + 1];
        // sum drops by 40503 per round, running 58224, 17721, -22782 and so on, and reaches
        // -589824 after the sixteenth subtraction.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            // Sixteen rounds per pair; each round first replaces the right char using the left
            // one, then the left char using the new right one.
            if (round < 16) {
              char right = pair[1];
              char left = pair[0];
              // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) + k), where
              // k is KEY_X XOR the long constant, cut to its low 16 bits by the char cast.
              int mixedLeft = left + sum ^ (left << 4) + (char) (int) (KEY_X ^ 0xe315c9061865c5c9L);
              // left is a char and so never negative, which makes the unsigned shift give the same
              // value as a signed one.
              int shiftedLeft = left >>> 5;
              char keyV = KEY_V;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyV;
                args[2] = shiftedLeft;
                args[1] = mixedLeft;
                args[0] = (int) right;
                // Key 2070952831 is also used by the left-char step, so whichever step runs first
                // caches the method and both reuse it.
                Object cached = ReflectionCache.methodCache.get(2070952831);
                if (cached == null) {
                  // The three resolveClass arguments come from platform calls combined with
                  // constants, and they are computed only while the cache lacks the key.
                  float maxVolume = AudioTrack.getMaxVolume();
                  int classIndex = 41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  int classLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                      (char) ((packedPositionForChild < 0L ? -1
                      : packedPositionForChild == 0L ? 0 : 1) + 1)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, cached);
                }
                // Invoking with a null receiver calls a static method; its boxed Character result
                // is unboxed into the new right char, and a null result would throw
                // NullPointerException.
                newRight = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // The right char is stored before the left step because that step mixes newRight,
              // not the old right value.
              pair[1] = newRight;
              char oldLeft = pair[0];
              // Same grouping as the right step, now keyed by KEY_P, with the new right char as
              // the mixed value and the old left char as the first argument.
              int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (KEY_P ^ 0xe315c9061865c5c9L);
              int shiftedRight = newRight >>> 5;
              char keyY = KEY_Y;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyY;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) oldLeft;
                Object cached = ReflectionCache.methodCache.get(2070952831);
                if (cached == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  cached = ((Class) ReflectionCache.resolveClass(40
                      - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                      53 - AndroidCharacter.getMirror('0'),
                      (char) (android.os.Process.getGidForName("") + 1)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, cached);
                }
                newLeft = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              pair[0] = newLeft;
              // sum changes only after both halves of the round have used it.
              sum -= 40503;
              round++;
              continue;
            }
            // Reached after the sixteenth round; the transformed pair fills the same two positions
            // in output.
            output[cursor.position] = pair[0];
            output[cursor.position + 1] = pair[1];
            try {
              // cursor is passed as both arguments; this call is what advances cursor.position for
              // the next pair.
              Object[] args = {cursor, cursor};
              Object cached = ReflectionCache.methodCache.get(35133168);
              if (cached == null) {
                int classIndex = 189 - (ViewConfiguration.getScrollBarSize() >> 8);
                int classLength = 9 - TextUtils.getTrimmedLength("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class type = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                    (char) (23829 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                byte zeroByte = (byte) 0;
                Object[] name = new Object[1];
                // buildString supplies the method name, and the lookup asks for two Object
                // parameters to match the call.
                buildString(zeroByte, (byte) (zeroByte | 8), zeroByte, name);
                cached = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(35133168, cached);
              }
              ((Method) cached).invoke(null, args);
              // Leaves only the inner loop, returning to the outer while to test the moved
              // position.
              break;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
          // the cause, when present, is thrown instead of the wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Trims to the first length chars, since output holds as many chars as input.
      result[0] = new String(output, 0, length);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a reflective check, then, unless its value falls in the skip range, registers the
   * application context with a reflectively obtained object before super.onCreate; a throwing
   * reflective step ends the method before super.onCreate.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int zero = 2 % 2;
      int step = guardB + 65;
      guardA = step % 128;
      int parity = step % 2;
      // The decodeString arguments come from the current application, fetched through
      // ActivityThread.currentApplication, so editing the string resources used, the package name
      // or targetSdkVersion changes the decoded class name; close_account_details_interest_rate
      // needs at least 17 chars for substring(13, 17) and the package name at least 10 for
      // codePointAt(9).
      Object[] className = new Object[1];
      decodeString((short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.close_account_details_interest_rate).substring(13, 17).length() + 18),
          -87 - Color.blue(0),
          (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34),
          -1923884378 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.liveness_permission_camera_title).substring(3, 4).length(),
          -1472672472 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9), className);
      // Loaded with Class.forName, so a decoded name that matches no class ends the method with
      // ClassNotFoundException, rethrown unchecked.
      Class<?> checkClass = Class.forName((String) className[0]);
      // hms_bindfaildlg_message must hold at least five chars for substring(0, 5); its third char
      // minus 108 becomes the delta for the method name.
      short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.hms_bindfaildlg_message).substring(0, 5).codePointAt(2) - 108);
      int methodLength = ExpandableListView.getPackedPositionChild(0L) - 99;
      byte methodKey = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
      int methodSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1923884365;
      int methodIndex = -1472672351 - TextUtils.getOffsetBefore("", 0);
      Object[] methodName = new Object[1];
      decodeString(methodDelta, methodLength, methodKey, methodSeed, methodIndex, methodName);
      // Values from 99000 to 99999 skip the reflective setup below
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Java's % keeps the sign, so a negative result stays below 99000 and takes the setup path,
      // while 1299500, for example, reduces to 99500 and skips it.
      if (checkValue >= 99000) {
        int step2 = guardB + 29;
        guardA = step2 % 128;
        if (step2 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        if (checkValue <= 99999) {
          super.onCreate(bundle);
          return;
        }
      }
      // With no base context attached yet, a static method on a decoded class is invoked to obtain
      // a Context.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step2 = guardA + 13;
        guardB = step2 % 128;
        int parity2 = step2 % 2;
        short threadDelta = (short) (-90 - TextUtils.getOffsetBefore("", 0));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int threadLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 80;
        float minVolume = AudioTrack.getMinVolume();
        byte threadKey = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int threadSeed = TextUtils.indexOf("", '0', 0, 0) - 1923884376;
        int threadIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1472672360;
        Object[] threadClassName = new Object[1];
        decodeString(threadDelta, threadLength, threadKey, threadSeed, threadIndex, threadClassName);
        Class<?> threadClass = Class.forName((String) threadClassName[0]);
        char[] encodedMethod = {};
        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        Object[] contextMethodName = new Object[1];
        decodeCharPairs(encodedMethod, contextMethodLength, contextMethodName);
        baseContext = (Context) threadClass.getMethod((String) contextMethodName[0]).invoke(null, null);
      }
      // The application context replaces the activity-level one; getApplicationContext may return
      // null, which the next check handles.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      // A reflective failure inside the labelled block breaks out to the handler after it, which
      // unwraps and rethrows, so super.onCreate is not reached on that path.
      if (baseContext != null) {
        Throwable error;
        failed: {
          Object instance;
          try {
            // Key 2002615947 is shared by attachBaseContext, onCreate, onResume and onPause;
            // whichever runs first caches this no-argument static method, and the others reuse it
            // without recomputing the resolveClass arguments.
            Object cached = ReflectionCache.methodCache.get(2002615947);
            if (cached == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486;
              int classLength = Drawable.resolveOpacity(0, 0) + 5;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, cached);
            }
            // The returned object is the receiver for the eight-argument call below.
            instance = ((Method) cached).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // Six strings are built in order: the first and sixth through decodeString, the middle
          // four through decodeCharPairs, with lengths taken from the package name,
          // targetSdkVersion and platform calls.
          short firstDelta = (short) (TextUtils.getOffsetAfter("", 0) - 5);
          int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 91;
          byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length() - 13);
          int firstSeed = android.os.Process.getGidForName("") - 1923884424;
          int firstIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 1472672368;
          Object[] firstResult = new Object[1];
          decodeString(firstDelta, firstLength, firstKey, firstSeed, firstIndex, firstResult);
          String firstValue = (String) firstResult[0];
          char[] secondEncoded = {};
          int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
          Object[] secondResult = new Object[1];
          decodeCharPairs(secondEncoded, secondLength, secondResult);
          String secondValue = (String) secondResult[0];
          char[] thirdEncoded = {};
          int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
          Object[] thirdResult = new Object[1];
          decodeCharPairs(thirdEncoded, thirdLength, thirdResult);
          String thirdValue = (String) thirdResult[0];
          char[] fourthEncoded = {};
          int fourthLength = 73 - android.os.Process.getGidForName("");
          Object[] fourthResult = new Object[1];
          decodeCharPairs(fourthEncoded, fourthLength, fourthResult);
          String fourthValue = (String) fourthResult[0];
          char[] fifthEncoded = {};
          int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 106;
          Object[] fifthResult = new Object[1];
          decodeCharPairs(fifthEncoded, fifthLength, fifthResult);
          String fifthValue = (String) fifthResult[0];
          short sixthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length() + 36);
          int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 180;
          byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 34);
          int sixthSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1923884375;
          // security_block_screen_casting_description needs at least 137 chars for substring(136,
          // 137).
          int sixthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.security_block_screen_casting_description).substring(136, 137)
              .codePointAt(0) - 1472672307;
          Object[] sixthResult = new Object[1];
          decodeString(sixthDelta, sixthLength, sixthKey, sixthSeed, sixthIndex, sixthResult);
          String sixthValue = (String) sixthResult[0];
          try {
            // Slots follow the parameter list given to getMethod: Context, four Strings, boolean,
            // two Strings; slot 5 autoboxes true to Boolean, which invoke unboxes for the boolean
            // parameter.
            Object[] args = new Object[8];
            args[7] = sixthValue;
            args[6] = fifthValue;
            args[5] = true;
            args[4] = fourthValue;
            args[3] = thirdValue;
            args[2] = secondValue;
            args[1] = firstValue;
            args[0] = baseContext;
            // Key -585947575 is shared with attachBaseContext, so both reach the same cached
            // method.
            Object cached = ReflectionCache.methodCache.get(-585947575);
            if (cached == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              cached = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                  + 482, (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                  (char) (48 - AndroidCharacter.getMirror('0'))))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, cached);
            }
            ((Method) cached).invoke(instance, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int step2 = guardB + 59;
          guardA = step2 % 128;
          int parity2 = step2 % 2;
          // super.onCreate runs only after the eight-argument call returns normally.
          super.onCreate(bundle);
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached when no context could be found; the activity is still created through the
      // superclass.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Before super.onResume, hands the application context to a one-argument method on the shared
   * object; if any step throws, super.onResume is not called.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      // Same fallback as onCreate when no base context is attached.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = guardB + 123;
        guardA = step % 128;
        int parity = step % 2;
        float maxVolume = AudioTrack.getMaxVolume();
        short threadDelta = (short) (-89 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        // contact_info_national_id_consent_b2k needs at least 249 chars for substring(0, 249); its
        // code point at 217 minus 3667 becomes the length argument.
        int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.contact_info_national_id_consent_b2k).substring(0, 249).codePointAt(217)
            - 3667;
        float complexToFloat = TypedValue.complexToFloat(0);
        byte threadKey = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        float length = PointF.length(0.0F, 0.0F);
        int threadSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1923884377;
        int threadIndex = -1472672348 - ImageFormat.getBitsPerPixel(0);
        Object[] threadClassName = new Object[1];
        decodeString(threadDelta, threadLength, threadKey, threadSeed, threadIndex, threadClassName);
        Class<?> threadClass = Class.forName((String) threadClassName[0]);
        char[] encodedMethod = {};
        int contextMethodLength = Color.blue(0) + 18;
        Object[] contextMethodName = new Object[1];
        decodeCharPairs(encodedMethod, contextMethodLength, contextMethodName);
        baseContext = (Context) threadClass.getMethod((String) contextMethodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          // Same shared key as the other lifecycle methods, so the accessor is already cached if
          // an earlier lifecycle method has resolved it.
          Object cached = ReflectionCache.methodCache.get(2002615947);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                TextUtils.getOffsetBefore("", 0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0))))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cached);
          }
          Object instance = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1583967334 appears only in onResume, so this Context method is resolved on the
          // first resume and reused afterwards.
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                Color.green(0) + 5,
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable e) {
          // Unwraps InvocationTargetException the same way as the other handlers.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int step = guardB + 21;
        guardA = step % 128;
        int parity = step % 2;
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors onResume with a one-argument Context method cached under 1838703879, run before
   * super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        // remittance_recipient_swift_code_input_title needs at least 33 chars for substring(0,
        // 33), and auto_p2p_introduction_your_choice_flexible_point at least 2 for the index
        // argument.
        short threadDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.remittance_recipient_swift_code_input_title).substring(0, 33).length() - 123);
        int threadLength = -79 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte threadKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
        int threadSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 1923884423;
        int threadIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_p2p_introduction_your_choice_flexible_point).substring(0, 2).length()
            - 1472672349;
        Object[] threadClassName = new Object[1];
        decodeString(threadDelta, threadLength, threadKey, threadSeed, threadIndex, threadClassName);
        Class<?> threadClass = Class.forName((String) threadClassName[0]);
        char[] encodedMethod = {};
        // auto_single_form_suitability_assessment_questionnaire_section_2_3 needs at least 11
        // chars; its code point at 10 minus 31 becomes the length argument.
        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
            .substring(10, 11).codePointAt(0) - 31;
        Object[] contextMethodName = new Object[1];
        decodeCharPairs(encodedMethod, contextMethodLength, contextMethodName);
        baseContext = (Context) threadClass.getMethod((String) contextMethodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      done: {
        if (baseContext != null) {
          int step = guardB + 125;
          guardA = step % 128;
          int parity = step % 2;
          try {
            // Both branches fetch the same two cached methods under keys 2002615947 and 1838703879
            // and differ only in the expressions used to resolve the classes; once both keys are
            // cached, those expressions are not evaluated.
            if (parity == 0) {
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                    Drawable.resolveOpacity(0, 0) + 5,
                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              Object instance = ((Method) cached).invoke(null, null);
              Object[] args = {baseContext};
              Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
              if (pauseMethod == null) {
                int classIndex = TextUtils.indexOf("", '0', 0) + 483;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                    (char) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(instance, args);
              // Jumps past the rest of the labelled block to super.onPause.
              break done;
            }
            Object cached = ReflectionCache.methodCache.get(2002615947);
            if (cached == null) {
              int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              float complexToFloat = TypedValue.complexToFloat(0);
              cached = ((Class) ReflectionCache.resolveClass(classIndex,
                  6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, cached);
            }
            Object instance = ((Method) cached).invoke(null, null);
            Object[] args = {baseContext};
            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
            if (pauseMethod == null) {
              pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                  5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
              ReflectionCache.methodCache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(instance, args);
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
      // The pause hook has already run by this point, before the superclass pauses the activity.
      super.onPause();
      int step = guardB + 99;
      guardA = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Attaches the base context first, then runs the same check as onCreate; outside the 99000 to
   * 99999 range it passes the given context's application context and six decoded strings to the
   * cached eight-argument method.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      int step = guardA + 51;
      guardB = step % 128;
      int parity = step % 2;
      // Called first, so the activity has its base context before any reflective work and stays
      // attached even if the hook later throws.
      super.attachBaseContext(context);
      short checkDelta = (short) (22 - (ViewConfiguration.getWindowTouchSlop() >> 8));
      float length = PointF.length(0.0F, 0.0F);
      int checkLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 87;
      byte checkKey = (byte) Color.alpha(0);
      int checkSeed = -1923884377 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      int checkIndex = -1472672368 - View.resolveSizeAndState(0, 0, 0);
      Object[] className = new Object[1];
      decodeString(checkDelta, checkLength, checkKey, checkSeed, checkIndex, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      short methodDelta = (short) (-72 - (android.os.Process.myTid() >> 22));
      int methodLength = -101 - ImageFormat.getBitsPerPixel(0);
      byte methodKey = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
      int methodSeed = -1923884365 - (ViewConfiguration.getTouchSlop() >> 8);
      int methodIndex = KeyEvent.keyCodeFromString("") - 1472672351;
      Object[] methodName = new Object[1];
      decodeString(methodDelta, methodLength, methodKey, methodSeed, methodIndex, methodName);
      // Values from 99000 to 99999 skip the reflective setup below
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // This is the complement of onCreate's skip test; for example 150000 % 100000 gives 50000,
      // which runs the hook.
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context skips getApplicationContext and leaves applicationContext null, so no
        // hook runs.
        if (context != null) {
          int step2 = guardA + 29;
          guardB = step2 % 128;
          if (step2 % 2 == 0) {
            context.getApplicationContext();
            throw null;
          }
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int step2 = guardA + 41;
          guardB = step2 % 128;
          int parity2 = step2 % 2;
          Throwable error;
          failed: {
            Object instance;
            try {
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                int classIndex = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int classLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              // Same accessor as the other lifecycle methods under key 2002615947.
              instance = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // As in onCreate, the first and sixth strings come from decodeString and the four
            // between them from decodeCharPairs, here with arguments from platform calls instead
            // of app resources.
            short firstDelta = (short) (KeyEvent.keyCodeFromString("") - 5);
            float complexToFloat = TypedValue.complexToFloat(0);
            int firstLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 57;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte firstKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int firstSeed = -1923884426 - TextUtils.lastIndexOf("", '0', 0);
            int firstIndex = -1472672322 - (android.os.Process.myPid() >> 22);
            Object[] firstResult = new Object[1];
            decodeString(firstDelta, firstLength, firstKey, firstSeed, firstIndex, firstResult);
            String firstValue = (String) firstResult[0];
            char[] secondEncoded = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int secondLength = 65 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] secondResult = new Object[1];
            decodeCharPairs(secondEncoded, secondLength, secondResult);
            String secondValue = (String) secondResult[0];
            char[] thirdEncoded = {};
            int thirdLength = 64 - View.MeasureSpec.getMode(0);
            Object[] thirdResult = new Object[1];
            decodeCharPairs(thirdEncoded, thirdLength, thirdResult);
            String thirdValue = (String) thirdResult[0];
            char[] fourthEncoded = {};
            int fourthLength = 74 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] fourthResult = new Object[1];
            decodeCharPairs(fourthEncoded, fourthLength, fourthResult);
            String fourthValue = (String) fourthResult[0];
            char[] fifthEncoded = {};
            int fifthLength = 4 - TextUtils.indexOf("", '0', 0, 0);
            Object[] fifthResult = new Object[1];
            decodeCharPairs(fifthEncoded, fifthLength, fifthResult);
            String fifthValue = (String) fifthResult[0];
            short sixthDelta = (short) (49 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int sixthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 70;
            byte sixthKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int sixthSeed = -1923884376 - TextUtils.indexOf("", '0', 0, 0);
            int sixthIndex = Gravity.getAbsoluteGravity(0, 0) - 1472672275;
            Object[] sixthResult = new Object[1];
            decodeString(sixthDelta, sixthLength, sixthKey, sixthSeed, sixthIndex, sixthResult);
            String sixthValue = (String) sixthResult[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthValue;
              args[6] = fifthValue;
              args[5] = true;
              args[4] = fourthValue;
              args[3] = thirdValue;
              args[2] = secondValue;
              args[1] = firstValue;
              args[0] = applicationContext;
              Object cached = ReflectionCache.methodCache.get(-585947575);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482,
                    Drawable.resolveOpacity(0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, cached);
              }
              ((Method) cached).invoke(instance, args);
              // Returns right after the hook, since super.attachBaseContext has already run.
              return;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Unwraps InvocationTargetException to the target's own exception before rethrowing.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Forwards to super.onStart with no reflective hook, unlike the other lifecycle methods here.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = guardA + 99;
    guardB = step % 128;
    int parity = step % 2;
    super.onStart();
    int step2 = guardA + 121;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
  }

  /**
   * The cast to T is erased and checks nothing; at the call sites T is inferred as
   * RuntimeException, so checked exceptions pass through methods that do not declare them, and the
   * return type lets callers write throw rethrow(...) to end the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }

  /**
   * Holds the running deltas read by buildString; every call here passes 0 as the length, which
   * yields a one-byte buffer, so the loop ends before it reads the table.
   */
  private static final byte[] emptyTable = {};
  private static final int seedValue = 19;

  // Builds a string from a start byte and the running deltas in emptyTable.
  private static void buildString(byte length, byte type, short offset, Object[] result) {
    // Buffer size is 1 - 4 * length: 0 gives 1 and -1 gives 5, while a positive length gives a
    // negative size and NegativeArraySizeException.
    int decodeLength = 1 - (length * 4);
    // An offset of 0 starts table reads at index 4, and each step moves one byte further.
    int decodeOffset = 4 - (offset * 4);
    int decodeType = type + 67;
    byte[] table = emptyTable;

    byte[] buffer = new byte[decodeLength];
    int index = 0;
    if (table == null) {
      decodeType = decodeOffset + decodeLength;
      decodeOffset++;
    }

    while (true) {
      // Writes the current value before testing for a full buffer, so the first byte is type + 67
      // and each later byte adds the next table delta.
      buffer[index++] = (byte) decodeType;
      if (index == decodeLength) {
        break;
      }
      decodeType += table[decodeOffset++];
    }

    // The String(byte[], int) constructor uses its int as the high byte of each char, so with 0
    // each char equals the unsigned byte value.
    result[0] = new String(buffer, 0);
  }

  /**
   * Shared, unsynchronized counters; decodeString tests the parity of cursorA to choose between
   * two character formulas, and earlier decodeString calls rewrite cursorA, so results depend on
   * the counter state.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * guardA and guardB are rewritten by the lifecycle methods and generatedComponent without
   * locking.
   */
  private static int guardA = 0;
  private static int guardB = 1;

  // Decodes an obfuscated string into result[0] using byteData or shortKeys.
  private static void decodeString(short delta, int length, byte key, int seed, int index, Object[] result) {
    // Any throwable leaves through rethrow unchanged.
    try {
      int zero = 2 % 2;
      // state carries the read index, the current and previous chars and the count of emitted
      // chars, and is passed to the reflected append call.
      DecodeState3 state = new DecodeState3();
      StringBuilder builder = new StringBuilder();
      int keyS = KEY_S;
      Throwable error;
      failed: {
        int charCount;
        try {
          // The first reflected call maps length and KEY_S to a char count; -1 selects the table
          // path, and any other value is used as the count directly.
          Object[] args = new Object[2];
          args[1] = keyS;
          args[0] = length;
          Object cached = ReflectionCache.methodCache.get(-1687754699);
          if (cached == null) {
            int classIndex = 747 - TextUtils.lastIndexOf("", '0');
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            cached = ((Class) ReflectionCache.resolveClass(classIndex,
                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-1687754699, cached);
          }
          charCount = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        int fromTable;
        if (charCount == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          int step = cursorA + 19;
          cursorB = step % 128;
          int parity = step % 2;
          // Transforms a copy of byteData byte by byte through a reflected int-to-byte method
          // whose name buildString supplies; byteData itself is not modified.
          byte[] table = byteData;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int position = 0; position < tableLength; position++) {
              byte encoded = table[position];
              byte byteValue;
              try {
                Object[] args = {(int) encoded};
                // Key -697956218 caches the per-byte method, so it is looked up only while the key
                // is missing rather than once per byte.
                Object cached = ReflectionCache.methodCache.get(-697956218);
                if (cached == null) {
                  int classIndex = Color.argb(0, 0, 0, 0) + 189;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class type = (Class) ReflectionCache.resolveClass(classIndex,
                      10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      (char) (TextUtils.getTrimmedLength("") + 23828));
                  byte zeroByte = (byte) 0;
                  Object[] name = new Object[1];
                  buildString(zeroByte, (byte) (zeroByte | 0x37), zeroByte, name);
                  cached = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-697956218, cached);
                }
                byteValue = (Byte) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              decoded[position] = byteValue;
            }
            table = decoded;
          }
          if (table != null) {
            int step2 = cursorA + 77;
            cursorB = step2 % 128;
            int parity2 = step2 % 2;
            byte[] source = byteData;
            int keyM = KEY_M;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = keyM;
              // Cached under the same key -1687754699 as the count call, this maps index and KEY_M
              // to the position of the count byte in byteData.
              args[0] = index;
              Object cached = ReflectionCache.methodCache.get(-1687754699);
              if (cached == null) {
                int classIndex = 748 - Drawable.resolveOpacity(0, 0);
                int classLength = View.resolveSize(0, 0) + 5;
                long uptimeMillis = SystemClock.uptimeMillis();
                cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-1687754699, cached);
              }
              tableIndex = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // The byte is XORed with the long constant and cut to 8 bits, then KEY_S XOR the same
            // constant is added and the sum cut to a byte, so the count lies between -128 and 127.
            charCount = (byte) ((byte) (int) (source[tableIndex] ^ 0xc325fe9872dd3d3aL)
                + (int) (KEY_S ^ 0xc325fe9872dd3d3aL));
          } else {
            // The short path reads shortKeys at index plus the KEY_M term and keeps 16 bits, so
            // its count lies between -32768 and 32767.
            charCount = (short) ((short) (int) (shortKeys[index
                + (int) (KEY_M ^ 0xc325fe9872dd3d3aL)]
                ^ 0xc325fe9872dd3d3aL)
                + (int) (KEY_S ^ 0xc325fe9872dd3d3aL));
          }
        }
        // A count of zero or less appends nothing, leaving the builder empty.
        if (charCount > 0) {
          // With t as the KEY_M term, index 10 and count 5 give a start of 13 + t, and the table
          // path adds one to reach 14 + t.
          int start = index + charCount - 2 + (int) (KEY_M ^ 0xc325fe9872dd3d3aL);
          int extra;
          if (fromTable != 0) {
            int step = cursorB + 121;
            cursorA = step % 128;
            int parity = step % 2;
            extra = 1;
          } else {
            extra = 0;
          }
          state.index = start + extra;
          int keyT = KEY_T;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = keyT;
            args[1] = seed;
            args[0] = state;
            // The reflected call receives state, seed, KEY_T and the builder and returns the
            // builder it works on; the first appended char is state.current as it stands after
            // this call, since this method does not set it beforehand.
            Object cached = ReflectionCache.methodCache.get(-2072249076);
            if (cached == null) {
              Class type = (Class) ReflectionCache.resolveClass(262 - ImageFormat.getBitsPerPixel(0),
                  android.os.Process.getGidForName("") + 6,
                  (char) (TextUtils.indexOf("", '0', 0) + 1));
              byte zeroByte = (byte) 0;
              byte sameByte = (byte) zeroByte;
              Object[] name = new Object[1];
              buildString(zeroByte, sameByte, (byte) sameByte, name);
              // The parameter types Object, int, int, Object match the argument order state, seed,
              // KEY_T, builder.
              cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-2072249076, cached);
            }
            appended = ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] table = byteData;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int position = 0; position < tableLength; position++) {
              int step = cursorB + 7;
              cursorA = step % 128;
              int parity = step % 2;
              decoded[position] = (byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL);
            }
            table = decoded;
          }
          // hasTable picks byteData as the source when it exists, otherwise shortKeys.
          int hasTable = table != null ? 1 : 0;
          // count starts at 1 because one char is already appended; the loop adds charCount - 1
          // more, so a count of 3 gives one char before the loop and two inside it.
          state.count = 1;
          while (state.count < charCount) {
            if (hasTable != 0) {
              int step = cursorA + 113;
              cursorB = step % 128;
              char next;
              // step is odd while cursorA is even, as it is initially, so the else formula applies
              // then.
              if (step % 2 == 0) {
                byte value = (byte) (int) (byteData[state.index = state.index]
                    - -4384818731459723974L);
                next = (char) (state.previous >> ((byte) (value / delta) ^ key));
              } else {
                // Post-decrement walks byteData backward from the start index, one byte per char.
                byte value = (byte) (int) (byteData[state.index--]
                    ^ 0xc325fe9872dd3d3aL);
                // Each char is the previous char plus (value + delta) XOR key, so chars chain:
                // changing one step shifts every later char.
                next = (char) (state.previous + ((byte) (value + delta) ^ key));
              }
              state.current = next;
            } else {
              // Walks shortKeys backward in the same way, keeping 16 bits of the masked value.
              short value = (short) (int) (shortKeys[state.index--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (value + delta) ^ key));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        result[0] = builder.toString();
        return;
      }
      // Unwraps InvocationTargetException to the target's own exception before rethrowing.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {
    // Class initialization runs this block before any static method, so the keys are set before
    // the decode methods read them; the declarations below carry no initializers, and adding one
    // would run after this block in text order and overwrite the value set here.
    KEY_M = 622464842;
    KEY_S = 1927101779;
    KEY_T = 7411840;
    // A non-null, zero-length array, so decodeString's null checks on the table pass.
    byteData = new byte[]{};
    // These char keys feed decodeCharPairs: KEY_X and KEY_P enter the mixed values, while KEY_V
    // and KEY_Y go to the reflected calls as ints.
    KEY_P = '\u4878';
    KEY_Y = '\ud569';
    KEY_X = '\u2cc1';
    KEY_V = '\u5209';
  }

  private static char KEY_P;
  private static char KEY_Y;
  private static char KEY_X;
  private static char KEY_V;
  private static byte[] byteData;


  /**
   * Receives no value in this class's code; decodeString reads it only when byteData is null.
   */
  private static short[] shortKeys;
  /**
   * decodeString XORs these int keys with a long constant and truncates them where it uses them
   * directly, and passes KEY_S, KEY_M and KEY_T unchanged to its reflected calls.
   */
  private static int KEY_M;
  private static int KEY_S;
  private static int KEY_T;

}
