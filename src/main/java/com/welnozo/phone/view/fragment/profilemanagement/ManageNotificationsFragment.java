/*
 * Shows notification settings as one checkbox group per setting group and sends each change to the
 * injected presenter. onViewCreated registers an activity-result launcher, attaches the fragment
 * as the presenter's view, subscribes to the settings store's load stream and creates the map of
 * groups. Groups passed to showStatusList become CustomCheckboxGroupView instances that are added
 * to the container and kept in that map under their category key. When the presenter asks for
 * e-mail setup through showSaved or showUpdated, the fragment stores the pending group key, item
 * key and checked flag and launches an e-mail activity. An OK result saves and shows the inverted
 * flag.
 */
package com.welnozo.phone.view.fragment.profilemanagement;
import javax.inject.Inject;
import androidx.viewbinding.ViewBindings;

import io.reactivex.rxjava3.core.Observable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.emailverification.ManageEmailInputActivity;
import com.welnozo.phone.view.activity.emailverification.ManageEmailLandingActivity;
import com.welnozo.phone.view.custom.CustomCheckboxGroupView;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.ActivityContracts;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CachedFlow;
import app.core.EventDispatcher;
import app.core.Injected;
import app.core.ManageNotificationsBinding;
import app.core.ManageNotificationsDisableListener;
import app.core.ManageNotificationsEnableListener;
import app.core.NotificationsPresenter;
import app.core.ObservableWrapper;
import app.core.SettingGroup;
import app.core.SettingsStore;
import app.core.StatusCallbacks;
import app.core.StreamSource;
import app.core.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ManageNotificationsFragment extends Hilt_ManageNotificationsFragment implements StatusCallbacks {
    /**
     * Shared instance of the state-free marker type below.
     */
    public static final NoArgMarker EMPTY_MARKER = new NoArgMarker((byte) 0);
    /**
     * Set in onCreateView and set to null in onDestroyView; showStatusList throws while it is
     * null.
     */
    private ManageNotificationsBinding binding;
    /**
     * Maps a setting group's category key to its view so showContact can tick items later. A
     * second group with the same key replaces the map entry, but both views stay in the container.
     */
    private Map<String, CustomCheckboxGroupView> checkboxGroups;
    /**
     * With itemKey and wasChecked, this holds the change waiting on the e-mail activity; showSaved
     * and showUpdated write it and the result callback reads it.
     */
    private String groupKey;
    private String itemKey;
    @Inject
    public NotificationsPresenter presenter;
    /**
     * Starts the e-mail activities; its OK result applies the pending change.
     */
    private EventDispatcher<Intent> resultLauncher;
    private boolean wasChecked;

    public static final class NoArgMarker {
        /**
         * Holds no state; the public constructor ignores its byte argument and only delegates
         * here.
         */
        private NoArgMarker() {
        }

        public NoArgMarker(byte marker) {
            this();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View inflate = layoutInflater.inflate(2131559787, viewGroup, false);
        int i = R.id.ll_layout_settings_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.ll_layout_settings_container);
        if (linearLayout != null) {
            this.binding = new ManageNotificationsBinding((ScrollView) inflate, linearLayout);
            ScrollView root = this.binding.root;
            Intrinsics.checkNotNullExpressionValue(root, "");
            return root;
        }
        // Puts the resource name of the missing id into the exception message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Observable observable2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        final ManageNotificationsFragment manageNotificationsFragment = this;
        // Once the e-mail flow returns OK, the pending channel change is applied
        EventDispatcher<Intent> registerForActivityResult = registerForActivityResult(new ActivityContracts.DirectContract(), activityResult -> {
            Intrinsics.checkNotNullParameter(manageNotificationsFragment, "");
            // -1 is Activity.RESULT_OK; any other code, such as a cancel, leaves the setting and
            // the checkbox unchanged.
            if (activityResult.resultCode == -1) {
                NotificationsPresenter notificationsPresenter = manageNotificationsFragment.presenter;
                if (notificationsPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    notificationsPresenter = null;
                }
                String str = manageNotificationsFragment.groupKey;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    str = null;
                }
                // Saves the inverse of the stored flag: if wasChecked was true, the channel is
                // saved as false. The item key may be null, so it is passed without a check.
                notificationsPresenter.saveChannelSetting(str, manageNotificationsFragment.itemKey, !manageNotificationsFragment.wasChecked);
                String str2 = manageNotificationsFragment.groupKey;
                if (str2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    str2 = null;
                }
                // Also moves the checkbox to the same value right away, without waiting for a
                // reload.
                manageNotificationsFragment.showContact(str2, manageNotificationsFragment.itemKey, !manageNotificationsFragment.wasChecked);
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.resultLauncher = registerForActivityResult;
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        // Attaches the fragment to the presenter before the load starts, so that results have a
        // view to reach.
        basePresenter.setView((BaseView2) this);
        NotificationsPresenter notificationsPresenter = this.presenter;
        if (notificationsPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            notificationsPresenter = null;
        }
        final NotificationsPresenter notificationsPresenter2 = notificationsPresenter;
        // Calls onHide on the presenter's current view, if one is set, before the settings load
        // begins.
        if (notificationsPresenter2.view != null) {
            notificationsPresenter2.view.onHide();
        }
        SettingsStore settingsStore = notificationsPresenter2.settingsStore;
        StreamSource observable = settingsStore.source.load();
        // A source that already wraps an Observable is used as it is; any other source is wrapped
        // in a CachedFlow.
        if (observable instanceof ObservableWrapper) {
            observable2 = ((ObservableWrapper) observable).asObservable();
        } else {
            observable2 = new CachedFlow<>(observable);
        }
        // Loaded lists go to the presenter's updateGroups and errors go to handleError, both bound
        // to the same presenter instance.
        settingsStore.subscribeWithError(observable2,
                obj -> NotificationsPresenter.updateGroups(notificationsPresenter2, (List) obj),
                th -> NotificationsPresenter.handleError(notificationsPresenter2, th));
        // A new empty map is made for each view; onDestroy clears it.
        this.checkboxGroups = new HashMap();
    }

    @Override
    public final void setSaving(boolean z) {
        // true shows the enabled confirmation, false the disabled one.
        showMessage(getString(z ? R.string.manage_notifications_success_enabled : R.string.manage_notifications_success_disabled));
    }

    @Override
    public final void showStatusList(List<SettingGroup> list) {
        Intrinsics.checkNotNullParameter(list, "");
        for (SettingGroup settingGroup : list) {
            Context context = getContext();
            CustomCheckboxGroupView customCheckboxGroupView = new CustomCheckboxGroupView(context);
            customCheckboxGroupView.setContentDescription(settingGroup.title);
            customCheckboxGroupView.setHideChildrenWhenUnchecked(true);
            customCheckboxGroupView.setData(settingGroup);
            final ManageNotificationsFragment manageNotificationsFragment = this;
            // Each toggle sends its group key, item key and new checked state straight to
            // saveChannelSetting; the group key must be non-null.
            customCheckboxGroupView.setListener((str2, str3, checked) -> {
                Intrinsics.checkNotNullParameter(manageNotificationsFragment, "");
                Intrinsics.checkNotNullParameter(str2, "");
                NotificationsPresenter notificationsPresenter = manageNotificationsFragment.presenter;
                if (notificationsPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    notificationsPresenter = null;
                }
                notificationsPresenter.saveChannelSetting(str2, str3, checked);
            });
            Map<String, CustomCheckboxGroupView> map = this.checkboxGroups;
            if (map == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                map = null;
            }
            // Keyed by category key, the same key that showContact and the e-mail result callback
            // look up.
            map.put(settingGroup.category.key, customCheckboxGroupView);
            ManageNotificationsBinding manageNotificationsBinding = this.binding;
            // binding is cleared in onDestroyView, so a list delivered after that throws here instead
            // of adding views.
            if (manageNotificationsBinding != null) {
                manageNotificationsBinding.container.addView(customCheckboxGroupView);
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
    }

    /**
     * Static entry point that asks the presenter to save a preference. The save runs through
     * savePreference only while the presenter has a view attached; after detachView the call does
     * nothing.
     */
    public static void applyPreference(ManageNotificationsFragment manageNotificationsFragment, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(manageNotificationsFragment, "");
        Intrinsics.checkNotNullParameter(str, "");
        NotificationsPresenter notificationsPresenter = manageNotificationsFragment.presenter;
        if (notificationsPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            notificationsPresenter = null;
        }
        Intrinsics.checkNotNullParameter(str, "");
        final NotificationsPresenter notificationsPresenter2 = notificationsPresenter;
        BasePresenter3.ViewConsumer<StatusCallbacks> viewConsumer =
                statusCallbacks -> NotificationsPresenter.savePreference(notificationsPresenter2, str, str2, z, statusCallbacks);
        if (notificationsPresenter.view != null) {
            viewConsumer.accept(notificationsPresenter.view);
        }
    }

    /**
     * Static helper that ticks or unticks one item through showContact.
     */
    public static void updateCheckedState(ManageNotificationsFragment manageNotificationsFragment, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(manageNotificationsFragment, "");
        Intrinsics.checkNotNullParameter(str, "");
        manageNotificationsFragment.showContact(str, str2, z);
    }

    @Override
    public final void showContact(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Map<String, CustomCheckboxGroupView> map = this.checkboxGroups;
        if (map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            map = null;
        }
        CustomCheckboxGroupView customCheckboxGroupView = map.get(str);
        if (customCheckboxGroupView != null) {
            customCheckboxGroupView.setChecked(str2, z);
        }
    }

    @Override
    public final void showAddressDetails(String str, String str2, String str3, String str4, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        CustomDialog dialog = CustomDialog.create(getContext());
        if (StringUtils.isNotEmpty(str)) {
            dialog.mTitleTextView.setVisibility(0);
            dialog.mTitleTextView.setText(str);
        }
        if (StringUtils.isNotEmpty(str2)) {
            dialog.mTextTextView.setVisibility(0);
            dialog.mTextTextView.setText(str2);
        }
        // Both listeners get the same group key, item key and flag; str4 is passed on without a
        // null check.
        dialog.setPositiveButton(R.string.auto_change_mailing_address_error_verify_email_verify, new ManageNotificationsEnableListener(this, str3, str4, z))
                .setNegativeButton(R.string.auto_change_mailing_address_error_verify_email_not_now, new ManageNotificationsDisableListener(this, str3, str4, z)).show();
    }

    @Override
    public final void onQueryStatus(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        onTitle(str);
    }

    @Override
    public final void showSaved(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        this.groupKey = str;
        this.itemKey = str2;
        this.wasChecked = z;
        EventDispatcher<Intent> eventDispatcher = this.resultLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        ManageEmailLandingActivity.ComponentLock componentLock = ManageEmailLandingActivity.componentLock;
        Context context = getContext();
        // The Intent is built with getContext(), so this must run while the fragment is attached.
        Intent putExtra = new Intent(context, (Class<?>) ManageEmailLandingActivity.class).putExtra("EXTRA_IS_REQUESTED_FOR_RESULT", true);
        Intrinsics.checkNotNullExpressionValue(putExtra, "");
        eventDispatcher.dispatch(putExtra, null);
    }

    @Override
    public final void showUpdated(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        this.groupKey = str;
        this.itemKey = str2;
        this.wasChecked = z;
        EventDispatcher<Intent> eventDispatcher = this.resultLauncher;
        if (eventDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eventDispatcher = null;
        }
        ManageEmailInputActivity.InputLock inputLock = ManageEmailInputActivity.inputLock;
        Context context = getContext();
        Intent putExtra = new Intent(context, (Class<?>) ManageEmailInputActivity.class).putExtra("EXTRA_IS_REQUESTED_FOR_RESULT", true);
        Intrinsics.checkNotNullExpressionValue(putExtra, "");
        eventDispatcher.dispatch(putExtra, null);
    }

    @Override
    public final void onDestroyView() {
        // The view is gone, so stop presenter callbacks and drop the binding; onViewCreated
        // attaches the presenter again when a new view is created.
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        basePresenter.detachView();
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onDestroy() {
        // Teardown order: drop the group map, reset the result launcher, then let the base class
        // finish. onDestroyView already detached the presenter and dropped the binding.
        EventDispatcher<Intent> eventDispatcher = null;
        Map<String, CustomCheckboxGroupView> map = this.checkboxGroups;
        if (map == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            map = null;
        }
        // Empties the map so it no longer refers to group views from the destroyed view.
        map.clear();
        EventDispatcher<Intent> eventDispatcher2 = this.resultLauncher;
        // Throws if onViewCreated never ran, because the launcher would never have been assigned.
        if (eventDispatcher2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            eventDispatcher = eventDispatcher2;
        }
        // Resets the launcher; its OK-result callback reads the pending fields and the map.
        eventDispatcher.reset();
        super.onDestroy();
    }
}
