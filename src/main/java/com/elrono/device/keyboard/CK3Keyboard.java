package com.elrono.device.keyboard;

/**
 * This class represents the CK3 Keyboard. Sub-classes the base 
 * Keyboard class which is common to all devices. It contains 
 * enumerated types for KeyIDs, PlaneIDs, and KeyValues.
 *
 * @see         Keyboard
 */
public class CK3Keyboard extends Keyboard {
	
	/**
	 * Same shift bit as the C700, e.g. KeyValue_A = 0x41 + 0x100 = 0x141.
	 */
	static final int ITC_SHIFT_FLAG = 0x0100;
	/**
	 * DEFAULT is 0xFFFF here, a positive value, while the C700 uses -1. The two classes' DEFAULT
	 * constants are not interchangeable, and a negative check never matches this one.
	 */
	static final int ITC_OEM_DEFAULT = 0xFFFF;
    static final int ITC_OEM_DISABLE = 0x0000;
	
	/**
	 * KeyID Enumerated Type aka KeyRef_Index.
	 */
	public class KeyIDs {
		// KeyIDs for Standard keypad operating in "Norm" mode
		public static final int Standard_A_Key = 4;
		/**
		 * Letter IDs run contiguously in alphabetical order from A = 4, so the letter at offset n
		 * from A has ID 4 + n, e.g. Z = 4 + 25 = 29.
		 */
		public static final int Standard_B_Key = 5;
		public static final int Standard_C_Key = 6;
		public static final int Standard_D_Key = 7;
		public static final int Standard_E_Key = 8;
		public static final int Standard_F_Key = 9;
	    public static final int Standard_G_Key = 10;
		public static final int Standard_H_Key = 11;
		public static final int Standard_I_Key = 12;
		public static final int Standard_J_Key = 13;
		public static final int Standard_K_Key = 14;
		public static final int Standard_L_Key = 15;
	
	    public static final int Standard_M_Key = 16;
	    public static final int Standard_N_Key = 17;
	    public static final int Standard_O_Key = 18;
	    public static final int Standard_P_Key = 19;
		public static final int Standard_Q_Key = 20;
		public static final int Standard_R_Key = 21;
		public static final int Standard_S_Key = 22;
		public static final int Standard_T_Key = 23;
		public static final int Standard_U_Key = 24;
		public static final int Standard_V_Key = 25;
	
		public static final int Standard_W_Key = 26;  
		public static final int Standard_X_Key = 27;
		public static final int Standard_Y_Key = 28;
		public static final int Standard_Z_Key = 29;
	
		/**
		 * Digits 1-9 are 30-38, and 0 comes last at 39 rather than before 1.
		 */
		public static final int Standard_1_Key = 30;
		public static final int Standard_2_Key = 31;
		public static final int Standard_3_Key = 32;
		public static final int Standard_4_Key = 33;
		public static final int Standard_5_Key = 34;
		public static final int Standard_6_Key = 35;
		public static final int Standard_7_Key = 36;
		public static final int Standard_8_Key = 37;
		public static final int Standard_9_Key = 38;
		public static final int Standard_0_Key = 39;
		
		/**
		 * Enter, Escape, Backspace and Tab are consecutive IDs 40-43.
		 */
		public static final int Standard_Enter_Key = 40;
	    public static final int Standard_Escape_Key = 41;
	    public static final int Standard_Backspace_Key = 42;
	    public static final int Standard_Tab_Key = 43;
	    
	    public static final int Standard_Period_Key = 55;
	    
	    /**
	     * The values are not in the order listed: Down is 81 and Up is 82.
	     */
	    public static final int Standard_RArrow_Key = 79;
	    public static final int Standard_LArrow_Key = 80;
	    public static final int Standard_UArrow_Key = 82;
	    public static final int Standard_DArrow_Key = 81;
	    
		public static final int Standard_FieldExit_Key = 88;
		
		public static final int Standard_Backlight_Key = 135;
		
		/**
		 * F1-F12 are contiguous, with Fn = 57 + n, e.g. F12 = 57 + 12 = 69.
		 */
		public static final int Standard_F1_Key = 58;
		public static final int Standard_F2_Key = 59;
		public static final int Standard_F3_Key = 60;
		public static final int Standard_F4_Key = 61;
		public static final int Standard_F5_Key = 62;
		public static final int Standard_F6_Key = 63;
		public static final int Standard_F7_Key = 64;
		public static final int Standard_F8_Key = 65;
		public static final int Standard_F9_Key = 66;
		public static final int Standard_F10_Key = 67;
		public static final int Standard_F11_Key = 68;
		public static final int Standard_F12_Key = 69;
		
	}
	
    /**
     * Plane ID Enumerated Type
     */
    public class PlaneIDs {
        /**
         * Normal entry
         */
        public static final int NORMAL_PLANE = 0;
        /**
         * Gold entry
         */
        public static final int GOLD_PLANE = 1;
        /**
         * Aqua entry
         */
        public static final int AQUA_PLANE = 2;
    }
    
