package com.telremex.open.api.sdk.internal.util.codec;

/**
 * Renders the encoder interface that all encoders can implement.
 * 
 *
 */
public interface Encoder {

    /**
     * Untyped entry point; implementations report unusable input through EncoderException.
     */
    public Object encode(final Object pObject) throws EncoderException;
}
