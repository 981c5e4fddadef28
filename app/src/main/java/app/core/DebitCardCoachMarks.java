/*
 * Builds the four debit-card account-detail coach-mark entries and hands them to the
 * saved-selection base class, which is given the preferences, a fixed preference key and an empty
 * default list. Each entry pairs a fixed identifier path with an image URL resolved by the mapper.
 * The Thai image folder is used when the mapper's language matches "th", and the English folder
 * for any other language.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

public final class DebitCardCoachMarks extends SavedSelectionPresenter {

	private final TransferAssetsDisplayMapper repository;

	static {
		new DebitCardCoachMarks.ConstructorMarker((byte) 0);
	}

	@Inject
	public DebitCardCoachMarks(
			SharedPreferences prefs,
			TransferAssetsDisplayMapper repository
	) {
		super(prefs, "KEY_DEBIT_CARD_COACH_MARKS", EmptyLists.EMPTY);
		this.repository = repository;
	}

	/**
	 * Entries keep array order 1 to 4, and the identifier paths carry no language segment, so the
	 * same keys are used whichever image set is picked.
	 */
	public final void loadCoachMarks() {
		TransferAssetsDisplayMapper repository = this.repository;
		MerchantAmountInfo[] items = new MerchantAmountInfo[4];
		String url = repository.resolveAssetUrl(StringUtils2.equals("th", repository.getLanguage(), true) ? "/coachmarks/th/android/debitcards/accountdetails/v1/1.png" : "/coachmarks/en/android/debitcards/accountdetails/v1/1.png");
		items[0] = new MerchantAmountInfo("/android/debitcards/accountdetails/v1/1", url);
		String url1 = repository.resolveAssetUrl(StringUtils2.equals("th", repository.getLanguage(), true) ? "/coachmarks/th/android/debitcards/accountdetails/v1/2.png" : "/coachmarks/en/android/debitcards/accountdetails/v1/2.png");
		items[1] = new MerchantAmountInfo("/android/debitcards/accountdetails/v1/2", url1);
		String url2 = repository.resolveAssetUrl(StringUtils2.equals("th", repository.getLanguage(), true) ? "/coachmarks/th/android/debitcards/accountdetails/v1/3.png" : "/coachmarks/en/android/debitcards/accountdetails/v1/3.png");
		items[2] = new MerchantAmountInfo("/android/debitcards/accountdetails/v1/3", url2);
		String url3 = repository.resolveAssetUrl(StringUtils2.equals("th", repository.getLanguage(), true) ? "/coachmarks/th/android/debitcards/accountdetails/v1/4.png" : "/coachmarks/en/android/debitcards/accountdetails/v1/4.png");
		items[3] = new MerchantAmountInfo("/android/debitcards/accountdetails/v1/4", url3);
		List list = Arrays.asList(items);
		setItems(list);
	}

	public static final class ConstructorMarker {
		private ConstructorMarker() {
		}

		public ConstructorMarker(byte marker) {
			this();
		}
	}
}
