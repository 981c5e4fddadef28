/*
 * Shows an account deletion prompt and steps the user through two dialogs before opening the OTP
 * screen. The fragment implements Pager.PagerHolder, and the injected LoadItemsPresenter drives it
 * through those callbacks. onViewCreated attaches the fragment to the presenter and runs initView.
 * firstPage wires the buttons: Continue hides the view and hands off to continueDeletion, while
 * Cancel closes the screen. nextPage shows a schedule dialog whose positive button opens the
 * confirm dialog from previousPage, and that dialog's positive button starts
 * EasyAppAccountDeletionOtpActivity. A negative button in either dialog closes the screen.
 */
package com.welnozo.phone.view.fragment.accountDeletion;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionOtpActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import app.core.AccountDeletionBinding;
import app.core.BasePresenter3;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import app.core.LoadItemsPresenter;
import app.core.Pager;
import kotlin.jvm.internal.Intrinsics;
import app.core.StringHelper;
import app.core.SynchronizedLazy;
import app.core.TextFormatter;
import kotlin.Unit;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class EasyAppAccountDeletionFragment extends Hilt_EasyAppAccountDeletionFragment implements Pager.PagerHolder {
    public static final Companion COMPANION = new Companion((byte) 0);

    /**
     * Set by the parent's inject() during onAttach. Every use throws if this is still unset, so it
     * must be injected before onViewCreated or any click runs.
     */
    @Inject
    public LoadItemsPresenter presenter;
    /**
     * Built once, on the first getValue(), by BindingInitializer. onCreateView and firstPage read
     * this same binding instance.
     */
    private final Lazy2 binding;

    public EasyAppAccountDeletionFragment() {
        // Inflates the layout and binds its views on first access
        final class BindingInitializer extends Lambda implements Function0<AccountDeletionBinding> {
            BindingInitializer() {
                super(0);
            }

            @Override // app.core.Function0
            public final AccountDeletionBinding invoke() {
                // The layout is inflated with no parent and without attaching. The fragment
                // framework adds the returned root to the container itself.
                View view = EasyAppAccountDeletionFragment.this.getLayoutInflater().inflate(2131559463, null, false);
                // id always holds the ID of the child being looked up. If a lookup fails, the
                // exception below names that view; for example, a layout without btn_continue
                // fails with id equal to R.id.btn_continue.
                int id = R.id.btn_cancel;
                Button btnCancel = (Button) ViewFinder3.findChildViewById(view, R.id.btn_cancel);
                if (btnCancel != null) {
                    id = R.id.btn_continue;
                    Button btnContinue = (Button) ViewFinder3.findChildViewById(view, R.id.btn_continue);
                    if (btnContinue != null) {
                        id = R.id.ll_bottom_buttons;
                        LinearLayout llBottomButtons = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_bottom_buttons);
                        if (llBottomButtons != null) {
                            id = R.id.ll_root;
                            LinearLayout llRoot = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_root);
                            if (llRoot != null) {
                                id = R.id.tv_message;
                                TextView tvMessage = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_message);
                                if (tvMessage != null) {
                                    id = R.id.tv_title;
                                    TextView tvTitle = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_title);
                                    if (tvTitle != null) {
                                        // Reached only when all six children were found. The
                                        // inflated root is cast to RelativeLayout and becomes the
                                        // binding's root.
                                        return new AccountDeletionBinding((RelativeLayout) view, btnCancel, btnContinue,
                                                llBottomButtons, llRoot, tvMessage, tvTitle);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the lookups returned null, so the fragment cannot be
                // built from a layout that lacks any required child.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // SynchronizedLazy runs the initializer on the first getValue() and returns the cached
        // binding afterwards.
        binding = new SynchronizedLazy<>(new BindingInitializer());
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        RelativeLayout root = ((AccountDeletionBinding) this.binding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        LoadItemsPresenter loadItemsPresenter = this.presenter;
        if (loadItemsPresenter == null) {
            // This call throws, so the following assignment never runs.
            Intrinsics.throwUninitializedPropertyAccessException("");
            loadItemsPresenter = null;
        }
        // The fragment must be registered as the presenter's view before the action below, because
        // the action only runs against that view.
        loadItemsPresenter.setView(this);
        // The action only runs while a view is attached
        BasePresenter3.ViewAction<Pager.PagerHolder> action = LoadItemsPresenter::initView;
        // If the presenter holds no view, initView is skipped silently.
        if (loadItemsPresenter.view != null) {
            action.run(loadItemsPresenter.view);
        }
    }

    @Override // app.core.Pager.PagerHolder
    public final void firstPage() {
        AccountDeletionBinding accountDeletionBinding = (AccountDeletionBinding) this.binding.getValue();
        Button button = accountDeletionBinding.btnContinue;
        Intrinsics.checkNotNullExpressionValue(button, "");
        final class ContinueClick extends Lambda implements Function0<Unit> {
            ContinueClick() {
                super(0);
            }

            @Override // app.core.Function0
            public final Unit invoke() {
                LoadItemsPresenter loadItemsPresenter;
                loadItemsPresenter = EasyAppAccountDeletionFragment.this.presenter;
                if (loadItemsPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    loadItemsPresenter = null;
                }
                if (loadItemsPresenter.view != null) {
                    loadItemsPresenter.view.onHide();
                }
                // The lambda needs an effectively final variable, and loadItemsPresenter is
                // reassigned above, so the presenter is copied here first.
                final LoadItemsPresenter currentPresenter = loadItemsPresenter;
                BasePresenter3.ViewAction<Pager.PagerHolder> action =
                        view -> LoadItemsPresenter.continueDeletion(currentPresenter, view);
                if (loadItemsPresenter.view != null) {
                    action.run(loadItemsPresenter.view);
                }
                return Unit.INSTANCE;
            }
        }
        ViewExtensions.setOnClick((View) button, (Function0<Unit>) new ContinueClick());
        Button button2 = accountDeletionBinding.btnCancel;
        Intrinsics.checkNotNullExpressionValue(button2, "");
        final class CancelClick extends Lambda implements Function0<Unit> {
            CancelClick() {
                super(0);
            }

            @Override // app.core.Function0
            public final Unit invoke() {
                // Cancel takes the same exit as lastPage and both dialog cancel buttons.
                EasyAppAccountDeletionFragment.this.closeScreen(false);
                return Unit.INSTANCE;
            }
        }
        ViewExtensions.setOnClick((View) button2, (Function0<Unit>) new CancelClick());
    }

    @Override // app.core.Pager.PagerHolder
    public final void nextPage() {
        CustomDialog dialog = CustomDialog.create(requireContext());
        String string = getString(R.string.app_account_deletion_schedule_popup_title);
        // The title and message views are made visible (0 is View.VISIBLE) only when the text is
        // non-empty, so an empty string leaves them in their default state.
        if (StringHelper.isNotEmpty((CharSequence) string)) {
            dialog.mTitleTextView.setVisibility(0);
            dialog.mTitleTextView.setText(string);
        }
        // The message resource holds HTML markup and is converted to a Spanned before the
        // emptiness check and display.
        Spanned message = TextFormatter.fromHtml(getString(R.string.app_account_deletion_schedule_popup_message), 0);
        if (StringHelper.isNotEmpty((CharSequence) message)) {
            dialog.mTextTextView.setVisibility(0);
            dialog.mTextTextView.setText(message);
        }
        dialog.setPositiveButton(R.string.app_account_deletion_schedule_popup_continue, new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int i) {
                EasyAppAccountDeletionFragment.showConfirmDialog(EasyAppAccountDeletionFragment.this);
            }
        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int i) {
                EasyAppAccountDeletionFragment.onDialogDismissed(EasyAppAccountDeletionFragment.this, dialogInterface);
            }
        }).show();
    }

    @Override // app.core.Pager.PagerHolder
    public final void previousPage() {
        CustomDialog dialog = CustomDialog.create(requireContext());
        String string = getString(R.string.app_account_deletion_confirm_popup_title);
        if (StringHelper.isNotEmpty((CharSequence) string)) {
            dialog.mTitleTextView.setVisibility(0);
            dialog.mTitleTextView.setText(string);
        }
        String string2 = getString(R.string.app_account_deletion_confirm_popup_message);
        if (StringHelper.isNotEmpty((CharSequence) string2)) {
            dialog.mTextTextView.setVisibility(0);
            dialog.mTextTextView.setText(string2);
        }
        dialog.setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int i) {
                EasyAppAccountDeletionFragment.openOtpActivity(EasyAppAccountDeletionFragment.this);
            }
        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override // android.content.DialogInterface.OnClickListener
            public final void onClick(DialogInterface dialogInterface, int i) {
                EasyAppAccountDeletionFragment.onConfirmDialogDismissed(EasyAppAccountDeletionFragment.this, dialogInterface);
            }
        }).show();
    }

    @Override // app.core.Pager.PagerHolder
    public final void lastPage() {
        closeScreen(false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        LoadItemsPresenter loadItemsPresenter = this.presenter;
        if (loadItemsPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loadItemsPresenter = null;
        }
        // The presenter is detached before the superclass tears the view down.
        loadItemsPresenter.detachView();
        super.onDestroyView();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Called from the schedule dialog's positive button, which chains it to the confirm dialog.
     */
    public static void showConfirmDialog(EasyAppAccountDeletionFragment easyAppAccountDeletionFragment) {
        Intrinsics.checkNotNullParameter(easyAppAccountDeletionFragment, "");
        easyAppAccountDeletionFragment.previousPage();
    }

    public static void onDialogDismissed(EasyAppAccountDeletionFragment easyAppAccountDeletionFragment, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(easyAppAccountDeletionFragment, "");
        Intrinsics.checkNotNullParameter(dialogInterface, "");
        // The dialog argument is only null-checked. Dismissing the schedule dialog closes the
        // whole screen.
        easyAppAccountDeletionFragment.closeScreen(false);
    }

    public static void openOtpActivity(EasyAppAccountDeletionFragment easyAppAccountDeletionFragment) {
        Intrinsics.checkNotNullParameter(easyAppAccountDeletionFragment, "");
        EasyAppAccountDeletionOtpActivity.CompanionObject companionObject = EasyAppAccountDeletionOtpActivity.companion;
        // getContext here returns the Hilt component wrapper from the parent class, and the Intent
        // targets the OTP activity by class.
        Context context = easyAppAccountDeletionFragment.getContext();
        easyAppAccountDeletionFragment.startActivity(new Intent(context, (Class<?>) EasyAppAccountDeletionOtpActivity.class));
    }

    public static void onConfirmDialogDismissed(EasyAppAccountDeletionFragment easyAppAccountDeletionFragment, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(easyAppAccountDeletionFragment, "");
        Intrinsics.checkNotNullParameter(dialogInterface, "");
        // Cancelling the confirm dialog also closes the whole screen rather than returning to the
        // schedule dialog.
        easyAppAccountDeletionFragment.closeScreen(false);
    }
}
