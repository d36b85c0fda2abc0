/*
 * Describes a keyboard as integer constants for key identifiers, shift planes and virtual key
 * values, and lets a caller read or change the value and repeat count that one key produces on one
 * plane. A caller picks a key from KeyIDs, a plane from PlaneIDs and a value from KeyValues. It
 * then calls setKeyValue, or calls getMappedKeyValue to get the current mapping back as a
 * MappedKeyValue; both go through the two static native methods. The emulating flag from the
 * Keyboard base decides whether the native layer is touched at all. A native link failure is
 * caught as UnsatisfiedLinkError and passed to handleUnsatisfiedLinkError.
 */
package com.elrono.device.keyboard;

/**
 * This class represents the C700 Keyboard. Sub-classes 
 * the base Keyboard class which is common to all devices. 
 * It implements C700 keyboard-specific methods to allow 
 * the remapping of keys. It also contains enumerated types 
 * for KeyIDs, PlaneIDs, and KeyValues.
 *
 * @see         Keyboard
 */
public class C700Keyboard extends Keyboard {
    
    /**
     * Reads one key's mapping on one plane. The int result is used as the key value, and the
     * repeat count is written into the first slot of aKeyValue, so the array must hold at least
     * one element.
     */
    final static native int GetKeyValueRepeat (int keyID, int planeID, int[] aKeyValue);
    /**
     * Writes a key value and repeat count for one key on one plane; setKeyValue treats a return of
     * 0 as success and any other number as failure.
     */
    final static native int SetKeyValueRepeat (int keyID, int planeID, int keyValue, int keyRepeat);
    
    /**
     * Bit added to a base value to form its shifted variant, as the KeyValues table shows:
     * KeyValue_a 0x41 plus 0x0100 gives KeyValue_A 0x141, and KeyValue_1 0x31 plus 0x0100 gives
     * KeyValue_EXCLAMATION 0x131.
     */
    static final int ITC_SHIFT_FLAG = 0x0100;
    /**
     * The ITC_OEM_ constants hold the same numbers as the custom OEM entries in KeyValues, for
     * example 0x050B here and KeyValue_IO 0x50b, so either name gives the same key value.
     */
    static final int ITC_OEM_IO = 0x050B;
    static final int ITC_OEM_BACKLIGHT = 0x0509;
    static final int ITC_OEM_SCANTRG =  0x0302; 
    static final int ITC_OEM_SCANRIGHT =  0x0304; 
    static final int ITC_OEM_ACTION = 0x0301; 
    static final int ITC_OEM_ALPHA = 0x0201; 
    static final int ITC_OEM_GOLD = 0x0203; 
    static final int ITC_OEM_CAPS = 0x0202; 
    static final int ITC_OEM_APP1 = 0x07C1; 
    static final int ITC_OEM_APP2 = 0x07C2; 
    static final int ITC_OEM_APP3 = 0x07C3;
    static final int ITC_OEM_APP4 = 0x07C4;
    
    /**
     * Zero, shared with KeyValue_DISABLE; passed as keyValue to setKeyValue it is the disable
     * option named in that method's header.
     */
    static final int ITC_OEM_DISABLE = 0x0000;
    /**
     * -1, shared with KeyValue_DEFAULT; because it is negative, a native read that reports this
     * number makes getMappedKeyValue return null instead of a MappedKeyValue.
     */
    static final int ITC_OEM_DEFAULT = -1;
    
	/**
	 * KeyID Enumerated Type aka KeyRef_Index.
	 */
	public class KeyIDs {
	    // KeyIDs for NUMERIC keypad
	    
	    public static final int NumericKeypad_IO_Key = 1;
	    /**
	     * IDs 1 through 4 name the same four keys on both keypads. From 5 upward the same number
	     * names different keys, e.g. 5 is the period key here and the A key on the alpha keypad,
	     * so an ID only makes sense with the keypad it was taken from.
	     */
	    public static final int NumericKeypad_ScanTrigger = 2;
	    public static final int NumericKeypad_LScanButton = 3;
	    public static final int NumericKeypad_RScanButton = 4;
	    
