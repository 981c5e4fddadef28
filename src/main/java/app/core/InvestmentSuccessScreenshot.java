/*
 * Builds a success-slip image for a cart item and saves it, returning the Uri that ImageExporter
 * gives back. It inflates a layout, fills it through a new BaseInvestmentSuccessFragment, hands
 * any ThemeSlipLayout inside to the injected CategoryFilter's controller, sizes the view to the
 * screen width, renders it with ViewBitmapRenderer and exports the bitmap.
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

import com.welnozo.phone.view.custom.ThemeSlipLayout;
import com.welnozo.phone.view.fragment.investment.BaseInvestmentSuccessFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentSuccessScreenshot {
    private final CategoryFilter controller;

    @Inject
    public InvestmentSuccessScreenshot(CategoryFilter categoryFilter) {
        Intrinsics.checkNotNullParameter(categoryFilter, "");
        this.controller = categoryFilter;
    }

    private static final Uri createFundSuccessImage(InvestmentSuccessScreenshot controller, CartItem2 cartItem2, Context context, String startupMode, boolean filePathUniqueId) throws IOException {
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(cartItem2, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(startupMode, "");
        StringBuilder filenameBuilder = new StringBuilder();
        filenameBuilder.append(cartItem2.imageUrl);
        // a timestamp suffix keeps the file name unique
        if (filePathUniqueId) {
            // With filePathUniqueId set, an imageUrl of X becomes FUND_X-<millis>.jpg; without it
            // the name is FUND_X.jpg, so repeated saves for the same item reuse one name.
            filenameBuilder.append("-");
            filenameBuilder.append(Calendar.getInstance().getTimeInMillis());
        }
        // The one-element array copy only supplies the varargs for the single %s.
        String filename = String.format("FUND_%s.jpg", Arrays.copyOf(new Object[]{filenameBuilder}, 1));
        Intrinsics.checkNotNullExpressionValue(filename, "");
        Bitmap bitmap = null;
        Uri exportImage = null;
        try {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            LinearLayout root = new LinearLayout(context);
            // The root, sized -1 by -2 (MATCH_PARENT by WRAP_CONTENT), is passed to inflate only
            // so the inflated view gets layout params; with attach false it is not added, and
            // without those params the renderer would return null and the height read below would
            // fail.
            root.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            View screenshotView = layoutInflater.inflate(2131560142, root, false);

            new BaseInvestmentSuccessFragment().bindSuccessView(cartItem2, screenshotView, context, startupMode);

            Intrinsics.checkNotNullExpressionValue(screenshotView, "");
            View slipView = screenshotView.findViewById(com.welnozo.phone.R.id.layout_theme_slip);
            Object theme_slip = null;
            ThemeSlipLayout txnRefLayout;
            if (slipView instanceof ThemeSlipLayout) {
                theme_slip = slipView;
            }
            txnRefLayout = (ThemeSlipLayout) theme_slip;
            // When the layout holds a ThemeSlipLayout it becomes the listener on the shared
            // controller before applyFilter runs, and it stays assigned there after this method
            // returns.
            if (txnRefLayout != null) {
                controller.controller.listener = txnRefLayout;
                controller.controller.applyFilter();
            }
            DisplayMetrics metrics = new DisplayMetrics();
            Object systemService = context.getSystemService("window");
            Object windowManagerObject = null;
            if (systemService instanceof WindowManager) {
                windowManagerObject = systemService;
            }
            WindowManager windowManager = (WindowManager) windowManagerObject;
            // If the window service is not a WindowManager the metrics stay zero-filled, so the
            // width passed on is 0.
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(metrics);
            }

            Pair<Integer, Integer> pair = new Pair<>(metrics.widthPixels, screenshotView.getLayoutParams().height);
            bitmap = ViewBitmapRenderer.renderViewToBitmap(screenshotView, ((Number) pair.first).intValue(), ((Number) pair.second).intValue());

            exportImage = ImageExporter.exportImage(bitmap, filename, context);

            return exportImage;

        } finally {
            // The bitmap is recycled after export on normal return and on exceptions alike, so
            // ImageExporter must be done with it by the time it returns.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }

    public static Uri saveFundSuccessImage(
            InvestmentSuccessScreenshot screenshot,
            CartItem2 cartItem2,
            Context context,
            String startupMode,
            boolean filePathUniqueId
    ) throws IOException {
        return createFundSuccessImage(screenshot, cartItem2, context, startupMode, filePathUniqueId);
    }
}
