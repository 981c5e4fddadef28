/*
 * Fragment that shows three addresses for confirmation and reacts to the presenter's confirm
 * callbacks. A lazy factory inflates the layout and checks each required child before building
 * OmnibusAddressInfoBinding. onCreateView returns that binding's root after ButterKnife binds the
 * same root. onViewCreated attaches the fragment to the injected presenter, asks it to load
 * addresses and wires the next and email-remark click listeners. The presenter then fills the text
 * views through showConfirmation. Loading state goes to the host's ShowHideListener when the host
 * implements it. onDestroy destroys the presenter.
 */
package com.welnozo.phone.view.fragment.singleform;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnozo.phone.view.custom.investment.onboarding.CustomImageTitleHeader;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ConfirmCallbacks;
import kotlin.jvm.internal.Lambda;
import app.core.OmnibusAddressInfoBinding;
import app.core.OmnibusAddressInfoClickListener;
import app.core.OmnibusAddressInfoEditListener;
import app.core.OmnibusOnboardPresenter;
import kotlin.jvm.internal.Intrinsics;
import app.core.ShowHideListener;
import app.core.SynchronizedLazy;

import javax.inject.Inject;

@SuppressWarnings("rawtypes")
public final class SingleFormOmnibusAddressInfoFragment extends Hilt_SingleFormOmnibusAddressInfoFragment implements ConfirmCallbacks.ConfirmListener {
    /**
     * Holds the binding that BindingFactory builds on the first getValue; every later access in
     * this fragment reuses that same instance.
     */
    private final Lazy binding;
    /**
     * Stays null when the attached context does not implement ShowHideListener, and then
     * showConfirmLoading and dismissConfirm do nothing.
     */
    private ShowHideListener listener;
    /**
     * Filled by injection; every method here that reads it throws an uninitialized-property
     * exception while it is still null.
     */
    @Inject
    public OmnibusOnboardPresenter presenter;

