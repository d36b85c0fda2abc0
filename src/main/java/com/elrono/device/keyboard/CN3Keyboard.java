package com.elrono.device.keyboard;

public class CN3Keyboard extends Keyboard
{
	/**
	 * This is the same bit 8 flag as in CK60Keyboard. For example '?' is 0x100 | 0xBF = 0x1BF =
	 * 447. Plain values stay below 0x100, and shifted ones fall between 256 and 511.
	 */
	static final int ITC_SHIFT_FLAG			= 0x100; // used internally
	
	//define value for ITCKeyboard class
	static final int ITC_OEM_DEFAULT		= 0xFFFF;	
	/**
	 * ITC_OEM_DEFAULT just above is 0xFFFF = 65535, a positive int, unlike the -1 used by
	 * CK60Keyboard. It is still above the highest shifted value here (0x1DE = 478), so it cannot
	 * meet a key. Disable is 0, which no key value uses.
	 */
	static final int ITC_OEM_DISABLE		= 0x0;
	
	/// <summary>
    /// Plane identities
    /// </summary>
    public class PlaneIDs 
    {
    	/// <summary>
        /// Normal plane
        /// </summary>
        public static final int NORMAL_PLANE = 0;

        /// <summary>
        /// Gold plane (2ndF)
        /// </summary>
        public static final int GOLD_PLANE = 1;

        /// <summary>
        /// Aqua plane (2ndF)
        /// </summary>
        public static final int AQUA_PLANE = 2;
    }
    
	// Overview:    Key values
    public class KeyValues
    {
    	//	Alphanumeric 0 key
        public static final int KeyValue_0 = 0x30;

        //	Alphanumeric 1 key
        public static final int KeyValue_1 = 0x31;

        //	Alphanumeric 2 key
        public static final int KeyValue_2 = 0x32;

        //	Alphanumeric 3 key
        public static final int KeyValue_3 = 0x33;

        //	Alphanumeric 4 key
        public static final int KeyValue_4 = 0x34;

        //	Alphanumeric 5 key
        public static final int KeyValue_5 = 0x35;

        //	Alphanumeric 6 key
        public static final int KeyValue_6 = 0x36;

        //	Alphanumeric 7 key
        public static final int KeyValue_7 = 0x37;

        //	Alphanumeric 8 key
        public static final int KeyValue_8 = 0x38;

        //	Alphanumeric 9 key
        public static final int KeyValue_9 = 0x39;

        //	Alphanumeric a key
        public static final int KeyValue_a = 0x41;

        //	Alphanumeric b key
        public static final int KeyValue_b = 0x42;

        //	Alphanumeric c key
        public static final int KeyValue_c = 0x43;

        //	Alphanumeric d key
        public static final int KeyValue_d = 0x44;

        //	Alphanumeric e key
        public static final int KeyValue_e = 0x45;

        //	Alphanumeric f key
        public static final int KeyValue_f = 0x46;

        //	Alphanumeric g key
        public static final int KeyValue_g = 0x47;

        //	Alphanumeric h key
        public static final int KeyValue_h = 0x48;

        //	Alphanumeric i key
        public static final int KeyValue_i = 0x49;

        //	Alphanumeric j key
        public static final int KeyValue_j = 0x4A;

        //	Alphanumeric k key
        public static final int KeyValue_k = 0x4B;

        //	Alphanumeric l key
        public static final int KeyValue_l = 0x4C;

        //	Alphanumeric m key
        public static final int KeyValue_m = 0x4D;

        //	Alphanumeric n key
        public static final int KeyValue_n = 0x4E;

        //	Alphanumeric o key
        public static final int KeyValue_o = 0x4F;

        //	Alphanumeric p key
        public static final int KeyValue_p = 0x50;

        //	Alphanumeric q key
        public static final int KeyValue_q = 0x51;

        //	Alphanumeric r key
        public static final int KeyValue_r = 0x52;

        //	Alphanumeric s key
        public static final int KeyValue_s = 0x53;

        //	Alphanumeric t key
        public static final int KeyValue_t = 0x54;

