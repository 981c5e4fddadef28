/*
 * Presenter for an info screen. resolveAndNotify shows or hides a link button, stores the resolved
 * link in url, and chooses the info text. When the account is active and isBill is TRUE, or when
 * isBill is FALSE, the text comes from errorMsg, from a fallback resource, or from an error
 * dialog. In every other case it comes from counterType's string resource, which is decoded first
 * when it carries an encoded prefix. counterA and counterB are static, so all instances share them
 * and each pass updates them.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import android.util.Base64;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceMessagePresenter extends BasePresenter3<SettingsCallbacks2.InfoView> {
	/**
	 * Key used by decodeBase64Xor for every byte.
	 */
	private static byte xorKey = -83;
	private static int counterA = 1;
	private static int counterB = 0;

	private final AssetsDisplay assets;
	private final FeatureFlags featureFlags;
	private final AccountTaskRunner accountState;
	private final Resources resources;
	/**
	 * Starts empty and changes only when a non-blank file is passed.
	 */
	public String url;


	@Inject
	public ResourceMessagePresenter(
			ViewContext errorMapper,
			AssetsDisplay assets,
			FeatureFlags featureFlags,
			AccountTaskRunner accountState,
			Resources resources
	) {
		super(errorMapper);
		Intrinsics.checkNotNullParameter(errorMapper, "");
		Intrinsics.checkNotNullParameter(assets, "");
		Intrinsics.checkNotNullParameter(featureFlags, "");
		Intrinsics.checkNotNullParameter(accountState, "");
		Intrinsics.checkNotNullParameter(resources, "");

		this.assets = assets;
		this.featureFlags = featureFlags;
		this.accountState = accountState;
		this.resources = resources;
		url = "";
	}

	// Base64-decodes the input, then reverses the bytes and XORs each with xorKey
	private static final void decodeBase64Xor(String input, final Object[] result) {
		byte[] decoded = Base64.decode(input, Base64.DEFAULT);
		byte[] transformed = new byte[decoded.length];

		for (int i = 0; i < decoded.length; i++) {
			// Reads from the end, so output byte 0 is the last decoded byte XORed with the key.
			transformed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
		}
		result[0] = new String(transformed, StandardCharsets.UTF_8);
	}

	private final void resolveUrl(String rawUrl) {
		final String resolvedUrl;

		// The flag chooses which base URL goes with rawUrl; both paths use the same dispatch call
		// and cast its result to String.
		if (featureFlags.isAzureEnabled()) {
			final Object[] params = { rawUrl, ((BaseAssetsDisplayMapper) assets).baseAzureURL };
			resolvedUrl = (String) AmountFormatter2.dispatch(params, 279587313, -279587306, (int) System.currentTimeMillis());
			Intrinsics.checkNotNullExpressionValue(resolvedUrl, "");
		} else {
			final Object[] params = { rawUrl, assets.baseUrl };
			resolvedUrl = (String) AmountFormatter2.dispatch(params, 279587313, -279587306, (int) System.currentTimeMillis());
			Intrinsics.checkNotNullExpressionValue(resolvedUrl, "");
		}

		url = resolvedUrl;
	}

	private static final void resolveMessage(
			String file,
			ResourceMessagePresenter presenter,
			Boolean isBill,
			String errorMsg,
			InfoType counterType,
			SettingsCallbacks2.InfoView view
	) {
		int base = 2 % 2;
		Intrinsics.checkNotNullParameter(presenter, "");
		Intrinsics.checkNotNullParameter(errorMsg, "");
		Intrinsics.checkNotNullParameter(counterType, "");

		// A null or blank file hides the button and leaves url as it was.
		if (file == null || StringUtils2.isBlank(file)) {  
			view.hideLinkButton();
		} else {
			presenter.resolveUrl(file);
			view.showLinkButton();  
		}

		// && binds tighter than ||, so this is (active && isBill TRUE) || isBill FALSE. For
		// example, isBill null, or TRUE with an inactive account, falls through to the resource
		// text.
		if (presenter.accountState.isActive() && Boolean.TRUE.equals(isBill) || Boolean.FALSE.equals(isBill)) {  
			BasePresenter3.ViewConsumer<SettingsCallbacks2.InfoView> viewAlias = consumer -> {
				Intrinsics.checkNotNullParameter(errorMsg, "");
				Intrinsics.checkNotNullParameter(presenter, "");

				// A non-blank errorMsg is shown as it is.
				if (errorMsg != null && !StringUtils2.isBlank(errorMsg)) {
					consumer.showInfo(errorMsg);
				} else {
					if (Boolean.FALSE.equals(isBill) && StringDateUtils.isBlank(errorMsg)) {
						consumer.showInfo(presenter.resources.getString(ResourceIds5.StringIds.call_for_deejung_cc_about_description));
					} else {
						// Otherwise an error dialog is built with the resource memo and an OK
						// button that navigates back; its config is attached as targetAccount.
						TransferDetails5 details = new TransferDetails5();
						details.memo = presenter.resources
								.getString(ResourceIds5.StringIds.deejung_error_cc_about);

						DialogConfig config = new DialogConfig();
						config.action = DialogConfig.ActionType.NAVIGATE_BACK;
						config.title = presenter.resources.getString(ResourceIds5.StringIds.ok);
						details.targetAccount = config;

						presenter.showError(details);
					}
				}
			};
			// The consumer runs only with a view attached, and the method returns either way, so
			// this branch never shows the resource text.
			if (presenter.view != null) {
				viewAlias.accept(presenter.view);

				int step = counterA + 95;
				counterB = step % 128;
				int stepParity = step % 2;
			}
			return;
		}

		// The text comes from the string resource that counterType names.
		String text = presenter.resources.getString(counterType.infoResId);
		
        // Strings with this prefix are stored encoded
        String decoded;
		// The three-character prefix is removed before the rest is decoded.
		if (text.startsWith("&$/")) {
			int step = counterA + 31;
			counterB = step % 128;
			int stepParity = step % 2;
			decoded = text.substring(3);

			if (stepParity != 0) {
				final Object[] output = new Object[1];
				decodeBase64Xor(decoded, output);
				((String) output[0]).intern();
				throw null;
			}
			final Object[] output = new Object[1];
			decodeBase64Xor(decoded, output);
			// The decoded text is interned and replaces the resource string that is shown.
			text = ((String) output[0]).intern();

			int next = counterB + 107;
			counterA = next % 128;
			int nextParity = next % 2;
		}

		Intrinsics.checkNotNullExpressionValue(text, "");  

		view.showInfo(text);
	}

	public static void resolveAndNotify(
			String file,
			final ResourceMessagePresenter presenter,
			Boolean isBill,
			String errorMsg,
			InfoType counterType,
			SettingsCallbacks2.InfoView view
	) {
		// Public entry point; all the work is in resolveMessage.
		resolveMessage(file, presenter, isBill, errorMsg, counterType, view);
	}
}
