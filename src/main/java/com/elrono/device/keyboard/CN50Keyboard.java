/*
 * Defines the key numbering for a second keyboard model as int constants only: plane ids, output
 * key values and physical key ids, with no methods or state. KeyValues uses the same scheme as the
 * CN4Keyboard table, a base code in the low byte plus 0x100 for a shifted character, so 'Z' is 90
 * + 256 = 346. It adds values for Caps Lock, six application keys, backlight, scan and OK. KeyIDs
 * follows USB HID usage ids for letters, digits and editing keys, and adds ids for soft keys, send
 * and four _Btn keys. All fields are compile-time constants, so code that reads them keeps inlined
 * copies and must be rebuilt after any change.
 */
package com.elrono.device.keyboard;

/**
 * This class shares no fields with CN4Keyboard. CN50Keyboard.KeyValues.KeyValue_A and
 * CN4Keyboard.KeyValues.KeyValue_A are separate constants that both hold 321.
 */
public class CN50Keyboard extends Keyboard {	
	 /**
	  * 0xFFFF is above every real value in KeyValues, whose largest is 478, so the default marker
	  * cannot be taken for a key.
	  */
	 static final int ITC_OEM_DEFAULT = 65535;
	 /**
	  * No KeyValues entry uses 0, the lowest being Back Space at 8.
	  */
	 static final int ITC_OEM_DISABLE = 0;
	 /**
	  * Adding 256 to a base code of at most 225 stays below 512 and leaves the low byte intact, so
	  * 342 & 0xFF gives 86, the unshifted code of 'V'.
	  */
	 static final int ITC_SHIFT_FLAG = 0x0100;
	 /**
	  * Backlight 156 and OK 157 are adjacent and fall in the gap between Scroll Lock 145 and the
	  * first punctuation code 186, so they clash with no other value.
	  */
	 static final int ITC_OEM_BACKLIGHT = 156;
	 /**
	  * Scan takes 225, above the last punctuation code 222. KeyIDs.Standard_Shift_Key is also 225,
	  * but that is a separate table, so the two do not conflict.
	  */
	 static final int ITC_OEM_SCAN = 225;
	 static final int ITC_OEM_OK = 157;
	 // Keyboard plane id. default normal plane is default plane
	 public class PlaneIDs
	 {
		 //-----------------------------------------------------------------------
		 //                          Keyboard Plane IDs
		 //-----------------------------------------------------------------------
		 public static final int NORMAL_PLANE    = 0;
		 /**
		  * These are the same three planes as in the CN4Keyboard class, numbered 0 to 2.
		  */
		 public static final int GOLD_PLANE      = 1;
		 public static final int AQUA_PLANE      = 2;
	 }
	 
