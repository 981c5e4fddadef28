/*
 * Supplies injection and startup wiring for the image preview activity. When a context becomes
 * available, it asks a lazily created Dagger Hilt component to inject the activity once, and it
 * builds ViewModel factories from the intent extras. In attachBaseContext and onCreate it
 * assembles class and member names at runtime with decodeSubstitution and decodeChars, then reads
 * an int from a reflected static method. Unless that int modulo 100000 lies in 99000–99999, it
 * passes the application context and six decoded strings to an eight-argument method on a
 * reflected receiver. onResume and onPause hand the application context to that same receiver
 * through one-argument methods before calling super. Cached Methods live in
 * ReflectionCache.methodCache under fixed int keys, and keys shared between methods are filled by
 * whichever method runs first.
 */
package com.welnozo.phone.view.activity.mediaimage;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.MediaImagePreviewCallback;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MediaImagePreviewActivity extends BaseActivity
    implements GeneratedComponentManager {
  /**
   * Bytes that buildLookupName adds, one per output character after the first, to a running value.
   * Element 1 also supplies the seed and length factor for the name looked up under cache key
   * 833437869.
   */
  private static final byte[] scrambleKey = new byte[] {};

  private static final int scrambleMask = 252;

  /**
   * stateCursor and stateIndex are rewritten from each other modulo 128 by the two decode methods.
   * decodeChars sets stateCursor to stateIndex plus 47 or 83. decodeSubstitution sets stateIndex
   * to stateCursor plus 7, 11 or 91. Odd plus an odd constant is even, even plus an odd constant
   * is odd, and reducing modulo 128 keeps parity.
   */
  private static int stateCursor = 0;

  /**
   * Starts odd and, by the parity rule above, stays odd. stateIndex + 83 is therefore even, and
   * decodeChars reads cipherChars[offset + index]. For example, with the initial value 1 the sum
   * is 84.
   */
  private static int stateIndex = 1;

  /**
   * phaseOne and phaseTwo are lifecycle counters that never feed a result. Every update adds an
   * odd constant to the other field before reducing modulo 128, so phaseOne stays even and
   * phaseTwo stays odd. As a result, the parity checks in onResume and onStart always see values
   * that let execution carry on.
   */
  private static int phaseOne = 0;

  private static int phaseTwo = 1;

  /**
   * Mapped afresh on every decodeSubstitution call through a reflected char transform. The mapped
   * copy is then indexed by the shifted input values; this static array itself is never replaced.
   */
  private static char[] substitutionTable = new char[] {};

  /**
   * Passed to the reflected int method under key -891486953 on each decodeSubstitution call. The
   * returned value is subtracted from every table character that method emits.
   */
  private static int keyOffset = 861188844;

  /**
   * Read only when directMode is false, and then it chooses between the char-array path (true) and
   * the int-array path (false).
   */
  private static boolean tableEnabled = true;

  /**
   * When true, decodeSubstitution reads only its byte argument. Every caller in this file passes
   * null for the char and int arrays and a byte array for bytes, so those callers depend on this
   * staying true.
   */
  private static boolean directMode = true;

  /**
   * Input to decodeChars, read at offset + index for each output character, so offset + count must
   * not exceed its length.
   */
  private static char[] cipherChars = new char[] {};

  /**
   * Passed unchanged as the third argument of the four-argument combining call in decodeChars,
   * after the transformed character and its position.
   */
  private static long seedValue = -3570174189461296631L;

  /**
   * volatile so that a thread reading a non-null manager in getComponentManager also sees it fully
   * constructed, which the double-checked locking depends on.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Per-instance monitor guarding creation of componentManager; it is final so every thread locks
   * the same object.
   */
  private final Object componentLock = new Object();

  /**
   * Set once the context-available listener has injected this instance; later callbacks see true
   * and do nothing.
   */
  boolean injected = false;

  /**
   * Registers the injection listener at construction so that it is in place before the
   * context-aware machinery reports a context. The listener refers back to this instance through
   * owner.
   */
  Hilt_MediaImagePreviewActivity() {
    Hilt_MediaImagePreviewActivity owner = this;
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_MediaImagePreviewActivity activity = owner;
        if (!activity.injected) {
          // The flag is set before the call, so a repeated or re-entrant callback skips injection.
          // The casts need the component to implement MediaImagePreviewCallback and this object to
          // be a MediaImagePreviewActivity; otherwise a ClassCastException ends the callback.
          activity.injected = true;
          ((MediaImagePreviewCallback) activity.generatedComponent()).onPreviewAction((MediaImagePreviewActivity) activity);
        }
      }
    });
  }

  /**
   * Delegates to the lazily created ActivityComponentManager. The counter arithmetic only moves
   * phaseOne and phaseTwo and does not touch the returned component. For example, from phaseOne 0,
   * phaseTwo becomes 19 and phaseOne becomes 44.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = (phaseOne + 19) % 128;
    phaseTwo = i2;
    int i3 = i2 % 2;
    Object generatedComponent = getComponentManager().generatedComponent();
    int i4 = (phaseTwo + 25) % 128;
    phaseOne = i4;
    int i5 = i4 % 2;
    return generatedComponent;
  }

  /**
   * Double-checked locking. The unlocked null test avoids taking the lock once the manager exists,
   * and the second test inside the lock stops two racing threads from both creating one, so each
   * activity gets exactly one manager.
   */
  private ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Wraps the superclass default factory in one from ViewModelFactories2, handing it this activity
   * and the intent extras. An absent intent passes null extras instead of calling getExtras on
   * null.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = (phaseOne + 25) % 128;
    phaseTwo = i2;
    int i3 = i2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider().createFactory(this, getIntent() == null ? null : getIntent().getExtras(), defaultViewModelProviderFactory);
    int i4 = (phaseTwo + 119) % 128;
    phaseOne = i4;
    int i5 = i4 % 2;
    return factory;
  }

  // Decodes a string from cipherChars into out[0] through reflected helper methods.
  private static void decodeChars(int offset, int count, char key, Object[] out) {
    try {
      int i = 2 % 2;
      // holder.index is the read and write cursor for both loops. Neither loop increments it
      // directly; only the reflected call made with the holder twice moves it.
      IndexHolder2 holder = new IndexHolder2();
      long[] values = new long[count];
      holder.index = 0;
      int i2 = stateIndex + 47;
      stateCursor = i2 % 128;
      if (i2 % 2 != 0) {
        int i3 = 2 / 4;
      }
      // Each pass turns one cipher character into a long in three reflected steps. First an
      // int-to-long transform of the character, then a combine of that value with the position,
      // seedValue and key, then the holder call that must advance the index. Without that advance
      // the loop would not end.
      while (holder.index < count) {
        int i3 = stateIndex + 83;
        stateCursor = i3 % 128;
        Throwable error;
        // Any failed step records its throwable in error and leaves this block. A fully successful
        // pass ends with continue, so only failures reach the unwrap-and-rethrow code after the
        // block.
        decode: {
          if (i3 % 2 != 0) {
            int position = holder.index;
            char cipherChar = cipherChars[offset / holder.index];
            long mixed;
            try {
              Object[] args = {(int) cipherChar};
              Object cached = ReflectionCache.methodCache.get(-520190856);
              if (cached == null) {
                int classId = TextUtils.indexOf("", "", 0) + 138;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class cls = (Class) ReflectionCache.resolveClass(classId,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte b = (byte) -1;
                byte b1 = (byte) (b + 1);
                Object[] nameOut = new Object[1];
                buildLookupName(b, b1, (byte) b1, nameOut);
                cached = cls.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(-520190856, cached);
              }
              mixed = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            long step = holder.index;
            long seed = seedValue;
            long decoded;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seed;
              args[1] = step;
              args[0] = mixed;
              Object cached = ReflectionCache.methodCache.get(-1914439305);
              if (cached == null) {
                Class cls = (Class) ReflectionCache.resolveClass(Color.green(0) + 233, TextUtils.indexOf("", '0', 0, 0) + 6,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                byte b = (byte) -1;
                byte b1 = (byte) (b + 4);
                Object[] nameOut = new Object[1];
                buildLookupName(b, b1, (byte) (b1 - 3), nameOut);
                cached = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methodCache.put(-1914439305, cached);
              }
              decoded = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            values[position] = decoded;
            try {
              Object[] args = {holder, holder};
              Object cached = ReflectionCache.methodCache.get(833437869);
              if (cached == null) {
                Class cls = (Class) ReflectionCache.resolveClass(212 - ExpandableListView.getPackedPositionChild(0L),
                    5 - Color.argb(0, 0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                byte b = (byte) -scrambleKey[1];
                Object[] nameOut = new Object[1];
                buildLookupName((byte) -1, b, (byte) (b - 5), nameOut);
                cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(833437869, cached);
              }
              ((Method) cached).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          } else {
            // The position is captured before the advancing call, so the decoded value lands in
            // the slot of the character it came from even after holder.index moves.
            int position = holder.index;
            char cipherChar = cipherChars[offset + holder.index];
            long mixed;
            try {
              Object[] args = {(int) cipherChar};
              // Cache key -520190856 is shared by both branches, so the class and method are
              // resolved on the first use only and reused after that.
              Object cached = ReflectionCache.methodCache.get(-520190856);
              if (cached == null) {
                int classId = ExpandableListView.getPackedPositionChild(0L) + 139;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class cls = (Class) ReflectionCache.resolveClass(classId,
                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) Color.green(0));
                byte b = (byte) -1;
                byte b1 = (byte) (b + 1);
                Object[] nameOut = new Object[1];
                // With a length factor of 0, buildLookupName yields a one-character member name
                // built from its seed alone.
                buildLookupName(b, b1, (byte) b1, nameOut);
                cached = cls.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(-520190856, cached);
              }
              // invoke with a null receiver calls a static method; the boxed result is unboxed as
              // a Long, so a method returning another type fails here with a ClassCastException.
              mixed = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            long step = holder.index;
            long seed = seedValue;
            long decoded;
            try {
              // Arguments are stored by index, so the combining method receives, in order, the
              // transformed character, its position, seedValue and the key widened to int.
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seed;
              args[1] = step;
              args[0] = mixed;
              Object cached = ReflectionCache.methodCache.get(-1914439305);
              if (cached == null) {
                Class cls = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 233,
                    4 - TextUtils.lastIndexOf("", '0', 0), (char) View.resolveSize(0, 0));
                byte b = (byte) -1;
                byte b1 = (byte) (b + 4);
                Object[] nameOut = new Object[1];
                buildLookupName(b, b1, (byte) (b1 - 3), nameOut);
                cached = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methodCache.put(-1914439305, cached);
              }
              decoded = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            values[position] = decoded;
            try {
              Object[] args = {holder, holder};
              // Key 833437869 names the two-Object advancing method used by both branches and by
              // the narrowing loop below.
              Object cached = ReflectionCache.methodCache.get(833437869);
              if (cached == null) {
                Class cls = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte b = (byte) -scrambleKey[1];
                Object[] nameOut = new Object[1];
                buildLookupName((byte) -1, b, (byte) (b - 5), nameOut);
                cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(833437869, cached);
              }
              ((Method) cached).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          }
        }
        // Method.invoke wraps an exception thrown inside the target in an
        // InvocationTargetException. Rethrowing its cause surfaces the target's own exception,
        // while failures without a cause, such as a missing method, are rethrown as they are.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The second pass narrows each long to a char, keeping only the low 16 bits; for example,
      // 65536 + 65 becomes 65.
      char[] chars = new char[count];
      holder.index = 0;
      // As in the first loop, this loop ends only if the reflected holder call advances
      // holder.index past count.
      while (holder.index < count) {
        chars[holder.index] = (char) (int) values[holder.index];
        try {
          Object[] args = {holder, holder};
          Object cached = ReflectionCache.methodCache.get(833437869);
          if (cached == null) {
            Class cls = (Class) ReflectionCache.resolveClass(213 - View.resolveSizeAndState(0, 0, 0),
                4 - TextUtils.lastIndexOf("", '0', 0), (char) (-16777216 - Color.rgb(0, 0, 0)));
            byte b = (byte) -scrambleKey[1];
            Object[] nameOut = new Object[1];
            buildLookupName((byte) -1, b, (byte) (b - 5), nameOut);
            cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(833437869, cached);
          }
          ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // out[0] is written only after both loops finish, so on any failure the caller's slot keeps
      // its previous content.
      out[0] = new String(chars);
    } catch (Throwable th) {
      // Routes every failure, checked or not, through splitContainer so it propagates unchanged
      // from a method that declares no exceptions.
      throw splitContainer(th);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int i = 2 % 2;
      int i2 = phaseTwo + 39;
      phaseOne = i2 % 128;
      int i3 = i2 % 2;
      byte[] classBytes = {};
      // Every ActivityThread.currentApplication chain here fetches the process Application afresh.
      // Its package name length, targetSdkVersion and string resource text become offsets, lengths
      // and keys for the decoders. Changing the application id, the target SDK or these resources
      // therefore changes what the decoders produce.
      int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
      Object[] classOut = new Object[1];
      decodeSubstitution(null, classBytes, null, classShift, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      // substring(38, 39) always has length 1, so nameOffset is 0 once the resource text has at
      // least 39 characters. Shorter text throws StringIndexOutOfBoundsException before any
      // decoding.
      int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.enter_input_exceed)
          .substring(38, 39).length() - 1;
      // nameLength is targetSdkVersion minus 29, so a target of T yields T − 29 characters. A
      // target below 29 gives a negative size and decodeChars throws.
      int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
      char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() + 46998);
      Object[] nameOut = new Object[1];
      decodeChars(nameOffset, nameLength, nameKey, nameOut);
      // The decoded name must denote a no-argument static method on checkClass that returns an
      // Integer. Java's % keeps the sign, so 1234599500 gives 99500, which skips the setup below,
      // while 1234500001 or any negative result runs it.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
      done: {
        if (checkValue < 99000 || checkValue > 99999) {
          Context baseContext = getBaseContext();
          // If the activity has no base context yet, a Context is obtained instead from a static
          // getter. Both its class and its method name are decoded at runtime.
          if (baseContext == null) {
            int i4 = phaseOne + 43;
            phaseTwo = i4 % 128;
            int i5 = i4 % 2;
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            int holderLength = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char holderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 55799);
            Object[] holderOut = new Object[1];
            decodeChars(holderOffset, holderLength, holderKey, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            byte[] getterBytes = {};
            int getterShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] getterOut = new Object[1];
            decodeSubstitution(null, getterBytes, null, getterShift, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            int i6 = phaseTwo + 105;
            phaseOne = i6 % 128;
            int i7 = i6 % 2;
          }
          // Only the application context is passed on; a null at either stage skips the reflective
          // setup and goes straight to super.onCreate.
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            int i8 = phaseOne + 87;
            phaseTwo = i8 % 128;
            int i9 = i8 % 2;
            Throwable error;
            // Any failing reflective step leaves this block with error set; a successful
            // eight-argument call breaks out of done instead and never reaches the rethrow.
            failed: {
              Object receiver;
              try {
                // Key 2002615947 caches the static no-argument method that yields the receiver.
                // onResume, onPause and attachBaseContext share it, so whichever runs first
                // resolves it.
                Object cached = ReflectionCache.methodCache.get(2002615947);
                if (cached == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487;
                  int classLength = Color.blue(0) + 5;
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  cached = ((Class) ReflectionCache.resolveClass(classId, classLength,
                      (char) (packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, cached);
                }
                receiver = ((Method) cached).invoke(null, null);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // firstOffset is the code point of the 19th character of a resource string minus 1,
              // so editing that text moves where decodeChars starts reading.
              int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.prepaid_request_review_caution_line4)
                  .substring(18, 19).codePointAt(0) - 1;
              // substring(3, 5) always has length 2, so firstLength is 48, the same value
              // attachBaseContext computes from MeasureSpec.getSize(0) + 48.
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.mw_shop_address_alley).substring(3, 5).length()
                  + 46;
              char firstKey = (char) (49534 - (ViewConfiguration.getEdgeSlop() >> 16));
              Object[] firstOut = new Object[1];
              decodeChars(firstOffset, firstLength, firstKey, firstOut);
              String firstText = (String) firstOut[0];
              byte[] secondBytes = {};
              long uptimeMillis = SystemClock.uptimeMillis();
              int secondShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
              Object[] secondOut = new Object[1];
              decodeSubstitution(null, secondBytes, null, secondShift, secondOut);
              String secondText = (String) secondOut[0];
              int thirdOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 79;
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_2)
                  .substring(0, 51).length() + 13;
              // thirdKey is targetSdkVersion minus 34, cast to char; a lower target wraps, so 33
              // becomes 65535.
              char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              Object[] thirdOut = new Object[1];
              decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
              String thirdText = (String) thirdOut[0];
              int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.debit_value).substring(0, 3).codePointAt(2) + 28;
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 40;
              // substring(11, 12) has length 1, so fourthKey is 38020. attachBaseContext gets the
              // same key from Color.blue(0) + 38020.
              char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.cinema_and_seat).substring(11, 12).length()
                  + 38019);
              Object[] fourthOut = new Object[1];
              decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
              String fourthText = (String) fourthOut[0];
              byte[] fifthBytes = {};
              int fifthShift = 127 - View.resolveSize(0, 0);
              Object[] fifthOut = new Object[1];
              decodeSubstitution(null, fifthBytes, null, fifthShift, fifthOut);
              String fifthText = (String) fifthOut[0];
              byte[] sixthBytes = {};
              long laterUptimeMillis = SystemClock.uptimeMillis();
              int sixthShift = 128 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1);
              Object[] sixthOut = new Object[1];
              decodeSubstitution(null, sixthBytes, null, sixthShift, sixthOut);
              String sixthText = (String) sixthOut[0];
              try {
                // Arguments are placed by index to match the looked-up signature: the application
                // context, four decoded strings, a boxed true, then two more decoded strings.
                Object[] args = new Object[8];
                args[7] = sixthText;
                args[6] = fifthText;
                args[5] = true;
                args[4] = fourthText;
                args[3] = thirdText;
                args[2] = secondText;
                args[1] = firstText;
                args[0] = baseContext;
                Object cached = ReflectionCache.methodCache.get(-585947575);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      53 - AndroidCharacter.getMirror('0'),
                      (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, cached);
                }
                ((Method) cached).invoke(receiver, args);
                break done;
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
      }
      // super.onCreate is reached only when the check skipped the setup, no context was found, or
      // the eight-argument call succeeded. Any failure is thrown first, so the superclass and the
      // injection listener it triggers never run.
      super.onCreate(savedInstanceState);
    } catch (Throwable th) {
      throw splitContainer(th);
    }
  }

  // Decodes a string into out[0] through the substitution table.
  private static void decodeSubstitution(char[] chars, byte[] bytes, int[] ints, int shift, Object[] out) {
    try {
      int i = 2 % 2;
      DecodeState state = new DecodeState();
      // Works on a local reference so the remapped copy can replace it for this call only.
      char[] table = substitutionTable;
      Throwable error;
      failed: {
        // Each table character is passed through the reflected int-to-Character method under key
        // 1009683089, and the results form a fresh array of the same length.
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          int position = 0;
          while (position < length) {
            char c = table[position];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object cached = ReflectionCache.methodCache.get(1009683089);
              if (cached == null) {
                int classId = 203 - (android.os.Process.myTid() >> 22);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class cls = (Class) ReflectionCache.resolveClass(classId,
                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) (TextUtils.indexOf("", "", 0) + 24287));
                byte b = (byte) scrambleKey.length;
                Object[] nameOut = new Object[1];
                buildLookupName((byte) -1, b, (byte) (b - 4), nameOut);
                cached = cls.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(1009683089, cached);
              }
              charValue = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            mapped[position] = charValue;
            position++;
            int i2 = stateCursor + 91;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
          }
          int i2 = stateCursor + 11;
          stateIndex = i2 % 128;
          int i3 = i2 % 2;
          table = mapped;
        }
        // The subtraction amount comes from keyOffset through a reflected int method, so every
        // output character of the call is lowered by the same value.
        int offset = keyOffset;
        int intValue;
        try {
          Object[] args = {offset};
          Object cached = ReflectionCache.methodCache.get(-891486953);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass(753 - Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 6,
                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
            ReflectionCache.methodCache.put(-891486953, cached);
          }
          intValue = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        // directMode false selects one of the char or int paths; directMode true falls through to
        // the byte path below.
        if (!directMode) {
          if (tableEnabled) {
            int i2 = stateCursor + 91;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            state.length = chars.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              // Input is read back to front. With length 3, index 0 reads chars[2]. Each input
              // value minus shift must be a valid table index, and the table character minus
              // intValue becomes the output.
              result[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - intValue);
              try {
                Object[] args = {state, state};
                Object cached = ReflectionCache.methodCache.get(-457453397);
                if (cached == null) {
                  Class cls = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 397,
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                      (char) View.getDefaultSize(0, 0));
                  byte b = (byte) -1;
                  byte b1 = (byte) (b + 3);
                  Object[] nameOut = new Object[1];
                  buildLookupName(b, b1, (byte) (b1 - 2), nameOut);
                  cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-457453397, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
            }
            out[0] = new String(result);
            return;
          }
          // Unlike the other two paths, this one advances its index itself through next instead of
          // through a reflected call.
          int next = 0;
          state.length = ints.length;
          char[] result = new char[state.length];
          while (true) {
            state.index = next;
            if (state.index >= state.length) {
              break;
            }
            result[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - intValue);
            next = state.index + 1;
          }
          out[0] = new String(result);
          return;
        }
        int i2 = stateCursor + 7;
        stateIndex = i2 % 128;
        char[] result;
        // Both parity branches size the result from bytes.length in the same way, so the parity
        // only moves the counters.
        if (i2 % 2 == 0) {
          state.length = bytes.length;
          result = new char[state.length];
        } else {
          state.length = bytes.length;
          result = new char[state.length];
        }
        state.index = 0;
        while (true) {
          if (state.index >= state.length) {
            out[0] = new String(result);
            return;
          }
          // The byte path adds shift instead of subtracting it. Bytes are signed, so a byte of -5
          // with a shift of 127 reads table[122], and every byte plus shift must fall inside the
          // table.
          result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - intValue);
          try {
            // As in the char path, only this reflected call with the state twice advances
            // state.index; if it never does, the loop does not end.
            Object[] args = {state, state};
            Object cached = ReflectionCache.methodCache.get(-457453397);
            if (cached == null) {
              int classId = 397 - View.MeasureSpec.getSize(0);
              int classLength = 5 - KeyEvent.getDeadChar(0, 0);
              float complexToFloat = TypedValue.complexToFloat(0);
              Class cls = (Class) ReflectionCache.resolveClass(classId, classLength,
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
              byte b = (byte) -1;
              byte b1 = (byte) (b + 3);
              Object[] nameOut = new Object[1];
              buildLookupName(b, b1, (byte) (b1 - 2), nameOut);
              cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-457453397, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            // break leaves only the while loop and falls to the end of the failed block, where the
            // stored error is unwrapped and rethrown.
            break;
          }
        }
      }
      // Every path that falls out of the failed block has a throwable set, so the unwrap always
      // has something to throw.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw splitContainer(th);
    }
  }

  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      int i2 = phaseTwo + 61;
      phaseOne = i2 % 128;
      if (i2 % 2 != 0) {
        getBaseContext();
        throw null;
      }
      // Same fallback as onCreate: with no base context, a Context comes from a static getter
      // whose class and name are decoded at runtime.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int holderOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
        // holderLength is targetSdkVersion minus 8 and holderKey grows with the package name
        // length, so app metadata feeds the decode here too.
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 55786);
        Object[] holderOut = new Object[1];
        decodeChars(holderOffset, holderLength, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        byte[] getterBytes = {};
        // getterShift is the code point of the 19th character of a resource string plus 93; the
        // resource must have at least 19 characters.
        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.onboarding_input_address_thanon_is_not_allowed).substring(18, 19)
            .codePointAt(0) + 93;
        Object[] getterOut = new Object[1];
        decodeSubstitution(null, getterBytes, null, getterShift, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      // Unlike onCreate, no modulo check gates this path; only a missing application context skips
      // it.
      if (baseContext != null) {
        int i3 = phaseOne + 99;
        phaseTwo = i3 % 128;
        int i4 = i3 % 2;
        try {
          Object cached = ReflectionCache.methodCache.get(2002615947);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0),
                ExpandableListView.getPackedPositionGroup(0L) + 5,
                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cached);
          }
          // The receiver comes from the same cached static method (key 2002615947) as in onCreate
          // and attachBaseContext.
          Object receiver = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1583967334 caches a one-argument Context method that is invoked on the receiver;
          // an exception from it propagates out of onResume.
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            resumeMethod = ((Class) ReflectionCache.resolveClass(481
                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(receiver, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      // super.onResume runs only after the reflective call succeeds or is skipped.
      super.onResume();
    } catch (Throwable th2) {
      throw splitContainer(th2);
    }
  }

  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
        // holderLength uses the code point at index 7 of the package name, so the application id
        // must have at least eight characters or this throws.
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 20;
        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 55765);
        Object[] holderOut = new Object[1];
        decodeChars(holderOffset, holderLength, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        byte[] getterBytes = {};
        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        Object[] getterOut = new Object[1];
        decodeSubstitution(null, getterBytes, null, getterShift, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
        int i2 = phaseTwo + 75;
        phaseOne = i2 % 128;
        int i3 = i2 % 2;
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object cached = ReflectionCache.methodCache.get(2002615947);
          if (cached == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            cached = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                - 1))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cached);
          }
          Object receiver = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1838703879 is a separate one-argument Context method on the same receiver,
          // distinct from the one onResume calls.
          Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
          if (pauseMethod == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 483;
            int classLength = Color.green(0) + 5;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(receiver, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int i2 = phaseOne + 107;
        phaseTwo = i2 % 128;
        int i3 = i2 % 2;
      }
      // super.onPause runs after the reflective call, so a failure in that call stops the
      // superclass pause.
      super.onPause();
    } catch (Throwable th2) {
      throw splitContainer(th2);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      int i2 = phaseOne + 73;
      phaseTwo = i2 % 128;
      int i3 = i2 % 2;
      // The superclass is attached first, so the activity has its base context before any decoding
      // or reflective setup; every later path can fail without leaving it unattached.
      super.attachBaseContext(context);
      byte[] classBytes = {};
      int classShift = 127 - Color.green(0);
      Object[] classOut = new Object[1];
      decodeSubstitution(null, classBytes, null, classShift, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      // Unlike onCreate, every decode parameter here comes from platform calls rather than app
      // metadata.
      int nameOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
      int nameLength = KeyEvent.keyCodeFromString("") + 5;
      char nameKey = (char) (47011 - (android.os.Process.myPid() >> 22));
      Object[] nameOut = new Object[1];
      decodeChars(nameOffset, nameLength, nameKey, nameOut);
      // The same modulo 100000 gate as in onCreate. A value in 99000–99999 ends the method with
      // only the superclass attach done.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        // Uses the context passed in, not getBaseContext, and only its application context goes to
        // the setup call.
        if (context != null) {
          context = context.getApplicationContext();
        }
        if (context != null) {
          int i4 = phaseOne + 23;
          phaseTwo = i4 % 128;
          int i5 = i4 % 2;
          Throwable error;
          failed: {
            Object receiver;
            try {
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                int classId = 486 - TextUtils.indexOf("", '0', 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                cached = ((Class) ReflectionCache.resolveClass(classId,
                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              receiver = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            int firstOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 31;
            int firstLength = View.MeasureSpec.getSize(0) + 48;
            char firstKey = (char) (49533 - TextUtils.indexOf("", '0'));
            Object[] firstOut = new Object[1];
            decodeChars(firstOffset, firstLength, firstKey, firstOut);
            String firstText = (String) firstOut[0];
            byte[] secondBytes = {};
            int secondShift = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            Object[] secondOut = new Object[1];
            decodeSubstitution(null, secondBytes, null, secondShift, secondOut);
            String secondText = (String) secondOut[0];
            int thirdOffset = 79 - (ViewConfiguration.getEdgeSlop() >> 16);
            int thirdLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char thirdKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] thirdOut = new Object[1];
            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
            String thirdText = (String) thirdOut[0];
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int fourthOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 142;
            int fourthLength = 74 - View.resolveSizeAndState(0, 0, 0);
            char fourthKey = (char) (Color.blue(0) + 38020);
            Object[] fourthOut = new Object[1];
            decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
            String fourthText = (String) fourthOut[0];
            byte[] fifthBytes = {};
            int fifthShift = (android.os.Process.myTid() >> 22) + 127;
            Object[] fifthOut = new Object[1];
            decodeSubstitution(null, fifthBytes, null, fifthShift, fifthOut);
            String fifthText = (String) fifthOut[0];
            byte[] sixthBytes = {};
            int sixthShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
            Object[] sixthOut = new Object[1];
            decodeSubstitution(null, sixthBytes, null, sixthShift, sixthOut);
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
              args[0] = context;
              Object cached = ReflectionCache.methodCache.get(-585947575);
              if (cached == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                cached = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, cached);
              }
              ((Method) cached).invoke(receiver, args);
              // Returning after a successful call skips the rethrow that follows the failed block.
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
    } catch (Throwable th) {
      // Failures from decoding, class loading or invocation all leave attachBaseContext unchanged
      // through splitContainer.
      throw splitContainer(th);
    }
  }

  @Override
  public void onStart() {
    int i = 2 % 2;
    int i2 = phaseOne + 13;
    phaseTwo = i2 % 128;
    int i3 = i2 % 2;
    // super.onStart runs between the two counter updates; neither update affects what the
    // superclass does.
    super.onStart();
    if (i3 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i4 = phaseOne + 119;
    phaseTwo = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Builds a reflection member name from scrambleKey into out[0].
  private static void buildLookupName(int start, byte seed, int lengthFactor, Object[] out) {
    // The name is built from scrambleKey starting at index start + 5, since index is incremented
    // before each key read.
    int index = start + 4;
    int scaled = lengthFactor * 4;
    byte[] key = scrambleKey;
    int value = seed + 111;
    // The output has 1 − 4 × lengthFactor bytes: a factor of 0 gives one byte and −1 gives five. A
    // positive factor makes a negative size and throws NegativeArraySizeException.
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int position = -1;
    // With no key array, the first byte comes from index + last instead of seed + 111.
    if (key == null) {
      value = index + last;
    }
    while (true) {
      index++;
      position++;
      // Each byte after the first is the previous one plus the next key byte, wrapping within a
      // byte.
      result[position] = (byte) value;
      if (position == last) {
        // String(byte[], int hibyte) makes one char per byte with high byte 0, so a byte of -1
        // becomes char 255.
        out[0] = new String(result, 0);
        return;
      }
      value += key[index];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <A extends Throwable> RuntimeException splitContainer(Throwable th) throws A {
    // The unchecked cast to A is erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw splitContainer(th), and the
    // method never returns normally.
    throw (A) th;
  }
}