    /**
     * KeyValue Enumerated Type. VK_ values aka raw key values aka Key_Value
     */
    public class KeyValues {
	    // KeyValues for Standard keypad operating in "Norm" mode

		public static final int KeyValue_0 = 0x30;  // was 0 0
		public static final int KeyValue_1 = 0x31;  // was 1 1
		public static final int KeyValue_2 = 0x32;  // was 2 2
		public static final int KeyValue_3 = 0x33;  // was 3 3
		public static final int KeyValue_4 = 0x34;  // was 4 4
		public static final int KeyValue_5 = 0x35;  // was 5 5
		public static final int KeyValue_6 = 0x36;  // was 6 6
		public static final int KeyValue_7 = 0x37;  // was 7 7
		public static final int KeyValue_8 = 0x38;  // was 8 8
		public static final int KeyValue_9 = 0x39;  // was 9 9
		
		/**
		 * Lowercase letters use the plain code; the uppercase entries below add ITC_SHIFT_FLAG to
		 * the same base.
		 */
		public static final int KeyValue_a = 0x41;  // was A a
		public static final int KeyValue_b = 0x42;  // was B b
		public static final int KeyValue_c = 0x43;  // was C c
		public static final int KeyValue_d = 0x44;  // was D d
		public static final int KeyValue_e = 0x45;  // was E e
		public static final int KeyValue_f = 0x46;  // was F f
		public static final int KeyValue_g = 0x47;  // was G g
		public static final int KeyValue_h = 0x48;  // was H h
		public static final int KeyValue_i = 0x49;  // was I i
		public static final int KeyValue_j = 0x4A;  // was J j
		public static final int KeyValue_k = 0x4B;  // was K k
		public static final int KeyValue_l = 0x4C;  // was L l
		public static final int KeyValue_m = 0x4D;  // was M m
		public static final int KeyValue_n = 0x4E;  // was N n
		public static final int KeyValue_o = 0x4F;  // was O o
		public static final int KeyValue_p = 0x50;  // was P p
		public static final int KeyValue_q = 0x51;  // was Q q
		public static final int KeyValue_r = 0x52;  // was R r
		public static final int KeyValue_s = 0x53;  // was S s
		public static final int KeyValue_t = 0x54;  // was T t
		public static final int KeyValue_u = 0x55;  // was U u
		public static final int KeyValue_v = 0x56;  // was V v
		public static final int KeyValue_w = 0x57;  // was W w
		public static final int KeyValue_x = 0x58;  // was X x
		public static final int KeyValue_y = 0x59;  // was Y y
		public static final int KeyValue_z = 0x5A;  // was Z z
		
		/**
		 * Each uppercase letter is its lowercase code plus 0x100, from 0x41 + 0x100 = 0x141
		 * through Z = 0x5A + 0x100 = 0x15A.
		 */
		public static final int KeyValue_A = 0x141;  // was A A
		public static final int KeyValue_B = 0x142;  // was B B
		public static final int KeyValue_C = 0x143;  // was C C
		public static final int KeyValue_D = 0x144;  // was D D
		public static final int KeyValue_E = 0x145;  // was E E
		public static final int KeyValue_F = 0x146;  // was F F
		public static final int KeyValue_G = 0x147;  // was G G
		public static final int KeyValue_H = 0x148;  // was H H
		public static final int KeyValue_I = 0x149;  // was I I
		public static final int KeyValue_J = 0x14A;  // was J J
		public static final int KeyValue_K = 0x14B;  // was K K
		public static final int KeyValue_L = 0x14C;  // was L L
		public static final int KeyValue_M = 0x14D;  // was M M
		public static final int KeyValue_N = 0x14E;  // was N N
		public static final int KeyValue_O = 0x14F;  // was O O
		public static final int KeyValue_P = 0x150;  // was P P
		public static final int KeyValue_Q = 0x151;  // was Q Q
		public static final int KeyValue_R = 0x152;  // was R R
		public static final int KeyValue_S = 0x153;  // was S S
		public static final int KeyValue_T = 0x154;  // was T T
		public static final int KeyValue_U = 0x155;  // was U U
		public static final int KeyValue_V = 0x156;  // was V V
		public static final int KeyValue_W = 0x157;  // was W W
		public static final int KeyValue_X = 0x158;  // was X X
		public static final int KeyValue_Y = 0x159;  // was Y Y
		public static final int KeyValue_Z = 0x15A;  // was Z Z

	
		// OEM VK char keys 
	    public static final int KeyValue_APOSTROPHE = 0xDE;  // was ' '
	    /**
	     * TILDE is shifted KeyValue_QUOTE (0xC0 + 0x100), not shifted APOSTROPHE.
	     */
	    public static final int KeyValue_TILDE = 0x1c0; // was ` ~
	    public static final int KeyValue_EXCLAMATION = 0x131;  // was 1 !
	    public static final int KeyValue_AT = 0x132;  // was 2 @
	    public static final int KeyValue_POUND = 0x133;  // was 3 #
	    public static final int KeyValue_DOLLAR = 0x134;  // was 4 $
	    public static final int KeyValue_PERCENT = 0x135; // was 5 %
	    public static final int KeyValue_CARET = 0x136;  // was 6 ^
	    public static final int KeyValue_AMPERSAND = 0x137;  // was 7 &
	    public static final int KeyValue_ASTERIX = 0x138;  // was 8 *
	    public static final int KeyValue_LPAREN = 0x139;  // was 9 (
	    /**
	     * RPAREN is shifted KeyValue_0, 0x30 + 0x100 = 0x130.
	     */
	    public static final int KeyValue_RPAREN = 0x130;  // was 0 )
	    