	 // ASCII code for character keys, but Windows native virtual key code for function keys
	 public class KeyValues
	 {
		 //-----------------------------------------------------------------------
		 // Key Values for this device                          Keytop Legend
		 //-----------------------------------------------------------------------
		 public static final int KeyValue_0			= 48;	    //  0
		 /**
		  * Digits keep their ASCII codes, each one more than the last, ending at 57 for 9.
		  */
		 public static final int KeyValue_1         = 49;       //  1
		 public static final int KeyValue_2         = 50;       //  2
		 public static final int KeyValue_3         = 51;       //  3
		 public static final int KeyValue_4         = 52;       //  4
		 public static final int KeyValue_5         = 53;       //  5
		 public static final int KeyValue_6         = 54;       //  6
		 public static final int KeyValue_7         = 55;       //  7
		 public static final int KeyValue_8         = 56;       //  8
		 public static final int KeyValue_9         = 57;       //  9
		 /**
		  * Letters without Shift use 65 to 90, so 'a' and the 'A' virtual key share 65; case is
		  * carried only by the shift bit.
		  */
		 public static final int KeyValue_a         = 65;       //  a
		 public static final int KeyValue_b         = 66;       //  b
		 public static final int KeyValue_c         = 67;       //  c
		 public static final int KeyValue_d         = 68;       //  d
		 public static final int KeyValue_e         = 69;       //  e
		 public static final int KeyValue_f         = 70;       //  f
		 public static final int KeyValue_g         = 71;       //  g
		 public static final int KeyValue_h         = 72;       //  h
		 public static final int KeyValue_i         = 73;       //  i
		 public static final int KeyValue_j         = 74;       //  j
		 public static final int KeyValue_k         = 75;       //  k
		 public static final int KeyValue_l         = 76;       //  l
		 public static final int KeyValue_m         = 77;       //  m
		 public static final int KeyValue_n         = 78;       //  n
		 public static final int KeyValue_o         = 79;       //  o
		 public static final int KeyValue_p         = 80;       //  p
		 public static final int KeyValue_q         = 81;       //  q
		 public static final int KeyValue_r         = 82;       //  r
		 public static final int KeyValue_s         = 83;       //  s
		 public static final int KeyValue_t         = 84;       //  t
		 public static final int KeyValue_u         = 85;       //  u
		 public static final int KeyValue_v         = 86;       //  v
		 public static final int KeyValue_w         = 87;       //  w
		 public static final int KeyValue_x         = 88;       //  x
		 public static final int KeyValue_y         = 89;       //  y
		 public static final int KeyValue_z         = 90;       //  z
		 /**
		  * Capitals add 256 to the lowercase value, so 'M' is 77 + 256 = 333.
		  */
		 public static final int KeyValue_A         = 321;       //  A
		 public static final int KeyValue_B         = 322;       //  B
		 public static final int KeyValue_C         = 323;       //  C
		 public static final int KeyValue_D         = 324;       //  D
		 public static final int KeyValue_E         = 325;       //  E
		 public static final int KeyValue_F         = 326;       //  F
		 public static final int KeyValue_G         = 327;       //  G
		 public static final int KeyValue_H         = 328;       //  H
		 public static final int KeyValue_I         = 329;       //  I
		 public static final int KeyValue_J         = 330;       //  J
		 public static final int KeyValue_K         = 331;       //  K
		 public static final int KeyValue_L         = 332;       //  L
		 public static final int KeyValue_M         = 333;       //  M
		 public static final int KeyValue_N         = 334;       //  N
		 public static final int KeyValue_O         = 335;       //  O
		 public static final int KeyValue_P         = 336;       //  P
		 public static final int KeyValue_Q         = 337;       //  Q
		 public static final int KeyValue_R         = 338;       //  R
		 public static final int KeyValue_S         = 339;       //  S
		 public static final int KeyValue_T         = 340;       //  T
		 public static final int KeyValue_U         = 341;       //  U
		 public static final int KeyValue_V         = 342;       //  V
		 public static final int KeyValue_W         = 343;       //  W
		 public static final int KeyValue_X         = 344;       //  X
		 public static final int KeyValue_Y         = 345;       //  Y
		 public static final int KeyValue_Z         = 346;       //  Z
		 /**
		  * The apostrophe 222 and the double quote 478 = 222 + 256 share one base code, and the
		  * backquote 192 pairs with the tilde 448 the same way.
		  */
		 public static final int KeyValue_APOSTROPHE= 222;       //  '
		 public static final int KeyValue_TILDE     = 448;       //  ~
		 /**
		  * '@' through '(' are the codes of 2 through 9 plus 256, so '#' is 51 + 256 = 307 and '*'
		  * is 56 + 256 = 312. ')' comes from 0, giving 304.
		  */
		 public static final int KeyValue_EXCLAMATION	= 305;	//  !
		 public static final int KeyValue_AT        = 306;       //  @
		 public static final int KeyValue_POUND     = 307;       //  #
		 public static final int KeyValue_DOLLAR    = 308;       //  $
		 public static final int KeyValue_PERCENT   = 309;       //  %
		 public static final int KeyValue_CARET     = 310;       //  ^
		 public static final int KeyValue_AMPERSAND = 311;       //  &
		 public static final int KeyValue_ASTERIX   = 312;       //  *
		 public static final int KeyValue_LPAREN    = 313;       //  (
		 public static final int KeyValue_RPAREN    = 304;       //  )
		 /**
		  * Each shifted mark below is its unshifted partner plus 256, so '+' 443 comes from '='
		  * 187 and '|' 476 from the backslash 220.
		  */
		 public static final int KeyValue_HYPHEN    = 189;       //  -
		 public static final int KeyValue_UNDERSCORE= 445;       //  _
		 public static final int KeyValue_EQUAL     = 187;       //  =
		 public static final int KeyValue_PLUS      = 443;       //  +
		 public static final int KeyValue_LBRACKET	= 219;		//  [
		 public static final int KeyValue_LBRACE    = 475;       //  {
		 public static final int KeyValue_RBRACKET	= 221;		//  ]
		 public static final int KeyValue_RBRACE    = 477;       //  }
		 public static final int KeyValue_BACKSLASH	= 220;		//  \
		 public static final int KeyValue_VERTBAR   = 476;       //  |
		 public static final int KeyValue_SEMICOLON = 186;       //  ;
		 public static final int KeyValue_COLON     = 442;       //  :
		 public static final int KeyValue_DQUOTE    = 478;       //  "
		 public static final int KeyValue_QUOTE     = 192;       //  `
		 /**
		  * Space stays at 32 and has no shifted variant in this table.
		  */
		 public static final int KeyValue_SPACE     = 32;        //  space
		 public static final int KeyValue_COMMA     = 188;       //  ,
		 public static final int KeyValue_LESSTHAN  = 444;       //  <
		 public static final int KeyValue_PERIOD    = 190;       //  .
		 public static final int KeyValue_GREATERTHAN=446;       //  >
		 public static final int KeyValue_SLASH     = 191;       //  /
		 public static final int KeyValue_QUESTIONMARK=447;      //  ?
		 /**
		  * Arrows, paging, Home and End take codes 33 to 40, below the digit codes, so they never
		  * equal a character value.
		  */
		 public static final int KeyValue_UP        = 38;        //Up arrow
		 public static final int KeyValue_DOWN      = 40;        //Down arrow
		 public static final int KeyValue_LEFT      = 37;        //Left arrow
		 public static final int KeyValue_RIGHT     = 39;        //Right arrow
		 public static final int KeyValue_PAGEUP    = 33;        //Page Up/Roll Up
		 public static final int KeyValue_PAGEDOWN  = 34;        //Page Down/Roll Down
		 public static final int KeyValue_HOME      = 36;        //Home
		 public static final int KeyValue_END       = 35;        //End
		 public static final int KeyValue_INSERT    = 45;        //Insert
		 public static final int KeyValue_DELETE    = 46;        //Delete
		 public static final int KeyValue_BACKSPACE	= 8;		//Back Space
		 public static final int KeyValue_TAB       = 9;         //Tab
		 /**
		  * Shifted Tab, 9 + 256, gives Backtab 265, and shifted Enter, 13 + 256, gives Line Feed
		  * 269.
		  */
		 public static final int KeyValue_BACKTAB   = 265;       //Backtab
		 public static final int KeyValue_RETURN    = 13;        //ENTER
		 public static final int KeyValue_LINEFEED  = 269;       //Line Feed
		 /**
		  * The F-keys run 112 to 135 in steps of one. F24 at 135 is the same number that
		  * Standard_Backlight_Key uses in the separate KeyIDs table.
		  */
		 public static final int KeyValue_F1        = 112;       //F1
		 public static final int KeyValue_F2        = 113;       //F2
		 public static final int KeyValue_F3        = 114;       //F3
		 public static final int KeyValue_F4        = 115;       //F4
		 public static final int KeyValue_F5        = 116;       //F5
		 public static final int KeyValue_F6        = 117;       //F6
		 public static final int KeyValue_F7        = 118;       //F7
		 public static final int KeyValue_F8        = 119;       //F8
		 public static final int KeyValue_F9        = 120;       //F9
		 public static final int KeyValue_F10       = 121;       //F10
		 public static final int KeyValue_F11       = 122;       //F11
		 public static final int KeyValue_F12       = 123;       //F12
		 public static final int KeyValue_F13       = 124;       //F13
		 public static final int KeyValue_F14       = 125;       //F14
		 public static final int KeyValue_F15       = 126;       //F15
		 public static final int KeyValue_F16       = 127;       //F16
		 public static final int KeyValue_F17       = 128;       //F17
		 public static final int KeyValue_F18       = 129;       //F18
		 public static final int KeyValue_F19       = 130;       //F19
		 public static final int KeyValue_F20       = 131;       //F20
		 public static final int KeyValue_F21       = 132;       //F21
		 public static final int KeyValue_F22		= 133;		//F22
		 public static final int KeyValue_F23		= 134;		//F23
		 public static final int KeyValue_F24       = 135;       //F24
		 public static final int KeyValue_SHIFT     = 16;        //SHIFT
		 /**
		  * Caps Lock takes 20 but is listed among the modifiers at 16 to 18. Declaration order
		  * carries no meaning for these constants.
		  */
		 public static final int KeyValue_CAPITAL	= 20;		//CAPITAL
		 public static final int KeyValue_CONTROL	= 17;		//CTRL
		 public static final int KeyValue_MENU		= 18;		//ALT
		 public static final int KeyValue_ESCAPE    = 27;        //ESC
		 public static final int KeyValue_PRINT     = 42;        //PRINT
		 public static final int KeyValue_HELP      = 47;        //HELP
		 public static final int KeyValue_NUMLOCK	= 144;		//Num Lock
		 public static final int KeyValue_SCROLL	= 145;		//Scroll Lock
		 public static final int KeyValue_LWIN		= 91;		//Windows Key
		 public static final int KeyValue_RWIN		= 92;		//RWin Key
		 public static final int KeyValue_APPS		= 93;		//Apps Key
		 /**
		  * The six application keys take the unbroken run 193 to 198, right after the backquote at
		  * 192.
		  */
		 public static final int KeyValue_APP1		= 193;		//App1 Key (TAP 1)
		 public static final int KeyValue_APP2		= 194;		//App2 Key (TAP 2)
		 public static final int KeyValue_APP3		= 195;		//App3 Key (SCAN 1)
		 public static final int KeyValue_APP4		= 196;		//App4 Key (SCAN 2)
		 public static final int KeyValue_APP5		= 197;		//App5 Key (TAP 3)
		 public static final int KeyValue_APP6		= 198;		//App6 Key (TAP 4)
		 /**
		  * These three keys take their values from the outer constants, so they change with
		  * ITC_OEM_BACKLIGHT, ITC_OEM_SCAN and ITC_OEM_OK.
		  */
		 public static final int KeyValue_BACKLIGHT	= ITC_OEM_BACKLIGHT;//Backlight Key
		 public static final int KeyValue_SCAN		= ITC_OEM_SCAN;//Scan Button
		 public static final int KeyValue_OK		= ITC_OEM_OK;//OK Key
		 public static final int KeyValue_DEFAULT	= ITC_OEM_DEFAULT;//Default mapper
		 public static final int KeyValue_DISABLE	= ITC_OEM_DISABLE;//Disable mapper
	 }
	    
