package app.core;

public final class FormStatus {
}
