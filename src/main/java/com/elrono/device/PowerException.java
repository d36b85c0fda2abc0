package com.elrono.device;

// --------------------------------------------------
//
//  PURPOSE: Exception class for the Power class
// 
// --------------------------------------------------
public class PowerException extends Exception {
    
    /**
     * Generated when a <code>UnsatisfiedLinkError</code> occurs on a method invocation in a Java wrapper.
     */
    public static final int UNSATISFIED_LINK_ERROR = 0x78;
 
    /**
     *  Error message for method failure;
     */
    static final String EX_MSG_ERROR = "Native method failed.";
    /**
     * Used when the native code reports that a function is not supported.
     */
    static final String EX_MSG_FUNC_NOT_SUPPORTED = "Functionality not supported in the native library.";

    /**
     * Holds either the native HRESULT or UNSATISFIED_LINK_ERROR (0x78 = 120), so callers must tell
     * the two apart by value.
     */
    private int m_iErrorCode;

    /**
     *  Creates a new exception. 
     */
    public PowerException(String excMsg, int errorCode) {
        super(excMsg);
        m_iErrorCode = errorCode;
    }

    /**
     *  Gets the error code.
     *  
     *  @return int the error code.
     */
    public int getErrorCode() {
        return m_iErrorCode;
    }
}
