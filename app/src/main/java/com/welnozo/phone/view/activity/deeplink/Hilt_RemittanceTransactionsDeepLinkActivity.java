package com.welnozo.phone.view.activity.deeplink;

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

import app.core.CipherState;
import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.RemittanceTransactionsDeepLinkActivitySubcomponent;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceTransactionsDeepLinkActivity extends BaseDeepLinkActivity {
	private static final byte[] EMPTY_BYTES = new byte[] {
	};
	private static final int KEY_SEED = 209;
	private static int counterA = 0;
	private static int counterB = 1;
	private static int stateIndex = 0;
	private static int stateStep = 1;
	private static long xorKey = 4118090847142116826L;
	private static char[] charTable = new char[] {
	};
	private static long longKey = 6134162310046814966L;
	private boolean injected = false;

	Hilt_RemittanceTransactionsDeepLinkActivity() {
		super();
		final Hilt_RemittanceTransactionsDeepLinkActivity activity = Hilt_RemittanceTransactionsDeepLinkActivity.this;
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				activity.inject();
			}
		});
	}

		public final void inject() {
		int tempA__1 = 2 % 2;
		int indexed_1 = stateStep + 73;
		stateIndex = indexed_1 % 128;
		int parity1 = indexed_1 % 2;
		if (!this.injected) {
			this.injected = true;
			((RemittanceTransactionsDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceTransactionsDeepLinkActivity) this);
			int indexed_2 = stateStep + 53;
			stateIndex = indexed_2 % 128;
			int parity2 = indexed_2 % 2;
		}

		int yStart = stateStep + 51;
		stateIndex = yStart % 128;
		int start = yStart % 2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int tempC__3 = 2 % 2;
			int indexedStartZ_4 = stateIndex + 61;
			stateStep = indexedStartZ_4 % 128;
			int z1 = indexedStartZ_4 % 2;
			char[] decoded0 = new char[]{};
			int key0 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.collateral_estimate_price_error).substring(29, 30).length() + 51970;
			Object[] args2 = new Object[1];
			decodeWithKey(decoded0, key0, args2);
			String decoded1 = (String) args2[0];
			Class<?> class1 = Class.forName(decoded1);
			long getElapsedCpuTime = android.os.Process.getElapsedCpuTime();
			int tableOffset = (getElapsedCpuTime < 0L ? -1 : getElapsedCpuTime == 0L ? 0 : 1) - 1;
			int tableLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
			int methodKey_32 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hml_business_owner_loan_review_duty_stamp_disclaimer).substring(42, 43).codePointAt(0) - 32;
			char charVal3 = (char) methodKey_32;
			Object[] args4 = new Object[1];
			decodeFromTable(tableOffset, tableLength, charVal3, args4);
			String method = (String) args4[0];
			int mod = ((Integer) class1.getDeclaredMethod(method).invoke(null)).intValue() % 100000;

			// Values in 99000..99999 skip the reflective setup below.
			if (mod < 99000 || mod > 99999) {
				Context baseContext = getBaseContext();
				if (baseContext == null) {
					int indexedStartZ_6 = stateStep + 121;
					stateIndex = indexedStartZ_6 % 128;
					int parity6 = indexedStartZ_6 % 2;
					int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.pin_lock_button).substring(11, 15).codePointAt(1) - 75;
					int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.FaceTec_result_nfc_upload_message).substring(20, 23).length() + 23;
					char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
					Object[] classNameHolder = new Object[1];
					decodeFromTable(classOffset, classLength, classKey, classNameHolder);
					Class<?> contextHolderClass = Class.forName((String) classNameHolder[0]);
					char[] buffer = new char[]{};
					int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40977;
					Object[] getterNameHolder = new Object[1];
					decodeWithKey(buffer, getterKey, getterNameHolder);
					baseContext = (Context) contextHolderClass.getMethod((String) getterNameHolder[0]).invoke(null, (Object[]) null);
				}

				if (baseContext != null) {
					int index = stateIndex + 107;
					stateStep = index % 128;
					int parity7 = index % 2;
					baseContext = baseContext.getApplicationContext();
				}

				if (baseContext != null) {
					Object instance;
					try {
						Object getInstance = ReflectionCache.methodCache.get(2002615947);
						if (getInstance == null) {
							getInstance = ((Class<?>) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0), 5 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", (Class<?>[]) null);
							ReflectionCache.methodCache.put(2002615947, getInstance);
						}
						instance = ((Method) getInstance).invoke(null, (Object[]) null);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}

					char[] decoded_4 = new char[]{};
					int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) + 22372;
					Object[] firstHolder = new Object[1];
					decodeWithKey(decoded_4, firstKey, firstHolder);
					String firstText = (String) firstHolder[0];
					int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.transfer_timeout_popup_description).substring(116, 117).length() + 30;
					int secondLength = (android.os.Process.myTid() >> 22) + 64;
					long elapsedRealtime = SystemClock.elapsedRealtime();
					char secondKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
					Object[] secondHolder = new Object[1];
					decodeFromTable(secondOffset, secondLength, secondKey, secondHolder);
					String secondText = (String) secondHolder[0];
					int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 82;
					int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.point_card_temp_block).substring(39, 43).length() + 60;
					char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.manage_email_verified_code_not_send_description).substring(58, 59).codePointAt(0) + 65487);
					Object[] thirdHolder = new Object[1];
					decodeFromTable(thirdOffset, thirdLength, thirdKey, thirdHolder);
					String thirdText = (String) thirdHolder[0];
					char[] label3 = new char[]{};
					int fourthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61043;
					Object[] fourthHolder = new Object[1];
					decodeWithKey(label3, fourthKey, fourthHolder);
					String fourthText = (String) fourthHolder[0];
					int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.auto_single_form_check_eligibility_property_scbs_header).substring(31, 32).length() + 158;
					int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
					char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 13);
					Object[] fifthHolder = new Object[1];
					decodeFromTable(fifthOffset, fifthLength, fifthKey, fifthHolder);
					String fifthText = (String) fifthHolder[0];
					char[] varName4 = new char[]{};
					int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 55045;
					Object[] sixthHolder = new Object[1];
					decodeWithKey(varName4, sixthKey, sixthHolder);
					String sixthText = (String) sixthHolder[0];

					try {
						Object[] initArgs = new Object[8];
						initArgs[7] = sixthText;
						initArgs[6] = fifthText;
						initArgs[5] = true;
						initArgs[4] = fourthText;
						initArgs[3] = thirdText;
						initArgs[2] = secondText;
						initArgs[1] = firstText;
						initArgs[0] = baseContext;
						Object initMethod = ReflectionCache.methodCache.get(-585947575);
						if (initMethod == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							initMethod = ((Class<?>) ReflectionCache.resolveClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 5, (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, initMethod);
						}
						((Method) initMethod).invoke(instance, initArgs);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}

			super.onCreate(savedInstanceState);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Decodes encText into a string through reflectively resolved helpers; the result goes to holderOut[0].
	private static void decodeWithKey(char[] encText, int textKey, Object[] holderOut) {
		try {
			int tempB__1_27 = 2 % 2;
			CipherState index = new CipherState();
			index.cipherKey = textKey;
			int length = encText.length;
			long[] decodedCodes = new long[length];
			index.index = 0;
			Throwable failure;
			while (true) {
				if (index.index >= encText.length) {
					char[] decodedChars = new char[length];
					index.index = 0;
					while (true) {
						if (index.index >= encText.length) {
							holderOut[0] = new String(decodedChars);
							return;
						}
						int counter = counterB + 11;
						counterA = counter % 128;
						int parity = counter % 2;
						decodedChars[index.index] = (char) (int) decodedCodes[index.index];
						try {
							Object[] advanceArgs = {index, index};
							Object advance = ReflectionCache.methodCache.get(931274103);
							if (advance == null) {
								Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(138 - (ViewConfiguration.getFadingEdgeLength() >> 16), 5 - View.MeasureSpec.getSize(0), (char) TextUtils.getOffsetBefore("", 0));
								byte zero = (byte) 0;
								Object[] names = new Object[1];
								decodeBytes((byte) 10, zero, (byte) zero, names);
								advance = helperClass.getMethod((String) names[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(931274103, advance);
							}
							((Method) advance).invoke(null, advanceArgs);
						} catch (Throwable t) {
							failure = t;
							break;
						}
					}
					break;
				}
				int counter = counterB + 123;
				counterA = counter % 128;
				if (counter % 2 != 0) {
					int position = index.index;
					char encChar = encText[index.index];
					long raw;
					try {
						Object[] transformArgs = new Object[3];
						transformArgs[2] = index;
						transformArgs[1] = index;
						transformArgs[0] = (int) encChar;
						Object transform = ReflectionCache.methodCache.get(-843836200);
						if (transform == null) {
							long uptimeMillis = SystemClock.uptimeMillis();
							long elapsedRealtime = SystemClock.elapsedRealtime();
							transform = ((Class<?>) ReflectionCache.resolveClass(528 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4, (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", int.class, Object.class, Object.class);
							ReflectionCache.methodCache.put(-843836200, transform);
						}
						raw = (Long) ((Method) transform).invoke(null, transformArgs);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					decodedCodes[position] = raw - (xorKey | 0x570e521afee5855cL);
					try {
						Object[] advanceArgs = {index, index};
						Object advance = ReflectionCache.methodCache.get(931274103);
						if (advance == null) {
							Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 138, (android.os.Process.myPid() >> 22) + 5, (char) View.MeasureSpec.getSize(0));
							byte zero = (byte) 0;
							Object[] names = new Object[1];
							decodeBytes((byte) 10, zero, (byte) zero, names);
							advance = helperClass.getMethod((String) names[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(931274103, advance);
						}
						((Method) advance).invoke(null, advanceArgs);
						continue;
					} catch (Throwable t) {
						failure = t;
					}
				} else {
					int position = index.index;
					char encChar = encText[index.index];
					long raw;
					try {
						Object[] transformArgs = new Object[3];
						transformArgs[2] = index;
						transformArgs[1] = index;
						transformArgs[0] = (int) encChar;
						Object transform = ReflectionCache.methodCache.get(-843836200);
						if (transform == null) {
							transform = ((Class<?>) ReflectionCache.resolveClass(527 - View.getDefaultSize(0, 0), Color.blue(0) + 5, (char) KeyEvent.normalizeMetaState(0))).getMethod("", int.class, Object.class, Object.class);
							ReflectionCache.methodCache.put(-843836200, transform);
						}
						raw = (Long) ((Method) transform).invoke(null, transformArgs);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					decodedCodes[position] = raw ^ (xorKey ^ 0x570e521afee5855cL);
					try {
						Object[] advanceArgs = {index, index};
						Object advance = ReflectionCache.methodCache.get(931274103);
						if (advance == null) {
							int classId = 137 - TextUtils.lastIndexOf("", '0');
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(classId, 5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
							byte zero = (byte) 0;
							Object[] names = new Object[1];
							decodeBytes((byte) 10, zero, (byte) zero, names);
							advance = helperClass.getMethod((String) names[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(931274103, advance);
						}
						((Method) advance).invoke(null, advanceArgs);
						continue;
					} catch (Throwable t) {
						failure = t;
					}
				}
				break;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Decodes param characters of charTable starting at offset; the result goes to holderOut[0].
	private static void decodeFromTable(int offset, int param, char start, Object[] holderOut) {
		try {
			int tempA2__1_26 = 2 % 2;
			DecodeState2 state = new DecodeState2();
			long[] decodedCodes = new long[param];
			state.index = 0;
			Throwable failure;
			while (true) {
				if (state.index >= param) {
					char[] decodedChars = new char[param];
					state.index = 0;
					while (true) {
						if (state.index >= param) {
							String contentName = new String(decodedChars);
							int counter = counterA + 13;
							counterB = counter % 128;
							if (counter % 2 == 0) {
								int trap = 18 / 0;
								holderOut[0] = contentName;
								return;
							}
							holderOut[0] = contentName;
							return;
						}
						int counter = counterA + 67;
						counterB = counter % 128;
						int parity = counter % 2;
						decodedChars[state.index] = (char) (int) decodedCodes[state.index];
						try {
							Object[] advanceArgs = {state, state};
							Object advance = ReflectionCache.methodCache.get(833437869);
							if (advance == null) {
								int classId = 213 - TextUtils.indexOf("", "");
								float minVolume = AudioTrack.getMinVolume();
								Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) ExpandableListView.getPackedPositionType(0L));
								byte five = (byte) 5;
								byte zero = (byte) (five - 5);
								Object[] names = new Object[1];
								decodeBytes(five, zero, (byte) zero, names);
								advance = helperClass.getMethod((String) names[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(833437869, advance);
							}
							((Method) advance).invoke(null, advanceArgs);
						} catch (Throwable t) {
							failure = t;
							break;
						}
					}
					break;
				}
				int counter = counterB + 43;
				counterA = counter % 128;
				if (counter % 2 != 0) {
					int position = state.index;
					char tableChar = charTable[offset + state.index];
					long raw;
					try {
						Object[] lookupArgs = {(int) tableChar};
						Object lookup = ReflectionCache.methodCache.get(-520190856);
						if (lookup == null) {
							int classId = TextUtils.indexOf("", '0') + 139;
							int classLength = Color.rgb(0, 0, 0) + 16777221;
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(classId, classLength, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] names = new Object[1];
							decodeBytes(zero, zeroCopy, (byte) zeroCopy, names);
							lookup = helperClass.getMethod((String) names[0], int.class);
							ReflectionCache.methodCache.put(-520190856, lookup);
						}
						raw = (Long) ((Method) lookup).invoke(null, lookupArgs);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					long currentIndex = state.index;
					long seed = longKey;
					long mixed;
					try {
						Object[] mixArgs = new Object[4];
						mixArgs[3] = (int) start;
						mixArgs[2] = seed;
						mixArgs[1] = currentIndex;
						mixArgs[0] = raw;
						Object mix = ReflectionCache.methodCache.get(-1914439305);
						if (mix == null) {
							int classId = (ViewConfiguration.getTouchSlop() >> 8) + 233;
							float pointLength = PointF.length(0.0F, 0.0F);
							Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5, (char) Color.argb(0, 0, 0, 0));
							byte three = (byte) 3;
							byte zero = (byte) (three - 3);
							Object[] names = new Object[1];
							decodeBytes(three, zero, (byte) zero, names);
							mix = helperClass.getMethod((String) names[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(-1914439305, mix);
						}
						mixed = (Long) ((Method) mix).invoke(null, mixArgs);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					decodedCodes[position] = mixed;
					try {
						Object[] advanceArgs = {state, state};
						Object advance = ReflectionCache.methodCache.get(833437869);
						if (advance == null) {
							int classId = 213 - View.MeasureSpec.makeMeasureSpec(0, 0);
							int classLength = 5 - View.getDefaultSize(0, 0);
							float maxVolume = AudioTrack.getMaxVolume();
							Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(classId, classLength, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
							byte five = (byte) 5;
							byte zero = (byte) (five - 5);
							Object[] names = new Object[1];
							decodeBytes(five, zero, (byte) zero, names);
							advance = helperClass.getMethod((String) names[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, advance);
						}
						((Method) advance).invoke(null, advanceArgs);
						continue;
					} catch (Throwable t) {
						failure = t;
					}
				} else {
					int position = state.index;
					char tableChar = charTable[offset + state.index];
					long raw;
					try {
						Object[] lookupArgs = {(int) tableChar};
						Object lookup = ReflectionCache.methodCache.get(-520190856);
						if (lookup == null) {
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 138, 4 - ImageFormat.getBitsPerPixel(0), (char) (ViewConfiguration.getTouchSlop() >> 8));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] names = new Object[1];
							decodeBytes(zero, zeroCopy, (byte) zeroCopy, names);
							lookup = helperClass.getMethod((String) names[0], int.class);
							ReflectionCache.methodCache.put(-520190856, lookup);
						}
						raw = (Long) ((Method) lookup).invoke(null, lookupArgs);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					long currentIndex = state.index;
					long seed = longKey;
					long mixed;
					try {
						Object[] mixArgs = new Object[4];
						mixArgs[3] = (int) start;
						mixArgs[2] = seed;
						mixArgs[1] = currentIndex;
						mixArgs[0] = raw;
						Object mix = ReflectionCache.methodCache.get(-1914439305);
						if (mix == null) {
							Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 233, View.getDefaultSize(0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0')));
							byte three = (byte) 3;
							byte zero = (byte) (three - 3);
							Object[] names = new Object[1];
							decodeBytes(three, zero, (byte) zero, names);
							mix = helperClass.getMethod((String) names[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(-1914439305, mix);
						}
						mixed = (Long) ((Method) mix).invoke(null, mixArgs);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					decodedCodes[position] = mixed;
					try {
						Object[] advanceArgs = {state, state};
						Object advance = ReflectionCache.methodCache.get(833437869);
						if (advance == null) {
							Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(213 - (ViewConfiguration.getFadingEdgeLength() >> 16), Gravity.getAbsoluteGravity(0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0)));
							byte five = (byte) 5;
							byte zero = (byte) (five - 5);
							Object[] names = new Object[1];
							decodeBytes(five, zero, (byte) zero, names);
							advance = helperClass.getMethod((String) names[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, advance);
						}
						((Method) advance).invoke(null, advanceArgs);
						continue;
					} catch (Throwable t) {
						failure = t;
					}
				}
				break;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onResume() {
		try {
			int tempC__6 = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.device_access_pin_message).substring(181, 182).length() + 4;
				long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
				int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25;
				char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
				Object[] ids = new Object[1];
				decodeFromTable(classOffset, classLength, classKey, ids);
				Class<?> contextHolderClass = Class.forName((String) ids[0]);
				char[] controlSeparator = new char[]{};
				int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hml_success_repayment_amount).substring(0, 5).length() + 41006;
				Object[] getterNameHolder = new Object[1];
				decodeWithKey(controlSeparator, getterKey, getterNameHolder);
				baseContext = (Context) contextHolderClass.getMethod((String) getterNameHolder[0]).invoke(null, (Object[]) null);
			}

			if (baseContext != null) {
				int indexedStartZ_6 = stateStep + 95;
				stateIndex = indexedStartZ_6 % 128;
				int rawName_6 = indexedStartZ_6 % 2;
				baseContext = baseContext.getApplicationContext();
			}

			if (baseContext != null) {
				try {
					Object getInstance = ReflectionCache.methodCache.get(2002615947);
					if (getInstance == null) {
						getInstance = ((Class<?>) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22), 53 - AndroidCharacter.getMirror('0'), (char) Color.blue(0))).getMethod("", (Class<?>[]) null);
						ReflectionCache.methodCache.put(2002615947, getInstance);
					}
					Object instance = ((Method) getInstance).invoke(null, (Object[]) null);
					Object[] resumeArgs = {baseContext};
					Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
					if (resumeMethod == null) {
						resumeMethod = ((Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483, 5 - View.MeasureSpec.getMode(0), (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, resumeArgs);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}

			super.onResume();
			int tempC3__5 = stateStep + 97;
			stateIndex = tempC3__5 % 128;
			int d2 = tempC3__5 % 2;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onPause() {
		try {
			int tempD__5 = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.remark_value).substring(0, 6).codePointAt(4) - 77;
				int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 13;
				char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
				Object[] ids_1 = new Object[1];
				decodeFromTable(classOffset, classLength, classKey, ids_1);
				Class<?> contextHolderClass = Class.forName((String) ids_1[0]);
				char[] decoded_1 = new char[]{};
				int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.preregistration_pin_body_bulk).substring(43, 44).length() + 41010;
				Object[] getterNameHolder = new Object[1];
				decodeWithKey(decoded_1, getterKey, getterNameHolder);
				baseContext = (Context) contextHolderClass.getMethod((String) getterNameHolder[0]).invoke(null, (Object[]) null);
			}

			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}

			if (baseContext != null) {
				int tempListener__1_7 = stateStep + 19;
				stateIndex = tempListener__1_7 % 128;
				int z = tempListener__1_7 % 2;
				try {
					Object getInstance = ReflectionCache.methodCache.get(2002615947);
					if (getInstance == null) {
						getInstance = ((Class<?>) ReflectionCache.resolveClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8), 5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", (Class<?>[]) null);
						ReflectionCache.methodCache.put(2002615947, getInstance);
					}
					Object instance = ((Method) getInstance).invoke(null, (Object[]) null);
					Object[] pauseArgs = {baseContext};
					Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
					if (pauseMethod == null) {
						pauseMethod = ((Class<?>) ReflectionCache.resolveClass(482 - Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(instance, pauseArgs);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				int indexedStartZ_7 = stateStep + 73;
				stateIndex = indexedStartZ_7 % 128;
				int i6 = indexedStartZ_7 % 2;
			}

			super.onPause();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int tempA__1_30 = 2 % 2;
			super.attachBaseContext(context);
			char[] encoded = new char[]{};
			int classKey = Drawable.resolveOpacity(0, 0) + 51971;
			Object[] args1 = new Object[1];
			decodeWithKey(encoded, classKey, args1);
			Class<?> class1 = Class.forName((String) args1[0]);
			float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			int tableOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
			int tableLength = TextUtils.indexOf("", '0', 0) + 6;
			char tableKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
			Object[] methodNumber = new Object[1];
			decodeFromTable(tableOffset, tableLength, tableKey, methodNumber);
			int mod = ((Integer) class1.getDeclaredMethod((String) methodNumber[0]).invoke(null)).intValue() % 100000;
			// Values in 99000..99999 skip the reflective setup below.
			if (mod >= 99000) {
				int indexedStartZ_1 = stateIndex + 51;
				stateStep = indexedStartZ_1 % 128;
				int rawName = indexedStartZ_1 % 2;
				if (mod <= 99999) {
					return;
				}
			}

			Context applicationContext;
			if (context != null) {
				int tempListener_7 = stateStep + 9;
				stateIndex = tempListener_7 % 128;
				int toDo_2 = tempListener_7 % 2;
				applicationContext = context.getApplicationContext();
			} else {
				applicationContext = context;
			}

			if (applicationContext != null) {
				int indexedStartZ_1_2 = stateIndex + 63;
				stateStep = indexedStartZ_1_2 % 128;
				int rawName_2 = indexedStartZ_1_2 % 2;
				Object instance;
				try {
					Object getInstance = ReflectionCache.methodCache.get(2002615947);
					if (getInstance == null) {
						getInstance = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487, 5 - Color.green(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", (Class<?>[]) null);
						ReflectionCache.methodCache.put(2002615947, getInstance);
					}
					instance = ((Method) getInstance).invoke(null, (Object[]) null);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}

				char[] firstChars = new char[]{};
				int firstKey = TextUtils.indexOf("", '0', 0, 0) + 22482;
				Object[] firstHolder = new Object[1];
				decodeWithKey(firstChars, firstKey, firstHolder);
				String firstText = (String) firstHolder[0];
				int secondOffset = (android.os.Process.myPid() >> 22) + 31;
				int secondLength = (android.os.Process.myTid() >> 22) + 64;
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				char secondKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
				Object[] secondHolder = new Object[1];
				decodeFromTable(secondOffset, secondLength, secondKey, secondHolder);
				String secondText = (String) secondHolder[0];
				int thirdOffset = 95 - View.getDefaultSize(0, 0);
				int thirdLength = 63 - ExpandableListView.getPackedPositionChild(0L);
				char thirdKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 65519);
				Object[] thirdHolder = new Object[1];
				decodeFromTable(thirdOffset, thirdLength, thirdKey, thirdHolder);
				String thirdText = (String) thirdHolder[0];
				char[] fourthChars = new char[]{};
				int fourthKey = 61043 - Drawable.resolveOpacity(0, 0);
				Object[] fourthHolder = new Object[1];
				decodeWithKey(fourthChars, fourthKey, fourthHolder);
				String fourthText = (String) fourthHolder[0];
				int fifthOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 159;
				int fifthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
				double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				char fifthKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
				Object[] fifthHolder = new Object[1];
				decodeFromTable(fifthOffset, fifthLength, fifthKey, fifthHolder);
				String fifthText = (String) fifthHolder[0];
				char[] sixthChars = new char[]{};
				int sixthKey = TextUtils.indexOf("", '0', 0) + 55080;
				Object[] sixthHolder = new Object[1];
				decodeWithKey(sixthChars, sixthKey, sixthHolder);
				String sixthText = (String) sixthHolder[0];

				try {
					Object[] initArgs = new Object[8];
					initArgs[7] = sixthText;
					initArgs[6] = fifthText;
					initArgs[5] = true;
					initArgs[4] = fourthText;
					initArgs[3] = thirdText;
					initArgs[2] = secondText;
					initArgs[1] = firstText;
					initArgs[0] = applicationContext;
					Object initMethod = ReflectionCache.methodCache.get(-585947575);
					if (initMethod == null) {
						int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
						int classLength = ImageFormat.getBitsPerPixel(0) + 6;
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						initMethod = ((Class<?>) ReflectionCache.resolveClass(classId, classLength, (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
						ReflectionCache.methodCache.put(-585947575, initMethod);
					}
					((Method) initMethod).invoke(instance, initArgs);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onStart() {
		int startLongImage2 = 2 % 2;
		int withId1 = stateStep + 119;
		stateIndex = withId1 % 128;
		int withId2 = withId1 % 2;
		super.onStart();
		int width = stateStep + 55;
		stateIndex = width % 128;
		int height = width % 2;
	}

	// Builds a string from running sums over EMPTY_BYTES; the result goes to outEncoded[0].
	private static void decodeBytes(short offset, short length, int key, Object[] outEncoded) {
		int byteIndex = 4 - length * 3;
		int accumulator = offset + 111;
		byte[] source = EMPTY_BYTES;
		int lastIndex = key * 2;
		byte[] indexKeyBytes = new byte[lastIndex + 1];
		int position;
		if (source == null) {
			accumulator = byteIndex + accumulator;
			byteIndex++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			indexKeyBytes[position] = (byte) accumulator;
			int nextPosition = position + 1;
			if (position == lastIndex) {
				outEncoded[0] = new String(indexKeyBytes, 0);
				return;
			}
			accumulator += source[byteIndex];
			byteIndex++;
			position = nextPosition;
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
