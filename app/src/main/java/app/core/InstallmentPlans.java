package app.core;

public final class InstallmentPlans {
}