	    /**
	     * Numeric IDs are not contiguous: 7, 9, 12, 18 and 25 have no constant, so a loop from 1
	     * to 30 would reach numbers with no named key on this keypad.
	     */
	    public static final int NumericKeypad_Period_Key = 5;
	    public static final int NumericKeypad_4_Key = 6;
	    public static final int NumericKeypad_Left_Key = 8;
	    public static final int NumericKeypad_Backspace_Key = 10;
	    public static final int NumericKeypad_GOLD_Key = 11;
	    public static final int NumericKeypad_ESC_Key = 13;
	    public static final int NumericKeypad_Down_Key = 14;
	    public static final int NumericKeypad_1_Key = 15;
	    public static final int NumericKeypad_7_Key = 16;
	    public static final int NumericKeypad_ALPHA_Key = 17;
	    
	    public static final int NumericKeypad_Up_Key = 19;
	    public static final int NumericKeypad_Right_Key = 20;
	    public static final int NumericKeypad_2_Key = 21;
	    public static final int NumericKeypad_8_Key = 22;
	    public static final int NumericKeypad_0_Key = 23;
	    public static final int NumericKeypad_5_Key = 24;
	    public static final int NumericKeypad_Action_Key = 26;
	    public static final int NumericKeypad_3_Key = 27;
	    public static final int NumericKeypad_9_Key = 28;
	    public static final int NumericKeypad_Enter_Key = 29;
	    public static final int NumericKeypad_6_Key = 30;
	    
	    // KeyIDs for ALPHA keypad       
	
	    public static final int AlphaKeypad_IO_Key = 1;
	    public static final int AlphaKeypad_ScanTrigger = 2;
	    public static final int AlphaKeypad_LScanButton = 3;
	    public static final int AlphaKeypad_RScanButton = 4;
	    
	    public static final int AlphaKeypad_A_Key = 5;
	    public static final int AlphaKeypad_B_Key = 6;
	    public static final int AlphaKeypad_ESC_Key = 7;
	    public static final int AlphaKeypad_Left_Key = 8;
	    public static final int AlphaKeypad_Down_Key = 9;
	    public static final int AlphaKeypad_Up_Key = 10;
	    public static final int AlphaKeypad_Right_Key = 11;
	    public static final int AlphaKeypad_Action_Key = 12;
	    public static final int AlphaKeypad_E_Key = 13;
	    public static final int AlphaKeypad_F_Key = 14;
	    
	    public static final int AlphaKeypad_G_Key = 15;
	    public static final int AlphaKeypad_C_Key = 16;
	    public static final int AlphaKeypad_H_Key = 17;
	    public static final int AlphaKeypad_D_Key = 18;
	    public static final int AlphaKeypad_J_Key = 19;
	    public static final int AlphaKeypad_K_Key = 20;
	    public static final int AlphaKeypad_L_Key = 21;
	    public static final int AlphaKeypad_M_Key = 22;
	    public static final int AlphaKeypad_N_Key = 23;
	    public static final int AlphaKeypad_I_Key = 24;
	    public static final int AlphaKeypad_P_Key = 25;
	    public static final int AlphaKeypad_Q_Key = 26;
	    public static final int AlphaKeypad_R_Key = 27;
	    public static final int AlphaKeypad_S_Key = 28;
	    public static final int AlphaKeypad_T_Key = 29;
	    public static final int AlphaKeypad_O_Key = 30;
	    public static final int AlphaKeypad_CAPS_Key = 31;
	    public static final int AlphaKeypad_Backspace_Key = 32;
	    public static final int AlphaKeypad_V_Key = 33;
	    public static final int AlphaKeypad_W_Key = 34;
	    public static final int AlphaKeypad_X_Key = 35;
	    public static final int AlphaKeypad_U_Key = 36;
	    public static final int AlphaKeypad_GOLD_Key = 37;
	    public static final int AlphaKeypad_ALPHA_Key = 38;
	    public static final int AlphaKeypad_SPACE_Key = 39;
	    public static final int AlphaKeypad_Z_Key = 40;
	    public static final int AlphaKeypad_Enter_Key = 41;
	    public static final int AlphaKeypad_Y_Key = 42;
	}
	
