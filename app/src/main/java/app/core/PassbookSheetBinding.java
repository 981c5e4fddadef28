package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of the e-passbook bottom sheet (layout bottom_sheet_e_passbook): the image and PDF
 * rows with their labels.
 */
public final class PassbookSheetBinding {
    public final LinearLayout root;
    public final LinearLayout imageLayout;
    public final LinearLayout pdfLayout;
    public final TextView imageText;
    public final TextView pdfText;
    public final LinearLayout sheetLayout;

    public PassbookSheetBinding(LinearLayout root, LinearLayout imageLayout, LinearLayout pdfLayout, TextView imageText,
            TextView pdfText, LinearLayout sheetLayout) {
        this.root = root;
        this.imageLayout = imageLayout;
        this.pdfLayout = pdfLayout;
        this.imageText = imageText;
        this.pdfText = pdfText;
        this.sheetLayout = sheetLayout;
    }
}
