package com.elrono.device.keyboard;

/**
 * Key constants for the CK60 keyboard. PlaneIDs, KeyValues and KeyIDs are inner, not static
 * nested, classes, so they may only hold compile-time constants. A static field that is not a
 * constant would not compile before Java 16. Every field here is a constant expression, so the
 * compiler copies its value into calling code. Callers must be rebuilt after any value here
 * changes.
 */
public class CK60Keyboard extends Keyboard
{	
	/**
	 * Bit 8 (0x100) lies just above the one-byte range that every unshifted key value in this
	 * class uses (the highest is 0xDE). OR-ing it in marks a shifted variant without clashing with
	 * any plain value, and the low byte still gives the base key. For example 'A' is 0x100 | 0x41
	 * = 0x141 = 321, and '{' is 0x100 | 0xDB = 0x1DB = 475. Shifted values therefore fall between
	 * 256 and 511.
	 */
	static final int ITC_SHIFT_FLAG			= 0x100; // used internally
	
	//define value for ITCKeyboard class
	static final int ITC_OEM_DEFAULT		= 0xFFFFFFFF;	
	/**
	 * ITC_OEM_DEFAULT just above is the int literal 0xFFFFFFFF, which is -1 in Java, so the
	 * default marker is negative and can never meet a key value. Disable is 0, which no key value
	 * here uses either. CN3Keyboard uses 0xFFFF for its default, so the two markers differ and
	 * must be taken from the class that matches the device.
	 */
	static final int ITC_OEM_DISABLE		= 0x0;
	/**
	 * The hand strap codes 0x501 to 0x504 are consecutive, so a range test from LEFTSCAN to
	 * BACKLIGHT covers all four. They are above 0x1FF, the largest value a base key plus
	 * ITC_SHIFT_FLAG can reach, so they never equal a character value. They do have bit 8 set
	 * (0x501 & 0x100 = 0x100), and so does ITC_OEM_DEFAULT. Testing ITC_SHIFT_FLAG alone therefore
	 * does not tell a shifted character from these codes. Masking the flag off 0x501 gives 0x401,
	 * which is not a base key.
	 */
	static final int ITC_OEMCK60_LEFTSCAN	= 0x501;
	static final int ITC_OEMCK60_RIGHTSCAN	= 0x502;
	static final int ITC_OEMCK60_CENTERSCAN	= 0x503;
	static final int ITC_OEMCK60_BACKLIGHT	= 0x504;
	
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
	
	/// <summary>
    /// Key values
    /// </summary>
    public class KeyValues
    {
    	/// <summary>
        /// Alphanumeric 0 key
        /// </summary>
        public static final int KeyValue_0 = 0x30;

        /// <summary>
        /// Alphanumeric 1 key
        /// </summary>
        public static final int KeyValue_1 = 0x31;

        /// <summary>
        /// Alphanumeric 2 key
        /// </summary>
        public static final int KeyValue_2 = 0x32;

        /// <summary>
        /// Alphanumeric 3 key
        /// </summary>
        public static final int KeyValue_3 = 0x33;

        /// <summary>
        /// Alphanumeric 4 key
        /// </summary>
        public static final int KeyValue_4 = 0x34;

        /// <summary>
        /// Alphanumeric 5 key
        /// </summary>
        public static final int KeyValue_5 = 0x35;

        /// <summary>
        /// Alphanumeric 6 key
        /// </summary>
        public static final int KeyValue_6 = 0x36;

        /// <summary>
        /// Alphanumeric 7 key
        /// </summary>
        public static final int KeyValue_7 = 0x37;

        /// <summary>
        /// Alphanumeric 8 key
        /// </summary>
        public static final int KeyValue_8 = 0x38;

        /// <summary>
        /// Alphanumeric 9 key
        /// </summary>
        public static final int KeyValue_9 = 0x39;

        /// <summary>
        /// Alphanumeric a key
        /// </summary>
        public static final int KeyValue_a = 0x41;

