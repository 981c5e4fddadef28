/*
 * Builds an image of a risk-assessment result and saves it, returning the Uri from ImageExporter.
 * It inflates a layout, has ButterKnife bind its child views into the fields of a fresh
 * RiskAssessmentSuccessScreenshotFragment used only as a field holder, adjusts margins, fills
 * texts and an asset-allocation list from a RiskAssessmentReviewDisplay, and shows or hides the
 * risk-level row by SuitabilityVersion. The view is then rendered by ViewBitmapRenderer at screen
 * width and exported.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnozo.phone.view.adapter.investment.assessment.BasicAssetAllocationAdapter;
import com.welnozo.phone.view.fragment.investment.assessment.RiskAssessmentSuccessScreenshotFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class RiskAssessmentScreenshot {
    /**
     * Injected through the constructor, which rejects null.
     */
    private final CategoryFilter controller;


    @Inject
    public RiskAssessmentScreenshot(CategoryFilter categoryFilter) {
        Intrinsics.checkNotNullParameter(categoryFilter, "");
        this.controller = categoryFilter;
    }

    /**
     * Every Intrinsics check throws on null, so a null argument or a field left unbound stops the
     * method before anything is exported; the finally block still runs with whatever bitmap
     * exists.
     */
    private static final Uri createRiskAssessmentImage(RiskAssessmentScreenshot controller, RiskAssessmentReviewDisplay riskAssessmentReviewDisplay, Context context, SuitabilityVersion suitabilityVersion, boolean filePathUniqueId) throws IOException {
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(riskAssessmentReviewDisplay, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(suitabilityVersion, "");

        StringBuilder filenameBuilder = new StringBuilder();
        // The name comes from the review's date: date X becomes FUND_X.jpg, or FUND_X-<millis>.jpg
        // when filePathUniqueId is set, so two reviews with the same date and no suffix share a
        // name. The FUND_ prefix matches the one used for fund success images.
        filenameBuilder.append(riskAssessmentReviewDisplay.date);
        // a timestamp suffix keeps the file name unique
        if (filePathUniqueId) {
            filenameBuilder.append("-");
            filenameBuilder.append(Calendar.getInstance().getTimeInMillis());
        }
        String filename = String.format("FUND_%s.jpg", Arrays.copyOf(new Object[]{filenameBuilder}, 1));
        Intrinsics.checkNotNullExpressionValue(filename, "");
        Uri imageUri = null;
        Bitmap bitmap = null;
        try {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            LinearLayout root = new LinearLayout(context);
            // The -1 by -2 root (MATCH_PARENT by WRAP_CONTENT) only lends layout params to the
            // inflated view, which is not attached; the renderer returns null for a view without
            // layout params.
            root.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            View screenshotView = layoutInflater.inflate(2131560175, root, false);

            // The fragment is never attached or shown; it only gives ButterKnife an object whose
            // fields can receive the views found in screenshotView.
            RiskAssessmentSuccessScreenshotFragment fragment = new RiskAssessmentSuccessScreenshotFragment();
            Intrinsics.checkNotNullExpressionValue(screenshotView, "");
            Intrinsics.checkNotNullParameter(riskAssessmentReviewDisplay, "");
            Intrinsics.checkNotNullParameter(screenshotView, "");
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(suitabilityVersion, "");
            RiskAssessmentSuccessScreenshotFragment riskAssessmentSuccessScreenshotFragment = fragment;
            // Binding must come before every field read below. Any field that stayed null is
            // passed to Intrinsics.throwUninitializedPropertyAccessException.
            ButterKnife.bind(riskAssessmentSuccessScreenshotFragment, screenshotView);

            // Each block follows the same shape: read a bound field, throw if it is still null
            // (the null assignment after the throw call is never reached), then set margins. Row
            // layouts get 24, 0, 24, 0 and their separators get all zeros, in the argument order
            // ViewUtils2.setMargins takes.
            LinearLayout nameLayout = fragment.llLayoutName;
            if (nameLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                nameLayout = null;
            }
            View nameLayoutView = nameLayout;
            Intrinsics.checkNotNullParameter(nameLayoutView, "");
            ViewUtils2.setMargins(nameLayoutView, 24, 0, 24, 0);

            View nameSeparator = fragment.vwSeparatorName;
            if (nameSeparator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                nameSeparator = null;
            }
            View nameSeparatorView = nameSeparator;
            Intrinsics.checkNotNullParameter(nameSeparatorView, "");
            ViewUtils2.setMargins(nameSeparatorView, 0, 0, 0, 0);

            LinearLayout scoreLayout = fragment.llLayoutScore;
            if (scoreLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scoreLayout = null;
            }
            View scoreLayoutView = scoreLayout;
            Intrinsics.checkNotNullParameter(scoreLayoutView, "");
            ViewUtils2.setMargins(scoreLayoutView, 24, 0, 24, 0);

            View scoreSeparator = fragment.vwSeparatorScore;
            if (scoreSeparator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scoreSeparator = null;
            }
            View scoreSeparatorView = scoreSeparator;
            Intrinsics.checkNotNullParameter(scoreSeparatorView, "");
            ViewUtils2.setMargins(scoreSeparatorView, 0, 0, 0, 0);

            // The risk-level row and its separator get margins here under both versions; the
            // version branch below only decides whether they are visible.
            LinearLayout riskLevelLayout = fragment.llLayoutRiskLevel;
            if (riskLevelLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                riskLevelLayout = null;
            }
            View riskLevelLayoutView = riskLevelLayout;
            Intrinsics.checkNotNullParameter(riskLevelLayoutView, "");
            ViewUtils2.setMargins(riskLevelLayoutView, 24, 0, 24, 0);

            View riskLevelSeparator = fragment.vwSeparatorRiskLevel;
            if (riskLevelSeparator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                riskLevelSeparator = null;
            }
            View riskLevelSeparatorView = riskLevelSeparator;
            Intrinsics.checkNotNullParameter(riskLevelSeparatorView, "");
            ViewUtils2.setMargins(riskLevelSeparatorView, 0, 0, 0, 0);

            LinearLayout investorTypeLayout = fragment.llLayoutInvestorType;
            if (investorTypeLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                investorTypeLayout = null;
            }
            View investorTypeLayoutView = investorTypeLayout;
            Intrinsics.checkNotNullParameter(investorTypeLayoutView, "");
            ViewUtils2.setMargins(investorTypeLayoutView, 24, 0, 24, 0);

            View investorTypeSeparator = fragment.vwSeparatorInvestorType;
            if (investorTypeSeparator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                investorTypeSeparator = null;
            }
            View investorTypeSeparatorView = investorTypeSeparator;
            Intrinsics.checkNotNullParameter(investorTypeSeparatorView, "");
            ViewUtils2.setMargins(investorTypeSeparatorView, 0, 0, 0, 0);

            // The title above the allocation list is the only view given nonzero second and fourth
            // margin values, 16 each.
            TextView baaTitle = fragment.tvBaaTitle;
            if (baaTitle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                baaTitle = null;
            }
            View baaTitleView = baaTitle;
            Intrinsics.checkNotNullParameter(baaTitleView, "");
            ViewUtils2.setMargins(baaTitleView, 24, 16, 24, 16);

            RecyclerView baaList = fragment.rvBaa;
            if (baaList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                baaList = null;
            }
            View baaListView = baaList;
            Intrinsics.checkNotNullParameter(baaListView, "");
            ViewUtils2.setMargins(baaListView, 24, 0, 24, 0);

            // The name and score are written under every version, cast to CharSequence and set as
            // given.
            TextView nameText = fragment.tvRiskSuccessName;
            if (nameText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                nameText = null;
            }
            nameText.setText((CharSequence) riskAssessmentReviewDisplay.name);
            TextView scoreText = fragment.tvRiskSuccessScore;
            if (scoreText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scoreText = null;
            }
            scoreText.setText((CharSequence) riskAssessmentReviewDisplay.riskScore);
            // NEW_SUITABILITY sets the newer header and name label, makes the risk-level row and
            // separator visible and fills riskLevelCode; any other version keeps the layout's name
            // label, uses risk_success_title and sets both to GONE, so they take no space when the
            // view is measured.
            if (suitabilityVersion == SuitabilityVersion.NEW_SUITABILITY) {
                TextView titleText = fragment.tvTitle;
                if (titleText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    titleText = null;
                }
                titleText.setText(com.welnozo.phone.R.string.auto_single_form_suitability_test_successful_header);
                TextView nameLabelText = fragment.tvRiskSuccessNameLabel;
                if (nameLabelText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    nameLabelText = null;
                }
                nameLabelText.setText(com.welnozo.phone.R.string.single_form_mf_risk_review_name);
                // The same llLayoutRiskLevel and vwSeparatorRiskLevel fields given margins above
                // are read again here to be shown.
                View riskLevelRow = fragment.llLayoutRiskLevel;
                if (riskLevelRow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    riskLevelRow = null;
                }
                riskLevelRow.setVisibility(View.VISIBLE);
                View riskLevelDivider = fragment.vwSeparatorRiskLevel;
                if (riskLevelDivider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    riskLevelDivider = null;
                }
                riskLevelDivider.setVisibility(View.VISIBLE);
                TextView riskLevelText = fragment.tvRiskLevel;
                if (riskLevelText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    riskLevelText = null;
                }
                riskLevelText.setText((CharSequence) riskAssessmentReviewDisplay.riskLevelCode);
            } else {
                TextView titleText = fragment.tvTitle;
                if (titleText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    titleText = null;
                }
                titleText.setText(com.welnozo.phone.R.string.risk_success_title);
                View riskLevelRow = fragment.llLayoutRiskLevel;
                if (riskLevelRow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    riskLevelRow = null;
                }
                riskLevelRow.setVisibility(View.GONE);
                View riskLevelDivider = fragment.vwSeparatorRiskLevel;
                if (riskLevelDivider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    riskLevelDivider = null;
                }
                riskLevelDivider.setVisibility(View.GONE);
            }
            TextView investorTypeText = fragment.tvRiskSuccessInvestorType;
            if (investorTypeText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                investorTypeText = null;
            }
            // The investor-type text comes from riskMessage, and the date line repeats the date
            // used for the file name.
            investorTypeText.setText((CharSequence) riskAssessmentReviewDisplay.riskMessage);
            TextView dateTimeText = fragment.tvDateTime;
            if (dateTimeText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dateTimeText = null;
            }
            dateTimeText.setText((CharSequence) riskAssessmentReviewDisplay.date);
            RecyclerView allocationList = fragment.rvBaa;
            if (allocationList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                allocationList = null;
            }
            // A negative index appends the decoration after any the list already has; the 12 goes
            // to BottomGapDecoration as given.
            allocationList.addItemDecoration(new BottomGapDecoration(context, 12), -1);
            // With nested scrolling off and a vertical (orientation 1), non-reversed
            // LinearLayoutManager, items stack top to bottom within the list.
            allocationList.setNestedScrollingEnabled(false);
            allocationList.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(context, 1, false));
            allocationList.setAdapter((RecyclerView.Adapter) new BasicAssetAllocationAdapter(riskAssessmentReviewDisplay.baa));

            Intrinsics.checkNotNullExpressionValue(screenshotView, "");
            // A new DisplayMetrics is zero-filled, so when the window service is not a
            // WindowManager the width passed to the renderer is 0.
            DisplayMetrics metrics = new DisplayMetrics();
            Object systemService = context.getSystemService("window");
            Object windowManagerObject = null;
            if (systemService instanceof WindowManager) {
                windowManagerObject = systemService;
            }
            WindowManager windowManager = (WindowManager) windowManagerObject;
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(metrics);
            }
            // Width comes from the screen and height from the inflated view's own layout params;
            // the renderer uses them as fallback sizes when building its measure specs.
            Pair<Integer, Integer> pair = new Pair<>(metrics.widthPixels, screenshotView.getLayoutParams().height);
            bitmap = ViewBitmapRenderer.renderViewToBitmap(screenshotView, ((Number) pair.first).intValue(), ((Number) pair.second).intValue());

            // The export receives whatever the renderer returned, including null when the view
            // measured to zero size or capture failed.
            imageUri = ImageExporter.exportImage(bitmap, filename, context);

            return imageUri;
        } finally {
            // Recycling in finally frees the pixels after export or after any exception, so
            // ImageExporter must not keep the bitmap for later use.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }

    /**
     * Public entry that forwards all five arguments unchanged; the declared IOException passes
     * through from the private method.
     */
    public static Uri saveRiskAssessmentImage(
            RiskAssessmentScreenshot screenshot,
            RiskAssessmentReviewDisplay riskAssessmentReviewDisplay,
            Context context,
            SuitabilityVersion suitabilityVersion,
            boolean filePathUniqueId
    ) throws IOException {
        return createRiskAssessmentImage(screenshot, riskAssessmentReviewDisplay, context, suitabilityVersion, filePathUniqueId);
    }
}
