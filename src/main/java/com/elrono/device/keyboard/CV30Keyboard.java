/*
 * Defines the key numbering for the CV30 keyboard in the same three groups used by CS40Keyboard:
 * KeyValues for what a key produces, PlaneIDs for the plane of a mapping, and KeyIDs for the
 * physical key. KeyValues follows the same encoding: a shift flag in the upper byte ORed onto a
 * one-byte key code, plus the whole-value markers DEFAULT and DISABLE. Its KeyValues are a subset
 * of CS40's, with the same number for every shared name, but it has no device-specific codes. Its
 * KeyIDs cover a full-size layout with function keys, navigation, a numeric pad and left/right
 * modifiers, and several IDs reuse numbers that CS40Keyboard gives to other keys. The class
 * declares no methods.
 */
package com.elrono.device.keyboard;

public class CV30Keyboard extends Keyboard
{
  /**
   * A separate package-private copy, equal to CS40Keyboard's. Shifted values built here, e.g.
   * 0x0100 | 0xBF = 0x01BF for QUESTIONMARK, therefore match the CS40 numbers.
   */
  static final int ITC_SHIFT_FLAG = 0x0100;
  /**
   * A whole-value marker. It has the 0x0100 bit set as well, so it must be compared as a whole
   * before any value is split into shift flag and low byte.
   */
  static final int ITC_OEM_DEFAULT = 0xFFFF;
  /**
   * Zero. No other KeyValue here has a zero low byte, so it cannot be confused with a key.
   */
  static final int ITC_OEM_DISABLE = 0x0000;

  /**
   * An inner class holding only compile-time constants, read as CV30Keyboard.KeyValues.KeyValue_a
   * with no instance. Java inlines these values into their users, so a changed number needs those
   * users rebuilt. Compared with CS40Keyboard.KeyValues it lacks CAPITAL, APP1 to APP6, BACKLIGHT,
   * SCAN and OK.
   */
  public class KeyValues{
   //Using Virtual Keys for standard KeySpecs
    public static final int KeyValue_0             = 0x30;
    public static final int KeyValue_1             = 0x31;
    public static final int KeyValue_2             = 0x32;
    public static final int KeyValue_3             = 0x33;
    public static final int KeyValue_4             = 0x34;
    public static final int KeyValue_5             = 0x35;
    public static final int KeyValue_6             = 0x36;
    public static final int KeyValue_7             = 0x37;
    public static final int KeyValue_8             = 0x38;
    public static final int KeyValue_9             = 0x39;
    /**
     * The letter keys take 0x41 to 0x5A, the ASCII uppercase codes, as the key's code rather than
     * the character typed.
     */
    public static final int KeyValue_a             = 0x41;
    public static final int KeyValue_b             = 0x42;
    public static final int KeyValue_c             = 0x43;
    public static final int KeyValue_d             = 0x44;
    public static final int KeyValue_e             = 0x45;
    public static final int KeyValue_f             = 0x46;
    public static final int KeyValue_g             = 0x47;
    public static final int KeyValue_h             = 0x48;
    public static final int KeyValue_i             = 0x49;
    public static final int KeyValue_j             = 0x4A;
    public static final int KeyValue_k             = 0x4B;
    public static final int KeyValue_l             = 0x4C;
    public static final int KeyValue_m             = 0x4D;
    public static final int KeyValue_n             = 0x4E;
    public static final int KeyValue_o             = 0x4F;
    public static final int KeyValue_p             = 0x50;
    public static final int KeyValue_q             = 0x51;
    public static final int KeyValue_r             = 0x52;
    public static final int KeyValue_s             = 0x53;
    public static final int KeyValue_t             = 0x54;
    public static final int KeyValue_u             = 0x55;
    public static final int KeyValue_v             = 0x56;
    public static final int KeyValue_w             = 0x57;
    public static final int KeyValue_x             = 0x58;
    public static final int KeyValue_y             = 0x59;
    public static final int KeyValue_z             = 0x5A;

