package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import javax.inject.Inject;

/**
 * The terms-and-conditions display mapper that presenters are given: the assets URLs of
 * BaseAssetsDisplayMapper, and the TermsAndConsInfoDisplay that a terms screen shows.
 */
public class AssetsDisplay extends BaseAssetsDisplayMapper {

    @Inject
    public AssetsDisplay(Resources resources, SharedPreferences sharedPreferences, String baseAssetsUrl) {
        super(resources, sharedPreferences, baseAssetsUrl);
    }

    public TermsAndConsInfoDisplay build(String url, String type, String htmlText, String title, boolean hasButtons,
                                         boolean hasCustomButtons, boolean hasEnableOnEndPage, String tag,
                                         String positiveButtonText, String negativeButtonText,
                                         int webViewBackgroundColor) {
        return new TermsAndConsInfoDisplay(tag == null ? "" : tag, url, type, htmlText, title, positiveButtonText,
                negativeButtonText, hasButtons, hasCustomButtons, hasEnableOnEndPage, false, null,
                webViewBackgroundColor);
    }

    /**
     * build with defaults: each argument whose bit is set in defaultsMask takes its default (bit 2
     * htmlText, 3 title, 6 hasEnableOnEndPage, 7 tag, 8 and 9 the button texts: none; bit 10 the
     * background: transparent).
     */
    public static TermsAndConsInfoDisplay build(AssetsDisplay mapper, String url, String type, String htmlText,
                                                String title, boolean hasButtons, boolean hasCustomButtons,
                                                boolean hasEnableOnEndPage, String tag, String positiveButtonText,
                                                String negativeButtonText, int webViewBackgroundColor,
                                                int defaultsMask) {
        return mapper.build(url, type,
                (defaultsMask & 4) != 0 ? null : htmlText,
                (defaultsMask & 8) != 0 ? null : title,
                hasButtons, hasCustomButtons,
                (defaultsMask & 64) == 0 && hasEnableOnEndPage,
                (defaultsMask & 128) != 0 ? null : tag,
                (defaultsMask & 256) != 0 ? null : positiveButtonText,
                (defaultsMask & 512) != 0 ? null : negativeButtonText,
                (defaultsMask & 1024) != 0 ? ResourceIds5.ColorResources.transparent : webViewBackgroundColor);
    }
}