    /**
     * Plane ID Enumerated Type
     */
    public class PlaneIDs {
        /**
         * Plane numbers passed as planeID to both native methods; since the plane travels
         * alongside the key, the same keyID can carry a separate value on each of these three
         * planes.
         */
        public static final int NORMAL_PLANE = 0;
        public static final int GOLD_PLANE = 1;
        public static final int ALPHA_PLANE = 2;
    }
    
    /**
     * Inner Mapped-Key Value Class to support Enumerated and Repeat Integer.
     */
    public class MappedKeyValue {
        /**
         * Holds whatever number was given or returned by the native read; it is not checked
         * against the KeyValues table.
         */
        private int m_iKeyValue;
        /**
         * Default of 1 is the normal non-repeating case described for keyRepeat in the setKeyValue
         * header.
         */
        private int m_iRepeatCount = 1;
        
        /**
         * Leaves the repeat count at 1. Being a non-static inner class, it can only be built with
         * an enclosing C700Keyboard instance, e.g. keyboard.new MappedKeyValue(v) from outside;
         * getMappedKeyValue uses the current instance implicitly.
         */
        public MappedKeyValue (int keyValue) {
            m_iKeyValue = keyValue;
        }

        /**
         * No range check is made, so any repeat count from the native read, including 0, is stored
         * as given.
         */
        public MappedKeyValue (int keyValue, int repeatCount) {
            m_iKeyValue = keyValue;
            m_iRepeatCount = repeatCount;
        }
        
        /**
         * Returns the KeyValue represented as an integer.
         *
         * @return      keyValue
         * @see         KeyValues
         */
        public int getKeyValue () {
            return m_iKeyValue;
        }

        /**
         * Returns the Repeat Count of the KeyValue represented as an integer.
         *
         * @return      repeatCount
         * @see         KeyValues
         */
        public int getRepeatCount () {
            // Together with getKeyValue this gives the two arguments setKeyValue needs to write
            // the same mapping back.
            return m_iRepeatCount;
        }

    }
        
    /**
     * KeyValue Enumerated Type. VK_ values aka raw key values aka Key_Value
     */
    public class KeyValues {
        /**
         * Digits and lowercase letters use their plain virtual key codes; each uppercase letter
         * adds 0x100 (ITC_SHIFT_FLAG), so KeyValue_Z 0x15A is KeyValue_z 0x5A with that bit set.
         */
        public static final int KeyValue_0 = 0x30;
        public static final int KeyValue_1 = 0x31;
        public static final int KeyValue_2 = 0x32;
        public static final int KeyValue_3 = 0x33;
        public static final int KeyValue_4 = 0x34;
        public static final int KeyValue_5 = 0x35;
        public static final int KeyValue_6 = 0x36;
        public static final int KeyValue_7 = 0x37;
        public static final int KeyValue_8 = 0x38;
        public static final int KeyValue_9 = 0x39;
        
        public static final int KeyValue_a = 0x41;
        public static final int KeyValue_b = 0x42;
        public static final int KeyValue_c = 0x43;
        public static final int KeyValue_d = 0x44;
        public static final int KeyValue_e = 0x45;
        public static final int KeyValue_f = 0x46;
        public static final int KeyValue_g = 0x47;
        public static final int KeyValue_h = 0x48;
        public static final int KeyValue_i = 0x49;
        public static final int KeyValue_j = 0x4A;
        public static final int KeyValue_k = 0x4B;
        public static final int KeyValue_l = 0x4C;
        public static final int KeyValue_m = 0x4D;
        public static final int KeyValue_n = 0x4E;
        public static final int KeyValue_o = 0x4F;
        public static final int KeyValue_p = 0x50;
        public static final int KeyValue_q = 0x51;
        public static final int KeyValue_r = 0x52;
        public static final int KeyValue_s = 0x53;
        public static final int KeyValue_t = 0x54;
        public static final int KeyValue_u = 0x55;
        public static final int KeyValue_v = 0x56;
        public static final int KeyValue_w = 0x57;
        public static final int KeyValue_x = 0x58;
        public static final int KeyValue_y = 0x59;
        public static final int KeyValue_z = 0x5A;
        
