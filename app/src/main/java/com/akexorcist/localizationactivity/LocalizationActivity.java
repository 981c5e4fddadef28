package com.akexorcist.localizationactivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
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
import app.core.ActivityRecreateTask;
import app.core.Coordinates2;
import app.core.DecodeState3;
import app.core.EdgeEffectListener;
import app.core.LocaleContextHelper;
import app.core.LocaleHelper;
import app.core.LocaleSwitcher;
import app.core.ReflectionCache;
import com.welnozo.phone.R;
import core.LocaleChangeListener;
import java.lang.reflect.Method;
import java.util.Locale;
import javax.inject.Inject;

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
public class LocalizationActivity extends AppCompatActivity implements EdgeEffectListener, LocaleChangeListener {

    private static short[] encodedShorts;

    private final static byte[] emptyKeyBytes = {};

    private final static int keyLengthT = 84;

    private static int counterTen = 0;

    private static int counterEleven = 1;

    private final static byte[] encodedJ = new byte[]{};

    private final static int keySeed = 113;

    private final static byte[] encodedA = new byte[]{};

    private final static int tableBOffset = 163;

    // Opaque counters that are stepped throughout the class.
    private static int rotorMid = 0;

    private static int phase = 1;

    private static int cipherOffset = 248013237;

    private static int cipherKey = 1927101699;

    private static int cipherSeed = -1958248670;

    private static byte[] encodedBytes = new byte[]{};

    private static int charKey = -811700531;

    private static int opt;

    private static int decodeTableKey;

    private static int streamKey;

    @Inject
    public SharedPreferences sharedPreferences;
    public LocaleSwitcher localeDelegate = new LocaleSwitcher(this);

