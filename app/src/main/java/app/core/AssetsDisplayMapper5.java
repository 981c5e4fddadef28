/*
 * Turns a status response into an assets display dialog. It resolves the icon into a usable URL
 * and converts up to two action records into dialog actions. Relative icon identifiers go through
 * the injected base mapper. Action type strings are mapped onto dialog action types, with
 * dismissal as the fallback. Only mapToDisplay combines both steps.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class AssetsDisplayMapper5 {
    private final BaseAssetsDisplayMapper mapper;

    static {
        new Companion((byte) 0);
    }

    @javax.inject.Inject
    public AssetsDisplayMapper5(BaseAssetsDisplayMapper baseAssetsDisplayMapper) {
        Intrinsics.checkNotNullParameter((Object) baseAssetsDisplayMapper, "");
        this.mapper = baseAssetsDisplayMapper;
    }

    public final String mapImageUrl(String assetUniqueId) {
        String safeUrl = assetUniqueId;
        if (assetUniqueId != null && !StringUtils2.isBlank((CharSequence) assetUniqueId)) {
            // Locale.ROOT keeps the prefix check independent of the device locale, so
            // locale-specific case rules cannot change the lowercase result.
            String lowercase = assetUniqueId.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercase, "");
            if (!StringUtils2.startsWith(lowercase, "http", false)) {
                safeUrl = this.mapper.resolveAssetUrl(assetUniqueId);
                Intrinsics.checkNotNullExpressionValue(safeUrl, "");
            }
        } else {
            safeUrl = "";
        }
        return safeUrl;
    }

    /**
     * Builds one dialog action per input element and keeps the list order. A null list gives the
     * shared empty list rather than null.
     */
    public static List<CommonErrorAction> mapActions(List<CommonErrorAction2> bannerActionDtos) {
        List<CommonErrorAction> collection = null;
        if (bannerActionDtos != null) {
            Iterable<CommonErrorAction2> dtos = bannerActionDtos;
            Intrinsics.checkNotNullParameter((Object) dtos, "");
            // Pre-sizes the output to the input size when it is known, so a 3-element list
            // allocates capacity 3; other iterables start at 10.
            int capacity = dtos instanceof Collection ? ((Collection<?>) dtos).size() : 10;
            Collection<CommonErrorAction> destination = new ArrayList<>(capacity);
            for (CommonErrorAction2 commonErrorAction2 : dtos) {
                CommonErrorAction action;
                // A null element becomes a null entry rather than being dropped, so later elements
                // keep their indexes.
                if (commonErrorAction2 != null) {
                    String title = commonErrorAction2.title;
                    String type = commonErrorAction2.type;
                    DialogConfig.ActionType actionType;
                    if (type != null) {
                        // Unknown types and a null type both fall back to JUST_DISMISS. "DEEPLINK"
                        // maps to CUSTOM, and the deeplink string travels alongside it.
                        switch (type) {
                            case "NAVIGATE_BACK":
                                actionType = DialogConfig.ActionType.ON_BACK_PRESS;
                                break;
                            case "EXIT_APP":
                                actionType = DialogConfig.ActionType.EXIT_APP;
                                break;
                            case "RESTART_APP":
                                actionType = DialogConfig.ActionType.RESTART_APP;
                                break;
                            case "DEEPLINK":
                                actionType = DialogConfig.ActionType.CUSTOM;
                                break;
                            default:
                                actionType = DialogConfig.ActionType.JUST_DISMISS;
                                break;
                        }
                    } else {
                        actionType = DialogConfig.ActionType.JUST_DISMISS;
                    }
                    String deeplink = commonErrorAction2.deeplink;
                    action = new CommonErrorAction(title, actionType, deeplink);
                } else {
                    action = null;
                }
                destination.add(action);
            }
            collection = (List<CommonErrorAction>) destination;
        }
        return collection == null ? EmptyLists.EMPTY : collection;
    }

    /**
     * Only the first two mapped actions reach the dialog. With one action, secondAction is null,
     * and with none, both are null.
     */
    public final AssetsDisplayDialog mapToDisplay(CodeDescriptionStatus response, String tag) {
        Intrinsics.checkNotNullParameter((Object) response, "");
        Intrinsics.checkNotNullParameter((Object) tag, "");
        List<CommonErrorAction> actions = mapActions(response.actionList);
        String title = response.title;
        String iconUrl = this.mapImageUrl(response.iconUrl);
        String header = response.header;
        String description = response.description;
        CommonErrorAction firstAction = CollectionsKt.getOrNull(actions, 0);
        CommonErrorAction secondAction = CollectionsKt.getOrNull(actions, 1);
        return new AssetsDisplayDialog(title, iconUrl, header, description, firstAction, secondAction, tag);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
