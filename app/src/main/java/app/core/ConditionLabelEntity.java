package app.core;

public final class ConditionLabelEntity {
}
