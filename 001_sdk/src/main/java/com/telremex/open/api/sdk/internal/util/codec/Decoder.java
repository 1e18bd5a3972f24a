package com.telremex.open.api.sdk.internal.util.codec;

/**
 * Render the decoder interface that all decoders can implement.
 * 
 *
 */
public interface Decoder {

    /**
     * Untyped entry point; implementations report unusable input through DecoderException.
     */
    public Object decode(final Object pObject) throws DecoderException;
}
