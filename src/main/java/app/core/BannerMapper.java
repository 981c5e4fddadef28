/*
 * Builds a QuickPromptPayDisplay from a QuoteResult by copying its nickname, status and signed
 * title. The per-account rows come from BannerRepository.mapAll.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;

public final class BannerMapper extends BaseResourceProvider {
    private final BannerRepository repository;

    @Inject
    BannerMapper(Resources r, SharedPreferences sp, BannerRepository b) {
        super(r, sp);
        this.repository = b;
    }

    public final QuickPromptPayDisplay mapBanner(QuoteResult q, boolean b) {
        String nickname = q.nickname;
        // Without a nickname, the first account's reference is used instead
        if (TextUtils.isEmpty(nickname) && q.accountDetails != null && !q.accountDetails.isEmpty()) {
            nickname = formatTextOption(q.accountDetails.get(0).reference, b);
        }
        QuickPromptPayDisplay h = QuickPromptPayDisplay.createEmpty();
        h.nickname = nickname;
        h.quickOperationStatus = q.quickOperationStatus;
        h.setTitle(signPrefix(q.title));
        // The original q.nickname is passed here, not the fallback. With an empty nickname, the
        // display shows the first account's formatted reference, but each row still gets the empty
        // value.
        h.setItems(this.repository.mapAll(q.accountDetails, q.nickname, b));
        return h;
    }
}
