package com.elrono.device;

// --------------------------------------------------
//
//
//  PURPOSE: This class provides a J2SE interface to power statuses such as battery status and
//           AC status.
// 
// --------------------------------------------------
public class Power {

    static {
        // emulate() also sets the emulating field, so it must run here before any getter is
        // called. The library is loaded only when emulation is off.
        try  {
            if (emulate() == false) {
                System.loadLibrary("ITC50");
            }
        } catch(UnsatisfiedLinkError error) {
            System.err.println("ITC50 failed to load. \n" + error);
            // A missing library ends the whole JVM with status 1, not just this class's
            // initialization.
            System.exit (1);
        }
    }

    /**
     * Each native fills element 0 of the array it is given and returns an HRESULT-style code.
     */
    final static native int PowerStatus( int[] acStatus, int[] batteryStatus,
            int[] batteryLifePercent, int[] backupBatteryStatus);
    final static native int GetACStatus(int[] status);
    final static native int GetBatteryStatus(int[] status);
    final static native int GetBatteryLifePercent(int[] status);
    final static native int GetBackupBatteryStatus(int[] status);
    final static native int ITCSuspend();
    final static native int ITCWarmboot();
    final static native int ITCColdboot();

    // true when the "emulate" system property is set to anything other than OFF;
    // the native library is not loaded and not called in that case.
    private static boolean emulating;

    /**
     * Provides predefined constants that are used in
     * conjunction with the <code>getACStatus()</code> method.
     */
    public class ACStatus {
        /**
         * AC is not connected.
         */
        public static final int NOT_CONNECTED = 0x00;
        
        /**
         * AC is connected.
         */
        public static final int CONNECTED = 0x01;
        
        /**
         * AC status could not be determined.
         */
        public static final int UNKNOWN_STATUS = 0xFF;
    }

    /**
     * Provides predefined constants that are used in
     * conjunction with the <code>getBatteryStatus()</code> method.
     */
    public class BatteryStatus {
        
        /**
         * Battery charge level is high.
         */
        public static final int HIGH = 0x01;
        
        /**
         * Battery charge is low.
         */
        public static final int LOW = 0x02;
        
        /**
         * Battery charge is critical.
         */
        public static final int CRITICAL = 0x04;
        
        /**
         * Battery is currently charging.
         */
        public static final int CHARGING = 0x08;
        
        /**
         * No battery is installed.
         */
        public static final int NO_BATTERY = 0x80;
        
        /**
         * Battery status could not be determined.
         */
        public static final int UNKNOWN_STATUS = 0xFF;
    }

    /**
     * Returns the current AC status.
     * <p>
     * This method returns an integer. The possible values are defined
     * in the {@link ACStatus} class.
     * <p>
     * @return An integer that represents the AC status.
     *         
     * @throws PowerException
     *              If the method fails.
     */
    public static int getACStatus() throws PowerException {
        // This value is returned unchanged in emulation mode.
        int retAcStatus = ACStatus.UNKNOWN_STATUS;
        if (emulating == false) {
            int[] status = new int[1];
            try {
                // The return code is checked before status[0] is read, so a failed call throws
                // instead of returning whatever is in the array.
                checkITC50ReturnCode( GetACStatus(status) );
                retAcStatus = status[0];
            } catch(UnsatisfiedLinkError error) {
                // This always throws, so the UNKNOWN_STATUS default is never returned after a link
                // failure.
                handleITC50UnsatisfiedLinkError("GetACStatus");
            }
        }
        return retAcStatus;
    }

    /**
     * Returns the current battery status.
     * <p>
     * This method returns an integer. The possible values are defined
     * in the {@link BatteryStatus} class.
     * <p>
     * <b>Note: </b> The <code>CHARGING</code> status indicator is
     * cumulative with respect to the other flags.
     * <p>
     * @return An integer that represents the battery status.
     * @throws PowerException
     *              If the method fails.
     */
    public static int getBatteryStatus() throws PowerException {
        // Apart from UNKNOWN_STATUS (0xFF, all low bits set), the result is a bit set. For
        // example, HIGH | CHARGING = 0x09. Test for UNKNOWN_STATUS by equality before testing
        // single bits.
        int retBatteryStatus = BatteryStatus.UNKNOWN_STATUS;
        if (emulating == false) {
            int[] status = new int[1];
            try {
                checkITC50ReturnCode( GetBatteryStatus(status) );
                retBatteryStatus = status[0];
            } catch(UnsatisfiedLinkError error) {
                handleITC50UnsatisfiedLinkError("GetBatteryStatus");
            }
        }
        return retBatteryStatus;
    }
    