	    public static final int KeyValue_HYPHEN = 0xBD; // was - _    
	    public static final int KeyValue_UNDERSCORE = 0x1BD; // was - _
	    public static final int KeyValue_EQUAL = 0xBB; // was = +
	    public static final int KeyValue_PLUS = 0x1BB; // was = +
	    public static final int KeyValue_LBRACKET = 0xDB; // was [ {
	    public static final int KeyValue_LBRACE = 0x1DB; // was [ {
	    public static final int KeyValue_RBRACKET = 0xDD; // was ] }
	    public static final int KeyValue_RBRACE = 0x1DD; // was ] }
	    public static final int KeyValue_BACKSLASH = 0xDC; // was \\ |
	    public static final int KeyValue_VERTBAR = 0x1DC; // was \\ |
	    public static final int KeyValue_SEMICOLON = 0xBA; // was ; :
	    public static final int KeyValue_COLON = 0x1BA; // was ; :
	    /**
	     * DQUOTE is shifted KeyValue_APOSTROPHE, 0xDE + 0x100 = 0x1DE.
	     */
	    public static final int KeyValue_DQUOTE = 0x1DE;
	    public static final int KeyValue_QUOTE = 0xc0;
	    
	    
	    public static final int KeyValue_SPACE = 0x20; 
	    
	    public static final int KeyValue_COMMA = 0xBC; // was , <
	    public static final int KeyValue_LESSTHAN = 0x1BC; // was , <
	
	    public static final int KeyValue_PERIOD = 0xBE; // was . > on periodkey 
	    public static final int KeyValue_GREATERTHAN = 0x1BE; // was . > on periodkey
	    
	    public static final int KeyValue_SLASH = 0xBF; // was / ?
	    public static final int KeyValue_QUESTIONMARK = 0x1BF; // was / ?
	
	    public static final int KeyValue_UP = 0x26; // keypad up arrow
	    public static final int KeyValue_DOWN = 0x28; // keypad down arrow
	    public static final int KeyValue_LEFT = 0x25; // keypad left arrow
	    public static final int KeyValue_RIGHT = 0x27; // keypad right arrow
	    
	    public static final int KeyValue_PAGEUP = 0x21; // LEFT Up keypad arrow!
	    public static final int KeyValue_PAGEDOWN = 0x22; // LEFT Down padpad arrow!
	    public static final int KeyValue_HOME = 0x24;
	    public static final int KeyValue_END = 0x23;
	    public static final int KeyValue_INSERT = 0x2D;
	    public static final int KeyValue_DELETE = 0x2E;

	    
	    public static final int KeyValue_BACKSPACE = 0x08;
	    public static final int KeyValue_TAB = 0x09;
	    /**
	     * BACKTAB is TAB 0x09 + 0x100, and LINEFEED below is likewise RETURN 0x0D + 0x100.
	     */
	    public static final int KeyValue_BACKTAB = 0x109;
	    
	    public static final int KeyValue_RETURN = 0x0D;
	    public static final int KeyValue_LINEFEED = 0x10D;
	    

	    public static final int KeyValue_F1 = 0x70;
	    /**
	     * F1 = 0x70 through F24 = 0x87 are contiguous, with Fn = 0x70 + n - 1.
	     */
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
	
	    public static final int KeyValue_SHIFT = 0x10;
	    public static final int KeyValue_CONTROL = 0x11;
	    public static final int KeyValue_MENU = 0x12;
	    
	    // 0x3A-0x40 are not assigned
	    public static final int KeyValue_ESCAPE = 0x1B;
	    
	    
	    // Function key values 
	    public static final int KeyValue_PRINT = 0x2A;
	    public static final int KeyValue_HELP = 0x2F;
	    public static final int KeyValue_NUMLOCK = 0x90;
	    public static final int KeyValue_SCROLL = 0x91;
	    
	    public static final int KeyValue_LWIN = 0x5B; // Standard Keyboard only 
	    public static final int KeyValue_RWIN = 0x5C; // Standard Keyboard only 
	    public static final int KeyValue_APPS = 0x5D; // Standard Keyboard only 
	    
	 	
	 	// special mapping values
	 	public static final int KeyValue_DEFAULT = 0xFFFF;
	 	/**
	 	 * DISABLE is 0, the same as on the C700, while DEFAULT above is 0xFFFF and equals
	 	 * ITC_OEM_DEFAULT.
	 	 */
	 	public static final int KeyValue_DISABLE = 0x0000;
	 	
    }
    
} // Class CK3Keyboard
