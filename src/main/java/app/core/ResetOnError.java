/*
 * Error handler bound to a LoginRepositoryImpl. It ignores the Throwable, resets the owner's
 * preference object in place and returns owner.observeSession() in place of the error. Most flags
 * become false, while showHints, showTips, showOnboarding and showReminders become true,
 * rememberMe becomes null and defaultFlag becomes Boolean.FALSE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
final class ResetOnError extends Lambda implements Function1 {
  private LoginRepositoryImpl owner;

  @Override
  public final Object invoke(Object obj) {
    Throwable it = (Throwable) obj;
    // The object is changed rather than replaced, so anything that holds it sees the reset.
    // flagMap keeps its value.
    UserPreferences2 existingState = LoginRepositoryImpl.getPreferences(owner);
    existingState.vibrateOnAlert = false;
    existingState.notifyOnTransfer = false;
    existingState.showTransactions = false;
    existingState.visible = false;
    existingState.expanded = false;
    existingState.selected = false;
    existingState.locked = false;
    existingState.showHints = true;
    existingState.showTips = true;
    existingState.showOnboarding = true;
    existingState.showReminders = true;
    existingState.rememberMe = null;
    existingState.defaultFlag = Boolean.FALSE;
    existingState.darkMode = false;
    existingState.tutorialShown = false;
    existingState.trusted = false;
    existingState.silentMode = false;
    existingState.showBalance = false;
    existingState.allowAnalytics = false;
    existingState.soundEnabled = false;
    existingState.verified = false;
    existingState.autoLogin = false;
    existingState.useBiometric = false;
    return owner.observeSession();
  }

  ResetOnError(LoginRepositoryImpl owner) {
    super(1);
    this.owner = owner;
  }
}
