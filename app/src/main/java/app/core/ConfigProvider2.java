package app.core;

public interface ConfigProvider2 {
    String getIdentifier();

    ApiResult lookupEntry(String str);
}
