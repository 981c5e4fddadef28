/*
 * Maps styleable attribute sets for custom views to the positions of their attributes. Each int[]
 * in the nested Styleable class lists R.attr ids in name order. Each Name_attr int is the position
 * of one id in the array with the same prefix. A view that passes such an array to
 * Context.obtainStyledAttributes reads each attribute from the returned TypedArray at the matching
 * constant. A constant that no longer matches its array reads a different attribute.
 */
package app.core;

import com.welnozo.phone.R;

/**
 * Only the nested Styleable class is declared here, and every member is a static constant, so no
 * instance is needed.
 */
public final class ResourceIds6 {

    /**
     * Each int[] lists attribute ids. Each Name_attr constant is that attribute's position in the
     * Name array. Inserting an attribute shifts every later index, so the constants must be
     * renumbered with it.
     */
    public static final class Styleable {
        /**
         * Three entries: loanImage at 0, loanImgSize at 1, loanText at 2.
         */
        public static final int[] CustomEasyCashLoanInformationCard = {R.attr.loanImage, R.attr.loanImgSize, R.attr.loanText};
        public static final int CustomEasyCashLoanInformationCard_loanImage = 0;
        public static final int CustomEasyCashLoanInformationCard_loanImgSize = 1;
        public static final int CustomEasyCashLoanInformationCard_loanText = 2;
        /**
         * Two entries, idp_label at 0 and idp_value at 1, matching the two constants that follow.
         */
        public static final int[] CustomIdpTitleWithLabelView = {R.attr.idp_label, R.attr.idp_value};
        public static final int CustomIdpTitleWithLabelView_idp_label = 0;
        public static final int CustomIdpTitleWithLabelView_idp_value = 1;
        /**
         * Eight entries, so src at 7 is the last valid index.
         */
        public static final int[] CustomProfileImageView = {R.attr.animationDuration, R.attr.borderState, R.attr.borderWidth, R.attr.imageWidth, R.attr.innerColors, R.attr.outerActiveColors, R.attr.outerInactiveColors, R.attr.src};
        /**
         * animationDuration sorts first among the eight names, so it takes position 0.
         */
        public static final int CustomProfileImageView_animationDuration = 0;
        public static final int CustomProfileImageView_borderState = 1;
        public static final int CustomProfileImageView_borderWidth = 2;
        /**
         * imageWidth at 3 sits between borderWidth at 2 and innerColors at 4.
         */
        public static final int CustomProfileImageView_imageWidth = 3;
        public static final int CustomProfileImageView_innerColors = 4;
        public static final int CustomProfileImageView_outerActiveColors = 5;
        public static final int CustomProfileImageView_outerInactiveColors = 6;
        public static final int CustomProfileImageView_src = 7;
        /**
         * Index 0 is scb_errorLabelText, not scb_labelText. The arrays are sorted by attribute
         * name, not by meaning.
         */
        public static final int[] EditTextDecorator = {R.attr.scb_errorLabelText, R.attr.scb_labelText, R.attr.scb_maxCounterText};
        public static final int EditTextDecorator_scb_errorLabelText = 0;
        public static final int EditTextDecorator_scb_labelText = 1;
        public static final int EditTextDecorator_scb_maxCounterText = 2;
        /**
         * Two entries, and ellipsize_index comes before ellipsize_text because i sorts before t.
         */
        public static final int[] EllipsizeTextView = {R.attr.ellipsize_index, R.attr.ellipsize_text};
        public static final int EllipsizeTextView_ellipsize_index = 0;
        public static final int EllipsizeTextView_ellipsize_text = 1;
        /**
         * The FastEasy indices run 0 to 16 for the 17 attributes in the array below. Declaring
         * them before the array has no effect on their values.
         */
        public static final int FastEasy_bottomNavigationElevation = 0;
        /**
         * Each later FastEasy constant is one more than the one before, so colorScreenOverlay at
         * 15 reads the sixteenth id in the array.
         */
        public static final int FastEasy_bottomNavigationHeight = 1;
        public static final int FastEasy_circleIndicatorHeight = 2;
        public static final int FastEasy_colorBadgeBackground = 3;
        public static final int FastEasy_colorBadgeText = 4;
        public static final int FastEasy_colorCardBackground = 5;
        public static final int FastEasy_colorCardBorderHighlight = 6;
        public static final int FastEasy_colorCardBorderInactive = 7;
        /**
         * colorCardBorderNormal at 8 is the last of the three card border colours, after Highlight
         * at 6 and Inactive at 7.
         */
        public static final int FastEasy_colorCardBorderNormal = 8;
        public static final int FastEasy_colorIconBottomNavigation = 9;
        public static final int FastEasy_colorIndicatorActive = 10;
        public static final int FastEasy_colorIndicatorInactive = 11;
        public static final int FastEasy_colorPageIndicatorActive = 12;
        public static final int FastEasy_colorPageIndicatorInactive = 13;
        public static final int FastEasy_colorRippleBottomNavigation = 14;
        public static final int FastEasy_colorScreenOverlay = 15;
        public static final int FastEasy_primaryButtonBackground = 16;
        /**
         * Seventeen ids, with primaryButtonBackground last at 16, and the bottomNavigation and
         * circleIndicator entries at 0 to 2 ahead of every color entry.
         */
        public static final int[] FastEasy = {R.attr.bottomNavigationElevation, R.attr.bottomNavigationHeight, R.attr.circleIndicatorHeight, R.attr.colorBadgeBackground, R.attr.colorBadgeText, R.attr.colorCardBackground, R.attr.colorCardBorderHighlight, R.attr.colorCardBorderInactive, R.attr.colorCardBorderNormal, R.attr.colorIconBottomNavigation, R.attr.colorIndicatorActive, R.attr.colorIndicatorInactive, R.attr.colorPageIndicatorActive, R.attr.colorPageIndicatorInactive, R.attr.colorRippleBottomNavigation, R.attr.colorScreenOverlay, R.attr.primaryButtonBackground};
        /**
         * Eleven entries. gaugeSweepAngle at 10 comes last alphabetically.
         */
        public static final int[] GaugeView = {R.attr.gaugeEndValue, R.attr.gaugeEndWithCircle, R.attr.gaugePointEndColor, R.attr.gaugePointSize, R.attr.gaugePointStartColor, R.attr.gaugeStartAngle, R.attr.gaugeStartValue, R.attr.gaugeStrokeCap, R.attr.gaugeStrokeColor, R.attr.gaugeStrokeWidth, R.attr.gaugeSweepAngle};
        /**
         * gaugeEndValue sorts before gaugeEndWithCircle because V precedes W, which puts it at 0
         * and the other at 1.
         */
        public static final int GaugeView_gaugeEndValue = 0;
        public static final int GaugeView_gaugeEndWithCircle = 1;
        public static final int GaugeView_gaugePointEndColor = 2;
        public static final int GaugeView_gaugePointSize = 3;
        public static final int GaugeView_gaugePointStartColor = 4;
        public static final int GaugeView_gaugeStartAngle = 5;
        /**
         * gaugeStartValue at 6 follows gaugeStartAngle at 5, so the two start attributes sit apart
         * from the end attributes at 0 and 1.
         */
        public static final int GaugeView_gaugeStartValue = 6;
        public static final int GaugeView_gaugeStrokeCap = 7;
        public static final int GaugeView_gaugeStrokeColor = 8;
        /**
         * gaugeStrokeWidth at 9 ends the three gaugeStroke entries, which begin with
         * gaugeStrokeCap at 7.
         */
        public static final int GaugeView_gaugeStrokeWidth = 9;
        public static final int GaugeView_gaugeSweepAngle = 10;
        /**
         * These constants precede the ImageTextView array further down. Positions 0 to 6 match its
         * seven attributes, with text last.
         */
        public static final int ImageTextView_adjustIconBounds = 0;
        /**
         * image at 1 sorts between adjustIconBounds at 0 and the four logo attributes at 2 to 5.
         */
        public static final int ImageTextView_image = 1;
        public static final int ImageTextView_logoHeight = 2;
        public static final int ImageTextView_logoSize = 3;
        public static final int ImageTextView_logoSpacingSize = 4;
        public static final int ImageTextView_logoWidth = 5;
        public static final int ImageTextView_text = 6;
        /**
         * size is 0 and strokeWidth is 1 in the JustForYouGaugeView array declared below.
         */
        public static final int JustForYouGaugeView_size = 0;
        public static final int JustForYouGaugeView_strokeWidth = 1;
        /**
         * Seven ids whose order matches the ImageTextView constants above. For example,
         * ImageTextView_logoWidth is 5 and selects R.attr.logoWidth, the sixth entry.
         */
        public static final int[] ImageTextView = {R.attr.adjustIconBounds, R.attr.image, R.attr.logoHeight, R.attr.logoSize, R.attr.logoSpacingSize, R.attr.logoWidth, R.attr.text};
        /**
         * Two ids, size then strokeWidth, indexed by the JustForYouGaugeView constants declared
         * before the ImageTextView array.
         */
        public static final int[] JustForYouGaugeView = {R.attr.size, R.attr.strokeWidth};
        /**
         * Four entries. valueTextColor at 3 sorts after valueText at 2.
         */
        public static final int[] RecentTransactionLayout = {R.attr.dateText, R.attr.showBorder, R.attr.valueText, R.attr.valueTextColor};
        /**
         * dateText sorts first, so it is 0, and showBorder follows at 1.
         */
        public static final int RecentTransactionLayout_dateText = 0;
        public static final int RecentTransactionLayout_showBorder = 1;
        public static final int RecentTransactionLayout_valueText = 2;
        public static final int RecentTransactionLayout_valueTextColor = 3;
        /**
         * Single-entry array, so angle is at 0.
         */
        public static final int[] RotateLayout = {R.attr.angle};
        public static final int RotateLayout_angle = 0;
        /**
         * Seven indices, 0 to 6, matching the ScbTextInputLayout array declared after them.
         */
        public static final int ScbTextInputLayout_scb_errorEnabled = 0;
        /**
         * scb_errorEnabled sorts before scb_errorText, so the error group fills 0 to 3 and the
         * title group fills 4 to 6.
         */
        public static final int ScbTextInputLayout_scb_errorText = 1;
        public static final int ScbTextInputLayout_scb_errorTextFont = 2;
        public static final int ScbTextInputLayout_scb_errorTextStyle = 3;
        /**
         * scb_titleText at 4 is the first title attribute, right after the four error ones.
         */
        public static final int ScbTextInputLayout_scb_titleText = 4;
        public static final int ScbTextInputLayout_scb_titleTextFont = 5;
        public static final int ScbTextInputLayout_scb_titleTextStyle = 6;
        /**
         * ScbTextInputLayout_scb_titleTextFont is 5 and picks R.attr.scb_titleTextFont, the sixth
         * id in this array.
         */
        public static final int[] ScbTextInputLayout = {R.attr.scb_errorEnabled, R.attr.scb_errorText, R.attr.scb_errorTextFont, R.attr.scb_errorTextStyle, R.attr.scb_titleText, R.attr.scb_titleTextFont, R.attr.scb_titleTextStyle};
        /**
         * Single entry: currency at 0.
         */
        public static final int[] ScheduledPaymentLayout = {R.attr.currency};
        public static final int ScheduledPaymentLayout_currency = 0;
    }
}
