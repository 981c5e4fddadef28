package app.core;

public final class AccountEntity5 {
}