        //	Alphanumeric u key
        public static final int KeyValue_u = 0x55;

        //	Alphanumeric v key
        public static final int KeyValue_v = 0x56;

        //	Alphanumeric w key
        public static final int KeyValue_w = 0x57;

        //	Alphanumeric x key
        public static final int KeyValue_x = 0x58;

        //	Alphanumeric y key
        public static final int KeyValue_y = 0x59;

        //	Alphanumeric z key
        public static final int KeyValue_z = 0x5A;

        //	Alphanumeric A key
        public static final int KeyValue_A = ITC_SHIFT_FLAG | 0x41;

        //	Alphanumeric B key
        public static final int KeyValue_B = ITC_SHIFT_FLAG | 0x42;

        //	Alphanumeric C key
        public static final int KeyValue_C = ITC_SHIFT_FLAG | 0x43;

        //	Alphanumeric D key
        public static final int KeyValue_D = ITC_SHIFT_FLAG | 0x44;

        //	Alphanumeric E key
        public static final int KeyValue_E = ITC_SHIFT_FLAG | 0x45;

        //	Alphanumeric F key
        public static final int KeyValue_F = ITC_SHIFT_FLAG | 0x46;

        //	Alphanumeric G key
        public static final int KeyValue_G = ITC_SHIFT_FLAG | 0x47;

        //	Alphanumeric H key
        public static final int KeyValue_H = ITC_SHIFT_FLAG | 0x48;

        //	Alphanumeric I key
        public static final int KeyValue_I = ITC_SHIFT_FLAG | 0x49;

        //	Alphanumeric J key
        public static final int KeyValue_J = ITC_SHIFT_FLAG | 0x4A;

        //	Alphanumeric K key
        public static final int KeyValue_K = ITC_SHIFT_FLAG | 0x4B;

        //	Alphanumeric L key
        public static final int KeyValue_L = ITC_SHIFT_FLAG | 0x4C;

        //	Alphanumeric M key
        public static final int KeyValue_M = ITC_SHIFT_FLAG | 0x4D;

        //	Alphanumeric N key
        public static final int KeyValue_N = ITC_SHIFT_FLAG | 0x4E;

        //	Alphanumeric O key
        public static final int KeyValue_O = ITC_SHIFT_FLAG | 0x4F;

        //	Alphanumeric P key
        public static final int KeyValue_P = ITC_SHIFT_FLAG | 0x50;

        //	Alphanumeric Q key
        public static final int KeyValue_Q = ITC_SHIFT_FLAG | 0x51;

        //	Alphanumeric R key
        public static final int KeyValue_R = ITC_SHIFT_FLAG | 0x52;

        //	Alphanumeric S key
        public static final int KeyValue_S = ITC_SHIFT_FLAG | 0x53;

        //	Alphanumeric T key
        public static final int KeyValue_T = ITC_SHIFT_FLAG | 0x54;

        //	Alphanumeric U key
        public static final int KeyValue_U = ITC_SHIFT_FLAG | 0x55;

        //	Alphanumeric V key
        public static final int KeyValue_V = ITC_SHIFT_FLAG | 0x56;

        //	Alphanumeric W key
        public static final int KeyValue_W = ITC_SHIFT_FLAG | 0x57;

        //	Alphanumeric X key
        public static final int KeyValue_X = ITC_SHIFT_FLAG | 0x58;

        //	Alphanumeric Y key
        public static final int KeyValue_Y = ITC_SHIFT_FLAG | 0x59;

        //	Alphanumeric Z key
        public static final int KeyValue_Z = ITC_SHIFT_FLAG | 0x5A;

        //	Alphanumeric ' key
        public static final int KeyValue_APOSTROPHE = 0xDE;//222

        //	Alphanumeric ~ key
        public static final int KeyValue_TILDE = ITC_SHIFT_FLAG | 0xC0;//448

        //	Alphanumeric ! key
        public static final int KeyValue_EXCLAMATION = ITC_SHIFT_FLAG | 0x31;

        //	Alphanumeric @ key
        public static final int KeyValue_AT = ITC_SHIFT_FLAG | 0x32;

