package com.telremex.open.api.sdk.request;

/**
 * Base class of every request.
 */
public abstract class AbstractRequest {
}