        /// <summary>
        /// Alphanumeric b key
        /// </summary>
        public static final int KeyValue_b = 0x42;

        /// <summary>
        /// Alphanumeric c key
        /// </summary>
        public static final int KeyValue_c = 0x43;

        /// <summary>
        /// Alphanumeric d key
        /// </summary>
        public static final int KeyValue_d = 0x44;

        /// <summary>
        /// Alphanumeric e key
        /// </summary>
        public static final int KeyValue_e = 0x45;

        /// <summary>
        /// Alphanumeric f key
        /// </summary>
        public static final int KeyValue_f = 0x46;

        /// <summary>
        /// Alphanumeric g key
        /// </summary>
        public static final int KeyValue_g = 0x47;

        /// <summary>
        /// Alphanumeric h key
        /// </summary>
        public static final int KeyValue_h = 0x48;

        /// <summary>
        /// Alphanumeric i key
        /// </summary>
        public static final int KeyValue_i = 0x49;

        /// <summary>
        /// Alphanumeric j key
        /// </summary>
        public static final int KeyValue_j = 0x4A;

        /// <summary>
        /// Alphanumeric k key
        /// </summary>
        public static final int KeyValue_k = 0x4B;

        /// <summary>
        /// Alphanumeric l key
        /// </summary>
        public static final int KeyValue_l = 0x4C;

        /// <summary>
        /// Alphanumeric m key
        /// </summary>
        public static final int KeyValue_m = 0x4D;

        /// <summary>
        /// Alphanumeric n key
        /// </summary>
        public static final int KeyValue_n = 0x4E;

        /// <summary>
        /// Alphanumeric o key
        /// </summary>
        public static final int KeyValue_o = 0x4F;

        /// <summary>
        /// Alphanumeric p key
        /// </summary>
        public static final int KeyValue_p = 0x50;

        /// <summary>
        /// Alphanumeric q key
        /// </summary>
        public static final int KeyValue_q = 0x51;

        /// <summary>
        /// Alphanumeric r key
        /// </summary>
        public static final int KeyValue_r = 0x52;

        /// <summary>
        /// Alphanumeric s key
        /// </summary>
        public static final int KeyValue_s = 0x53;

        /// <summary>
        /// Alphanumeric t key
        /// </summary>
        public static final int KeyValue_t = 0x54;

        /// <summary>
        /// Alphanumeric u key
        /// </summary>
        public static final int KeyValue_u = 0x55;

        /// <summary>
        /// Alphanumeric v key
        /// </summary>
        public static final int KeyValue_v = 0x56;

        /// <summary>
        /// Alphanumeric w key
        /// </summary>
        public static final int KeyValue_w = 0x57;

        /// <summary>
        /// Alphanumeric x key
        /// </summary>
        public static final int KeyValue_x = 0x58;

        /// <summary>
        /// Alphanumeric y key
        /// </summary>
        public static final int KeyValue_y = 0x59;

        /// <summary>
        /// Alphanumeric z key
        /// </summary>
        public static final int KeyValue_z = 0x5A;

        /// <summary>
        /// Alphanumeric A key
        /// </summary>
        public static final int KeyValue_A = ITC_SHIFT_FLAG | 0x41;

        /// <summary>
        /// Alphanumeric B key
        /// </summary>
        public static final int KeyValue_B = ITC_SHIFT_FLAG | 0x42;

        /// <summary>
        /// Alphanumeric C key
        /// </summary>
        public static final int KeyValue_C = ITC_SHIFT_FLAG | 0x43;

        /// <summary>
        /// Alphanumeric D key
        /// </summary>
        public static final int KeyValue_D = ITC_SHIFT_FLAG | 0x44;

        /// <summary>
        /// Alphanumeric E key
        /// </summary>
        public static final int KeyValue_E = ITC_SHIFT_FLAG | 0x45;

        /// <summary>
        /// Alphanumeric F key
        /// </summary>
        public static final int KeyValue_F = ITC_SHIFT_FLAG | 0x46;