        //	Alphanumeric # key
        public static final int KeyValue_POUND = ITC_SHIFT_FLAG | 0x33;

        //	Alphanumeric $ key
        public static final int KeyValue_DOLLAR = ITC_SHIFT_FLAG | 0x34;

        //	Alphanumeric % key
        public static final int KeyValue_PERCENT = ITC_SHIFT_FLAG | 0x35;

        //	Alphanumeric ^ key
        public static final int KeyValue_CARET = ITC_SHIFT_FLAG | 0x36;

        //	Alphanumeric &amp; key
        public static final int KeyValue_AMPERSAND = ITC_SHIFT_FLAG | 0x37;

        //	Alphanumeric * key
        public static final int KeyValue_ASTERIX = ITC_SHIFT_FLAG | 0x38;

        //	Alphanumeric ( key
        public static final int KeyValue_LPAREN = ITC_SHIFT_FLAG | 0x39;

        //	Alphanumeric ) key
        public static final int KeyValue_RPAREN = ITC_SHIFT_FLAG | 0x30;

        //	Alphanumeric - key
        public static final int KeyValue_HYPHEN = 0xBD;//189

        //	Alphanumeric _ key
        public static final int KeyValue_UNDERSCORE = ITC_SHIFT_FLAG | 0xBD;//445

        //	Alphanumeric = key
        public static final int KeyValue_EQUAL = 0xBB;//187

        //	Alphanumeric + key
        public static final int KeyValue_PLUS = ITC_SHIFT_FLAG | 0xBB;//443

        //	Alphanumeric [ key
        public static final int KeyValue_LBRACKET = 0xDB;//219

        //	Alphanumeric { key
        public static final int KeyValue_LBRACE = ITC_SHIFT_FLAG | 0xDB;//475

        //	Alphanumeric ] key
        public static final int KeyValue_RBRACKET = 0xDD;//221

        //	Alphanumeric } key
        public static final int KeyValue_RBRACE = ITC_SHIFT_FLAG | 0xDD;//477

        //	Alphanumeric \ key
        public static final int KeyValue_BACKSLASH = 0xDC;//220

        //	Alphanumeric | key
        public static final int KeyValue_VERTBAR = ITC_SHIFT_FLAG | 0xDC;//476

        //	Alphanumeric ; key
        public static final int KeyValue_SEMICOLON = 0xBA;//186

        //	Alphanumeric : key
        public static final int KeyValue_COLON = ITC_SHIFT_FLAG | 0xBA;//442

        //	Alphanumeric " key
        public static final int KeyValue_DQUOTE = ITC_SHIFT_FLAG | 0xDE;//478

        //	Alphanumeric ` key
        public static final int KeyValue_QUOTE = 0xC0;//192

        //	Alphanumeric space key
        public static final int KeyValue_SPACE = 0x20;

        //	Alphanumeric , key
        public static final int KeyValue_COMMA = 0xBC;//188

        //	Alphanumeric &lt; key
        public static final int KeyValue_LESSTHAN = ITC_SHIFT_FLAG | 0xBC ;//444

        //	Alphanumeric . key
        public static final int KeyValue_PERIOD = 0xBE ;//190

        //	Alphanumeric &gt; key
        public static final int KeyValue_GREATERTHAN = ITC_SHIFT_FLAG | 0xBE ;//446

        //	Alphanumeric / key
        public static final int KeyValue_SLASH = 0xBF ;//191

        //	Alphanumeric ? key
        public static final int KeyValue_QUESTIONMARK = ITC_SHIFT_FLAG | 0xBF ;//447

        //	Alphanumeric up key
        public static final int KeyValue_UP = 0x26;

        //	Alphanumeric down key
        public static final int KeyValue_DOWN = 0x28;

        //	Alphanumeric left key
        public static final int KeyValue_LEFT = 0x25;

        //	Alphanumeric right key
        public static final int KeyValue_RIGHT = 0x27;

        //	Alphanumeric page up key
        public static final int KeyValue_PAGEUP = 0x21;

        //	Alphanumeric page down key
        public static final int KeyValue_PAGEDOWN = 0x22;

