/*
 * Holds the views of a screen laid out in a RelativeLayout: a NestedScrollView, a submit Button
 * and 29 ThaiTextView labels. All are passed in together through the constructor. Root, scroll
 * view and button are public and final; the labels are private.
 */
package app.core;

import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.view.custom.common.ThaiTextView;

public final class LoanScreenViews {
    public final RelativeLayout rootLayout;
    public final NestedScrollView scrollView;
    public final Button submitButton;

    /**
     * Each label is set once in the constructor, and the field is never changed after that.
     */
    private ThaiTextView labelC, labelD, labelF, labelG, labelH, labelI, labelJ, labelK, labelL, labelM, labelN, labelO, labelP, labelQ, labelR, labelS, labelT, labelU, labelV, labelW, labelX, labelY, labelZ;
    private ThaiTextView labelAUpper, labelBUpper, labelCUpper, labelDUpper, labelEUpper, labelFUpper;

    /**
     * Parameter order differs from field order: the button is the second argument and the scroll
     * view the fourth, and the labels arrive in a mixed sequence. Each parameter ending in 1 is
     * stored in the field of the same name without the suffix. A caller must follow this exact
     * order, because every label has the same type and the compiler cannot catch two swapped
     * labels.
     */
    public LoanScreenViews(RelativeLayout rootLayout, Button submitButton1, ThaiTextView labelD1, NestedScrollView scrollView1, ThaiTextView labelC1, ThaiTextView labelI1, ThaiTextView labelG1, ThaiTextView labelF1, ThaiTextView labelH1, ThaiTextView labelJ1, ThaiTextView labelO1, ThaiTextView labelL1, ThaiTextView labelN1, ThaiTextView labelM1, ThaiTextView labelK1, ThaiTextView labelT1, ThaiTextView labelS1, ThaiTextView labelQ1, ThaiTextView labelR1, ThaiTextView labelP1, ThaiTextView labelV1, ThaiTextView labelU1, ThaiTextView labelW1, ThaiTextView labelY1, ThaiTextView labelX1, ThaiTextView labelDUpper1, ThaiTextView labelZ1, ThaiTextView labelBUpper1, ThaiTextView labelCUpper1, ThaiTextView labelAUpper1, ThaiTextView labelFUpper1, ThaiTextView labelEUpper1) {
        this.rootLayout = rootLayout;
        this.scrollView = scrollView1;
        this.submitButton = submitButton1;
        labelD = labelD1;
        labelC = labelC1;
        labelI = labelI1;
        labelG = labelG1;
        labelF = labelF1;
        labelH = labelH1;
        labelJ = labelJ1;
        labelO = labelO1;
        labelL = labelL1;
        labelN = labelN1;
        labelM = labelM1;
        labelK = labelK1;
        labelT = labelT1;
        labelS = labelS1;
        labelQ = labelQ1;
        labelR = labelR1;
        labelP = labelP1;
        labelV = labelV1;
        labelU = labelU1;
        labelW = labelW1;
        labelY = labelY1;
        labelX = labelX1;
        labelDUpper = labelDUpper1;
        labelZ = labelZ1;
        labelBUpper = labelBUpper1;
        labelCUpper = labelCUpper1;
        labelAUpper = labelAUpper1;
        labelFUpper = labelFUpper1;
        labelEUpper = labelEUpper1;
    }
}
