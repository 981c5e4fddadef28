package app.core;

public final class BenefitItem {
}