        //	Alphanumeric home key
        public static final int KeyValue_HOME = 0x24;//36

        //	Alphanumeric end key
        public static final int KeyValue_END = 0x23;//35

        //	Alphanumeric insert key
        public static final int KeyValue_INSERT = 0x2D;//45

        //	Alphanumeric delete key
        public static final int KeyValue_DELETE = 0x2E;//46

        //	Alphanumeric backspace key
        public static final int KeyValue_BACKSPACE = 0x08;//8

        //	Alphanumeric tab key
        public static final int KeyValue_TAB = 0x09;//9

        //	Alphanumeric back tab key
        public static final int KeyValue_BACKTAB = ITC_SHIFT_FLAG | 0x09;//265

        //	Alphanumeric return key
        public static final int KeyValue_RETURN = 0x0D;//13

        //	Alphanumeric linefeed key
        public static final int KeyValue_LINEFEED = ITC_SHIFT_FLAG | 0x0D;//269

        //	Function F1
        public static final int KeyValue_F1 = 0x70; //112

        //	Function F2
        public static final int KeyValue_F2 = 0x71; //113

        //	Function F3
        public static final int KeyValue_F3 = 0x72; //114

        //	Function F4
        public static final int KeyValue_F4 = 0x73; //115

        //	Function F5
        public static final int KeyValue_F5 = 0x74; //116

        //	Function F6
        public static final int KeyValue_F6 = 0x75; //117

        //	Function F7
        public static final int KeyValue_F7 = 0x76; //118

        //	Function F8
        public static final int KeyValue_F8 = 0x77; //119

        //	Function F9
        public static final int KeyValue_F9 = 0x78; //120

        //	Function F10
        public static final int KeyValue_F10 = 0x79; //121

        //	Function F11
        public static final int KeyValue_F11 = 0x7A; //122

        //	Function F12
        public static final int KeyValue_F12 = 0x7B; //123

        //	Function F13
        public static final int KeyValue_F13 = 0x7C; //124

        //	Function F14
        public static final int KeyValue_F14 = 0x7D; //125

        //	Function F15
        public static final int KeyValue_F15 = 0x7E; //126

        //	Function F16
        public static final int KeyValue_F16 = 0x7F; //127

        //	Function F17
        public static final int KeyValue_F17 = 0x80; //128

        //	Function F18
        public static final int KeyValue_F18 = 0x81; //129

        //	Function F19
        public static final int KeyValue_F19 = 0x82; //130

        //	Function F20
        public static final int KeyValue_F20 = 0x83; //131

        //	Function F21
        public static final int KeyValue_F21 = 0x84; //132

        //	Function F22
        public static final int KeyValue_F22 = 0x85; //133

        //	Function F23
        public static final int KeyValue_F23 = 0x86; //134

        //	Function F24
        public static final int KeyValue_F24 = 0x87; //135

        //	Left SHIFT key
        public static final int KeyValue_SHIFT = 0x10; //16

        //	Left CONTROL key
        public static final int KeyValue_CONTROL  = 0x11; //17

        //	Alternate key
        public static final int KeyValue_MENU  = 0x12; //18

        //	Escape key
        public static final int KeyValue_ESCAPE  = 0x1B; //27

        //	Print key
        public static final int KeyValue_PRINT   = 0x2A; //42

        //	Help key
        public static final int KeyValue_HELP   = 0x2F; //47

        //	Number Lock key
        public static final int KeyValue_NUMLOCK   = 0x90; //144

        //	Scroll Lock key
        public static final int KeyValue_SCROLL   = 0x91; //145

        //	Left Windows key
        public static final int KeyValue_LWIN    = 0x5B; //91

        //	Right Windows key
        public static final int KeyValue_RWIN    = 0x5C; //92

        //	Application key
        public static final int KeyValue_APPS    = 0x5D; //93

        /**
         * This is 65535 here but -1 in CK60Keyboard, so stored settings or comparisons must use
         * the constant of the matching class.
         */
        public static final int KeyValue_DEFAULT = ITC_OEM_DEFAULT;