   // Decodes the given chars (shift, optional rotation and reversal) into out[0].
   private static void decodeChars(int charCount, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
      try {
         int unusedMod = 2 % 2;
         Coordinates2 coords = new Coordinates2();
         char[] decoded = new char[charCount];
         coords.y = 0;
         int step = counterTen + 61;
         counterEleven = step % 128;
         int parity = step % 2;
         Throwable failure;
         decodeLoop: while (true) {
            if (coords.y >= charCount) {
               if (rotation > 0) {
                  int rotateStep = counterTen + 9;
                  counterEleven = rotateStep % 128;
                  int rotateParity = rotateStep % 2;
                  coords.z = rotation;
                  char[] copy = new char[charCount];
                  System.arraycopy(decoded, 0, copy, 0, charCount);
                  System.arraycopy(copy, 0, decoded, charCount - coords.z, coords.z);
                  System.arraycopy(copy, coords.z, decoded, 0, charCount - coords.z);
               }
               if (reverse) {
                  int reverseStep = counterEleven + 29;
                  counterTen = reverseStep % 128;
                  int reverseParity = reverseStep % 2;
                  char[] reversed = new char[charCount];
                  coords.y = 0;
                  while (coords.y < charCount) {
                     reversed[coords.y] = decoded[charCount - coords.y - 1];
                     try {
                        Object[] args = {coords, coords};
                        Object advance = ReflectionCache.methodCache.get(1488692216);
                        if (advance == null) {
                           Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 185,
                                 Color.alpha(0) + 5,
                                 (char) (22843 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                           byte nameKey = (byte) -1;
                           byte nameKey2 = (byte) (nameKey + 1);
                           Object[] name = new Object[1];
                           decodeA(nameKey, nameKey2, (byte) nameKey2, name);
                           advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeLoop;
                     }
                  }
                  decoded = reversed;
               }
               out[0] = new String(decoded);
               return;
            }
            int charStep = counterEleven + 61;
            counterTen = charStep % 128;
            int charParity = charStep % 2;
            coords.x = input[coords.y];
            decoded[coords.y] = (char) (offset + coords.x);
            int index = coords.y;
            char current = decoded[index];
            int key = LocalizationActivity.charKey;
            char charValue;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) current;
               Object transform = ReflectionCache.methodCache.get(2014519405);
               if (transform == null) {
                  int classId = 346 - ImageFormat.getBitsPerPixel(0);
                  int classLength = 4 - TextUtils.indexOf("", '0', 0);
                  float origin = PointF.length(0.0F, 0.0F);
                  Class helperClass = (Class) ReflectionCache.loadClass(classId, classLength,
                        (char) (3636 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)));
                  byte nameKey = (byte) -1;
                  byte nameKey2 = (byte) (nameKey + 4);
                  Object[] name = new Object[1];
                  decodeA(nameKey, nameKey2, (byte) (nameKey2 - 3), name);
                  transform = helperClass.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(2014519405, transform);
               }
               charValue = (Character) ((Method) transform).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            decoded[index] = charValue;
            try {
               Object[] args = {coords, coords};
               Object advance = ReflectionCache.methodCache.get(1488692216);
               if (advance == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class helperClass = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1) + 184,
                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 22843));
                  byte nameKey = (byte) -1;
                  byte nameKey2 = (byte) (nameKey + 1);
                  Object[] name = new Object[1];
                  decodeA(nameKey, nameKey2, (byte) nameKey2, name);
                  advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1488692216, advance);
               }
               ((Method) advance).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            break;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   // Decodes a string from the byte or short tables into out[0].
   private static void decodeString(short delta, int encodedLength, byte mask, int seed, int start, Object[] out) {
      try {
         int unusedMod = 2 % 2;
         DecodeState3 state = new DecodeState3();
         StringBuilder sb = new StringBuilder();
         int tableKey = LocalizationActivity.decodeTableKey;
         Throwable failure;
         decode: {
            int count;
            try {
               Object[] args = new Object[2];
               args[1] = tableKey;
               args[0] = encodedLength;
               Object mix = ReflectionCache.methodCache.get(-1687754699);
               if (mix == null) {
                  int classId = 748 - Color.argb(0, 0, 0, 0);
                  int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  mix = ((Class) ReflectionCache.loadClass(classId, classLength,
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                        .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-1687754699, mix);
               }
               count = (Integer) ((Method) mix).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            int lengthEncoded;
            if (count == -1) {
               lengthEncoded = 1;
            } else {
               lengthEncoded = 0;
            }
            if (lengthEncoded != 0) {
               byte[] bytes = LocalizationActivity.encodedBytes;
               if (bytes != null) {
                  int size = bytes.length;
                  byte[] converted = new byte[size];
                  for (int j = 0; j < size; j++) {
                     byte raw = bytes[j];
                     byte byteValue;
                     try {
                        Object[] args = {(int) raw};
                        Object convert = ReflectionCache.methodCache.get(-697956218);
                        if (convert == null) {
                           long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                           Class helperClass = (Class) ReflectionCache.loadClass(188
                                 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                 TextUtils.indexOf("", '0', 0, 0) + 10,
                                 (char) (23827 - android.os.Process.getGidForName("")));
                           byte nameKey = (byte) -1;
                           Object[] name = new Object[1];
                           decodeA(nameKey, (byte) (nameKey & 0x39), (byte) 0, name);
                           convert = helperClass.getMethod((String) name[0], int.class);
                           ReflectionCache.methodCache.put(-697956218, convert);
                        }
                        byteValue = (Byte) ((Method) convert).invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     converted[j] = byteValue;
                  }
                  int convertStep = counterEleven + 47;
                  counterTen = convertStep % 128;
                  int convertParity = convertStep % 2;
                  bytes = converted;
               }
               if (bytes != null) {
                  int lengthStep = counterTen + 105;
                  counterEleven = lengthStep % 128;
                  int lengthByte;
                  if (lengthStep % 2 == 0) {
                     byte[] source = LocalizationActivity.encodedBytes;
                     int offsetKey = LocalizationActivity.opt;
                     int index;
                     try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = start;
                        Object mix = ReflectionCache.methodCache.get(-1687754699);
                        if (mix == null) {
                           mix = ((Class) ReflectionCache.loadClass(748 - View.MeasureSpec.getMode(0), 5 - Color.alpha(0),
                                 (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(-1687754699, mix);
                        }
                        index = (Integer) ((Method) mix).invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     lengthByte = (byte) (int) (source[index] & 0xc325fe9872dd3d3aL)
                           >> (int) (LocalizationActivity.decodeTableKey % -4384818731459723974L);
                  } else {
                     byte[] source = LocalizationActivity.encodedBytes;
                     int offsetKey = LocalizationActivity.opt;
                     int index;
                     try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = start;
                        Object mix = ReflectionCache.methodCache.get(-1687754699);
                        if (mix == null) {
                           mix = ((Class) ReflectionCache.loadClass(747 - TextUtils.indexOf("", '0', 0, 0),
                                 TextUtils.getTrimmedLength("") + 5,
                                 (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(-1687754699, mix);
                        }
                        index = (Integer) ((Method) mix).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     lengthByte = (byte) (int) (source[index] ^ 0xc325fe9872dd3d3aL)
                           + (int) (LocalizationActivity.decodeTableKey ^ 0xc325fe9872dd3d3aL);
                  }
                  count = (byte) lengthByte;
               } else {
                  count = (short) ((short) (int) (encodedShorts[start + (int) (LocalizationActivity.opt ^ 0xc325fe9872dd3d3aL)]
                        ^ 0xc325fe9872dd3d3aL) + (int) (LocalizationActivity.decodeTableKey ^ 0xc325fe9872dd3d3aL));
               }
            }
            if (count > 0) {
               int position = start + count - 2 + (int) (LocalizationActivity.opt ^ 0xc325fe9872dd3d3aL);
               int adjust;
               if (lengthEncoded != 0) {
                  int adjustStep = counterEleven + 93;
                  counterTen = adjustStep % 128;
                  if (adjustStep % 2 == 0) {
                     adjust = 1;
                  } else {
                     adjust = 0;
                  }
               } else {
                  adjust = 0;
               }
               state.position = position + adjust;
               int key = LocalizationActivity.streamKey;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = sb;
                  args[2] = key;
                  args[1] = seed;
                  args[0] = state;
                  Object firstChar = ReflectionCache.methodCache.get(-2072249076);
                  if (firstChar == null) {
                     int classId = 263 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     int classLength = 4 - ImageFormat.getBitsPerPixel(0);
                     float origin = PointF.length(0.0F, 0.0F);
                     Class helperClass = (Class) ReflectionCache.loadClass(classId, classLength,
                           (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1));
                     byte nameKey = (byte) -1;
                     byte nameKey2 = (byte) (nameKey + 3);
                     Object[] name = new Object[1];
                     decodeA(nameKey, nameKey2, (byte) (nameKey2 - 2), name);
                     firstChar = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methodCache.put(-2072249076, firstChar);
                  }
                  appended = ((Method) firstChar).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
               }
               ((StringBuilder) appended).append(state.current);
               state.previous = state.current;
               byte[] table = LocalizationActivity.encodedBytes;
               if (table != null) {
                  int tableStep = counterTen + 19;
                  counterEleven = tableStep % 128;
                  int tableParity = tableStep % 2;
                  int size = table.length;
                  byte[] converted = new byte[size];
                  for (int j = 0; j < size; j++) {
                     converted[j] = (byte) (int) (table[j] ^ 0xc325fe9872dd3d3aL);
                  }
                  table = converted;
               }
               int next;
               int useBytes;
               if (table != null) {
                  int modeStep = counterEleven + 101;
                  counterTen = modeStep % 128;
                  int modeParity = modeStep % 2;
                  next = 1;
                  useBytes = 1;
               } else {
                  next = 1;
                  useBytes = 0;
               }
               while (true) {
                  state.index = next;
                  if (state.index >= count) {
                     break;
                  }
                  int loopStep = counterEleven + 71;
                  counterTen = loopStep % 128;
                  if (loopStep % 2 != 0) {
                     throw null;
                  }
                  if (useBytes != 0) {
                     byte raw = (byte) (int) (LocalizationActivity.encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                     state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                  } else {
                     short raw = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                     state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                  }
                  sb.append(state.current);
                  state.previous = state.current;
                  next = state.index + 1;
               }
            }
            out[0] = sb.toString();
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public void onResume() {
      try {
         int unusedMod = 2 % 2;
         int step = rotorMid + 19;
         LocalizationActivity.phase = step % 128;
         if (step % 2 == 0) {
            getBaseContext();
            ((Object) null).hashCode();
            throw null;
         }
         Context resolveBaseContextForResource = getBaseContext();
         if (resolveBaseContextForResource == null) {
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.passbook_bank_name_scb_title_th).substring(0, 30).codePointAt(15) - 3634;
            int classNameOffset = Drawable.resolveOpacity(0, 0) + 140;
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_2).substring(0, 51).length()
                  - 36;
            char[] classNameChars = {};
            Object[] className;
            Object[] classNameOut = className = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, className);
            Class<?> holderClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.add_accounts_select_lock_account_description).substring(112, 113).length()
                  + 17;
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 49;
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.auto_single_form_successful_unable_to_open_scbs_account).substring(33, 34)
                  .length() + 1;
            char[] methodNameChars = {};
            Object[] methodName;
            Object[] methodNameOut = methodName = new Object[1];
            decodeChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodName);
            resolveBaseContextForResource = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
         }
         if (resolveBaseContextForResource != null) {
            int appStep = rotorMid + 101;
            LocalizationActivity.phase = appStep % 128;
            int appParity = appStep % 2;
            resolveBaseContextForResource = resolveBaseContextForResource.getApplicationContext();
         }
         register: {
            if (resolveBaseContextForResource != null) {
               int registerStep = rotorMid + 99;
               LocalizationActivity.phase = registerStep % 128;
               int registerParity = registerStep % 2;
               try {
                  if (registerParity != 0) {
                     Object getInstance = ReflectionCache.methodCache.get(2002615947);
                     if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              5 - Color.red(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                              .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                     }
                     Object instance = ((Method) getInstance).invoke(null, null);
                     Object[] args = {resolveBaseContextForResource};
                     Object attach = ReflectionCache.methodCache.get(1583967334);
                     if (attach == null) {
                        attach = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                              (android.os.Process.myPid() >> 22) + 5,
                              (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, attach);
                     }
                     ((Method) attach).invoke(instance, args);
                     break register;
                  }
                  Object getInstance = ReflectionCache.methodCache.get(2002615947);
                  if (getInstance == null) {
                     getInstance = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0), Color.argb(0, 0, 0, 0) + 5,
                           (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, getInstance);
                  }
                  Object instance = ((Method) getInstance).invoke(null, null);
                  Object[] args = {resolveBaseContextForResource};
                  Object attach = ReflectionCache.methodCache.get(1583967334);
                  if (attach == null) {
                     attach = ((Class) ReflectionCache.loadClass(482 - Color.blue(0), 5 - KeyEvent.getDeadChar(0, 0),
                           (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                           .getMethod("", Context.class);
                     ReflectionCache.methodCache.put(1583967334, attach);
                  }
                  ((Method) attach).invoke(instance, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               int trap = 8 / 0;
            }
         }
         super.onResume();
         LocaleSwitcher delegate = this.localeDelegate;
         new Handler().post(new ActivityRecreateTask(delegate));
         int endStep = LocalizationActivity.phase + 53;
         rotorMid = endStep % 128;
         int endParity = endStep % 2;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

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
                        switcher.currentLocale = language;
                        LocaleHelper.setLanguage(switcher.activity, language);
                        Locale locale = new Locale(language);
                        LocaleContextHelper.applyLocale(switcher.activity, locale);
                        switcher.pendingRecreate = true;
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
                decodeChars(classOffset, classLength, classKey, false, classChars, classNameHolder);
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
                decodeChars(methodOffset, methodLength, methodKey, true, methodChars, methodNameHolder);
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
            decodeString(classSeed, classShift, classFlag, classBase, classMask, classNameHolder);
            Class<?> targetClass = Class.forName((String) classNameHolder[0]);
            int methodOffset = 5 - Gravity.getAbsoluteGravity(0, 0);
            int methodLength = android.os.Process.getGidForName("") + 146;
            int methodKey = 3 - View.combineMeasuredStates(0, 0);
            char[] methodChars = {};
            Object[] methodNameHolder = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, true, methodChars, methodNameHolder);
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
                        decodeChars(firstOffset, firstLength, firstKey, false, firstChars, firstHolder);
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
                        decodeString(secondSeed, secondShift, secondFlag, secondBase, secondMask, secondHolder);
                        String decodedSecond = (String) secondHolder[0];
                        short thirdSeed = (short) (android.os.Process.myTid() >> 22);
                        int thirdShift = View.resolveSize(0, 0) - 58;
                        byte thirdFlag = (byte) View.resolveSizeAndState(0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int thirdBase = 107331098 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int thirdMask = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 2081774654;
                        Object[] thirdHolder = new Object[1];
                        decodeString(thirdSeed, thirdShift, thirdFlag, thirdBase, thirdMask, thirdHolder);
                        String decodedThird = (String) thirdHolder[0];
                        short fourthSeed = (short) KeyEvent.getDeadChar(0, 0);
                        int fourthShift = TextUtils.getTrimmedLength("") - 58;
                        byte fourthFlag = (byte) View.MeasureSpec.getMode(0);
                        int fourthBase = 107331152 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int fourthMask = -2081774589 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] fourthHolder = new Object[1];
                        decodeString(fourthSeed, fourthShift, fourthFlag, fourthBase, fourthMask, fourthHolder);
                        String decodedFourth = (String) fourthHolder[0];
                        int fifthOffset = TextUtils.indexOf("", '0', 0) + 6;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fifthLength = 92 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int fifthKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                        char[] fifthChars = {};
                        Object[] fifthHolder = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthKey, false, fifthChars, fifthHolder);
                        String decodedFifth = (String) fifthHolder[0];
                        int sixthOffset = 35 - TextUtils.indexOf("", '0', 0, 0);
                        int sixthLength = 109 - (byte) KeyEvent.getModifierMetaStateMask();
                        int sixthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                        char[] sixthChars = {};
                        Object[] sixthHolder = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, true, sixthChars, sixthHolder);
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

    /**
     * EdgeEffectListener's closing callback, which ActivityRecreateTask sends to the locale listeners
     * after each resume check; like onAfterLanguageChanged, the activity does nothing on it.
     */
    @Override
    public void onFinish()
    {
    }
}