        /// <summary>
        /// Alphanumeric G key
        /// </summary>
        public static final int KeyValue_G = ITC_SHIFT_FLAG | 0x47;

        /// <summary>
        /// Alphanumeric H key
        /// </summary>
        public static final int KeyValue_H = ITC_SHIFT_FLAG | 0x48;

        /// <summary>
        /// Alphanumeric I key
        /// </summary>
        public static final int KeyValue_I = ITC_SHIFT_FLAG | 0x49;

        /// <summary>
        /// Alphanumeric J key
        /// </summary>
        public static final int KeyValue_J = ITC_SHIFT_FLAG | 0x4A;

        /// <summary>
        /// Alphanumeric K key
        /// </summary>
        public static final int KeyValue_K = ITC_SHIFT_FLAG | 0x4B;

        /// <summary>
        /// Alphanumeric L key
        /// </summary>
        public static final int KeyValue_L = ITC_SHIFT_FLAG | 0x4C;

        /// <summary>
        /// Alphanumeric M key
        /// </summary>
        public static final int KeyValue_M = ITC_SHIFT_FLAG | 0x4D;

        /// <summary>
        /// Alphanumeric N key
        /// </summary>
        public static final int KeyValue_N = ITC_SHIFT_FLAG | 0x4E;

        /// <summary>
        /// Alphanumeric O key
        /// </summary>
        public static final int KeyValue_O = ITC_SHIFT_FLAG | 0x4F;

        /// <summary>
        /// Alphanumeric P key
        /// </summary>
        public static final int KeyValue_P = ITC_SHIFT_FLAG | 0x50;

        /// <summary>
        /// Alphanumeric Q key
        /// </summary>
        public static final int KeyValue_Q = ITC_SHIFT_FLAG | 0x51;

        /// <summary>
        /// Alphanumeric R key
        /// </summary>
        public static final int KeyValue_R = ITC_SHIFT_FLAG | 0x52;

        /// <summary>
        /// Alphanumeric S key
        /// </summary>
        public static final int KeyValue_S = ITC_SHIFT_FLAG | 0x53;

        /// <summary>
        /// Alphanumeric T key
        /// </summary>
        public static final int KeyValue_T = ITC_SHIFT_FLAG | 0x54;

        /// <summary>
        /// Alphanumeric U key
        /// </summary>
        public static final int KeyValue_U = ITC_SHIFT_FLAG | 0x55;

        /// <summary>
        /// Alphanumeric V key
        /// </summary>
        public static final int KeyValue_V = ITC_SHIFT_FLAG | 0x56;

        /// <summary>
        /// Alphanumeric W key
        /// </summary>
        public static final int KeyValue_W = ITC_SHIFT_FLAG | 0x57;

        /// <summary>
        /// Alphanumeric X key
        /// </summary>
        public static final int KeyValue_X = ITC_SHIFT_FLAG | 0x58;

        /// <summary>
        /// Alphanumeric Y key
        /// </summary>
        public static final int KeyValue_Y = ITC_SHIFT_FLAG | 0x59;

        /// <summary>
        /// Alphanumeric Z key
        /// </summary>
        public static final int KeyValue_Z = ITC_SHIFT_FLAG | 0x5A;

        /// <summary>
        /// Alphanumeric ' key
        /// </summary>
        public static final int KeyValue_APOSTROPHE = 0xDE;//222

        /// <summary>
        /// Alphanumeric ~ key
        /// </summary>
        public static final int KeyValue_TILDE = ITC_SHIFT_FLAG | 0xC0;//448

        /// <summary>
        /// Alphanumeric ! key
        /// </summary>
        public static final int KeyValue_EXCLAMATION = ITC_SHIFT_FLAG | 0x31;

        /// <summary>
        /// Alphanumeric @ key
        /// </summary>
        public static final int KeyValue_AT = ITC_SHIFT_FLAG | 0x32;

