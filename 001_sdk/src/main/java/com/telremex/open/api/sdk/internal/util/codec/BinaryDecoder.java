package com.telremex.open.api.sdk.internal.util.codec;

/**
 * Decodes an array of bytes.
 * 
 *
 */
public interface BinaryDecoder extends Decoder {

    /**
     * Byte-array form of decode; failures surface as the checked DecoderException.
     */
    public byte[] decode(final byte[] pArray) throws DecoderException;
}