        public static final int KeyValue_A = 0x141;
        public static final int KeyValue_B = 0x142;
        public static final int KeyValue_C = 0x143;
        public static final int KeyValue_D = 0x144;
        public static final int KeyValue_E = 0x145;
        public static final int KeyValue_F = 0x146;
        public static final int KeyValue_G = 0x147;
        public static final int KeyValue_H = 0x148;
        public static final int KeyValue_I = 0x149;
        public static final int KeyValue_J = 0x14A;
        public static final int KeyValue_K = 0x14B;
        public static final int KeyValue_L = 0x14C;
        public static final int KeyValue_M = 0x14D;
        public static final int KeyValue_N = 0x14E;
        public static final int KeyValue_O = 0x14F;
        public static final int KeyValue_P = 0x150;
        public static final int KeyValue_Q = 0x151;
        public static final int KeyValue_R = 0x152;
        public static final int KeyValue_S = 0x153;
        public static final int KeyValue_T = 0x154;
        public static final int KeyValue_U = 0x155;
        public static final int KeyValue_V = 0x156;
        public static final int KeyValue_W = 0x157;
        public static final int KeyValue_X = 0x158;
        public static final int KeyValue_Y = 0x159;
        public static final int KeyValue_Z = 0x15A;
    
        // OEM VK char keys 
        public static final int KeyValue_APOSTROPHE = 0xDE;
        /**
         * Shifted digit symbols are the digit code plus 0x100: EXCLAMATION 0x131 is KeyValue_1
         * 0x31 shifted and RPAREN 0x130 is KeyValue_0 0x30 shifted, so the pairing follows the
         * digit row rather than numeric order; TILDE 0x1C0 is QUOTE 0xC0 shifted.
         */
        public static final int KeyValue_TILDE = 0x1C0;
        public static final int KeyValue_EXCLAMATION = 0x131;
        public static final int KeyValue_AT = 0x132;
        public static final int KeyValue_POUND = 0x133;
        public static final int KeyValue_DOLLAR = 0x134;
        public static final int KeyValue_PERCENT = 0x135;
        public static final int KeyValue_CARET = 0x136;
        public static final int KeyValue_AMPERSAND = 0x137;
        public static final int KeyValue_ASTERIX = 0x138;
        public static final int KeyValue_LPAREN = 0x139;
        public static final int KeyValue_RPAREN = 0x130;
        
        public static final int KeyValue_HYPHEN = 0xBD;
        /**
         * Each punctuation pair shares a base code, with the second carrying the 0x100 bit, e.g.
         * UNDERSCORE 0x1BD is HYPHEN 0xBD shifted and PLUS 0x1BB is EQUAL 0xBB shifted.
         */
        public static final int KeyValue_UNDERSCORE = 0x1BD;
        public static final int KeyValue_EQUAL = 0xBB;
        public static final int KeyValue_PLUS = 0x1BB;
        public static final int KeyValue_LBRACKET = 0xDB;
        public static final int KeyValue_LBRACE = 0x1DB;
        public static final int KeyValue_RBRACKET = 0xDD;
        public static final int KeyValue_RBRACE = 0x1DD;
        public static final int KeyValue_BACKSLASH = 0xDC;
        public static final int KeyValue_VERTBAR = 0x1DC;
        public static final int KeyValue_SEMICOLON = 0xBA;
        public static final int KeyValue_COLON = 0x1BA;
        /**
         * DQUOTE 0x1DE is APOSTROPHE 0xDE with the shift bit.
         */
        public static final int KeyValue_DQUOTE = 0x1DE;
        public static final int KeyValue_QUOTE = 0xC0;
        
        
        public static final int KeyValue_SPACE = 0x20;
        public static final int KeyValue_COMMA = 0xBC;
        public static final int KeyValue_LESSTHAN = 0x1BC;
        public static final int KeyValue_PERIOD = 0xBE;
        public static final int KeyValue_GREATERTHAN = 0x1BE;
        public static final int KeyValue_SLASH = 0xBF;
        public static final int KeyValue_QUESTIONMARK = 0x1BF;
    
       
    