	 /**
	  * Physical ids again use HID numbering: a letter's id is 4 plus its place in the alphabet
	  * counted from zero, so Q is 4 + 16 = 20.
	  */
	 public class KeyIDs
	 {
		 public static final int Standard_A_Key          = 4;   //= USB_HID_A_Key
		 public static final int Standard_B_Key          = 5;   //= USB_HID_B_Key
		 public static final int Standard_C_Key          = 6;   //= USB_HID_C_Key
		 public static final int Standard_D_Key          = 7;   //= USB_HID_D_Key
		 public static final int Standard_E_Key          = 8;   //= USB_HID_E_Key
		 public static final int Standard_F_Key          = 9;   //= USB_HID_F_Key
		 public static final int Standard_G_Key          = 10;  //= USB_HID_G_Key
		 public static final int Standard_H_Key          = 11;  //= USB_HID_H_Key
		 public static final int Standard_I_Key          = 12;  //= USB_HID_I_Key
		 public static final int Standard_J_Key          = 13;  //= USB_HID_J_Key
		 public static final int Standard_K_Key          = 14;  //= USB_HID_K_Key
		 public static final int Standard_L_Key          = 15;  //= USB_HID_L_Key
		 public static final int Standard_M_Key          = 16;  //= USB_HID_M_Key
		 public static final int Standard_N_Key          = 17;  //= USB_HID_N_Key
		 public static final int Standard_O_Key          = 18;  //= USB_HID_O_Key
		 public static final int Standard_P_Key          = 19;  //= USB_HID_P_Key
		 public static final int Standard_Q_Key          = 20;  //= USB_HID_Q_Key
		 public static final int Standard_R_Key          = 21;  //= USB_HID_R_Key
		 public static final int Standard_S_Key          = 22;  //= USB_HID_S_Key
		 public static final int Standard_T_Key          = 23;  //= USB_HID_T_Key
		 public static final int Standard_U_Key          = 24;  //= USB_HID_U_Key
		 public static final int Standard_V_Key          = 25;  //= USB_HID_V_Key
		 public static final int Standard_W_Key          = 26;  //= USB_HID_W_Key
		 public static final int Standard_X_Key          = 27;  //= USB_HID_X_Key
		 public static final int Standard_Y_Key          = 28;  //= USB_HID_Y_Key
		 public static final int Standard_Z_Key          = 29;  //= USB_HID_Z_Key
		 /**
		  * Digit ids put 0 after 9, giving 1 = 30 through 9 = 38 and 0 = 39.
		  */
		 public static final int Standard_1_Key          = 30;  //= USB_HID_1_Key
		 public static final int Standard_2_Key          = 31;  //= USB_HID_2_Key
		 public static final int Standard_3_Key          = 32;  //= USB_HID_3_Key
		 public static final int Standard_4_Key          = 33;  //= USB_HID_4_Key
		 public static final int Standard_5_Key          = 34;  //= USB_HID_5_Key
		 public static final int Standard_6_Key          = 35;  //= USB_HID_6_Key
		 public static final int Standard_7_Key          = 36;  //= USB_HID_7_Key
		 public static final int Standard_8_Key          = 37;  //= USB_HID_8_Key
		 public static final int Standard_9_Key          = 38;  //= USB_HID_9_Key
		 public static final int Standard_0_Key          = 39;  //= USB_HID_0_Key
		 /**
		  * Enter through Space take 40 to 44 in a row.
		  */
		 public static final int Standard_Enter_Key      = 40;  //= USB_HID_ENTER_Key
		 public static final int Standard_Escape_Key     = 41;  //= USB_HID_ESCAPE_Key
		 public static final int Standard_Backspace_Key  = 42;  //= USB_HID_BACKSPACE_Key
		 public static final int Standard_Tab_Key        = 43;  //= USB_HID_TAB_Key
		 public static final int Standard_Space_Key      = 44;  //= USB_HID_SPACE_Key
		 /**
		  * Shift is declared among the low ids but keeps the HID left Shift number 225. No Ctrl or
		  * Windows id is defined for this model.
		  */
		 public static final int Standard_Shift_Key      = 225; //= USB_HID_LSHIFT_Key
		 public static final int Standard_Period_Key     = 55;  //= USB_HID_PERIOD_Key
		 /**
		  * The soft and send ids are written in hex: 0x3a, 0x3b and 0x3c are 58, 59 and 60, three
		  * ids in a row.
		  */
		 public static final int Standard_Soft1_Key      = 0x3a;// = USB_HID_SOFT1_Key
		 public static final int Standard_Soft2_Key      = 0x3b;// = USB_HID_SOFT2_Key
		 public static final int Standard_Send_Key       = 0x3c;// = USB_HID_SEND_Key
		 /**
		  * Ids 65 and 66 are plain key numbers and are unrelated to the asterisk 312 and pound 307
		  * values in KeyValues.
		  */
		 public static final int Standard_Star_Key       = 65;  //= No need to select normal/gold plane, always output
		 public static final int Standard_Pound_Key      = 66;  //= No need to select normal/gold plane, always output
		 /**
		  * Only the down and up arrows have ids here, 81 and 82, where the CN4Keyboard class lists
		  * right and left at 79 and 80.
		  */
		 public static final int Standard_DArrow_Key     = 81;  //= USB_HID_DARROW_Key
		 public static final int Standard_UArrow_Key     = 82;  //= USB_HID_UARROW_Key
		 /**
		  * The four _Btn ids are 63, 64, 67 and 145, and none repeats another id in this table.
		  */
		 public static final int Standard_UpperLeft_Btn  = 67;  //= TAP1 P6
		 public static final int Standard_LowerLeft_Btn  = 145; //= TAP3 P11
		 public static final int Standard_UpperRight_Btn = 63;  //= TAP2 P5
		 public static final int Standard_LowerRight_Btn = 64;  //= TAP4 P8
		 /**
		  * The key ids 135 and 144 differ from KeyValue_BACKLIGHT 156 and KeyValue_SCAN 225,
		  * because ids and values are separate number spaces.
		  */
		 public static final int Standard_Backlight_Key  = 135; //= Backlight-F24 
		 public static final int Standard_FrontScan_Key  = 144; //= Num-Lock	 
	 }
}