    // Upper case characters (shift combinations)
    public static final int KeyValue_A             = 0x0141;
    /**
     * Each equals ITC_SHIFT_FLAG | its lowercase value, written as a literal, e.g. KeyValue_M
     * 0x014D = 0x0100 | 0x4D. Keep both forms in agreement when editing.
     */
    public static final int KeyValue_B             = 0x0142;
    public static final int KeyValue_C             = 0x0143;
    public static final int KeyValue_D             = 0x0144;
    public static final int KeyValue_E             = 0x0145;
    public static final int KeyValue_F             = 0x0146;
    public static final int KeyValue_G             = 0x0147;
    public static final int KeyValue_H             = 0x0148;
    public static final int KeyValue_I             = 0x0149;
    public static final int KeyValue_J             = 0x014A;
    public static final int KeyValue_K             = 0x014B;
    public static final int KeyValue_L             = 0x014C;
    public static final int KeyValue_M             = 0x014D;
    public static final int KeyValue_N             = 0x014E;
    public static final int KeyValue_O             = 0x014F;
    public static final int KeyValue_P             = 0x0150;
    public static final int KeyValue_Q             = 0x0151;
    public static final int KeyValue_R             = 0x0152;
    public static final int KeyValue_S             = 0x0153;
    public static final int KeyValue_T             = 0x0154;
    public static final int KeyValue_U             = 0x0155;
    public static final int KeyValue_V             = 0x0156;
    public static final int KeyValue_W             = 0x0157;
    public static final int KeyValue_X             = 0x0158;
    public static final int KeyValue_Y             = 0x0159;
    public static final int KeyValue_Z             = 0x015A;
    
    // Special characters
	public static final int KeyValue_APOSTROPHE    = 0xDE;
	/**
	 * Shares the low byte 0xC0 with KeyValue_QUOTE and differs only by the shift flag (0x01C0
	 * versus 0x00C0).
	 */
	public static final int KeyValue_TILDE         = ITC_SHIFT_FLAG | 0xC0;
	/**
	 * Shifted digit keys: EXCLAMATION = shift+1 = 0x0131. The row continues up to LPAREN = shift+9
	 * = 0x0139, then RPAREN wraps to shift+0 = 0x0130.
	 */
	public static final int KeyValue_EXCLAMATION   = ITC_SHIFT_FLAG | 0x31;
	public static final int KeyValue_AT            = ITC_SHIFT_FLAG | 0x32;
	public static final int KeyValue_POUND         = ITC_SHIFT_FLAG | 0x33;
	public static final int KeyValue_DOLLAR        = ITC_SHIFT_FLAG | 0x34;
	public static final int KeyValue_PERCENT       = ITC_SHIFT_FLAG | 0x35;
	public static final int KeyValue_CARET         = ITC_SHIFT_FLAG | 0x36;
	public static final int KeyValue_AMPERSAND     = ITC_SHIFT_FLAG | 0x37;
	public static final int KeyValue_ASTERIX       = ITC_SHIFT_FLAG | 0x38;
	public static final int KeyValue_LPAREN        = ITC_SHIFT_FLAG | 0x39;
	public static final int KeyValue_RPAREN        = ITC_SHIFT_FLAG | 0x30;
	
	/**
	 * Pairs share one low byte, e.g. EQUAL 0xBB and PLUS 0x01BB, or BACKSLASH 0xDC and VERTBAR
	 * 0x01DC.
	 */
	public static final int KeyValue_HYPHEN        = 0xBD;
	public static final int KeyValue_UNDERSCORE    = ITC_SHIFT_FLAG | 0xBD;
	public static final int KeyValue_EQUAL         = 0xBB;
	public static final int KeyValue_PLUS          = ITC_SHIFT_FLAG | 0xBB;
	public static final int KeyValue_LBRACKET      = 0xDB;
	public static final int KeyValue_LBRACE        = ITC_SHIFT_FLAG | 0xDB;
	public static final int KeyValue_RBRACKET      = 0xDD;
	public static final int KeyValue_RBRACE        = ITC_SHIFT_FLAG | 0xDD;
	public static final int KeyValue_BACKSLASH     = 0xDC;
	public static final int KeyValue_VERTBAR       = ITC_SHIFT_FLAG | 0xDC;
	                                                