        // explicit special character values
        public static final int KeyValue_UP = 0x26; 
        public static final int KeyValue_DOWN = 0x28;
        public static final int KeyValue_LEFT = 0x25;
        public static final int KeyValue_RIGHT = 0x27;
        public static final int KeyValue_PAGEUP = 0x21; 
        public static final int KeyValue_PAGEDOWN = 0x22; 
        public static final int KeyValue_HOME = 0x24;
        public static final int KeyValue_END = 0x23;
        public static final int KeyValue_INSERT = 0x2D;
        public static final int KeyValue_DELETE = 0x2E;
        public static final int KeyValue_BACKSPACE = 0x8;
        public static final int KeyValue_TAB = 0x9;
        /**
         * BACKTAB 0x109 and LINEFEED 0x10D are TAB 0x9 and RETURN 0xD with the 0x100 bit set, the
         * same shift scheme applied to control keys.
         */
        public static final int KeyValue_BACKTAB = 0x109;
        public static final int KeyValue_RETURN = 0xD;
        public static final int KeyValue_LINEFEED = 0x10D;
    
      
        // Function key values
        public static final int KeyValue_F1 = 0x70;
        public static final int KeyValue_F2 = 0x71;
        public static final int KeyValue_F3 = 0x72;
        public static final int KeyValue_F4 = 0x73;
        public static final int KeyValue_F5 = 0x74;
        public static final int KeyValue_F6 = 0x75;
        public static final int KeyValue_F7 = 0x76;
        public static final int KeyValue_F8 = 0x77;
        public static final int KeyValue_F9 = 0x78;
        public static final int KeyValue_F10 = 0x79;
        public static final int KeyValue_F11 = 0x7A;
        public static final int KeyValue_F12 = 0x7B;
        public static final int KeyValue_F13 = 0x7C;
        public static final int KeyValue_F14 = 0x7D;
        public static final int KeyValue_F15 = 0x7E;
        public static final int KeyValue_F16 = 0x7F;
        public static final int KeyValue_F17 = 0x80;
        public static final int KeyValue_F18 = 0x81;
        public static final int KeyValue_F19 = 0x82;
        public static final int KeyValue_F20 = 0x83;
        public static final int KeyValue_F21 = 0x84;
        public static final int KeyValue_F22 = 0x85;
        public static final int KeyValue_F23 = 0x86;
        public static final int KeyValue_F24 = 0x87;
    
       
    
        // Modifiers
        public static final int KeyValue_SHIFT = 0x10;
        public static final int KeyValue_CONTROL = 0x11;
        public static final int KeyValue_MENU = 0x12;
    
        // ESCAPE
        public static final int KeyValue_ESCAPE = 0x1B;
    
        // 0x3A-0x40 are not assigned
    
        // Function keys
        public static final int KeyValue_PRINT = 0x2A;
        public static final int KeyValue_HELP = 0x2F;
        public static final int KeyValue_NUMLOCK = 0x90;
        public static final int KeyValue_SCROLL = 0x91;

        public static final int KeyValue_LWIN = 0x5B; 
        public static final int KeyValue_RWIN = 0x5C; 
        public static final int KeyValue_APPS = 0x5D;
    