    public SingleFormOmnibusAddressInfoFragment() {
        // Inflates the layout and binds its views on first access of the lazy binding.
        final class BindingFactory extends Lambda implements Function0 {
            BindingFactory() {
                // The 0 is the arity of this Function0: invoke takes no arguments.
                super(0);
            }

            @Override
            public final Object invoke() {
                // The layout is inflated with no parent and not attached; onCreateView hands the
                // root back to the fragment.
                View view = getLayoutInflater().inflate(2131559962, null, false);
                // id always holds the view currently being looked up. For example, if bt_next is
                // found but bt_return_to_home is missing, id is bt_return_to_home when the chain
                // falls through, so the exception names that view.
                int id = com.welnozo.phone.R.id.bt_next;

                Button v = (Button) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.bt_next);
                if (v != null) {
                    id = com.welnozo.phone.R.id.bt_return_to_home;
                    Button v2 = (Button) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.bt_return_to_home);
                    if (v2 != null) {
                        id = com.welnozo.phone.R.id.custom_header;
                        CustomImageTitleHeader v3 = (CustomImageTitleHeader) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.custom_header);
                        if (v3 != null) {
                            id = com.welnozo.phone.R.id.tv_current_address;
                            TextView v4 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_current_address);
                            if (v4 != null) {
                                id = com.welnozo.phone.R.id.tv_email_remark;
                                TextView v5 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_email_remark);
                                if (v5 != null) {
                                    id = com.welnozo.phone.R.id.tv_id_card_address;
                                    TextView v6 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_id_card_address);
                                    if (v6 != null) {
                                        id = com.welnozo.phone.R.id.tv_work_address;
                                        TextView v7 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_work_address);
                                        if (v7 != null) {
                                            id = com.welnozo.phone.R.id.tv_work_label;
                                            TextView v8 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_work_label);
                                            if (v8 != null) {
                                                // The inflated root is cast to ScrollView, so the
                                                // layout's root must be a ScrollView.
                                                OmnibusAddressInfoBinding binding =
                                                        new OmnibusAddressInfoBinding((ScrollView) view, v, v2, v3, v4, v5, v6, v7, v8);
                                                Intrinsics.checkNotNullExpressionValue(binding, "");

                                                return binding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The id is turned into its resource name for the exception message.
                String missingId = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
        Function0 factory = new BindingFactory();
        Intrinsics.checkNotNullParameter(factory, "");
        // Nothing is inflated here; the factory runs only when binding.getValue is first called,
        // which is normally onCreateView.
        binding = new SynchronizedLazy(factory);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if (context instanceof ShowHideListener) {
            this.listener = (ShowHideListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // The first getValue inflates the layout; ButterKnife binds onto that same root, and its
        // unbinder goes into the inherited field.
        this.unbinder = ButterKnife.bind(this, ((OmnibusAddressInfoBinding) binding.getValue()).root);
        Intrinsics.checkNotNullExpressionValue(((OmnibusAddressInfoBinding) binding.getValue()).root, "");

        return (View) ((OmnibusAddressInfoBinding) binding.getValue()).root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        OmnibusOnboardPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // setView must come before the two checks below, because both act only when presenter.view
        // is non-null.
        presenter.setView((BaseView2) this);
        if (presenter.view != null) {
            presenter.view.onHide();
        }
        OmnibusOnboardPresenter v2 = presenter;
        // The consumer passes the presenter's current view to loadAddress together with the
        // presenter. It runs only if a view is set.
        BasePresenter3.ViewConsumer<ConfirmCallbacks.ConfirmListener> consumer =
                other -> OmnibusOnboardPresenter.loadAddress(v2, other);
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }

        OmnibusAddressInfoBinding v3 = ((OmnibusAddressInfoBinding) binding.getValue());

        // Both listeners get this fragment; this requires the binding, which onCreateView has
        // already built.
        v3.btNext.setOnClickListener(new OmnibusAddressInfoClickListener(this));
        v3.tvEmailRemark.setOnClickListener(new OmnibusAddressInfoEditListener(this));
    }

    @Override
    public void onDestroy() {
        OmnibusOnboardPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The presenter is destroyed before the base fragment's own teardown.
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    public void showConfirmation(String matchCurrent, String matchIdCard, String matchWork) {
        // All three strings must be non-null, or the check throws before any text is set.
        Intrinsics.checkNotNullParameter(matchCurrent, "");
        Intrinsics.checkNotNullParameter(matchIdCard, "");
        Intrinsics.checkNotNullParameter(matchWork, "");
        OmnibusAddressInfoBinding v0 = ((OmnibusAddressInfoBinding) binding.getValue());
        TextView textView = v0.tvCurrentAddress;
        // The texts go to the current, ID-card and work address views, in that order.
        textView.setText(matchCurrent);
        TextView textView2 = v0.tvIdCardAddress;
        textView2.setText(matchIdCard);
        TextView textView3 = v0.tvWorkAddress;
        textView3.setText(matchWork);
    }

    @Override
    public void showConfirmLoading() {
        if (this.listener != null) {
            this.listener.onShowing();
        }
    }

    @Override
    public void dismissConfirm() {
        if (this.listener != null) {
            this.listener.onHiding();
        }
    }

    @Override
    public void showConfirmMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        // The message is shown through the inherited showMessage.
        this.showMessage(message);
    }

    /**
     * Takes the fragment explicitly, which must be non-null, and switches on its loading indicator
     * with showLoading(true).
     */
    public static void showProgress(SingleFormOmnibusAddressInfoFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.showLoading(true);
    }

    /**
     * Despite its name, this method sets no view: it passes the presenter's current view, when
     * there is one, to OmnibusOnboardPresenter.openAddressScreen.
     */
    public static void bindPresenterView(SingleFormOmnibusAddressInfoFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        OmnibusOnboardPresenter v1 = fragment.presenter;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            v1 = null;
        }

        BasePresenter3.ViewConsumer<ConfirmCallbacks.ConfirmListener> consumer = OmnibusOnboardPresenter::openAddressScreen;
        if (v1.view != null) {
            consumer.accept(v1.view);
        }
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte marker) {
            this();
        }
    }

    static {
        new DefaultMarker((byte) 0);
    }
}
