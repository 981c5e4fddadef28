package app.core;

public final class CalculationRequest {
}
