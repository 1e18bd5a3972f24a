package com.telremex.open.api.sdk.request;

import java.io.IOException;

/**
 * A call to one platform API: its method name, its parameters as a JSON array, and the class that
 * its reply is parsed into.
 */
public interface JdRequest<T> {

    String getApiMethod();

    /**
     * Posted as the body; an IOException here reaches callers as JdException.
     */
    String getAppJsonParams() throws IOException;

    Class<T> getResponseClass();
}
