package app.core;

public final class Product {
}