    /**
     * Returns the current battery life percentage.
     * <p>
     * <b>Note: </b> This method will always return -1 when running in emulation
     * mode.
     * <p>
     * @return An integer that indicates the battery life percentage.  For example, an integer
     * value of 25 means that the battery life is at 25 percent.  A return value of -1 indicates
     * that the battery status could not be determined.
     * <p> 
     * @throws PowerException
     *              If the method fails.
     */
    public static int getBatteryLifePercent() throws PowerException {
        // -1 is returned in emulation mode and whenever the native reports 0xFF.
        int retBatteryLifePercent = -1;
        if (emulating == false) {
            int[] status = new int[1];
            try {
                checkITC50ReturnCode( GetBatteryLifePercent(status) );
                // The native reports an undetermined percentage as 0xFF (255). It is turned into
                // -1 so that callers never see it as 255 percent.
                if (BatteryStatus.UNKNOWN_STATUS != status[0]) {
                    retBatteryLifePercent = status[0];
                }
            } catch(UnsatisfiedLinkError error) {
                handleITC50UnsatisfiedLinkError("GetBatteryLifePercent");
            }
        }
        return retBatteryLifePercent;
    }
    
    /**
     * Returns the current backup battery status.
     * <p>
     * This method returns an integer. The possible values are defined
     * in the {@link BatteryStatus} class.
     * <p>
     * @return An integer that represents the battery status.
     *
     * @throws PowerException
     *            If the method fails.
     */
    public static int getBackupBatteryStatus() throws PowerException {
        // The backup battery uses the same BatteryStatus codes as the main battery.
        int retBackupBatteryStatus = BatteryStatus.UNKNOWN_STATUS;
        if (emulating == false) {
            int[] status = new int[1];
            try {
                checkITC50ReturnCode(GetBackupBatteryStatus(status));
                retBackupBatteryStatus = status[0];
            } catch (UnsatisfiedLinkError error) {
                handleITC50UnsatisfiedLinkError("GetBackupBatteryStatus");
            }
        }
        return retBackupBatteryStatus;
    }

    /**
     * Prepares to suspend the platform. This stops all application processing and services
     * to put the device into sleep mode.
     *
     * @throws PowerException
     *              If the method fails.
     */
    public static void suspend() throws PowerException {
        // Suspend and both reboots are silent no-ops while emulating.
        if (emulating == false) {
            try {
                checkITC50ReturnCode(ITCSuspend());
            } catch (UnsatisfiedLinkError error) {
                handleITC50UnsatisfiedLinkError("ITCSuspend");
            }
        }
    }

    /**
     * Initiates a warm boot of the platform.
     *
     * @throws PowerException
     *              If the method fails.
     */
    public static void warmboot() throws PowerException {
        if (emulating == false) {
            try {
                checkITC50ReturnCode(ITCWarmboot());
            } catch (UnsatisfiedLinkError error) {
                handleITC50UnsatisfiedLinkError("ITCWarmboot");
            }
        }
    }

    /**
     * Initiates a cold boot of the platform.
     *
     * @throws PowerException
     *              If the method fails.
     */
    public static void coldboot() throws PowerException {
        if (emulating == false) {
            try {
                checkITC50ReturnCode(ITCColdboot());
            } catch (UnsatisfiedLinkError error) {
                handleITC50UnsatisfiedLinkError("ITCColdboot");
            }
        }
    }

    /*
     * Helper routines for translating HRESULTs from native methods.
     */
    private static void checkITC50ReturnCode(int hResult) throws PowerException {
        
        // Only negative codes are failures; zero and positive codes pass through. The case
        // constants have the high bit set, so as int literals they are negative and reachable
        // here.
        if (hResult < 0) {
            switch (hResult) {
                case 0xC1910001:
                    throw new PowerException(PowerException.EX_MSG_ERROR, hResult );
                case 0xC1910024:
                    throw new PowerException(PowerException.EX_MSG_FUNC_NOT_SUPPORTED, hResult );
                default:
                    // The code is shown in hex. For example, 0x80000000 appears as "80000000".
                    throw new PowerException("Exception in ITC50 native code, hResult " + Integer.toHexString(hResult), 
                                hResult );
            }
        }
    }

    /**
     * This always throws. The error code is UNSATISFIED_LINK_ERROR, not an HRESULT.
     */
    private static void handleITC50UnsatisfiedLinkError(String strMethod) throws PowerException {
        throw new PowerException("JNI method " + strMethod + " cannot be found in ITC50.dll",
                 PowerException.UNSATISFIED_LINK_ERROR );
    }
    
    /**
     * Called only from the static initializer. "OFF" matches in any letter case. Any other value,
     * if the property is set, turns emulation on.
     */
    private static boolean emulate() {
        String result = System.getProperty("emulate");       
        if (result == null) {
            emulating = false;
        } else if (result.equalsIgnoreCase("OFF")) {
            emulating = false;
        } else {
            emulating = true;
        }
        return emulating;
    }
}
