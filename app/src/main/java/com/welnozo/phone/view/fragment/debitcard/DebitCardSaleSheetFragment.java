package com.welnozo.phone.view.fragment.debitcard;

/**
 * Debit-card product sales-sheet screen that DebitCardSaleSheetActivity shows with the PDF_PATH argument.
 */
public final class DebitCardSaleSheetFragment extends Hilt_DebitCardSaleSheetFragment {
}
