package com.telremex.open.api.sdk.internal.util.codec;

/**
 * Encodes an array of bytes.
 * 
 *
 */
public interface BinaryEncoder extends Encoder {

    /**
     * Byte-array form of encode; failures surface as the checked EncoderException.
     */
    public byte[] encode(final byte[] pArray) throws EncoderException;
}