        /// <summary>
        /// Alphanumeric # key
        /// </summary>
        public static final int KeyValue_POUND = ITC_SHIFT_FLAG | 0x33;

        /// <summary>
        /// Alphanumeric $ key
        /// </summary>
        public static final int KeyValue_DOLLAR = ITC_SHIFT_FLAG | 0x34;

        /// <summary>
        /// Alphanumeric % key
        /// </summary>
        public static final int KeyValue_PERCENT = ITC_SHIFT_FLAG | 0x35;

        /// <summary>
        /// Alphanumeric ^ key
        /// </summary>
        public static final int KeyValue_CARET = ITC_SHIFT_FLAG | 0x36;

        /// <summary>
        /// Alphanumeric &amp; key
        /// </summary>
        public static final int KeyValue_AMPERSAND = ITC_SHIFT_FLAG | 0x37;

        /// <summary>
        /// Alphanumeric * key
        /// </summary>
        public static final int KeyValue_ASTERIX = ITC_SHIFT_FLAG | 0x38;

        /// <summary>
        /// Alphanumeric ( key
        /// </summary>
        public static final int KeyValue_LPAREN = ITC_SHIFT_FLAG | 0x39;

        /// <summary>
        /// Alphanumeric ) key
        /// </summary>
        public static final int KeyValue_RPAREN = ITC_SHIFT_FLAG | 0x30;

        /// <summary>
        /// Alphanumeric - key
        /// </summary>
        public static final int KeyValue_HYPHEN = 0xBD;//189

        /// <summary>
        /// Alphanumeric _ key
        /// </summary>
        public static final int KeyValue_UNDERSCORE = ITC_SHIFT_FLAG | 0xBD;//445

        /// <summary>
        /// Alphanumeric = key
        /// </summary>
        public static final int KeyValue_EQUAL = 0xBB;//187

        /// <summary>
        /// Alphanumeric + key
        /// </summary>
        public static final int KeyValue_PLUS = ITC_SHIFT_FLAG | 0xBB;//443

        /// <summary>
        /// Alphanumeric [ key
        /// </summary>
        public static final int KeyValue_LBRACKET = 0xDB;//219

        /// <summary>
        /// Alphanumeric { key
        /// </summary>
        public static final int KeyValue_LBRACE = ITC_SHIFT_FLAG | 0xDB;//475

        /// <summary>
        /// Alphanumeric ] key
        /// </summary>
        public static final int KeyValue_RBRACKET = 0xDD;//221

        /// <summary>
        /// Alphanumeric } key
        /// </summary>
        public static final int KeyValue_RBRACE = ITC_SHIFT_FLAG | 0xDD;//477

        /// <summary>
        /// Alphanumeric \ key
        /// </summary>
        public static final int KeyValue_BACKSLASH = 0xDC;//220

        /// <summary>
        /// Alphanumeric | key
        /// </summary>
        public static final int KeyValue_VERTBAR = ITC_SHIFT_FLAG | 0xDC;//476

        /// <summary>
        /// Alphanumeric ; key
        /// </summary>
        public static final int KeyValue_SEMICOLON = 0xBA;//186

        /// <summary>
        /// Alphanumeric : key
        /// </summary>
        public static final int KeyValue_COLON = ITC_SHIFT_FLAG | 0xBA;//442

        /// <summary>
        /// Alphanumeric " key
        /// </summary>
        public static final int KeyValue_DQUOTE = ITC_SHIFT_FLAG | 0xDE;//478

        /// <summary>
        /// Alphanumeric ` key
        /// </summary>
        public static final int KeyValue_QUOTE = 0xC0;//192

        /// <summary>
        /// Alphanumeric space key
        /// </summary>
        public static final int KeyValue_SPACE = 0x20;

        /// <summary>
        /// Alphanumeric , key
        /// </summary>
        public static final int KeyValue_COMMA = 0xBC;//188

