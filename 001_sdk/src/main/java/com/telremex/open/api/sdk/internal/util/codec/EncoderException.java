package com.telremex.open.api.sdk.internal.util.codec;

/**
 * Render an exception that's thrown when an encoding failure occurs with any of the encoders.
 * 
 *
 */
public class EncoderException extends Exception {
    /**
     * The serialVersionUID for this exception.
     */
    private static final long serialVersionUID = 639276068312354225L;


    /**
     * Creates a new instance of this exception with an associated error message.
     * 
     * @param sMsg the exception's error message
     */
    public EncoderException(final String sMsg) {
        // Carries only a message; no cause is attached, so put the failure details in the text.
        super(sMsg);
    }
}
