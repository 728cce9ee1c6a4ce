package com.microsoft.appcenter.utils.async;

// Stands in for App Center's future consumer: it receives the future's result.
public interface AppCenterConsumer {
    void accept(Object value);
}