        /// <summary>
        /// Alphanumeric &lt; key
        /// </summary>
        public static final int KeyValue_LESSTHAN = ITC_SHIFT_FLAG | 0xBC ;//444

        /// <summary>
        /// Alphanumeric . key
        /// </summary>
        public static final int KeyValue_PERIOD = 0xBE ;//190

        /// <summary>
        /// Alphanumeric &gt; key
        /// </summary>
        public static final int KeyValue_GREATERTHAN = ITC_SHIFT_FLAG | 0xBE ;//446

        /// <summary>
        /// Alphanumeric / key
        /// </summary>
        public static final int KeyValue_SLASH = 0xBF ;//191

        /// <summary>
        /// Alphanumeric ? key
        /// </summary>
        public static final int KeyValue_QUESTIONMARK = ITC_SHIFT_FLAG | 0xBF ;//447

        /// <summary>
        /// Alphanumeric up key
        /// </summary>
        public static final int KeyValue_UP = 0x26;

        /// <summary>
        /// Alphanumeric down key
        /// </summary>
        public static final int KeyValue_DOWN = 0x28;

        /// <summary>
        /// Alphanumeric left key
        /// </summary>
        public static final int KeyValue_LEFT = 0x25;

        /// <summary>
        /// Alphanumeric right key
        /// </summary>
        public static final int KeyValue_RIGHT = 0x27;

        /// <summary>
        /// Alphanumeric page up key
        /// </summary>
        public static final int KeyValue_PAGEUP = 0x21;

        /// <summary>
        /// Alphanumeric page down key
        /// </summary>
        public static final int KeyValue_PAGEDOWN = 0x22;

        /// <summary>
        /// Alphanumeric home key
        /// </summary>
        public static final int KeyValue_HOME = 0x24;//36

        /// <summary>
        /// Alphanumeric end key
        /// </summary>
        public static final int KeyValue_END = 0x23;//35

        /// <summary>
        /// Alphanumeric insert key
        /// </summary>
        public static final int KeyValue_INSERT = 0x2D;//45

        /// <summary>
        /// Alphanumeric delete key
        /// </summary>
        public static final int KeyValue_DELETE = 0x2E;//46

        /// <summary>
        /// Alphanumeric backspace key
        /// </summary>
        public static final int KeyValue_BACKSPACE = 0x08;//8

        /// <summary>
        /// Alphanumeric tab key
        /// </summary>
        public static final int KeyValue_TAB = 0x09;//9

        /// <summary>
        /// Alphanumeric back tab key
        /// </summary>
        public static final int KeyValue_BACKTAB = ITC_SHIFT_FLAG | 0x09;//265

        /// <summary>
        /// Alphanumeric return key
        /// </summary>
        public static final int KeyValue_RETURN = 0x0D;//13

        /// <summary>
        /// Alphanumeric linefeed key
        /// </summary>
        public static final int KeyValue_LINEFEED = ITC_SHIFT_FLAG | 0x0D;//269

        /// <summary>
        /// Function F1
        /// </summary>
        public static final int KeyValue_F1 = 0x70; //112

        /// <summary>
        /// Function F2
        /// </summary>
        public static final int KeyValue_F2 = 0x71; //113

        /// <summary>
        /// Function F3
        /// </summary>
        public static final int KeyValue_F3 = 0x72; //114

        /// <summary>
        /// Function F4
        /// </summary>
        public static final int KeyValue_F4 = 0x73; //115

        /// <summary>
        /// Function F5
        /// </summary>
        public static final int KeyValue_F5 = 0x74; //116

        /// <summary>
        /// Function F6
        /// </summary>
        public static final int KeyValue_F6 = 0x75; //117

        /// <summary>
        /// Function F7
        /// </summary>
        public static final int KeyValue_F7 = 0x76; //118

        /// <summary>
        /// Function F8
        /// </summary>
        public static final int KeyValue_F8 = 0x77; //119

        /// <summary>
        /// Function F9
        /// </summary>
        public static final int KeyValue_F9 = 0x78; //120