	public static final int KeyValue_SEMICOLON     = 0xBA;
	public static final int KeyValue_COLON         = ITC_SHIFT_FLAG | 0xBA;
	/**
	 * DQUOTE is shift + 0xDE, the APOSTROPHE code, not shift + the QUOTE code.
	 */
	public static final int KeyValue_DQUOTE        = ITC_SHIFT_FLAG | 0xDE;
	public static final int KeyValue_QUOTE         = 0xC0;
	                                                
	/**
	 * SPACE is the only value in this group with no shifted partner.
	 */
	public static final int KeyValue_SPACE         = 0x20;
	public static final int KeyValue_COMMA         = 0xBC;
	public static final int KeyValue_LESSTHAN      = ITC_SHIFT_FLAG | 0xBC;
	public static final int KeyValue_PERIOD        = 0xBE;
	public static final int KeyValue_GREATERTHAN   = ITC_SHIFT_FLAG | 0xBE;
	public static final int KeyValue_SLASH         = 0xBF;
	public static final int KeyValue_QUESTIONMARK  = ITC_SHIFT_FLAG | 0xBF;
    
    /**
     * Written in decimal. The arrow keys are 37 to 40 in the order LEFT, UP, RIGHT, DOWN, not in
     * declaration order.
     */
    public static final int KeyValue_UP          = 38;
    public static final int KeyValue_DOWN        = 40;
    public static final int KeyValue_LEFT        = 37;
    public static final int KeyValue_RIGHT       = 39;
    public static final int KeyValue_PAGEUP      = 33;
    public static final int KeyValue_PAGEDOWN    = 34;
    public static final int KeyValue_HOME        = 36;
    public static final int KeyValue_END         = 35;
    public static final int KeyValue_INSERT      = 45;
    public static final int KeyValue_DELETE      = 46;
    public static final int KeyValue_BACKSPACE   = 8;
    public static final int KeyValue_TAB         = 9;
    /**
     * Shift applied to the control keys: BACKTAB = 0x0100 | 9 = 0x0109 (265), and LINEFEED below
     * is 0x0100 | 13 = 0x010D (269).
     */
    public static final int KeyValue_BACKTAB     = ITC_SHIFT_FLAG | 0x09;
    public static final int KeyValue_RETURN      = 13;
    public static final int KeyValue_LINEFEED    = ITC_SHIFT_FLAG | 13;
    /**
     * F1 to F24 are the consecutive values 112 to 135, so Fn = 111 + n; for example, F24 = 135.
     */
    public static final int KeyValue_F1          = 112;
    public static final int KeyValue_F2          = 113;
    public static final int KeyValue_F3          = 114;
    public static final int KeyValue_F4          = 115;
    public static final int KeyValue_F5          = 116;
    public static final int KeyValue_F6          = 117;
    public static final int KeyValue_F7          = 118;
    public static final int KeyValue_F8          = 119;
    public static final int KeyValue_F9          = 120;
    public static final int KeyValue_F10         = 121;
    public static final int KeyValue_F11         = 122;
    public static final int KeyValue_F12         = 123;
    public static final int KeyValue_F13         = 124;
    public static final int KeyValue_F14         = 125;
    public static final int KeyValue_F15         = 126;
    public static final int KeyValue_F16         = 127;
    public static final int KeyValue_F17         = 128;
    public static final int KeyValue_F18         = 129;
    public static final int KeyValue_F19         = 130;
    public static final int KeyValue_F20         = 131;
    public static final int KeyValue_F21         = 132;
    public static final int KeyValue_F22         = 133;
    public static final int KeyValue_F23         = 134;
    public static final int KeyValue_F24         = 135;
    /**
     * The codes of the modifier keys themselves, with no shift flag. KeyValue_SHIFT (16) is
     * unrelated to ITC_SHIFT_FLAG (0x0100).
     */
    public static final int KeyValue_SHIFT       = 16;
    public static final int KeyValue_CONTROL     = 17;
    public static final int KeyValue_MENU        = 18;
    public static final int KeyValue_ESCAPE      = 27;
    public static final int KeyValue_PRINT       = 42;
    public static final int KeyValue_HELP        = 47;
    public static final int KeyValue_NUMLOCK     = 144;
    public static final int KeyValue_SCROLL      = 145;
    public static final int KeyValue_LWIN        = 91;
    public static final int KeyValue_RWIN        = 92;
    public static final int KeyValue_APPS        = 93;
    
