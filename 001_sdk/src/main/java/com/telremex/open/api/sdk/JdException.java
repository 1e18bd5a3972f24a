package com.telremex.open.api.sdk;

/**
 * A call to the platform that failed: a network failure or a reply that cannot be parsed.
 */
public class JdException extends Exception {

    /**
     * The cause keeps the underlying IOException or parse error for callers.
     */
    public JdException(String message, Throwable cause) {
        super(message, cause);
    }
}
