package app;

/**
 * Holds the nested Styleable class, which declares the index constants and int arrays that map
 * attribute names to their resource identifiers for the custom views.
 */
public final class AppStrings {

    /**
     * Each index constant is the position of its attribute in the int array of the same view name,
     * and a TypedArray built from that array keeps the array's order. A value read with one view's
     * index against another view's array lands on the wrong attribute. The constants are
     * compile-time constants, so callers copy them into their own class files, and a renumbering
     * only takes effect where those callers are recompiled.
     */
    public static final class Styleable {
        /**
         * The prefix before the underscore names the array the index belongs to.
         * AmountEditText_withDecimals = 2 selects the third entry of AmountEditText, so the array
         * must keep at least three entries in this order.
         */
        public static final int AmountEditText_amountHint = 0;
        public static final int AmountEditText_digitsBeforePoint = 1;
        public static final int AmountEditText_withDecimals = 2;
        public static final int BubbleSelector_key = 0;
        public static final int BubbleSelector_label = 1;
        /**
         * The ClearableEditText indices follow array order, not name order. digits, inputType,
         * imeOptions and nextFocusForward sit at 0 to 3, which is why imeOptions is 2 and
         * inputType is 1 although the names are listed the other way round.
         */
        public static final int ClearableEditText_android_digits = 0;
        public static final int ClearableEditText_android_imeOptions = 2;
        public static final int ClearableEditText_android_inputType = 1;
        public static final int ClearableEditText_android_nextFocusForward = 3;
        /**
         * The app-defined ClearableEditText attributes start at 4 because the four framework
         * attributes occupy 0 to 3 ahead of them in the array.
         */
        public static final int ClearableEditText_defaultBackground = 4;
        public static final int ClearableEditText_error = 5;
        public static final int ClearableEditText_errorBackground = 6;
        public static final int ClearableEditText_hint = 7;
        public static final int ClearableEditText_maxLength = 8;
        public static final int ClearableEditText_showCloseButton = 9;
        public static final int ClearableEditText_title = 10;
        public static final int ColorChangeableNumberPicker_dividerColor = 0;
        public static final int CommonInputToNewPageViewGroup_commonHint = 0;
        public static final int CommonInputToNewPageViewGroup_commonIcon = 1;
        public static final int CommonInputToNewPageViewGroup_commonIconVisible = 2;
        public static final int CommonInputToNewPageViewGroup_commonTitle = 3;
        public static final int CommonInputViewGroup_commonIvgClearTextEnable = 0;
        public static final int CommonInputViewGroup_commonIvgClearTextIcon = 1;
        public static final int CommonInputViewGroup_commonIvgCounterEnable = 2;
        public static final int CommonInputViewGroup_commonIvgCounterMax = 3;
        public static final int CommonInputViewGroup_commonIvgError = 4;
        public static final int CommonInputViewGroup_commonIvgHint = 5;
        public static final int CommonInputViewGroup_commonIvgIcon = 6;
        public static final int CommonInputViewGroup_commonIvgImeAction = 7;
        public static final int CommonInputViewGroup_commonIvgInputType = 8;
        public static final int CommonInputViewGroup_commonIvgTitle = 9;
        public static final int CropOverlayView_centreParent = 0;
        public static final int CropOverlayView_cornerRadius = 1;
        public static final int CropOverlayView_guideLines = 2;
        public static final int CropOverlayView_marginSide = 3;
        public static final int CropOverlayView_marginTop = 4;
        public static final int CropOverlayView_maxWidth = 5;
        public static final int CropOverlayView_minWidth = 6;
        public static final int CropOverlayView_overlayColor = 7;
        public static final int CustomAddressInput_addressError = 0;
        public static final int CustomAddressInput_hint = 1;
        public static final int CustomAddressInput_mandatory_enable = 2;
        public static final int CustomAddressInput_max_character = 3;
        public static final int CustomAddressInput_titleLabel = 4;
        public static final int CustomAmountRow_title = 0;
        public static final int CustomBillsToPay_cbAmountTitleColor = 0;
        public static final int CustomBillsToPay_cbAmountTitleSize = 1;
        public static final int CustomBillsToPay_cbAmountValueColor = 2;
        public static final int CustomBillsToPay_cbAmountValueSize = 3;
        public static final int CustomBillsToPay_cbDueDateColor = 4;
        public static final int CustomBillsToPay_cbDueDateSize = 5;
        public static final int CustomBillsToPay_cbIconDrawable = 6;
        public static final int CustomBulletTextView_bulletFontPath = 0;
        public static final int CustomBulletTextView_bulletTextSize = 1;
        public static final int CustomButtonOptions_enabled = 0;
        public static final int CustomButtonOptions_fontPath = 1;
        public static final int CustomButtonOptions_iconDrawable = 2;
        public static final int CustomButtonOptions_iconDrawableRight = 3;
        public static final int CustomButtonOptions_iconTintColor = 4;
        public static final int CustomButtonOptions_rippleDrawable = 5;
        public static final int CustomButtonOptions_text = 6;
        public static final int CustomButtonOptions_textColor = 7;
        public static final int CustomButtonOptions_textSize = 8;
        public static final int CustomCellOptions_ccIcon = 0;
        public static final int CustomCellOptions_ccRipple = 1;
        public static final int CustomCellOptions_ccRippleHeight = 2;
        public static final int CustomCellOptions_ccShowDivider = 3;
        public static final int CustomCellOptions_ccText = 4;
        public static final int CustomCellOptions_ccTextColor = 5;
        public static final int CustomCellOptions_ccTitle = 6;
        public static final int CustomCheckBoxLayout_setCustomCheckBoxLayoutError = 0;
        public static final int CustomCheckBoxLayout_setItemMargin = 1;
        public static final int CustomCollapsibleText_description = 0;
        public static final int CustomCollapsibleText_expanded = 1;
        public static final int CustomCollapsibleText_title = 2;
        public static final int CustomCounterEditText_counterMax = 0;
        public static final int CustomCounterEditText_editHint = 1;
        public static final int CustomCounterEditText_title = 2;
        public static final int CustomEasyCashSectionLabel_hasShadow = 0;
        public static final int CustomEasyCashSectionLabel_isUpperCase = 1;
        public static final int CustomEasyCashSectionLabel_sectionTitle = 2;
        public static final int CustomExternalSelector_externalSelectorHint = 0;
        public static final int CustomExternalSelector_externalSelectorIcon = 1;
        public static final int CustomExternalSelector_externalSelectorTitle = 2;
        public static final int CustomExternalSelector_showTitle = 3;
        public static final int CustomFavoriteHeaderSection_scbFavTitle = 0;
        public static final int CustomFundAddressDetail_customTextNavigationWithOptions1 = 0;
        public static final int CustomFundAddressDetail_customTextNavigationWithOptions2 = 1;
        public static final int CustomFundAddressDetail_customTextNavigationWithOptionsHint = 2;
        public static final int CustomFundAddressDetail_customTextNavigationWithOptionsPlaceholder = 3;
        public static final int CustomFundAddressDetail_customTextNavigationWithOptionsTitle = 4;
        public static final int CustomGiftingView_edit_mode_gift = 0;
        public static final int CustomHorizontalProgressBar_chAvailableTitle = 0;
        public static final int CustomHorizontalProgressBar_chAvailableTitleColor = 1;
        public static final int CustomHorizontalProgressBar_chAvailableTitleSize = 2;
        public static final int CustomHorizontalProgressBar_chAvailableValueColor = 3;
        public static final int CustomHorizontalProgressBar_chAvailableValueSize = 4;
        public static final int CustomHorizontalProgressBar_chProgressBarDrawable = 5;
        public static final int CustomHorizontalProgressBar_chTotalTitle = 6;
        public static final int CustomHorizontalProgressBar_chTotalTitleColor = 7;
        public static final int CustomHorizontalProgressBar_chTotalTitleSize = 8;
        public static final int CustomHorizontalProgressBar_chTotalValueColor = 9;
        public static final int CustomHorizontalProgressBar_chTotalValueFontPath = 10;
        public static final int CustomHorizontalProgressBar_chTotalValueSize = 11;
        public static final int CustomHorizontalProgressBar_chUsedTitle = 12;
        public static final int CustomHorizontalProgressBar_chUsedTitleColor = 13;
        public static final int CustomHorizontalProgressBar_chUsedTitleSize = 14;
        public static final int CustomHorizontalProgressBar_chUsedValueColor = 15;
        public static final int CustomHorizontalProgressBar_chUsedValueSize = 16;
        public static final int CustomImageTitleHeader_customImageTitle = 0;
        public static final int CustomImageTitleHeader_customImageTitleDrawable = 1;
        public static final int CustomImageWithText_leftImage = 0;
        public static final int CustomImageWithText_rightText = 1;
        public static final int CustomInfoArrow_ctpDividerVisible = 0;
        public static final int CustomInfoArrow_description = 1;
        public static final int CustomInfoArrow_subtitle = 2;
        public static final int CustomInfoArrow_title = 3;
        public static final int CustomInformationList_informationListTitle = 0;
        public static final int CustomInformationPanel_panelTitle = 0;
        public static final int CustomKeypad_use_weight_layout = 0;
        public static final int CustomLaserIdInput_laserIdError = 0;
        public static final int CustomLaserIdInput_laserIdTitle = 1;
        public static final int CustomNoteItem_cnTitleString = 0;
        public static final int CustomPhotoLeftDetails_needSquareImage = 0;
        public static final int CustomPinInput_use_white_layout = 0;
        public static final int CustomPreLoginMenuItem_scbMenuItemIcon = 0;
        public static final int CustomPreLoginMenuItem_scbMenuItemTitle = 1;
        public static final int CustomRTPItem_ctpRTPTitleString = 0;
        public static final int CustomRibbonStatus_ribbonAction = 0;
        public static final int CustomRibbonStatus_ribbonContent = 1;
        public static final int CustomRibbonStatus_ribbonIcon = 2;
        public static final int CustomScheduleView_edit_mode = 0;
        public static final int CustomSeparatedViews_setWhiteBackground = 0;
        public static final int CustomSingleFormAddressItem_addressHint = 0;
        public static final int CustomSingleFormAddressItem_addressTitle = 1;
        public static final int CustomSingleFormAddressItem_cbFirstText = 2;
        public static final int CustomSingleFormAddressItem_cbSecondText = 3;
        public static final int CustomSingleFormAddressItem_cbThirdText = 4;
        public static final int CustomSingleFormAddressItem_showAddress = 5;
        public static final int CustomSingleFormAddressRadioItem_addressHint = 0;
        public static final int CustomSingleFormAddressRadioItem_addressTitle = 1;
        public static final int CustomSingleFormAddressRadioItem_rbFirstText = 2;
        public static final int CustomSingleFormAddressRadioItem_rbSecondText = 3;
        public static final int CustomSingleFormAddressRadioItem_rbThirdText = 4;
        public static final int CustomSingleFormAddressRadioItem_showAddress = 5;
        public static final int CustomSpinnerWithTitle_customSpinnerDropDownWidth = 0;
        public static final int CustomSpinnerWithTitle_customSpinnerHint = 1;
        public static final int CustomSpinnerWithTitle_customSpinnerIcon = 2;
        public static final int CustomSpinnerWithTitle_customSpinnerTitle = 3;
        public static final int CustomTextViewNavigation_customTextViewLines = 0;
        public static final int CustomTextViewNavigation_customTextViewMaxLine = 1;
        public static final int CustomTextViewNavigation_customTextViewNavigationHint = 2;
        public static final int CustomTextViewNavigation_customTextViewNavigationTitle = 3;
        public static final int CustomTileToggle_leftIcon = 0;
        public static final int CustomTileToggle_leftTitle = 1;
        public static final int CustomTileToggle_rightIcon = 2;
        public static final int CustomTileToggle_rightTitle = 3;
        public static final int CustomTransferAndPayItem_ctpDividerVisible = 0;
        public static final int CustomTransferAndPayItem_ctpTitleString = 1;
        public static final int CustomTransferAndPaySource_ctpDividerVisible = 0;
        public static final int CustomTutorialImageAndText_description = 0;
        public static final int CustomTutorialImageAndText_image = 1;
        public static final int CustomURLEditTextWithButtonView_btnText = 0;
        public static final int CustomURLEditTextWithButtonView_urlHint = 1;
        public static final int CustomURLEditTextWithButtonView_urlText = 2;
        public static final int CustomURLEditTextWithButtonView_urlTitle = 3;
        public static final int CustomURLEditTextWithButtonView_validationErrorText = 4;
        public static final int EmailText_editTextHintEmail = 0;
        public static final int EmailText_errorEmail = 1;
        public static final int EmailText_maxCharsEmail = 2;
        public static final int EmailText_titleEmail = 3;
        public static final int HtmlAnimationView_htmlAsset = 0;
        public static final int HtmlAnimationView_htmlChangeColorFrom = 1;
        public static final int HtmlAnimationView_htmlChangeColorTo = 2;
        /**
         * The same attribute identifier can sit at different positions in different arrays. The
         * identifier at InputText_error = 0 is at ClearableEditText_error = 5, so the index must
         * come from the view whose array was used.
         */
        public static final int InputText_error = 0;
        public static final int InputText_hint = 1;
        public static final int InputText_isClearButtonVisible = 2;
        public static final int InputText_isCounterVisible = 3;
        public static final int InputText_maxLength = 4;
        public static final int InputText_title = 5;
        public static final int MultilineDataComponent_title = 0;
        public static final int NoteEditText_editTextHint = 0;
        public static final int NoteEditText_editTextRectangleHeight = 1;
        public static final int NoteEditText_maxChars = 2;
        public static final int NoteEditText_titleColor = 3;
        public static final int NoteEditText_titleNote = 4;
        public static final int NoteEditText_titleTextSize = 5;
        public static final int PhoneNumber_editTextHintPhone = 0;
        public static final int PhoneNumber_errorPhone = 1;
        public static final int PhoneNumber_maxCharsPhone = 2;
        public static final int PhoneNumber_titleNotePhone = 3;
        public static final int QuestionnaireTheme_questionnaireRadioButtonStyle = 0;
        public static final int SingleFormCustomInformationPanel_panelTitle = 0;
        public static final int SingleFormCustomInformationPanel_titleBackground = 1;
        public static final int ThemeSlipLayout_slipContent = 0;
        /**
         * Every array lists its identifiers in ascending numeric order, and its index constants
         * count 0, 1, 2 along that order. A new entry goes where its identifier sorts, and every
         * later index of that view moves up by one.
         */
        public static final int[] AmountEditText = {2130968635, 2130969096, 2130970230};
        public static final int[] BubbleSelector = {2130969390, 2130969395};
        /**
         * The framework identifiers come first here, ahead of the app identifiers, so the four
         * android.R.attr entries take indices 0 to 3. Reordering them without renumbering the
         * constants above would swap digits, inputType, imeOptions and nextFocusForward.
         */
        public static final int[] ClearableEditText = {android.R.attr.digits, android.R.attr.inputType,
                android.R.attr.imeOptions, android.R.attr.nextFocusForward, 2130969083, 2130969159,
                2130969162, 2130969300, 2130969617, 2130969905, 2130970123};
        public static final int[] ColorChangeableNumberPicker = {2130969099};
        public static final int[] CommonInputToNewPageViewGroup = {2130968981, 2130968982, 2130968983, 2130968994};
        public static final int[] CommonInputViewGroup = {2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
                2130968989, 2130968990, 2130968991, 2130968992, 2130968993};
        public static final int[] CropOverlayView = {2130968804, 2130969028, 2130969283, 2130969560, 2130969561,
                2130969621, 2130969656, 2130969736};
        public static final int[] CustomAddressInput = {2130968618, 2130969300, 2130969555, 2130969622, 2130970130};
        /**
         * This single identifier is the same one used at ClearableEditText_title = 10,
         * InputText_title = 5 and CustomCollapsibleText_title = 2. One attribute name serves
         * several views, each with its own index.
         */
        public static final int[] CustomAmountRow = {2130970123};
        public static final int[] CustomBillsToPay = {2130968784, 2130968785, 2130968786, 2130968787, 2130968788,
                2130968789, 2130968791};
        public static final int[] CustomBulletTextView = {2130968740, 2130968741};
        public static final int[] CustomButtonOptions = {2130969147, 2130969254, 2130969317, 2130969318, 2130969325,
                2130969840, 2130970029, 2130970073, 2130970091};
        public static final int[] CustomCellOptions = {2130968794, 2130968795, 2130968796, 2130968797, 2130968798,
                2130968799, 2130968800};
        public static final int[] CustomCheckBoxLayout = {2130969884, 2130969885};
        /**
         * The first entry is the same identifier as CustomInfoArrow_description = 1 and
         * CustomTutorialImageAndText_description = 0, so these views share one "description"
         * attribute at different indices.
         */
        public static final int[] CustomCollapsibleText = {2130969092, 2130969178, 2130970123};
        public static final int[] CustomCounterEditText = {2130969035, 2130969129, 2130970123};
        public static final int[] CustomEasyCashSectionLabel = {2130969287, 2130969359, 2130969876};
        public static final int[] CustomExternalSelector = {2130969195, 2130969196, 2130969197, 2130969914};
        public static final int[] CustomFavoriteHeaderSection = {2130969852};
        public static final int[] CustomFundAddressDetail = {2130969069, 2130969070, 2130969071, 2130969072, 2130969073};
        /**
         * This array is empty and no index constant refers to it. A TypedArray obtained with it
         * has no entries, so nothing can be read from the result.
         */
        public static final int[] CustomFundsActions = {};
        public static final int[] CustomGiftingView = {2130969138};
        /**
         * There are 17 entries with indices 0 to 16, and the constants are grouped by the name
         * order available, total, used. CustomHorizontalProgressBar_chUsedValueSize = 16 reads the
         * last entry.
         */
        public static final int[] CustomHorizontalProgressBar = {2130968805, 2130968806, 2130968807, 2130968808,
                2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816,
                2130968817, 2130968818, 2130968819, 2130968820, 2130968821};
        public static final int[] CustomImageTitleHeader = {2130969058, 2130969059};
        public static final int[] CustomImageWithText = {2130969501, 2130969837};
        /**
         * The first entry is shared with CustomTransferAndPayItem and CustomTransferAndPaySource,
         * where ctpDividerVisible is also index 0. Here description, subtitle and title follow at
         * 1 to 3.
         */
        public static final int[] CustomInfoArrow = {2130969047, 2130969092, 2130969983, 2130970123};
        public static final int[] CustomInformationList = {2130969348};
        /**
         * This identifier is the same one at SingleFormCustomInformationPanel_panelTitle = 0, so
         * both panels read their title through the same attribute at index 0.
         */
        public static final int[] CustomInformationPanel = {2130969751};
        public static final int[] CustomKeypad = {2130970197};
        public static final int[] CustomLaserIdInput = {2130969402, 2130969403};
        public static final int[] CustomNoteItem = {2130968891};
        public static final int[] CustomPhotoLeftDetails = {2130969717};
        public static final int[] CustomPinInput = {2130970198};
        public static final int[] CustomPreLoginMenuItem = {2130969853, 2130969854};
        public static final int[] CustomRTPItem = {2130969048};
        public static final int[] CustomRibbonStatus = {2130969833, 2130969834, 2130969835};
        public static final int[] CustomScheduleView = {2130969137};
        public static final int[] CustomSeparatedViews = {2130969886};
        /**
         * This array and CustomSingleFormAddressRadioItem share the identifiers at indices 0, 1
         * and 5 (addressHint, addressTitle, showAddress). Only the three option texts at 2 to 4
         * differ, as checkbox texts here and radio texts there.
         */
        public static final int[] CustomSingleFormAddressItem = {2130968619, 2130968620, 2130968790, 2130968792,
                2130968793, 2130969901};
        /**
         * The first two and the last identifiers match CustomSingleFormAddressItem. Code written
         * for one of the two views can read index 0, 1 or 5 the same way from either, but indices
         * 2 to 4 are specific to each view.
         */
        public static final int[] CustomSingleFormAddressRadioItem = {2130968619, 2130968620, 2130969818, 2130969819,
                2130969820, 2130969901};
        public static final int[] CustomSpinnerWithTitle = {2130969064, 2130969065, 2130969066, 2130969067};
        public static final int[] CustomTextViewNavigation = {2130969074, 2130969075, 2130969076, 2130969077};
        public static final int[] CustomTileToggle = {2130969500, 2130969502, 2130969836, 2130969838};
        public static final int[] CustomTransferAndPayItem = {2130969047, 2130969049};
        public static final int[] CustomTransferAndPaySource = {2130969047};
        public static final int[] CustomTutorialImageAndText = {2130969092, 2130969332};
        public static final int[] CustomURLEditTextWithButtonView = {2130968739, 2130970189, 2130970190, 2130970191,
                2130970199};
        public static final int[] EmailText = {2130969133, 2130969164, 2130969613, 2130970128};
        public static final int[] HtmlAnimationView = {2130969310, 2130969311, 2130969312};
        /**
         * The identifiers for error, hint and maxLength are the same ones ClearableEditText uses
         * at 5, 7 and 8. Here they sit at 0, 1 and 4 because this array has fewer entries.
         */
        public static final int[] InputText = {2130969159, 2130969300, 2130969352, 2130969353, 2130969617, 2130970123};
        public static final int[] MultilineDataComponent = {2130970123};
        public static final int[] NoteEditText = {2130969132, 2130969135, 2130969612, 2130970127, 2130970137,
                2130970143};
        public static final int[] PhoneNumber = {2130969134, 2130969169, 2130969614, 2130970138};
        public static final int[] QuestionnaireTheme = {2130969810};
        /**
         * The second entry has no counterpart in CustomInformationPanel, so titleBackground = 1
         * exists only for the single-form panel.
         */
        public static final int[] SingleFormCustomInformationPanel = {2130969751, 2130970124};
        public static final int[] ThemeSlipLayout = {2130969928};
    }
}
