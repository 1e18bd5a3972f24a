package com.telremex.open.api.sdk.internal.util.codec;

/**
 * Thrown when a decoding failure occurs with any of the decoders.
 * 
 *
 */
public class DecoderException extends Exception {

    /**
     * The serialVersionUID for this exception.
     */
    private static final long serialVersionUID = -8524444543640582985L;

    /**
     * Creates a new instance of this exception with an associated error message.
     * 
     * @param sMsg the exception's error message
     */
    public DecoderException(final String sMsg) {
        // Carries only a message; no cause is attached, so put failure details in the text.
        super(sMsg);
    }
}
