package app.core;

public final class InfoSectionValue {
}
