/*
 * Presenter for the CVV or CVC screen of a virtual debit card. Its state (info, cardState,
 * shareInfo, pending) is filled in from outside, mainly by CvvObserver through the static
 * accessors. The static show methods read that state to drive the attached view. getTitle picks
 * CVV or CVC texts depending on whether info carries a non-blank value. info and cardState behave
 * as late-initialized properties: the render paths throw when they read them while null.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import java.util.Arrays;

import app.core.CvvContract.AddressSelectListener;
import kotlin.jvm.internal.Intrinsics;

public final class CvvPresenter extends BasePresenter3<AddressSelectListener> {
    static {
        new Marker((byte) 0);
    }

    /**
     * When true and the card status is 1, showDetails shows the in-progress state instead of the
     * value.
     */
    public boolean pending;
    /**
     * Set through setInfo; its value field decides between the CVV and CVC texts and whether the
     * address label is shown.
     */
    private CvvInfo info;
    private final AddressMapper2 addressMapper;
    private final Resources resources;
    public final Analytics2 analytics;
    public final DebitVirtualUseCase useCase;
    public final DisposableSet disposables;
    /**
     * Read by showDetails, showFormatted and CvvObserver, each of which throws an
     * uninitialized-property exception when it is still null.
     */
    public CardState cardState;
    /**
     * Supplies secondField, which must be non-blank together with the CVV before showValue is
     * called; when null, status 1 shows the error state.
     */
    public ShareInfo shareInfo;
    public final FeatureFlags config;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Ends the loading state on the attached view; a detached presenter is skipped.
     */
    public static final void endLoading(CvvPresenter addressActions) {
        if (addressActions.view != null) {
            addressActions.view.onLoadEnd();
        }
    }

    @Inject
    public CvvPresenter(ViewContext viewContext, DebitVirtualUseCase useCase, AddressMapper2 addressMapper, Analytics2 analytics, Resources resources, FeatureFlags config) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(addressMapper, "");
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.useCase = useCase;
        this.addressMapper = addressMapper;
        this.analytics = analytics;
        this.resources = resources;
        this.config = config;
        this.disposables = new DisposableSet();
    }

    /**
     * Renders in two nested steps against the attached view: first the address label, then the
     * status-dependent value area. Nothing is rendered when no view is attached.
     */
    public static final void showDetails(CvvPresenter addressActions) {
        final CvvPresenter presenter = addressActions;

        final ViewConsumer<AddressSelectListener> consumerOuter = new ViewConsumer<AddressSelectListener>() {
            public final void accept(AddressSelectListener listener) {
                Intrinsics.checkNotNullParameter(presenter, "");
                String addrLabel = "";

                CvvInfo field;
                field = presenter.info;

                if (field == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    field = null;
                }

                CharSequence value = field.value;

                // The negated XOR reduces to "value is null or blank", which hides the label.
                // Example: value "  " hides it, while value "abc" shows "abc".
                if (!(value == null || StringUtils2.isBlank(value)) ^ true) {
                    listener.hideAddressLabel();
                } else {
                    CvvInfo field1 = presenter.info;
                    if (field1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        field1 = null;
                    }
                    String value1 = field1.value;
                    listener.showAddressLabel(value1 != null ? value1 : addrLabel);
                }

                final ViewConsumer<AddressSelectListener> consumerInner = new ViewConsumer<AddressSelectListener>() {
                    public final void accept(AddressSelectListener target) {
                        Intrinsics.checkNotNullParameter(presenter, "");
                        CardState state = presenter.cardState;

                        if (state == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            state = null;
                        }

                        // Only status code 1 can show a value or progress; any other code shows
                        // the error state. Within status 1, pending wins, then shareInfo must
                        // exist, then both the CVV and shareInfo.secondField must be non-blank.
                        if (1 == state.getStatusCode()) {
                            if (presenter.pending) {
                                target.showInProgress();
                            } else if (presenter.shareInfo != null) {
                                CardState state2 = presenter.cardState;

                                if (state2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    state2 = null;
                                }
                                CharSequence sequence = (CharSequence) state2.getCvv();

                                // Both values must be present to show them; otherwise the error state is shown.
                                if (!(sequence == null || StringUtils2.isBlank(sequence))) {
                                    ShareInfo share = presenter.shareInfo;
                                    CharSequence sequence2 = (CharSequence) (share != null ? share.secondField : null);
                                    if (!(sequence2 == null || StringUtils2.isBlank(sequence2))) {
                                        CardState state3 = presenter.cardState;
                                        String cvv = null;
                                        if (state3 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                            state3 = null;
                                        }
                                        String cvv2 = state3.getCvv();

                                        String val;

                                        if (cvv2 == null) {
                                            cvv2 = "";
                                        }

                                        ShareInfo share2 = presenter.shareInfo;

                                        if (share2 != null) {
                                            cvv = share2.secondField;
                                        }

                                        if (cvv != null) {
                                            val = cvv;
                                        } else {
                                            val = "";
                                        }
                                        // Example: status 1, pending false, CVV "123" and
                                        // secondField "x" give showValue("123", "x"); with a blank
                                        // secondField the error state is shown instead.
                                        target.showValue(cvv2, val);
                                        return;
                                    }
                                }
                                target.showError();
                            } else {
                                target.showError();
                            }
                        } else {
                            target.showError();
                        }
                    }
                };

                if (presenter.view != null) {
                    consumerInner.accept(presenter.view);
                }
            }
        };

        if (presenter.view != null) {
            consumerOuter.accept(presenter.view);
        }
    }

    /**
     * Maps a text slot to a string resource: "HEADER" gives the short title, "DESCRIPTION" the
     * description, and any other type the important-notice text. The CVV set is used when
     * info.value is non-blank, the CVC set otherwise. Example: info.value "" with type "HEADER"
     * gives debit_card_cvc_title_short.
     */
    public final String getTitle(final String type) {
        Intrinsics.checkNotNullParameter(type, "");
        CvvInfo field = this.info;
        // Throws when setInfo has not been called yet.
        if (field == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            field = null;
        }
        CharSequence value = field.value;
        final String value2;

        // A non-blank value selects the CVV texts, otherwise the CVC texts are used.
        if (value != null && !StringUtils2.isBlank(value)) {
            if (Intrinsics.areEqual((Object) type, (Object) "HEADER")) {
                Object value3 = this.resources.getString(ResourceIds5.StringIds.debit_card_cvv_title_short);

                Intrinsics.checkNotNullExpressionValue(value3, "");

                value2 = (String) value3;
            } else if (Intrinsics.areEqual((Object) type, (Object) "DESCRIPTION")) {
                final String header = this.resources.getString(ResourceIds5.StringIds.debit_card_cvv_desc);

                Intrinsics.checkNotNullExpressionValue(header, "");

                value2 = header;
            } else {
                value2 = this.resources.getString(ResourceIds5.StringIds.debit_card_important_cvv_desc);
                Intrinsics.checkNotNullExpressionValue(value2, "");
            }
        } else if (Intrinsics.areEqual((Object) type, (Object) "HEADER")) {
            value2 = this.resources.getString(ResourceIds5.StringIds.debit_card_cvc_title_short);

            Intrinsics.checkNotNullExpressionValue(value2, "");
        } else if (Intrinsics.areEqual((Object) type, (Object) "DESCRIPTION")) {
            final String description = this.resources.getString(ResourceIds5.StringIds.debit_card_cvc_desc);

            Intrinsics.checkNotNullExpressionValue(description, "");

            value2 = description;
        } else {
            value2 = this.resources.getString(ResourceIds5.StringIds.debit_card_important_cvc_desc);

            Intrinsics.checkNotNullExpressionValue(value2, "");
        }
        return value2;
    }

    /**
     * Writes the header block to the given listener rather than the attached view. It shows the
     * title as "label (detail)", the masked card number or an empty string, the header, and the
     * description only when non-empty. Example: label "CVV" and detail "Virtual" give the title
     * "CVV (Virtual)".
     */
    public static void showFormatted(String label, String detail, CvvPresenter presenter, String description, AddressSelectListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(description, "");
        Constants4 constants = Constants4.INSTANCE;
        Object[] args = new Object[]{label, detail};
        String title = String.format("%s (%s)", Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(title, "");
        listener.showTitle(title);
        CardState state = presenter.cardState;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            state = null;
        }

        String maskedNumber = state.getMaskedNumber();

        String number = maskedNumber != null ? maskedNumber : "";
        listener.showMaskedCard(number);

        listener.showHeader();

        // An empty description is not passed to the listener at all.
        if (((CharSequence) description).length() > 0) {
            listener.showDescription(description);
        }
    }

    /**
     * Asks CardState.validate for a verdict on the given state and shows success only for the
     * exact string "Y"; anything else, including null, shows failure. Runs only while a view is
     * attached.
     */
    public static final void validateCard(CvvPresenter addressActions, CardState cardState) {

        class SuccessConsumer implements ViewConsumer<AddressSelectListener> {
            public final void accept(AddressSelectListener listener) {
                Intrinsics.checkNotNullParameter(cardState, "");

                // "Y" shows the success state, anything else the failure state.
                if (Intrinsics.areEqual("Y", (String) CardState.validate(new Object[]{cardState}, -3001999, 3002000, System.identityHashCode(cardState)))) {
                    listener.showSuccess();
                } else {
                    listener.showFailure();
                }
            }
        }

        final SuccessConsumer consumer = new SuccessConsumer();

        if (addressActions.view != null) {
            consumer.accept(addressActions.view);
        }
    }

    /**
     * Calls close on the given listener directly, independent of whether a view is attached.
     */
    public static void finish(AddressSelectListener listener) {
        listener.close();
    }

    /**
     * These static accessors expose private state to collaborators such as CvvObserver without any
     * initialization check, so getInfo and getCardState may return null.
     */
    public static final CvvInfo getInfo(CvvPresenter directoryHandler) {
        return directoryHandler.info;
    }

    public static final void setInfo(CvvPresenter directoryHandler, CvvInfo cvvInfo) {
        directoryHandler.info = cvvInfo;
    }

    public static final CardState getCardState(CvvPresenter directoryHandler) {
        return directoryHandler.cardState;
    }

    public static final AddressMapper2 getAddressMapper(CvvPresenter directoryHandler) {
        return directoryHandler.addressMapper;
    }
}
