/*
 * Copies a SessionInfo2 into the owner's preference object in place, taking each flag from its
 * alert, display, reminder, login, appearance, security, verification or auto-login group, and
 * returns gsh.d. visible, expanded and selected are not touched, unlike in ResetOnError, so they
 * keep their previous values.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

final class StateUpdater extends Lambda implements Function1 {
  private LoginRepositoryImpl owner;

  @Override
  public final Object invoke(Object obj) {
    SessionInfo2 session = (SessionInfo2) obj;
    // Every nested settings group read below must be non-null. Otherwise the dereference throws
    // NullPointerException partway through, and the fields set before it stay updated.
    Intrinsics.checkNotNullParameter(session, "");
    UserPreferences2 existingState = LoginRepositoryImpl.getPreferences(owner);
    existingState.vibrateOnAlert = session.alertSettings.vibrateOnAlert;
    existingState.notifyOnTransfer = session.alertSettings.notifyOnTransfer;
    existingState.showTransactions = session.alertSettings.showTransactions;
    existingState.locked = session.displaySettings.locked;
    existingState.showHints = session.displaySettings.showHints;
    existingState.showTips = session.displaySettings.showTips;
    existingState.showOnboarding = session.displaySettings.showOnboarding;
    existingState.showReminders = session.reminderSettings.showReminders;
    existingState.rememberMe = session.loginSettings.rememberMe;
    existingState.defaultFlag = session.loginSettings.defaultFlag;
    existingState.darkMode = session.appearanceSettings.darkMode;
    existingState.tutorialShown = session.appearanceSettings.tutorialShown;
    existingState.trusted = session.appearanceSettings.trusted;
    existingState.silentMode = session.securitySettings.silentMode;
    Map<String, Boolean> flags = session.flags;
    Intrinsics.checkNotNullParameter(flags, "");
    // The session's map is stored by reference, not copied, so later changes to it show up in the
    // preferences.
    existingState.flagMap = flags;
    existingState.showBalance = session.securitySettings.showBalance;
    existingState.allowAnalytics = session.securitySettings.allowAnalytics;
    existingState.soundEnabled = session.securitySettings.soundEnabled;
    existingState.verified = session.verificationSettings.verified;
    existingState.autoLogin = session.autoLoginSettings.autoLogin;
    existingState.useBiometric = session.securitySettings.useBiometric;
    return gsh.d;
  }

  StateUpdater(LoginRepositoryImpl owner) {
    super(1);
    this.owner = owner;
  }
}