        /// <summary>
        /// Function F10
        /// </summary>
        public static final int KeyValue_F10 = 0x79; //121

        /// <summary>
        /// Function F11
        /// </summary>
        public static final int KeyValue_F11 = 0x7A; //122

        /// <summary>
        /// Function F12
        /// </summary>
        public static final int KeyValue_F12 = 0x7B; //123

        /// <summary>
        /// Function F13
        /// </summary>
        public static final int KeyValue_F13 = 0x7C; //124

        /// <summary>
        /// Function F14
        /// </summary>
        public static final int KeyValue_F14 = 0x7D; //125

        /// <summary>
        /// Function F15
        /// </summary>
        public static final int KeyValue_F15 = 0x7E; //126

        /// <summary>
        /// Function F16
        /// </summary>
        public static final int KeyValue_F16 = 0x7F; //127

        /// <summary>
        /// Function F17
        /// </summary>
        public static final int KeyValue_F17 = 0x80; //128

        /// <summary>
        /// Function F18
        /// </summary>
        public static final int KeyValue_F18 = 0x81; //129

        /// <summary>
        /// Function F19
        /// </summary>
        public static final int KeyValue_F19 = 0x82; //130

        /// <summary>
        /// Function F20
        /// </summary>
        public static final int KeyValue_F20 = 0x83; //131

        /// <summary>
        /// Function F21
        /// </summary>
        public static final int KeyValue_F21 = 0x84; //132

        /// <summary>
        /// Function F22
        /// </summary>
        public static final int KeyValue_F22 = 0x85; //133

        /// <summary>
        /// Function F23
        /// </summary>
        public static final int KeyValue_F23 = 0x86; //134

        /// <summary>
        /// Function F24
        /// </summary>
        public static final int KeyValue_F24 = 0x87; //135

        /// <summary>
        /// Left SHIFT key
        /// </summary>
        public static final int KeyValue_SHIFT = 0x10; //16

        /// <summary>
        /// Left CONTROL key
        /// </summary>
        public static final int KeyValue_CONTROL  = 0x11; //17

        /// <summary>
        /// Alternate key
        /// </summary>
        public static final int KeyValue_MENU  = 0x12; //18

        /// <summary>
        /// Escape key
        /// </summary>
        public static final int KeyValue_ESCAPE  = 0x1B; //27

        /// <summary>
        /// Print key
        /// </summary>
        public static final int KeyValue_PRINT   = 0x2A; //42

        /// <summary>
        /// Help key
        /// </summary>
        public static final int KeyValue_HELP   = 0x2F; //47

        /// <summary>
        /// Number Lock key
        /// </summary>
        public static final int KeyValue_NUMLOCK   = 0x90; //144

        /// <summary>
        /// Scroll Lock key
        /// </summary>
        public static final int KeyValue_SCROLL   = 0x91; //145

        /// <summary>
        /// Left Windows key
        /// </summary>
        public static final int KeyValue_LWIN    = 0x5B; //91

        /// <summary>
        /// Right Windows key
        /// </summary>
        public static final int KeyValue_RWIN    = 0x5C; //92

        /// <summary>
        /// Application key
        /// </summary>
        public static final int KeyValue_APPS    = 0x5D; //93

        // Hand strap button scan keys 
        public static final int KeyValue_BACKLIGHT = ITC_OEMCK60_BACKLIGHT;
        
        /**
         * These names expose the package-private OEM codes through the public KeyValues class, so
         * code outside this package can reach them.
         */
        public static final int KeyValue_CENTERSCAN = ITC_OEMCK60_CENTERSCAN;
        
        public static final int KeyValue_LEFTSCAN = ITC_OEMCK60_LEFTSCAN;
        
        public static final int KeyValue_RIGHTSCAN = ITC_OEMCK60_RIGHTSCAN;