        /**
         * This is 0 in both keyboard classes.
         */
        public static final int KeyValue_DISABLE = ITC_OEM_DISABLE;
    }

	/**
	 * Letters run in alphabet order from 0x04, so an ID is 0x04 plus the letter's position. K is
	 * 0x04 + 10 = 0x0E and Z is 0x04 + 25 = 0x1D. Digits 1 to 9 follow as 0x1E + (d - 1), so 5 is
	 * 0x22. 0 comes after 9 at 0x27 rather than before 1, so that formula does not hold for 0.
	 * These IDs overlap the key value range (0x20 to 0x26 are also key values) and are a separate
	 * number space.
	 */
	public class KeyIDs
    {
        // Alphanumeric & White Standard Keypad 
        public static final int Standard_A_Key = 0x0004;
        public static final int Standard_B_Key = 0x0005;
        public static final int Standard_C_Key = 0x0006;
        public static final int Standard_D_Key = 0x0007;
        public static final int Standard_E_Key = 0x0008;
        public static final int Standard_F_Key = 0x0009;
        public static final int Standard_G_Key = 0x000a;
        public static final int Standard_H_Key = 0x000b;
        public static final int Standard_I_Key = 0x000c;
        public static final int Standard_J_Key = 0x000d;
        public static final int Standard_K_Key = 0x000e;
        public static final int Standard_L_Key = 0x000f;
        public static final int Standard_M_Key = 0x0010;
        public static final int Standard_N_Key = 0x0011;
        public static final int Standard_O_Key = 0x0012;
        public static final int Standard_P_Key = 0x0013;
        public static final int Standard_Q_Key = 0x0014;
        public static final int Standard_R_Key = 0x0015;
        public static final int Standard_S_Key = 0x0016;
        public static final int Standard_T_Key = 0x0017;
        public static final int Standard_U_Key = 0x0018;
        public static final int Standard_V_Key = 0x0019;
        public static final int Standard_W_Key = 0x001a;
        public static final int Standard_X_Key = 0x001b;
        public static final int Standard_Y_Key = 0x001c;
        public static final int Standard_Z_Key = 0x001d;
        public static final int Standard_1_Key = 0x001e;
        public static final int Standard_2_Key = 0x001f;
        public static final int Standard_3_Key = 0x0020;
        public static final int Standard_4_Key = 0x0021;
        public static final int Standard_5_Key = 0x0022;
        public static final int Standard_6_Key = 0x0023;
        public static final int Standard_7_Key = 0x0024;
        public static final int Standard_8_Key = 0x0025;
        public static final int Standard_9_Key = 0x0026;
        public static final int Standard_0_Key = 0x0027;
        /**
         * Enter, Escape, Backspace, Tab and Space continue the run from 0x28 to 0x2C. The entries
         * after Space are scattered, so their values cannot be found by counting on from this
         * block.
         */
        public static final int Standard_Enter_Key = 0x0028;
        public static final int Standard_Escape_Key = 0x0029;
        public static final int Standard_Backspace_Key = 0x002a;
        public static final int Standard_Tab_Key = 0x002b;
        public static final int Standard_Space_Key = 0x002c;
        public static final int Standard_Period_Key = 0x0037;
        public static final int Standard_Astrix_Key = 0x0041;
        public static final int Standard_Hash_Key = 0x0042;
        /**
         * Right arrow (0x4F) is lower than left arrow (0x50), so code must not assume left sorts
         * before right.
         */
        public static final int Standard_RArrow_Key = 0x004f;
        public static final int Standard_LArrow_Key = 0x0050;
        /**
         * The scan keys (0x90, 0x91) and the control, shift and Windows keys (0xE0 to 0xE3) are
         * the highest IDs, with 0xE2 unused. Every ID in this set fits in one byte; the largest is
         * 0xE3 = 227.
         */
        public static final int Standard_LScan_Key = 0x0090;
        public static final int Standard_RScan_Key = 0x0091;
        public static final int Standard_LCtrl_Key = 0x00e0;
        public static final int Standard_LShift_Key = 0x00e1;
        public static final int Standard_Windows_Key = 0x00e3;
    }
	
}
