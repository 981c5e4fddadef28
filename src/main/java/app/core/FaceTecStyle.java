/*
 * Builds FaceTec SDK UI customizations. Each of the three static instances is a separate object
 * returned by the same createCustomization call, so all three start identical. createCustomization
 * parses a small palette of colors and applies it to the frame, overlay, guidance, oval, feedback,
 * cancel-button and result-screen sections. It also hides the branding image and turns off vocal
 * guidance.
 */
package app.core;

import android.graphics.Color;

import com.facetec.sdk.FaceTecCancelButtonCustomization;
import com.facetec.sdk.FaceTecCustomization;
import com.facetec.sdk.FaceTecSecurityWatermarkImage;
import com.facetec.sdk.FaceTecVocalGuidanceCustomization;

public final class FaceTecStyle {
    /**
     * Built during class initialization, so the color parsing runs three times, once for each
     * field, the first time FaceTecStyle is used.
     */
    public static final FaceTecCustomization primaryCustomization = createCustomization();

    public static final FaceTecCustomization secondaryCustomization = createCustomization();

    public static final FaceTecCustomization compactCustomization = createCustomization();

    private static FaceTecCustomization createCustomization() {
        // Color.parseColor throws IllegalArgumentException on a malformed string, and here that
        // would make the initialization of FaceTecStyle fail.
        int overlayBackgroundColor = Color.parseColor("#ffffff");
        int boxBackgroundColor = Color.parseColor("#ffffff");
        // The eight-digit form carries an alpha byte of zero, so the frame border is transparent.
        int frameBorderColor = Color.parseColor("#00000000");
        int enrollRetryScreenColor = Color.parseColor("#7631C1");
        int ovalStrokeColor = Color.parseColor("#7631C1");
        int ovalColorProgressFill = Color.parseColor("#417FB2");
        int boxForegroundColor = Color.parseColor("#000000");
        // brandColor, darkBrandColor, enrollRetryScreenColor and ovalStrokeColor parse the same
        // string, so the normal and highlight buttons, the retry screen and the oval stroke match
        // until one of these variables is changed.
        int brandColor = Color.parseColor("#7631C1");
        int buttonLabelTextColor = Color.parseColor("#ffffff");
        int darkBrandColor = Color.parseColor("#7631C1");
        int lightBrandColor = Color.parseColor("#AEA1FF");
        // A drawable resource id, later set as the custom image of the cancel button.
        int cancelNavigationImageResource = ResourceIds5.Drawable2.ic_close_purple;
        FaceTecCancelButtonCustomization.ButtonLocation cancelNavigationButtonLocation = FaceTecCancelButtonCustomization.ButtonLocation.TOP_LEFT;

        FaceTecCustomization customization = new FaceTecCustomization();
        // Every assignment below writes into the sub-objects of this one customization, so each
        // call configures only its own instance.
        customization.getFrameCustomization().cornerRadius = 20;
        customization.getFrameCustomization().backgroundColor = boxBackgroundColor;
        customization.getFrameCustomization().borderColor = frameBorderColor;
        customization.getOverlayCustomization().backgroundColor = overlayBackgroundColor;
        customization.getOverlayCustomization().showBrandingImage = false;
        customization.getGuidanceCustomization().backgroundColors = boxBackgroundColor;
        customization.getGuidanceCustomization().foregroundColor = boxForegroundColor;
        customization.getGuidanceCustomization().buttonBackgroundNormalColor = brandColor;
        // Disabled buttons use the lighter brand color, while the label color stays the same in
        // the normal, disabled and highlight states.
        customization.getGuidanceCustomization().buttonBackgroundDisabledColor = lightBrandColor;
        customization.getGuidanceCustomization().buttonBackgroundHighlightColor = darkBrandColor;
        customization.getGuidanceCustomization().buttonTextNormalColor = buttonLabelTextColor;
        customization.getGuidanceCustomization().buttonTextDisabledColor = buttonLabelTextColor;
        customization.getGuidanceCustomization().buttonTextHighlightColor = buttonLabelTextColor;
        customization.getGuidanceCustomization().retryScreenImageBorderColor = enrollRetryScreenColor;
        customization.getGuidanceCustomization().retryScreenOvalStrokeColor = enrollRetryScreenColor;
        customization.getGuidanceCustomization().retryScreenHeaderTextColor = boxForegroundColor;
        customization.getGuidanceCustomization().retryScreenSubtextTextColor = boxForegroundColor;
        customization.getGuidanceCustomization().readyScreenHeaderTextColor = boxForegroundColor;
        customization.getGuidanceCustomization().readyScreenSubtextTextColor = boxForegroundColor;
        // Both progress colors take the same value, so the oval progress fill has a single color.
        customization.getOvalCustomization().strokeColor = ovalStrokeColor;
        customization.getOvalCustomization().progressColor1 = ovalColorProgressFill;
        customization.getOvalCustomization().progressColor2 = ovalColorProgressFill;
        customization.getFeedbackCustomization().backgroundColors = brandColor;
        customization.getFeedbackCustomization().textColor = buttonLabelTextColor;
        customization.getCancelButtonCustomization().customImage = cancelNavigationImageResource;
        // The location is applied through setLocation instead of a field assignment, unlike the
        // other settings.
        customization.getCancelButtonCustomization().setLocation(cancelNavigationButtonLocation);
        customization.getResultScreenCustomization().backgroundColors = boxBackgroundColor;
        customization.getResultScreenCustomization().foregroundColor = boxForegroundColor;
        customization.getResultScreenCustomization().activityIndicatorColor = brandColor;
        customization.getResultScreenCustomization().resultAnimationBackgroundColor = brandColor;
        customization.getResultScreenCustomization().resultAnimationForegroundColor = buttonLabelTextColor;
        customization.getResultScreenCustomization().uploadProgressFillColor = brandColor;
        customization.securityWatermarkImage = FaceTecSecurityWatermarkImage.FACETEC_ZOOM;
        // Vocal guidance is switched off outright, and the branding image was already hidden in
        // the overlay section above.
        customization.vocalGuidanceCustomization.mode = FaceTecVocalGuidanceCustomization.VocalGuidanceMode.NO_VOCAL_GUIDANCE;

        return customization;
    }
}