        // custom OEM key values
        public static final int KeyValue_IO = 0x50b;
        public static final int KeyValue_SCANTRIGGER = 0x302;
        public static final int KeyValue_SCANRIGHT = 0x304;
        public static final int KeyValue_ACTION = 0x301;
        public static final int KeyValue_ALPHA = 0x201;
        public static final int KeyValue_GOLD = 0x203;
        public static final int KeyValue_BACKLIGHT = 0x509;
        public static final int KeyValue_CAPS = 0x202;
        public static final int KeyValue_APPLICATION1 = 0x7c1;
        public static final int KeyValue_APPLICATION2 = 0x7c2;
        public static final int KeyValue_APPLICATION3 = 0x7c3;
        public static final int KeyValue_APPLICATION4 = 0x7c4;
        
        /**
         * Special values rather than key codes: DEFAULT -1 and DISABLE 0 may be passed as keyValue
         * to setKeyValue, as its header states.
         */
        public static final int KeyValue_DEFAULT = -1;
        public static final int KeyValue_DISABLE = 0x0000;
    }
	
	

    // ================================================================
    //  setKeyValue: This function can be used to redefine the value for
    //          any key on the current Windows keyboard.
    //
    //  Input:  keyID = key to be redefined
    //
    //          PlaneID = Plane on which the key is to be redefined.
    //
    //          keyValue = the VK_xxxx value to be assigned to the key.
    //                     DEFAULT or DISABLE may also be specified.
    //
    //          keyRepeat = 1 for normal non-repeat, or if > 1 then 
    //                      the number of repeats.
    //                      
    //
    //  Result: True if it works, false otherwise
    //
    //  NOTE:  This function has no effect when emulating.
    // ================================================================
    public boolean setKeyValue (int keyID, int planeID, int keyValue, int keyRepeat)
       throws KeyboardException
    {
    	// Starts true so that, while emulating, the method reports success without any native
    	// call.
    	boolean bSuccess = true;
    	
    	// the native call is skipped while emulating
    	if (!emulating) {
            try { 
                // The native return is compared with 0 to make the boolean; any nonzero code
                // becomes false and the code itself is not kept.
                bSuccess = 0 == SetKeyValueRepeat (keyID, planeID, keyValue, keyRepeat);
            } catch (UnsatisfiedLinkError e) {
                // If the handler returns instead of throwing, bSuccess keeps its initial true.
                handleUnsatisfiedLinkError ("SetKeyValueRepeat");
            } // catch
    	}
        return bSuccess;
    } // setKeyValue
    
    
    // ================================================================
    //  getMappedKeyValue: This function can be used to examine the value
    //          for any key on the current Windows keyboard.
    //
    //  Input: keyID = key to be examined
    //
    //         PlaneID = Plane on which the key is to be examined.
    //
    //
    //  Result: the mapped key value, or null if the native call
    //          reports a negative value
    //
    // ================================================================
    public MappedKeyValue getMappedKeyValue (int keyID, int planeID)
       throws KeyboardException
    {
        // Starts at 0 (DISABLE), the value returned while emulating or when the native call fails
        // to link and the handler returns.
        int keyValue = KeyValues.KeyValue_DISABLE;
        // Stays 0 while emulating; otherwise the native call fills it in aKeyValue[0].
        int repeatCount = 0;
        MappedKeyValue mappedKey = null;
        // the native call is skipped while emulating
        if (!emulating) {
            // One-slot array serves as an out-parameter so the native read can hand back the
            // repeat count alongside its int result.
            int[] aKeyValue = new int[1];
            try { 
                keyValue = GetKeyValueRepeat (keyID, planeID, aKeyValue) ;
                // Runs only after the native call returns; if linking fails the error is thrown
                // first and repeatCount stays 0.
                repeatCount = aKeyValue[0];
            } catch (UnsatisfiedLinkError e) {
                handleUnsatisfiedLinkError ("GetKeyValueRepeat");
            } // catch
        }
        // Zero counts as a valid mapping, so an emulated read gives MappedKeyValue(0, 0). Only
        // negative results, such as -1, lead to null.
        if(keyValue >= 0) {
            mappedKey = new MappedKeyValue (keyValue, repeatCount);
        }
        // Callers must check for null before calling getKeyValue or getRepeatCount.
        return mappedKey;
    } // getMappedKeyValue
        
    
} // Class C700Keyboard
