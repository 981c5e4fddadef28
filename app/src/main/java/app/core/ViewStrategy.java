/*
 * Defines seven document-capture screen variants, each constant supplying its own title, header
 * binding and list of guide rows built from app resources. A caller picks a constant, then calls
 * getTitle for the heading, bindViews to fill one ImageView and two TextViews, and getGuideItems
 * for the rows. isVisible returns false only for CAR. No call keeps state: every call resolves
 * drawables and strings again from the given Context. getKey and Companion.getStrategyKey both
 * return the single KEY string.
 */
package app.core;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each HML_ constant matches its plain counterpart except for the accepted-formats string in the
 * second guide row. Titles, header bindings and all other rows are the same, and the code is
 * repeated rather than shared, so an edit to one constant does not reach its twin.
 */
public enum ViewStrategy {
	/**
	 * Bank-statement screen using the HML accepted-formats text.
	 */
	HML_BANK {
		@Override
		public final String getTitle(Context context) {
			// A null Context fails here with NullPointerException before any resource lookup.
			// Every method in every constant opens with the same check.
			Intrinsics.checkNotNull(context, "");
			return context.getString(R.string.taking_photo_details_title_bank);
		}

		@Override
		public final void bindViews(Context context, ImageView icon, TextView description, TextView details) {
			Intrinsics.checkNotNull(context, "");
			Intrinsics.checkNotNull(icon, "");
			Intrinsics.checkNotNull(description, "");
			Intrinsics.checkNotNull(details, "");
			icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.taking_photo_details_img_statement));
			details.setText(context.getString(R.string.taking_photo_bank_statement_description_details));
			description.setText(context.getString(R.string.taking_photo_details_description_bank));
		}

		// Builds five rows in a fixed order: match, accepted formats, visible, not blurry, no
		// screenshots. Each row pairs a drawable with a string. Only the strings are null-checked,
		// and the drawables go to GuideItem just as ContextCompat returns them.
		@Override
		public final List<GuideItem> getGuideItems(Context context) {
			Intrinsics.checkNotNull(context, "");
			Drawable matchIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_tnc_bank);
			String matchText = context.getString(R.string.taking_photo_details_match_bank);
			Intrinsics.checkNotNullExpressionValue(matchText, "");
			GuideItem matchItem = new GuideItem(matchIcon, matchText);
			Drawable formatIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_ic_file_pdf);
			// This HML formats string is the only point where this list differs from BANK's.
			String formatText = context.getString(R.string.taking_photo_details_hml_pdf_accepted_formats);
			Intrinsics.checkNotNullExpressionValue(formatText, "");
			GuideItem formatItem = new GuideItem(formatIcon, formatText);
			Drawable visibleIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_erased_bank);
			String visibleText = context.getString(R.string.taking_photo_details_visible_bank);
			Intrinsics.checkNotNullExpressionValue(visibleText, "");
			GuideItem visibleItem = new GuideItem(visibleIcon, visibleText);
			Drawable blurryIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_blurry_bank);
			String blurryText = context.getString(R.string.taking_photo_details_blurry_bank);
			Intrinsics.checkNotNullExpressionValue(blurryText, "");
			GuideItem blurryItem = new GuideItem(blurryIcon, blurryText);
			Drawable screenshotsIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_screenshots);
			String screenshotsText = context.getString(R.string.taking_photo_details_screenshots);
			Intrinsics.checkNotNullExpressionValue(screenshotsText, "");
			// The last row is built inline. Array order is the order callers receive the rows.
			GuideItem[] items = {matchItem, formatItem, visibleItem, blurryItem, new GuideItem(screenshotsIcon, screenshotsText)};
			Intrinsics.checkNotNull(items, "");
			Intrinsics.checkNotNull(items, "");
			// Arrays.asList wraps the array in a fixed-size list. Calling add or remove on the
			// returned list throws UnsupportedOperationException, while set writes through to the
			// array.
			List<GuideItem> checkNotNullReturn = Arrays.asList(items);
			Intrinsics.checkNotNullExpressionValue(checkNotNullReturn, "");
			return checkNotNullReturn;
		}
	},
	/**
	 * Same title, header and icons as HML_BANK. Only the second row's text differs.
	 */
	BANK {
		@Override
		public final String getTitle(Context context) {
			Intrinsics.checkNotNull(context, "");
			return context.getString(R.string.taking_photo_details_title_bank);
		}

		@Override
		public final void bindViews(Context context, ImageView icon, TextView description, TextView details) {
			Intrinsics.checkNotNull(context, "");
			Intrinsics.checkNotNull(icon, "");
			Intrinsics.checkNotNull(description, "");
			Intrinsics.checkNotNull(details, "");
			icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.taking_photo_details_img_statement));
			details.setText(context.getString(R.string.taking_photo_bank_statement_description_details));
			description.setText(context.getString(R.string.taking_photo_details_description_bank));
		}

		@Override
		public final List<GuideItem> getGuideItems(Context context) {
			Intrinsics.checkNotNull(context, "");
			Drawable matchIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_tnc_bank);
			String matchText = context.getString(R.string.taking_photo_details_match_bank);
			Intrinsics.checkNotNullExpressionValue(matchText, "");
			GuideItem matchItem = new GuideItem(matchIcon, matchText);
			Drawable formatIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_ic_file_pdf);
			// The plain accepted-formats string is also used by PAYSLIP and CID, while the three
			// HML_ constants use the HML version.
			String formatText = context.getString(R.string.taking_photo_details_accepted_formats);
			Intrinsics.checkNotNullExpressionValue(formatText, "");
			GuideItem formatItem = new GuideItem(formatIcon, formatText);
			Drawable visibleIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_erased_bank);
			String visibleText = context.getString(R.string.taking_photo_details_visible_bank);
			Intrinsics.checkNotNullExpressionValue(visibleText, "");
			GuideItem visibleItem = new GuideItem(visibleIcon, visibleText);
			Drawable blurryIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_blurry_bank);
			String blurryText = context.getString(R.string.taking_photo_details_blurry_bank);
			Intrinsics.checkNotNullExpressionValue(blurryText, "");
			GuideItem blurryItem = new GuideItem(blurryIcon, blurryText);
			Drawable screenshotsIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_screenshots);
			String screenshotsText = context.getString(R.string.taking_photo_details_screenshots);
			Intrinsics.checkNotNullExpressionValue(screenshotsText, "");
			GuideItem[] items = {matchItem, formatItem, visibleItem, blurryItem, new GuideItem(screenshotsIcon, screenshotsText)};
			Intrinsics.checkNotNull(items, "");
			Intrinsics.checkNotNull(items, "");
			List<GuideItem> checkNotNullReturn = Arrays.asList(items);
			Intrinsics.checkNotNullExpressionValue(checkNotNullReturn, "");
			return checkNotNullReturn;
		}
	},
	/**
	 * Payslip screen: slip title, payslip drawable and a five-row list with slip-specific icons
	 * and texts. The list has the same row order as the bank lists.
	 */
	PAYSLIP {
		@Override
		public final String getTitle(Context context) {
			Intrinsics.checkNotNull(context, "");
			return context.getString(R.string.taking_photo_details_title_slip);
		}

		@Override
		public final void bindViews(Context context, ImageView icon, TextView description, TextView details) {
			Intrinsics.checkNotNull(context, "");
			Intrinsics.checkNotNull(icon, "");
			Intrinsics.checkNotNull(description, "");
			Intrinsics.checkNotNull(details, "");
			icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_hml_payslip));
			details.setText(context.getString(R.string.taking_photo_details_description_details_slip));
			description.setText(context.getString(R.string.taking_photo_details_description_slip));
		}

		@Override
		public final List<GuideItem> getGuideItems(Context context) {
			Intrinsics.checkNotNull(context, "");
			Drawable matchIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_tnc_slip);
			String matchText = context.getString(R.string.taking_photo_details_match_slip);
			Intrinsics.checkNotNullExpressionValue(matchText, "");
			GuideItem matchItem = new GuideItem(matchIcon, matchText);
			Drawable formatIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_ic_file_pdf);
			String formatText = context.getString(R.string.taking_photo_details_accepted_formats);
			Intrinsics.checkNotNullExpressionValue(formatText, "");
			GuideItem formatItem = new GuideItem(formatIcon, formatText);
			// The visible row uses the generic not-erased icon and not a slip-specific one, paired
			// with the slip text. HML_PAYSLIP does the same.
			Drawable visibleIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_erased);
			String visibleText = context.getString(R.string.taking_photo_details_visible_slip);
			Intrinsics.checkNotNullExpressionValue(visibleText, "");
			GuideItem visibleItem = new GuideItem(visibleIcon, visibleText);
			Drawable blurryIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_blurry_slip);
			String blurryText = context.getString(R.string.taking_photo_details_blurry_slip);
			Intrinsics.checkNotNullExpressionValue(blurryText, "");
			GuideItem blurryItem = new GuideItem(blurryIcon, blurryText);
			Drawable screenshotsIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_screenshots);
			String screenshotsText = context.getString(R.string.taking_photo_details_screenshots);
			Intrinsics.checkNotNullExpressionValue(screenshotsText, "");
			GuideItem[] items = {matchItem, formatItem, visibleItem, blurryItem, new GuideItem(screenshotsIcon, screenshotsText)};
			Intrinsics.checkNotNull(items, "");
			Intrinsics.checkNotNull(items, "");
			List<GuideItem> checkNotNullReturn = Arrays.asList(items);
			Intrinsics.checkNotNullExpressionValue(checkNotNullReturn, "");
			return checkNotNullReturn;
		}
	},
	/**
	 * Card screen. Its guide list has six rows, one more than the bank and payslip lists.
	 */
	CID {
		@Override
		public final String getTitle(Context context) {
			Intrinsics.checkNotNull(context, "");
			return context.getString(R.string.taking_photo_details_title_card);
		}

		@Override
		public final void bindViews(Context context, ImageView icon, TextView description, TextView details) {
			Intrinsics.checkNotNull(context, "");
			Intrinsics.checkNotNull(icon, "");
			Intrinsics.checkNotNull(description, "");
			Intrinsics.checkNotNull(details, "");
			icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.taking_photo_details_img_identitity_card));
			details.setText(context.getString(R.string.taking_photo_details_description_details));
			description.setText(context.getString(R.string.taking_photo_details_description_card));
		}

		@Override
		public final List<GuideItem> getGuideItems(Context context) {
			Intrinsics.checkNotNull(context, "");
			Drawable matchIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_tnc);
			String matchText = context.getString(R.string.taking_photo_details_match_card);
			Intrinsics.checkNotNullExpressionValue(matchText, "");
			GuideItem matchItem = new GuideItem(matchIcon, matchText);
			Drawable formatIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_ic_file_pdf);
			String formatText = context.getString(R.string.taking_photo_details_accepted_formats);
			Intrinsics.checkNotNullExpressionValue(formatText, "");
			GuideItem formatItem = new GuideItem(formatIcon, formatText);
			Drawable visibleIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_erased_id_card);
			String visibleText = context.getString(R.string.taking_photo_details_visible_card);
			Intrinsics.checkNotNullExpressionValue(visibleText, "");
			GuideItem visibleItem = new GuideItem(visibleIcon, visibleText);
			Drawable blurryIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_blurry_id_card);
			String blurryText = context.getString(R.string.taking_photo_details_blurry_card);
			Intrinsics.checkNotNullExpressionValue(blurryText, "");
			GuideItem blurryItem = new GuideItem(blurryIcon, blurryText);
			// The photocopy row is the only row built from two drawables. They pass photo first
			// and photocopy second through GuideItem's three-argument constructor.
			Drawable photoIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_fullcolour_id_card_photo);
			Drawable photocopyIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_fullcolour_id_card_photocopy);
			String photocopyText = context.getString(R.string.taking_photo_details_photocopy_card);
			Intrinsics.checkNotNullExpressionValue(photocopyText, "");
			GuideItem photocopyItem = new GuideItem(photoIcon, photocopyIcon, photocopyText);
			Drawable screenshotsIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_screenshots);
			String screenshotsText = context.getString(R.string.taking_photo_details_screenshots);
			Intrinsics.checkNotNullExpressionValue(screenshotsText, "");
			// The photocopy row sits fifth, between the blurry and screenshots rows, so the list
			// has six entries at indexes 0 to 5.
			GuideItem[] items = {matchItem, formatItem, visibleItem, blurryItem, photocopyItem, new GuideItem(screenshotsIcon, screenshotsText)};
			Intrinsics.checkNotNull(items, "");
			Intrinsics.checkNotNull(items, "");
			List<GuideItem> checkNotNullReturn = Arrays.asList(items);
			Intrinsics.checkNotNullExpressionValue(checkNotNullReturn, "");
			return checkNotNullReturn;
		}
	},
	/**
	 * Same as PAYSLIP except for the HML formats string in the second row.
	 */
	HML_PAYSLIP {
		@Override
		public final String getTitle(Context context) {
			Intrinsics.checkNotNull(context, "");
			return context.getString(R.string.taking_photo_details_title_slip);
		}

		@Override
		public final void bindViews(Context context, ImageView icon, TextView description, TextView details) {
			Intrinsics.checkNotNull(context, "");
			Intrinsics.checkNotNull(icon, "");
			Intrinsics.checkNotNull(description, "");
			Intrinsics.checkNotNull(details, "");
			icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_hml_payslip));
			details.setText(context.getString(R.string.taking_photo_details_description_details_slip));
			description.setText(context.getString(R.string.taking_photo_details_description_slip));
		}

		@Override
		public final List<GuideItem> getGuideItems(Context context) {
			Intrinsics.checkNotNull(context, "");
			Drawable matchIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_tnc_slip);
			String matchText = context.getString(R.string.taking_photo_details_match_slip);
			Intrinsics.checkNotNullExpressionValue(matchText, "");
			GuideItem matchItem = new GuideItem(matchIcon, matchText);
			Drawable formatIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_ic_file_pdf);
			String formatText = context.getString(R.string.taking_photo_details_hml_pdf_accepted_formats);
			Intrinsics.checkNotNullExpressionValue(formatText, "");
			GuideItem formatItem = new GuideItem(formatIcon, formatText);
			Drawable visibleIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_erased);
			String visibleText = context.getString(R.string.taking_photo_details_visible_slip);
			Intrinsics.checkNotNullExpressionValue(visibleText, "");
			GuideItem visibleItem = new GuideItem(visibleIcon, visibleText);
			Drawable blurryIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_blurry_slip);
			String blurryText = context.getString(R.string.taking_photo_details_blurry_slip);
			Intrinsics.checkNotNullExpressionValue(blurryText, "");
			GuideItem blurryItem = new GuideItem(blurryIcon, blurryText);
			Drawable screenshotsIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_screenshots);
			String screenshotsText = context.getString(R.string.taking_photo_details_screenshots);
			Intrinsics.checkNotNullExpressionValue(screenshotsText, "");
			GuideItem[] items = {matchItem, formatItem, visibleItem, blurryItem, new GuideItem(screenshotsIcon, screenshotsText)};
			Intrinsics.checkNotNull(items, "");
			Intrinsics.checkNotNull(items, "");
			List<GuideItem> checkNotNullReturn = Arrays.asList(items);
			Intrinsics.checkNotNullExpressionValue(checkNotNullReturn, "");
			return checkNotNullReturn;
		}
	},
	/**
	 * Same as CID, six rows included, except for the HML formats string in the second row.
	 */
	HML_CID {
		@Override
		public final String getTitle(Context context) {
			Intrinsics.checkNotNull(context, "");
			return context.getString(R.string.taking_photo_details_title_card);
		}

		@Override
		public final void bindViews(Context context, ImageView icon, TextView description, TextView details) {
			Intrinsics.checkNotNull(context, "");
			Intrinsics.checkNotNull(icon, "");
			Intrinsics.checkNotNull(description, "");
			Intrinsics.checkNotNull(details, "");
			icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.taking_photo_details_img_identitity_card));
			details.setText(context.getString(R.string.taking_photo_details_description_details));
			description.setText(context.getString(R.string.taking_photo_details_description_card));
		}

		@Override
		public final List<GuideItem> getGuideItems(Context context) {
			Intrinsics.checkNotNull(context, "");
			Drawable matchIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_tnc);
			String matchText = context.getString(R.string.taking_photo_details_match_card);
			Intrinsics.checkNotNullExpressionValue(matchText, "");
			GuideItem matchItem = new GuideItem(matchIcon, matchText);
			Drawable formatIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_ic_file_pdf);
			String formatText = context.getString(R.string.taking_photo_details_hml_pdf_accepted_formats);
			Intrinsics.checkNotNullExpressionValue(formatText, "");
			GuideItem formatItem = new GuideItem(formatIcon, formatText);
			Drawable visibleIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_erased_id_card);
			String visibleText = context.getString(R.string.taking_photo_details_visible_card);
			Intrinsics.checkNotNullExpressionValue(visibleText, "");
			GuideItem visibleItem = new GuideItem(visibleIcon, visibleText);
			Drawable blurryIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_not_blurry_id_card);
			String blurryText = context.getString(R.string.taking_photo_details_blurry_card);
			Intrinsics.checkNotNullExpressionValue(blurryText, "");
			GuideItem blurryItem = new GuideItem(blurryIcon, blurryText);
			Drawable photoIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_fullcolour_id_card_photo);
			Drawable photocopyIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_fullcolour_id_card_photocopy);
			String photocopyText = context.getString(R.string.taking_photo_details_photocopy_card);
			Intrinsics.checkNotNullExpressionValue(photocopyText, "");
			GuideItem photocopyItem = new GuideItem(photoIcon, photocopyIcon, photocopyText);
			Drawable screenshotsIcon = ContextCompat.getDrawable(context, R.drawable.taking_photo_details_ic_screenshots);
			String screenshotsText = context.getString(R.string.taking_photo_details_screenshots);
			Intrinsics.checkNotNullExpressionValue(screenshotsText, "");
			GuideItem[] items = {matchItem, formatItem, visibleItem, blurryItem, photocopyItem, new GuideItem(screenshotsIcon, screenshotsText)};
			Intrinsics.checkNotNull(items, "");
			Intrinsics.checkNotNull(items, "");
			List<GuideItem> checkNotNullReturn = Arrays.asList(items);
			Intrinsics.checkNotNullExpressionValue(checkNotNullReturn, "");
			return checkNotNullReturn;
		}
	},
	/**
	 * Vehicle instruction screen. It uses the auto_mcmc strings and the car drawable and has no
	 * guide rows. It is the only constant whose isVisible returns false.
	 */
	CAR {
		@Override
		public final String getTitle(Context context) {
			Intrinsics.checkNotNull(context, "");
			return context.getString(R.string.auto_mcmc_instructions_header_title);
		}

		@Override
		public final void bindViews(Context context, ImageView icon, TextView description, TextView details) {
			Intrinsics.checkNotNull(context, "");
			Intrinsics.checkNotNull(icon, "");
			Intrinsics.checkNotNull(description, "");
			Intrinsics.checkNotNull(details, "");
			// The argument roles match the other constants: the description view gets the
			// auto_mcmc title string and the details view the longer description string.
			icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.selfie_car));
			details.setText(context.getString(R.string.auto_mcmc_intructions_description));
			description.setText(context.getString(R.string.auto_mcmc_intructions_title));
		}

		@Override
		public final List<GuideItem> getGuideItems(Context context) {
			Intrinsics.checkNotNull(context, "");
			// Returns the shared EmptyLists.EMPTY value and builds no new list, but the Context is
			// still null-checked first.
			return EmptyLists.EMPTY;
		}

		// Overrides the default true, which the other six constants keep.
		@Override
		public final boolean isVisible() {
			return false;
		}
	};

	/**
	 * Static holder whose getStrategyKey returns the same KEY. The byte argument only selects the
	 * forwarding constructor, and its value is ignored.
	 */
	public static final Companion Companion = new Companion((byte) 0);
	/**
	 * getKey and Companion.getStrategyKey both return this one constant, so either route gives the
	 * same string.
	 */
	private static final String KEY = "VIEW_STRATEGY";

	public static final String getKey() {
		return KEY;
	}

	/**
	 * Fills the header. Every constant sets the image, then gives the first TextView the short
	 * description string and the second the details string.
	 */
	public abstract void bindViews(Context context, ImageView imageView, TextView textView, TextView textView2);

	/**
	 * Each constant except CAR returns a new fixed-size list in array order on every call, while
	 * CAR returns its shared empty value.
	 */
	public abstract List<GuideItem> getGuideItems(Context context);

	/**
	 * Resolved with Context.getString on each call, so the text follows the configuration of the
	 * Context passed in.
	 */
	public abstract String getTitle(Context context);

	/**
	 * Default for every constant except CAR, which overrides it to return false.
	 */
	public boolean isVisible() {
		return true;
	}

	public static final class Companion {
		private Companion() {
		}

		/**
		 * Being static, it needs no Companion instance. It just delegates to getKey.
		 */
		public static String getStrategyKey() {
			return ViewStrategy.getKey();
		}

		/**
		 * The byte value is discarded and the call forwards to the private no-argument
		 * constructor. The enum's Companion field calls it with 0.
		 */
		public /* synthetic */ Companion(byte b) {
			this();
		}
	}
}
