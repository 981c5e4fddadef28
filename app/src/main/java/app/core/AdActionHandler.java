/*
 * Turns ad-related user actions into calls on a ReportCallbacks view, using state held on a
 * handler instance. Each static helper receives the handler and callbacks explicitly;
 * handleLinkClick and showItems also act on the handler's attached view, skipping that part when
 * no view is attached. The fields items, link and adType must be assigned before the helpers that
 * read them run, because a null value there throws UninitializedPropertyAccessException. The ad
 * type "ADS_FINANCIAL_MALL_TYPE" sends link clicks to mallUrl and ends item display with onFinish
 * instead of onOpen.
 */
package app.core;

import java.util.ArrayList;

import javax.inject.Inject;
import com.google.android.material.tabs.TabLayout;
import kotlin.jvm.internal.Intrinsics;

public final class AdActionHandler extends BasePresenter3<ReportCallbacks> {
    public final DataComponent config;
    /**
     * Read by bindItems, which throws rather than passing null on if this was never assigned.
     */
    public ArrayList<BannerItem> items;
    /**
     * Sent as the link in both the "close_ad" and "click_link" reports; null makes either path
     * throw.
     */
    public String link;
    /**
     * Optional: when null, a mall-type link click sends nothing to the view instead of failing.
     */
    public String mallUrl;
    public String adType;

    static {
        new Constants((byte) 0);
    }

    @Inject
    public AdActionHandler(DataComponent config, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(config, "");
        Intrinsics.checkNotNull(viewContext, "");

        this.config = config;
    }


    public static final class Constants {
        private Constants() {
        }

        public Constants(byte each) {
            this();
        }
    }

    public static void showOrHide(boolean close, ReportCallbacks callbacks) {
        if (close) {
            callbacks.onClose();
        } else {
            callbacks.onReset();
        }
    }

    /**
     * Passes the whole item list and the selected tab's position to the callbacks.
     */
    public static void bindItems(AdActionHandler handler, TabLayout.Tab position, ReportCallbacks callbacks) {
        Intrinsics.checkNotNull((Object) handler, "");
        Intrinsics.checkNotNull((Object) position, "");
        ArrayList<BannerItem> items = handler.items;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            items = null;
        }
        callbacks.onItemsAt(items, position.getPosition());
    }

    public static void reportClose(AdActionHandler handler, String label, String value, ReportCallbacks callbacks) {
        Intrinsics.checkNotNull((Object) handler, "");
        Intrinsics.checkNotNull((Object) label, "");
        Intrinsics.checkNotNull((Object) value, "");
        String link = handler.link;
        if (link == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            link = null;
        }
        // Label and value are passed through unchanged after the fixed action name "close_ad".
        callbacks.onSubmit(link, "close_ad", label, value);
    }

    public static void dismissAd(ReportCallbacks callbacks) {
        callbacks.onCancel5();
    }

    /**
     * Position 1 is special only for the mall type: type "ADS_FINANCIAL_MALL_TYPE" with position 1
     * calls onRetry, while position 2, or position 1 with any other type, calls onRange(position,
     * count).
     */
    public static void dispatchClick(String type, int position, int count, ReportCallbacks callbacks) {
        Intrinsics.checkNotNull((Object) type, "");
        boolean isMallItem;
        if (Intrinsics.areEqual((Object) type, (Object) "ADS_FINANCIAL_MALL_TYPE") && position == 1) {
            isMallItem = true;
        } else {
            isMallItem = false;
        }

        if (isMallItem) {
            callbacks.onRetry();
        } else {
            callbacks.onRange(position, count);
        }
    }

    public static void handleLinkClick(AdActionHandler handler, String label, String value, String message, ReportCallbacks callbacks) {
        Intrinsics.checkNotNull((Object) handler, "");
        Intrinsics.checkNotNull((Object) label, "");
        Intrinsics.checkNotNull((Object) value, "");
        // The view logic is wrapped in a consumer so it runs only if the handler currently has a
        // view; label and value are checked again because they are read when accept runs.
        ViewConsumer consumer = new ViewConsumer<ReportCallbacks>() {
            public void accept(ReportCallbacks view) {
                Intrinsics.checkNotNull((Object) handler, "");
                Intrinsics.checkNotNull((Object) label, "");
                Intrinsics.checkNotNull((Object) value, "");
                String type = handler.adType;
                if (type == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    type = null;
                }

                if (Intrinsics.areEqual((Object) ("ADS_FINANCIAL_MALL_TYPE"), (Object) type)) {
                    if (handler.mallUrl != null) {
                        view.onTriple(handler.mallUrl, label, value);
                    }

                } else {
                    String link = handler.link;
                    String linkValue = link;
                    if (link == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        linkValue = null;
                    }

                    view.onSubmit(linkValue, "click_link", label, value);
                }
            }
        };
        if (handler.view != null) {
            consumer.accept(handler.view);
        }

        // The error goes to the passed callbacks, not the handler's view, and is sent even when no
        // view is attached; null or empty messages are ignored.
        if (message != null && message.length() > 0) {
            callbacks.onError(message);
        }

    }

    public static void showItems(ArrayList items, AdActionHandler handler, ReportCallbacks callbacks) {
        Intrinsics.checkNotNull((Object) items, "");
        Intrinsics.checkNotNull((Object) handler, "");
        // Items reach the passed callbacks before the view's open or finish call, whether or not a
        // view is attached.
        callbacks.onItems(items);
        ViewConsumer consumer = new ViewConsumer<ReportCallbacks>() {
            public void accept(ReportCallbacks view) {
                Intrinsics.checkNotNull((Object) handler, "");
                String type = handler.adType;
                if (type == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    type = null;
                }

                if (Intrinsics.areEqual((Object) ("ADS_FINANCIAL_MALL_TYPE"), (Object) type)) {
                    view.onFinish();
                } else {
                    view.onOpen();
                }

            }
        };
        if (handler.view != null) {
            consumer.accept(handler.view);
        }

    }
}