    /**
     * Re-export the class's marker constants, so both names always hold the same number.
     */
    public static final int KeyValue_DEFAULT     = ITC_OEM_DEFAULT;
    public static final int KeyValue_DISABLE     = ITC_OEM_DISABLE;
  } //KeyValues

  /**
   * Plane numbers 0 to 2, with 0 for the normal plane. CS40Keyboard gives the same 1 and 2 the
   * names ORANGE and GREEN, so a plane number only has meaning together with its class.
   */
  public class PlaneIDs
  {
    public static final int NORMAL_PLANE     = 0x00;
    public static final int GOLD_PLANE      = 0x01;
    public static final int AQUA_PLANE        = 0x02;
  }

  /**
   * Numbers for physical key positions, independent of the KeyValues they produce: Standard_A_Key
   * is 4 while KeyValue_a is 0x41. Many numbers overlap with CS40Keyboard.KeyIDs but name other
   * keys there, so use the class for the device in question.
   */
  public class KeyIDs
  {
    /**
     * Alphabetical from 4, so a letter's ID is 4 + its alphabet index, e.g. M = 4 + 12 = 16.
     */
    public static final int Standard_A_Key                    = 4;
    public static final int Standard_B_Key                    = 5;
    public static final int Standard_C_Key                    = 6;
    public static final int Standard_D_Key                    = 7;
    public static final int Standard_E_Key                    = 8;
    public static final int Standard_F_Key                    = 9;
    public static final int Standard_G_Key                    = 10;
    public static final int Standard_H_Key                    = 11;
    public static final int Standard_I_Key                    = 12;
    public static final int Standard_J_Key                    = 13;
    public static final int Standard_K_Key                    = 14;
    public static final int Standard_L_Key                    = 15;
    public static final int Standard_M_Key                    = 16;
    public static final int Standard_N_Key                    = 17;
    public static final int Standard_O_Key                    = 18;
    public static final int Standard_P_Key                    = 19;
    public static final int Standard_Q_Key                    = 20;
    public static final int Standard_R_Key                    = 21;
    public static final int Standard_S_Key                    = 22;
    public static final int Standard_T_Key                    = 23;
    public static final int Standard_U_Key                    = 24;
    public static final int Standard_V_Key                    = 25;
    public static final int Standard_W_Key                    = 26;
    public static final int Standard_X_Key                    = 27;
    public static final int Standard_Y_Key                    = 28;
    public static final int Standard_Z_Key                    = 29;
    /**
     * The top-row digits 1 to 9 take 30 to 38, and 0 comes last at 39.
     */
    public static final int Standard_1_Key                    = 30;
    public static final int Standard_2_Key                    = 31;
    public static final int Standard_3_Key                    = 32;
    public static final int Standard_4_Key                    = 33;
    public static final int Standard_5_Key                    = 34;
    public static final int Standard_6_Key                    = 35;
    public static final int Standard_7_Key                    = 36;
    public static final int Standard_8_Key                    = 37;
    public static final int Standard_9_Key                    = 38;
    public static final int Standard_0_Key                    = 39;
    /**
     * IDs 40 to 44 match CS40Keyboard's Enter, Escape, Backspace, Tab and Space.
     */
    public static final int Standard_Enter_Key                = 40;
    public static final int Standard_Escape_Key               = 41;
    public static final int Standard_Backspace_Key            = 42;
    public static final int Standard_Tab_Key                  = 43;
    public static final int Standard_Space_Key                = 44;
    /**
     * Punctuation takes 45 to 56, in the order of the declarations; 55 (Period) is the same ID as
     * in CS40Keyboard.
     */
    public static final int Standard_Dash_Key                 = 45;
    public static final int Standard_Equal_Key                = 46;
    public static final int Standard_LBracket_Key             = 47;
    public static final int Standard_RBracket_Key             = 48;
    public static final int Standard_BackSlash_Key            = 49;
    public static final int Standard_Semicolon_Key            = 51;
    public static final int Standard_Apostrophe_Key           = 52;
    public static final int Standard_Quote_Key                = 53;
    public static final int Standard_Comma_Key                = 54;
    public static final int Standard_Period_Key               = 55;
    public static final int Standard_Slash_Key                = 56;
    public static final int Standard_CapLock_Key              = 57;
    /**
     * F1 to F10 are the consecutive IDs 58 to 67, so Fn = 57 + n; for example, F8 = 65. The same
     * numbers are Soft1, Soft2, Send, Star and Pound on CS40Keyboard.
     */
    public static final int Standard_F1_Key                   = 58;
    public static final int Standard_F2_Key                   = 59;
    public static final int Standard_F3_Key                   = 60;
    public static final int Standard_F4_Key                   = 61;
    public static final int Standard_F5_Key                   = 62;
    public static final int Standard_F6_Key                   = 63;
    public static final int Standard_F7_Key                   = 64;
    public static final int Standard_F8_Key                   = 65;
    public static final int Standard_F9_Key                   = 66;
    public static final int Standard_F10_Key                  = 67;
    /**
     * Return (68) has its own ID, separate from Standard_Enter_Key (40).
     */
    public static final int Standard_Return_Key               = 68;
    public static final int Standard_Menu_Key                 = 69;
    public static final int Standard_PrtScrn_Key              = 70;
    public static final int Standard_ScrLck_Key               = 71;
    public static final int Standard_Break_Key                = 72;
    /**
     * The navigation block, 73 to 82, ends with the arrow keys. Down (81) and Up (82) match
     * CS40Keyboard's arrow IDs.
     */
    public static final int Standard_Insert_Key               = 73;
    public static final int Standard_Home_Key                 = 74;
    public static final int Standard_PgDn_Key                 = 75;
    public static final int Standard_Del_Key                  = 76;
    public static final int Standard_End_Key                  = 77;
    public static final int Standard_PgUp_Key                 = 78;
    public static final int Standard_RArrow_Key               = 79;
    public static final int Standard_LArrow_Key               = 80;
    public static final int Standard_DArrow_Key               = 81;
    public static final int Standard_UArrow_Key               = 82;
    /**
     * NumLk and the numeric-pad operators take 83 to 87. The pad digits 1 to 9 then take 89 to 97
     * (pad n = 88 + n), with pad 0 last at 98, as on the top row.
     */
    public static final int Standard_NumLk_Key                = 83;
    public static final int Standard_Numpad_Div_Key           = 84;
    public static final int Standard_Numpad_Mult_Key          = 85;
    public static final int Standard_Numpad_Minus_Key         = 86;
    public static final int Standard_Numpad_Add_Key           = 87;
    public static final int Standard_Numpad_1_Key             = 89;
    public static final int Standard_Numpad_2_Key             = 90;
    public static final int Standard_Numpad_3_Key             = 91;
    public static final int Standard_Numpad_4_Key             = 92;
    public static final int Standard_Numpad_5_Key             = 93;
    public static final int Standard_Numpad_6_Key             = 94;
    public static final int Standard_Numpad_7_Key             = 95;
    public static final int Standard_Numpad_8_Key             = 96;
    public static final int Standard_Numpad_9_Key             = 97;
    public static final int Standard_Numpad_0_Key             = 98;
    public static final int Standard_Numpad_Dec_Key           = 99;
    /**
     * App sits apart at 101, after the pad's decimal key at 99.
     */
    public static final int Standard_App_Key                  = 101;
    /**
     * The modifiers take 224 to 230: left Ctrl, Shift, Alt and Windows, then right Ctrl, Shift and
     * Alt. LShift (225) is the same number as CS40Keyboard's single Standard_Shift_Key.
     */
    public static final int Standard_LCtrl_Key                = 224;
    public static final int Standard_LShift_Key               = 225;
    public static final int Standard_LAlt_Key                 = 226;
    public static final int Standard_Windows_Key              = 227;
    public static final int Standard_RCtrl_Key                = 228;
    public static final int Standard_RShift_Key               = 229;
    public static final int Standard_RAlt_Key                 = 230;
  } //KeyIDs
}
