/*
 * Exception that carries an integer error code with its message; the code is fixed at construction
 * and returned unchanged by getErrorCode.
 */
package com.elrono.device.audio;

// --------------------------------------------------
//
//
//               PURPOSE: Exception class for the Audio.java class
// 
// --------------------------------------------------
public class AudioException extends Exception {

    /**
     * Equals 0x78, the value of PowerException.UNSATISFIED_LINK_ERROR.
     */
    public static final int UNSATISFIED_LINK_ERROR = 120;
    static final String EX_MSG_ERROR = "Native method failed";
    private int m_iErrorCode;

    public AudioException(String excMsg, int iErrCode) {
        super(excMsg);
        m_iErrorCode = iErrCode;
    }

    public int getErrorCode() {
        return m_iErrorCode;
    }
}
