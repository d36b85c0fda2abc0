package com.elrono.device.keyboard;

/**
 * KeyboardException exception class. This class is used to pass messages and
 * error codes up to the application.
 *  
 */
public class KeyboardException extends Exception {
	/**
	 * JNI method is not found in related Dynamic Library
	 */
	public static final int UNSATISFIED_LINK_ERROR = 120;

	/**
	 * JNI method fails.
	 */
	static final String EX_MSG_ERROR = "Native method failed";

	/**
	 * Holds the specific error code for an exception.
	 */
	private int m_iErrorCode;

	/**
	 * Create a new KeyboardException with the specified message and error code.
	 *  
	 * @param message
	 *            The exception message.
	 * @param errorCode
	 *            The error code related to the exception.
	 */
	public KeyboardException(String message, int errorCode) {
		// The code is kept apart from the message so callers can branch on getErrorCode().
		// Keyboard throws only with UNSATISFIED_LINK_ERROR (120).
		super(message);
		m_iErrorCode = errorCode;
	}

	/**
	 * Get the error code for this exception.
	 * 
	 * @return Error code of the exception.
	 */
	public int getErrorCode() {
		return m_iErrorCode;
	}
}
