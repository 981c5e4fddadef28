package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class LoginPresenter2 extends BasePresenter3<PriceCallbacks.PriceListener> {
	private final ValueHolder7 repository;
	private final AuthRouter router;
	private Listing request;
	private boolean useCache;

	private static int counterA = 0;
	private static char decodeKey;

	private static char[] decodeTable;
	private static final byte[] decodeBytes = {};
	private static final int ENCODED_LENGTH = 184;
	private static int phaseA = 0;
	private static int phaseB = 1;
	private static int counterB = 1;

	public static final class PrivateHolder {
		private PrivateHolder() {
		}

		public PrivateHolder(byte b) {
			this();
		}
	}

	static {
		initStrings();
		new PrivateHolder((byte) 0);
		int factor = counterA + 63;
		counterB = factor % 128;
		if (factor % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// The key arguments decide which of the two bodies runs.
	public static Object dispatch(Object[] args, int order, int state, int callback) {
		int v0 = ~order;
		int v1 = ~state;
		int v2 = ~callback;
		return order * -183 + state * 185 + (state | v0) * -368 + (order | v1 | v2) * 184
				+ (~(order | state) | (~(v2 | order) | ~(v0 | v1))) * 184 != 1 ? requestLogin(args) : notifyListener(args);
	}

	public static final ViewContext getHost(LoginPresenter2 loginPresenter2) {
		int v0 = 2 % 2;
		int step = counterA + 37;
		counterB = step % 128;
		int parity = step % 2;
		ViewContext viewContext = loginPresenter2.errorMapper;
		int step2 = counterA + 27;
		counterB = step2 % 128;
		int parity2 = step2 % 2;
		return viewContext;
	}

	public static final void handleError(LoginPresenter2 loginPresenter2, Throwable th) {
		int v0 = 2 % 2;
		if (loginPresenter2.handleRetrofitError(th)) {
			int step = counterA + 5;
			counterB = step % 128;
			if (step % 2 == 0) {
				loginPresenter2.showError(loginPresenter2.errorMapper.toErrorInfo(th));
				((Object) null).hashCode();
				throw null;
			}
			loginPresenter2.showError(loginPresenter2.errorMapper.toErrorInfo(th));
		}
		int step = counterB + 35;
		counterA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	public static final AuthRouter getRouter(LoginPresenter2 loginPresenter2) {
		int v0 = 2 % 2;
		int step = counterA + 79;
		counterB = step % 128;
		int parity = step % 2;
		AuthRouter authRouter = loginPresenter2.router;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return authRouter;
	}

	private static Object notifyListener(Object[] objArr) {
		LoginPresenter2 loginPresenter2 = (LoginPresenter2) objArr[0];
		int v0 = 2 % 2;
		int step = counterB + 33;
		counterA = step % 128;
		int parity = step % 2;
		if (loginPresenter2.view != null) {
			int step2 = counterA + 121;
			counterB = step2 % 128;
			int parity2 = step2 % 2;
			loginPresenter2.view.onLoadEnd();
		}
		return null;
	}

	public static final void handleResult(LoginPresenter2 loginPresenter2, TransferDetails5 transferDetails5) {
		int v0 = 2 % 2;
		int step = counterA + 109;
		counterB = step % 128;
		int parity = step % 2;
		loginPresenter2.showError(transferDetails5);
		int step2 = counterA + 115;
		counterB = step2 % 128;
		if (step2 % 2 == 0) {
			throw null;
		}
	}

	@Inject
	public LoginPresenter2(ValueHolder7 valueHolder7, AuthRouter authRouter, ViewContext viewContext) {
		super(viewContext);
		Intrinsics.checkNotNull(valueHolder7, "");
		Intrinsics.checkNotNull(authRouter, "");
		Intrinsics.checkNotNull(viewContext, "");
		this.repository = valueHolder7;
		this.router = authRouter;
		this.useCache = true;
	}

	public final void bindRequest(Listing listing, boolean z) {
		int v0 = 2 % 2;
		this.request = listing;
		this.useCache = !z;
		if (this.view != null) {
			LoginPresenter2 loginPresenter2 = this;
			ViewConsumer<PriceCallbacks.PriceListener> st = (bt) -> {
				int v1 = 2 % 2;
				int step = counterB + 99;
				counterA = step % 128;
				int parity = step % 2;
				renderResult(loginPresenter2, bt);
				int step2 = counterA + 33;
				counterB = step2 % 128;
				if (step2 % 2 == 0) {
					throw null;
				}
			};
			if (this.view != null) {
				st.accept(this.view);
			}
			Listing listing2 = this.request;
			String str = listing2 != null ? listing2.label : null;
			char[] decodeChars = {'\0', '\u0002'};
			long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
			int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1;
			byte offset = (byte) (113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
			Object[] decoded = new Object[1];
			decodeString(decodeChars, length, offset, decoded);
			if (Intrinsics.areEqual((Object) str, (Object) ((String) decoded[0]).intern())) {
				ViewConsumer<PriceCallbacks.PriceListener> st2 = (bt) -> {
					int v1 = 2 % 2;
					int step = counterA + 75;
					counterB = step % 128;
					int parity = step % 2;
					renderPrimary(loginPresenter2, bt);
					if (parity == 0) {
						throw null;
					}
					int step2 = counterB + 89;
					counterA = step2 % 128;
					int parity2 = step2 % 2;
				};
				if (this.view != null) {
					int step = counterA + 53;
					int next = counterB = step % 128;
					int parity = step % 2;
					int step2 = next + 39;
					counterA = step2 % 128;
					int parity2 = step2 % 2;
					st2.accept(this.view);
				}
			}
			ViewConsumer<PriceCallbacks.PriceListener> st3 = (bt) -> {
				int v1 = 2 % 2;
				int step = counterA + 83;
				counterB = step % 128;
				int parity = step % 2;
				renderFlag(loginPresenter2, bt);
				if (parity == 0) {
					throw null;
				}
			};
			if (this.view != null) {
				st3.accept(this.view);
			}
		}
	}

	private static final void renderResult(LoginPresenter2 loginPresenter2, PriceCallbacks.PriceListener priceListener) {
		int v0 = 2 % 2;
		int step = counterA + 25;
		counterB = step % 128;
		if (step % 2 == 0) {
			Intrinsics.checkNotNull(loginPresenter2, "");
			priceListener.setListing(loginPresenter2.request);
			priceListener.showDetails(loginPresenter2.router.createDetails(loginPresenter2.request, loginPresenter2.useCache));
			throw null;
		}
		Intrinsics.checkNotNull(loginPresenter2, "");
		priceListener.setListing(loginPresenter2.request);
		priceListener.showDetails(loginPresenter2.router.createDetails(loginPresenter2.request, loginPresenter2.useCache));
		int step2 = counterB + 47;
		counterA = step2 % 128;
		if (step2 % 2 != 0) {
			throw null;
		}
	}

	private static final void renderPrimary(LoginPresenter2 loginPresenter2, PriceCallbacks.PriceListener priceListener) {
		int v0 = 2 % 2;
		int step = counterA + 63;
		counterB = step % 128;
		int parity = step % 2;
		Intrinsics.checkNotNull(loginPresenter2, "");
		AuthRouter authRouter = loginPresenter2.router;
		Listing listing = loginPresenter2.request;
		boolean useCache = loginPresenter2.useCache;
		char[] decodeChars = {'\0', '\u0002'};
		int length = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
		long elapsedRealtime = SystemClock.elapsedRealtime();
		byte offset = (byte) (114 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
		Object[] decoded = new Object[1];
		decodeString(decodeChars, length, offset, decoded);
		priceListener.showRequest(authRouter.createRequest(listing, useCache, ((String) decoded[0]).intern()));
		int step2 = counterA + 97;
		counterB = step2 % 128;
		if (step2 % 2 == 0) {
			int unused = 98 / 0;
		}
	}

	private static final void renderFlag(LoginPresenter2 loginPresenter2, PriceCallbacks.PriceListener priceListener) {
		int v0 = 2 % 2;
		int step = counterB + 57;
		counterA = step % 128;
		if (step % 2 != 0) {
			Intrinsics.checkNotNull(loginPresenter2, "");
			priceListener.setUseCache(loginPresenter2.useCache);
			((Object) null).hashCode();
			throw null;
		}
		Intrinsics.checkNotNull(loginPresenter2, "");
		priceListener.setUseCache(loginPresenter2.useCache);
		int step2 = counterB + 99;
		counterA = step2 % 128;
		if (step2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public final boolean validateCredentials(String str, String str2, String str3) {
		int v0 = 2 % 2;
		int step = counterA + 79;
		counterB = step % 128;
		int parity = step % 2;
		Intrinsics.checkNotNull(str2, "");
		Intrinsics.checkNotNull(str3, "");
		CharSequence sequence = (CharSequence) str;
		boolean z = false;
		if (sequence != null) {
			int step2 = counterA + 121;
			counterB = step2 % 128;
			int parity2 = step2 % 2;
			if (!StringUtils2.isEmpty(sequence)) {
				Listing listing = this.request;
				CharSequence charSequence = (CharSequence) (listing != null ? listing.label : null);
				if (charSequence != null && !StringUtils2.isEmpty(charSequence)) {
					Listing listing2 = this.request;
					String str4;
					if (listing2 != null) {
						int step3 = counterA + 67;
						counterB = step3 % 128;
						if (step3 % 2 == 0) {
							str4 = listing2.label;
							int unused = 77 / 0;
						} else {
							str4 = listing2.label;
						}
					} else {
						str4 = null;
					}
					char[] decodeChars = {'\u0003', '\0'};
					double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					int length = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 2;
					byte offset = (byte) (View.resolveSizeAndState(0, 0, 0) + 107);
					Object[] decoded = new Object[1];
					decodeString(decodeChars, length, offset, decoded);
					checks: {
						if (Intrinsics.areEqual((Object) str4, (Object) ((String) decoded[0]).intern())) {
							int step3 = counterA + 51;
							counterB = step3 % 128;
							int parity3 = step3 % 2;
							CharSequence sequence2 = (CharSequence) str2;
							if (parity3 == 0 ? StringUtils2.isEmpty(sequence2) : StringUtils2.isEmpty(sequence2)) {
								return z;
							}
						} else {
							char[] decodeChars2 = {'\0', '\u0002'};
							int length2 = 1 - TextUtils.indexOf("", '0', 0, 0);
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							byte offset2 = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 113);
							Object[] decoded2 = new Object[1];
							decodeString(decodeChars2, length2, offset2, decoded2);
							if (!Intrinsics.areEqual((Object) str4, (Object) ((String) decoded2[0]).intern())) {
								return z;
							}
							int base = counterB;
							int step3 = base + 7;
							counterA = step3 % 128;
							int parity3 = step3 % 2;
							Listing listing3 = this.request;
							if (listing3 != null) {
								base += 39;
								counterA = base % 128;
								if (base % 2 != 0) {
									String key = listing3.key;
									((Object) null).hashCode();
									throw null;
								}
								String key = listing3.key;
								if (key != null) {
									char[] decodeChars3 = {'\u35d5'};
									int length3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
									byte offset3 = (byte) (42 - (ViewConfiguration.getPressedStateDuration() >> 16));
									Object[] decoded3 = new Object[1];
									decodeString(decodeChars3, length3, offset3, decoded3);
									if (key.equals(((String) decoded3[0]).intern())) {
										if (!StringUtils2.isEmpty((CharSequence) str2)) {
											break checks;
										}
										return z;
									}
								}
							}
							if (StringUtils2.isEmpty((CharSequence) str2)) {
								return z;
							}
							int step4 = counterB + 33;
							counterA = step4 % 128;
							int parity4 = step4 % 2;
							if (StringUtils2.isEmpty((CharSequence) str3)) {
								return z;
							}
						}
					}
					z = true;
				}
			}
		}
		return z;
	}

	private static Object requestLogin(Object[] objArr) {
		LoginPresenter2 loginPresenter2 = (LoginPresenter2) objArr[0];
		String str = (String) objArr[1];
		String str2 = (String) objArr[2];
		String str3 = (String) objArr[3];
		int v0 = 2 % 2;
		int step = counterA + 101;
		counterB = step % 128;
		if (step % 2 == 0) {
			Listing listing = loginPresenter2.request;
			throw null;
		}
		Listing listing = loginPresenter2.request;
		String reference;
		if (listing != null) {
			reference = listing.reference;
		} else {
			reference = null;
		}
		if (str != null) {
			int step2 = counterB + 15;
			counterA = step2 % 128;
			if (step2 % 2 != 0) {
				((CharSequence) str).length();
				throw null;
			}
			if (((CharSequence) str).length() > 0 && reference != null && ((CharSequence) reference).length() > 0 && listing != null
					&& loginPresenter2.view != null) {
				int step3 = counterA + 87;
				counterB = step3 % 128;
				if (step3 % 2 != 0) {
					if (loginPresenter2.view != null) {
						int step4 = counterA + 27;
						counterB = step4 % 128;
						if (step4 % 2 != 0) {
							loginPresenter2.view.onHide();
						}
					}
					ValueHolder7 repository = loginPresenter2.repository;
					Function1 onResult = new LoginResultHandler(loginPresenter2, listing, str2, str3, str);
					Function1<Throwable, Unit> onError = new LoginErrorHandler(loginPresenter2);
					LoginPayload payload = new LoginPayload(str, reference, str2, str3);
					Intrinsics.checkNotNull(onResult, "");
					Intrinsics.checkNotNull(onError, "");
					Intrinsics.checkNotNull(payload, "");
					ProfileRepository.ProfileRequest profileRequest = new ProfileRepository.ProfileRequest(payload);
					repository.execute((RequestClient) repository.client, onResult, onError, (RequestTypes.Request) profileRequest);
				}
			}
		}
		return null;
	}

	// Decodes an obfuscated string into objArr[0] using decodeTable and decodeKey.
	private static void decodeString(char[] cArr, int i, byte b, Object[] objArr) {
		try {
			int v0 = 2 % 2;
			CipherState2 cipherState2 = new CipherState2();
			char[] cArr2 = decodeTable;
			Throwable failure;
			decode: {
				if (cArr2 != null) {
					int step = phaseA + 89;
					phaseB = step % 128;
					int parity = step % 2;
					int length = cArr2.length;
					char[] cArr3 = new char[length];
					for (int i3 = 0; i3 < length; i3++) {
						char c = cArr2[i3];
						char charValue;
						try {
							Object[] objArr2 = {(int) c};
							Object obj = ReflectionCache.methodCache.get(-698015800);
							if (obj == null) {
								int classIndex = Color.green(0) + 189;
								float maxVolume = AudioTrack.getMaxVolume();
								float scrollFriction = ViewConfiguration.getScrollFriction();
								Class cls = (Class) ReflectionCache.resolveClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8,
										(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23827));
								byte b2 = (byte) 0;
								byte b3 = (byte) (b2 - 1);
								Object[] objArr3 = new Object[1];
								decodeMethodName(b2, b3, (byte) (b3 + 4), objArr3);
								obj = cls.getMethod((String) objArr3[0], int.class);
								ReflectionCache.methodCache.put(-698015800, obj);
							}
							charValue = (Character) ((Method) obj).invoke(null, objArr2);
						} catch (Throwable th) {
							failure = th;
							break decode;
						}
						cArr3[i3] = charValue;
					}
					cArr2 = cArr3;
				}
				char c2 = decodeKey;
				char keyValue;
				try {
					Object[] objArr4 = {(int) c2};
					Object obj2 = ReflectionCache.methodCache.get(-698015800);
					if (obj2 == null) {
						int classIndex = 189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						int nameLength = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
						float scrollFriction2 = ViewConfiguration.getScrollFriction();
						Class cls2 = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
								(char) (23829 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1)));
						byte b4 = (byte) 0;
						byte b5 = (byte) (b4 - 1);
						Object[] objArr5 = new Object[1];
						decodeMethodName(b4, b5, (byte) (b5 + 4), objArr5);
						obj2 = cls2.getMethod((String) objArr5[0], int.class);
						ReflectionCache.methodCache.put(-698015800, obj2);
					}
					keyValue = (Character) ((Method) obj2).invoke(null, objArr4);
				} catch (Throwable th) {
					failure = th;
					break decode;
				}
				char[] cArr5 = new char[i];
				int i2;
				if (i % 2 != 0) {
					i2 = i - 1;
					cArr5[i2] = (char) (cArr[i2] - b);
				} else {
					i2 = i;
				}
				if (i2 > 1) {
					int step = phaseA + 123;
					phaseB = step % 128;
					int parity = step % 2;
					cipherState2.index = 0;
					while (cipherState2.index < i2) {
						cipherState2.charA = cArr[cipherState2.index];
						cipherState2.charB = cArr[cipherState2.index + 1];
						if (cipherState2.charA == cipherState2.charB) {
							cArr5[cipherState2.index] = (char) (cipherState2.charA - b);
							cArr5[cipherState2.index + 1] = (char) (cipherState2.charB - b);
						} else {
							int intValue;
							try {
								Object[] objArr6 = {cipherState2, cipherState2, (int) keyValue, cipherState2, cipherState2, (int) keyValue, cipherState2, cipherState2, (int) keyValue, cipherState2, cipherState2, (int) keyValue, cipherState2};
								Object obj3 = ReflectionCache.methodCache.get(668236899);
								if (obj3 == null) {
									Class cls3 = (Class) ReflectionCache.resolveClass(278 - ExpandableListView.getPackedPositionType(0L),
											View.MeasureSpec.getMode(0) + 5,
											(char) (ExpandableListView.getPackedPositionType(0L) + 14596));
									byte b6 = (byte) 0;
									byte b7 = (byte) (b6 - 1);
									Object[] objArr7 = new Object[1];
									decodeMethodName(b6, b7, (byte) (b7 + 1), objArr7);
									obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methodCache.put(668236899, obj3);
								}
								intValue = (Integer) ((Method) obj3).invoke(null, objArr6);
							} catch (Throwable th) {
								failure = th;
								break decode;
							}
							if (intValue == cipherState2.colB) {
								int step2 = phaseB + 61;
								phaseA = step2 % 128;
								int parity2 = step2 % 2;
								int intValue2;
								try {
									Object[] objArr8 = {cipherState2, cipherState2, (int) keyValue, (int) keyValue, cipherState2, cipherState2, (int) keyValue, (int) keyValue, cipherState2, (int) keyValue, cipherState2};
									Object obj4 = ReflectionCache.methodCache.get(-1507055563);
									if (obj4 == null) {
										Class cls4 = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 387,
												(ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
												(char) (TextUtils.getOffsetAfter("", 0) + 25226));
										byte b9 = (byte) 0;
										byte b8 = (byte) decodeBytes[0];
										Object[] objArr9 = new Object[1];
										decodeMethodName(b9, (byte) (b9 - 1), b8, objArr9);
										obj4 = cls4.getMethod((String) objArr9[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ReflectionCache.methodCache.put(-1507055563, obj4);
									}
									intValue2 = (Integer) ((Method) obj4).invoke(null, objArr8);
								} catch (Throwable th) {
									failure = th;
									break decode;
								}
								int i5 = cipherState2.rowB * keyValue + cipherState2.colB;
								cArr5[cipherState2.index] = cArr2[intValue2];
								cArr5[cipherState2.index + 1] = cArr2[i5];
							} else if (cipherState2.rowA == cipherState2.rowB) {
								cipherState2.colA = (cipherState2.colA + keyValue - 1) % keyValue;
								cipherState2.colB = (cipherState2.colB + keyValue - 1) % keyValue;
								int position = cipherState2.rowA * keyValue + cipherState2.colA;
								int position2 = cipherState2.rowB * keyValue + cipherState2.colB;
								cArr5[cipherState2.index] = cArr2[position];
								cArr5[cipherState2.index + 1] = cArr2[position2];
							} else {
								int position = cipherState2.rowA * keyValue + cipherState2.colB;
								int position2 = cipherState2.rowB * keyValue + cipherState2.colA;
								cArr5[cipherState2.index] = cArr2[position];
								cArr5[cipherState2.index + 1] = cArr2[position2];
							}
						}
						cipherState2.index += 2;
					}
				}
				for (int i6 = 0; i6 < i; i6++) {
					cArr5[i6] ^= 0x359a;
				}
				objArr[0] = new String(cArr5);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	static void initStrings() {
		decodeTable = new char[]{};
		decodeKey = '\ue552';
	}

	public final void submit(String str, String str2, String str3) {
		dispatch(new Object[]{this, str, str2, str3}, 1900218517, -1900218517, System.identityHashCode(this));
	}

	public static final void start(LoginPresenter2 loginPresenter2) {
		dispatch(new Object[]{loginPresenter2}, -197953459, 197953460, (int) System.currentTimeMillis());
	}

	private static void decodeMethodName(byte b, byte b2, int i, Object[] objArr) {
		int i2 = b2 + 4;
		int i3 = b * 3 + 1;
		byte[] bArr = decodeBytes;
		int value = i + 117;
		byte[] bArr2 = new byte[i3];
		int i4;
		if (bArr == null) {
			i4 = 0;
			value = i2 + i3;
		} else {
			i4 = 0;
		}
		while (true) {
			bArr2[i4] = (byte) value;
			if (++i4 == i3) {
				objArr[0] = new String(bArr2, 0);
				return;
			}
			i2++;
			value += bArr[i2];
		}
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
		throw (T) th;
	}
}