        /**
         * As an int this is -1. Compare against this name rather than a literal, because the CN3
         * class gives the same name the value 0xFFFF.
         */
        public static final int KeyValue_DEFAULT = ITC_OEM_DEFAULT;
        
        /**
         * No character, function or hand strap value in this class is 0, so the disable value can
         * never be mistaken for a key.
         */
        public static final int KeyValue_DISABLE = ITC_OEM_DISABLE;
    }
	
	/// <summary>
    /// Key identities (base plane)
    /// </summary>
    public class KeyIDs
    {
    	// Numeric keypad 
        public static final int NumericKeypad_Gold_Key = 0x0026;
        /**
         * The numeric and alphanumeric sets share many values for keys of the same name: 0 is
         * 0x0016, Gold 0x0026 and Aqua 0x0036 in both. Some values name different keys in the two
         * sets. 0x0003 is Period here and Q on the alphanumeric pad, and 0x0015 is Dash here and B
         * there. An ID only has a meaning once the layout is known. A single switch over both sets
         * would hit duplicate case labels and not compile.
         */
        public static final int NumericKeypad_Period_Key = 0x0003;
        public static final int NumericKeypad_Aqua_Key = 0x0036;
        public static final int NumericKeypad_ESC_Key = 0x0072;
        public static final int NumericKeypad_0_Key = 0x0016;
        public static final int NumericKeypad_Enter_Key = 0x0001;
        public static final int NumericKeypad_Backspace_Key = 0x0046;
        public static final int NumericKeypad_1_Key = 0x0067;
        public static final int NumericKeypad_2_Key = 0x0077;
        public static final int NumericKeypad_3_Key = 0x0006;
        public static final int NumericKeypad_Dash_Key = 0x0015;
        public static final int NumericKeypad_4_Key = 0x0037;
        public static final int NumericKeypad_5_Key = 0x0047;
        public static final int NumericKeypad_6_Key = 0x0057;
        public static final int NumericKeypad_Tab_Key = 0x0056;
        public static final int NumericKeypad_7_Key = 0x0007;
        public static final int NumericKeypad_8_Key = 0x0017;
        public static final int NumericKeypad_9_Key = 0x0027;
        // Trigger key 
        public static final int NumericKeypad_LBlueButton = 0x0030;
        public static final int NumericKeypad_Left_Key = 0x0041;
        public static final int NumericKeypad_Down_Key = 0x0031;
        public static final int NumericKeypad_Up_Key = 0x0021;
        public static final int NumericKeypad_Right_Key = 0x0011;
        public static final int NumericKeypad_Action_Key = 0x0042;
        public static final int NumericKeypad_RBlueButton = 0x0020;
        public static final int NumericKeypad_BackLight_Key = 0x0051;
        public static final int NumericKeypad_Soft1_Key = 0x0062;
        public static final int NumericKeypad_Soft2_Key = 0x0061;
        /**
         * Soft3 here is 0x0005, the value of AlphanumericKeypad_A_Key. Soft4 (0x0071) and Soft5
         * (0x0052) equal the alphanumeric Soft3 and Soft4, so the soft key numbers differ by one
         * between the two layouts.
         */
        public static final int NumericKeypad_Soft3_Key = 0x0005;
        public static final int NumericKeypad_Soft4_Key = 0x0071;
        public static final int NumericKeypad_Soft5_Key = 0x0052;
        // Alphanumeric keypad 
        public static final int AlphanumericKeypad_CTL_Key = 0x0022;
        public static final int AlphanumericKeypad_0_Key = 0x0016;
        public static final int AlphanumericKeypad_Backspace_Key = 0x0046;
        public static final int AlphanumericKeypad_ESC_Key = 0x0072;
        public static final int AlphanumericKeypad_1_Key = 0x0067;
        public static final int AlphanumericKeypad_2_Key = 0x0077;
        public static final int AlphanumericKeypad_3_Key = 0x0006;
        public static final int AlphanumericKeypad_Shift_Key = 0x0066;
        public static final int AlphanumericKeypad_4_Key = 0x0037;
        public static final int AlphanumericKeypad_5_Key = 0x0047;
        public static final int AlphanumericKeypad_6_Key = 0x0057;
        public static final int AlphanumericKeypad_Enter_Key = 0x0001;
        public static final int AlphanumericKeypad_Gold_Key = 0x0026;
        public static final int AlphanumericKeypad_7_Key = 0x0007;
        public static final int AlphanumericKeypad_8_Key = 0x0017;
        public static final int AlphanumericKeypad_9_Key = 0x0027;
        public static final int AlphanumericKeypad_Aqua_Key = 0x0036;
        public static final int AlphanumericKeypad_U_Key = 0x0043;
        public static final int AlphanumericKeypad_V_Key = 0x0053;
        public static final int AlphanumericKeypad_W_Key = 0x0063;
        public static final int AlphanumericKeypad_X_Key = 0x0073;
        public static final int AlphanumericKeypad_Y_Key = 0x0002;
        public static final int AlphanumericKeypad_Z_Key = 0x0012;
        public static final int AlphanumericKeypad_Space_Key = 0x0032;
        public static final int AlphanumericKeypad_N_Key = 0x0054;
        public static final int AlphanumericKeypad_O_Key = 0x0064;
        public static final int AlphanumericKeypad_P_Key = 0x0074;
        public static final int AlphanumericKeypad_Q_Key = 0x0003;
        public static final int AlphanumericKeypad_R_Key = 0x0013;
        public static final int AlphanumericKeypad_S_Key = 0x0023;
        public static final int AlphanumericKeypad_T_Key = 0x0033;
        public static final int AlphanumericKeypad_G_Key = 0x0065;
        public static final int AlphanumericKeypad_H_Key = 0x0075;
        public static final int AlphanumericKeypad_I_Key = 0x0004;
        public static final int AlphanumericKeypad_J_Key = 0x0014;
        public static final int AlphanumericKeypad_K_Key = 0x0024;
        public static final int AlphanumericKeypad_L_Key = 0x0034;
        public static final int AlphanumericKeypad_M_Key = 0x0044;
        /**
         * A shares 0x0005 with NumericKeypad_Soft3_Key, and Q below shares 0x0003 with
         * NumericKeypad_Period_Key.
         */
        public static final int AlphanumericKeypad_A_Key = 0x0005;
        public static final int AlphanumericKeypad_B_Key = 0x0015;
        public static final int AlphanumericKeypad_C_Key = 0x0025;
        public static final int AlphanumericKeypad_D_Key = 0x0035;
        public static final int AlphanumericKeypad_E_Key = 0x0045;
        public static final int AlphanumericKeypad_F_Key = 0x0055;
        // Trigger key
        public static final int AlphanumericKeypad_LBlueButton = 0x0030;
        public static final int AlphanumericKeypad_Left_Key = 0x0041;
        public static final int AlphanumericKeypad_Down_Key = 0x0031;
        public static final int AlphanumericKeypad_Up_Key = 0x0021;
        public static final int AlphanumericKeypad_Right_Key = 0x0011;
        public static final int AlphanumericKeypad_Action_Key = 0x0042;
        public static final int AlphanumericKeypad_RBlueButton = 0x0020;
        public static final int AlphanumericKeypad_Tab_Key = 0x0056;
        public static final int AlphanumericKeypad_Soft1_Key = 0x0062;
        public static final int AlphanumericKeypad_Soft2_Key = 0x0061;
        public static final int AlphanumericKeypad_BackLight_Key = 0x0051;
        /**
         * Alphanumeric Soft3 and Soft4 carry the values of numeric Soft4 and Soft5. This set has
         * no Soft5, and the value numeric Soft3 uses (0x0005) is the A key here.
         */
        public static final int AlphanumericKeypad_Soft3_Key = 0x0071;
        public static final int AlphanumericKeypad_Soft4_Key = 0x0052;
    }
}
