package com.akexorcist.localizationactivity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.ActivityRecreateTask;
import app.core.Coordinates2;
import app.core.DecodeState3;
import app.core.EdgeEffectListener;
import app.core.LocaleSwitcher;
import app.core.ReflectionCache;

import com.welnozo.phone.R;
import java.lang.reflect.Method;

public class LocalizationActivity extends AppCompatActivity implements EdgeEffectListener {
   private static short[] encodedShorts;
   private static int counterTen;
   private static int counterEleven;
   private static int rotorMid;
   private static int phase;
   private static int opt;
   private static int decodeTableKey;
   private static int streamKey;
   private static byte[] encodedBytes;
   private static int charKey;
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
                           decodeMethodName(nameKey, nameKey2, (byte) nameKey2, name);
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
                  decodeMethodName(nameKey, nameKey2, (byte) (nameKey2 - 3), name);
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
                  decodeMethodName(nameKey, nameKey2, (byte) nameKey2, name);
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
         throw sneakyThrow(undeclared);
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
                           decodeMethodName(nameKey, (byte) (nameKey & 0x39), (byte) 0, name);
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
                     decodeMethodName(nameKey, nameKey2, (byte) (nameKey2 - 2), name);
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
         throw sneakyThrow(undeclared);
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
         throw sneakyThrow(undeclared);
      }
   }

}
