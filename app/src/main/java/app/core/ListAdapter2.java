package app.core;

public final class ListAdapter2 {
}
