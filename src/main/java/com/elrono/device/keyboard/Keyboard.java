package com.elrono.device.keyboard;

/**
 * Wraps the native keyboard calls. In emulation mode no native method runs, and each method
 * returns its starting value: true, 0, or the emulated list.
 */
public class Keyboard implements IKeyboard {
	//	Mouse buttons
	static final int VK_LBUTTON = 0x01;
	static final int VK_RBUTTON = 0x02;
	static final int VK_MBUTTON = 0x04;

	/**
	 * These are Windows virtual-key codes, and the gaps in the numbering follow that code set.
	 * Keep each value as it is when adding or moving names.
	 */
	static final int VK_BACK    = 0x08;
	static final int VK_TAB     = 0x09;
	static final int VK_RETURN  = 0x0D;
	static final int VK_SHIFT   = 0x10;
	static final int VK_CONTROL = 0x11;
	static final int VK_MENU    = 0x12;
	static final int VK_CAPITAL = 0x14;
	static final int VK_ESCAPE  = 0x1B;
	static final int VK_SPACE   = 0x20;
	static final int VK_PRIOR   = 0x21;
	static final int VK_NEXT    = 0x22;

	static final int VK_END   = 0x23;
	static final int VK_HOME  = 0x24;
	static final int VK_LEFT  = 0x25;
	static final int VK_UP    = 0x26;
	static final int VK_RIGHT = 0x27;
	static final int VK_DOWN  = 0x28;

	static final int VK_PRINT  = 0x2A;
	static final int VK_INSERT = 0x2D;
	static final int VK_DELETE = 0x2E;
	static final int VK_HELP   = 0x2F;

	static final int VK_LWIN = 0x5B;
	static final int VK_RWIN = 0x5C;
	static final int VK_APPS = 0x5D;

	static final int VK_APP1 = 0xC1;
	static final int VK_APP2 = 0xC2;
	static final int VK_APP3 = 0xC3;
	static final int VK_APP4 = 0xC4;
	static final int VK_APP5 = 0xC5;
	static final int VK_APP6 = 0xC6;

	static final int VK_NUMPAD0 = 0x60;
	static final int VK_NUMPAD1 = 0x61;
	static final int VK_NUMPAD2 = 0x62;
	static final int VK_NUMPAD3 = 0x63;
	static final int VK_NUMPAD4 = 0x64;
	static final int VK_NUMPAD5 = 0x65;
	static final int VK_NUMPAD6 = 0x66;
	static final int VK_NUMPAD7 = 0x67;
	static final int VK_NUMPAD8 = 0x68;
	static final int VK_NUMPAD9 = 0x69;

	static final int VK_MULTIPLY  = 0x6A;
	static final int VK_ADD       = 0x6B;
	static final int VK_SEPARATOR = 0x6C;
	static final int VK_SUBTRACT  = 0x6D;
	static final int VK_DECIMAL   = 0x6E;
	static final int VK_DIVIDE    = 0x6F;

	static final int VK_F1  = 0x70;
	static final int VK_F2  = 0x71;
	static final int VK_F3  = 0x72;
	static final int VK_F4  = 0x73;
	static final int VK_F5  = 0x74;
	static final int VK_F6  = 0x75;
	static final int VK_F7  = 0x76;
	static final int VK_F8  = 0x77;
	static final int VK_F9  = 0x78;
	static final int VK_F10 = 0x79;
	static final int VK_F11 = 0x7A;
	static final int VK_F12 = 0x7B;
	static final int VK_F13 = 0x7C;
	static final int VK_F14 = 0x7D;
	static final int VK_F15 = 0x7E;
	static final int VK_F16 = 0x7F;
	static final int VK_F17 = 0x80;
	static final int VK_F18 = 0x81;
	static final int VK_F19 = 0x82;
	static final int VK_F20 = 0x83;
	static final int VK_F21 = 0x84;
	static final int VK_F22 = 0x85;
	static final int VK_F23 = 0x86;
	static final int VK_F24 = 0x87;

	static final int VK_NUMLOCK = 0x90;
	static final int VK_SCROLL  = 0x91;

	static final int VK_SEMICOLON = 0xBA; //  ;:
	static final int VK_EQUAL     = 0xBB; //  =+
	static final int VK_COMMA     = 0xBC; //  ,<
	static final int VK_HYPHEN    = 0xBD; //  -_
	static final int VK_PERIOD    = 0xBE; //  .>
	static final int VK_SLASH     = 0xBF; //  /?
	static final int VK_BACKQUOTE = 0xC0; //  `~

	static final int VK_LBRACKET  = 0xDB; //  [{
	static final int VK_BACKSLASH = 0xDC; //  \|
	static final int VK_RBRACKET  = 0xDD; //  ]}
	static final int VK_APOSTROPHE = 0xDE; //  '"

	/**
	 * The flag indicates to use emulation mode.
	 * <p>
	 * The emulation mode should be used to verify a syntax of application. The
	 * mode does no invoke native method and returns 0 as successful way.
	 */
	static boolean emulating;

	static {
		// Calling emulate() here also sets the emulating flag before any instance method can read
		// it. The native library is loaded only when emulation is off.
		try {
			// load the unique native libraries.
			if (!emulate()) {
				System.loadLibrary("itcKbdJni");
			}
		} catch (UnsatisfiedLinkError err) {
			System.err.println("itcKbdJni failed to load. \n" + err);
			// A missing library ends the whole process with status 1 during class initialization.
			// Outside emulation, a Keyboard is therefore never used without its native code.
			System.exit(1);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.elrono.device.keyboard.IKeyboard#getKeyValue(int, int)
	 */
	static final native int GetKeyValue(int key, int modifier);

	/**
	 * Set key mapping for the given key and key configuration.
	 * 
	 * @param key
	 *            The desired key to map.
	 * @param modifier
	 *            The desired modifier to use for this key.
	 * @param mapping
	 *            The desired ASCII mapping for this key.
	 * @return JNI_SUCCESS if successful. Otherwise, JNI_ERROR is returned.
	 */
	static final native int SetKeyValue(int key, int modifier, int mapping);

	/**
	 * Import key map information from the given file path. File format is:
	 * TAGS=VALUES,... <br>
	 * where TAGS can be one or more of the following identifiers: <br>
	 * [k-[key] - shorthand syntax to modify key mapping [k[key] - full syntax
	 * to modify key mapping [a-[action] - for assigned action value
	 * [v-[value] - for assigned ASCII or scan code value [s-[shift] - for
	 * assigned shift value [control] - for assigned control value
	 * 
	 * <br>
	 * 
	 * where VALUES assigned to these tags are: <br>
	 * [k-[key] - an ASCII decimal value or key scan code in hex, example: 17,
	 * 0x1D, 65, etc... <br>
	 * [a-[action] - 'set' or 'clear' <br>
	 * [v-[value] - an ASCII decimal value or key scan code in hex, example: 17,
	 * 0x1D, 65, etc... <br>
	 * [s-[shift] - an assigned shift value <br>
	 * [control] - an assigned control value <br>
	 * 
	 * <br>
	 * 
	 * Example Key Map file:
	 * <p>
	 * k-0x1D,a-set,v-109<br>
	 * k-0x1D,a-clear,v-109
	 * 
	 * Shorthand notation: <br>
	 * k-0x1D,a-set,v-109,s-1,control-0 <br>
	 * 
	 * Full notation: <br>
	 * k151,a-set,v-109,s-1,control-0 <br>
	 * 
	 * If the file path cannot be found, no action will occur, and the function
	 * will return JNI_ERROR for safety. Check the return status for proper
	 * result.
	 * 
	 * @param filepath
	 *            The directory path to the file containing key map items.
	 * @return JNI_SUCCESS if successful. Otherwise, JNI_ERROR is returned.
	 */
	static final native int ImportKeyMap(java.lang.String filepath);

	/**
	 * Export key map information to the given file path.
	 * 
	 * @param filepath
	 *            The path of the file to write the key map to.
	 * @return JNI_SUCCESS if successful. Otherwise, JNI_ERROR is returned.
	 */
	static final native int ExportKeyMap(java.lang.String filepath);

	/**
	 * Reset all key modifications to default. This function will revert all
	 * actions, even those defaults as set in the firmware.
	 * 
	 * @return JNI_SUCCESS if successful. Otherwise, JNI_ERROR is returned.
	 */
	static final native int ResetKeyDefaults();

	/**
	 * Gets a list of input method names.
	 * 
	 * @param pszBufs
	 *            array of string variables
	 * 
	 * @return the number of input methods
	 */
	static final native int GetInputMethods(String[] pszBufs);

	/**
	 * Show or hide the built-in mobile keyboard.
	 * 
	 * @param bShow
	 *            true: show; false: hide
	 */
	static final native boolean ShowInputPanel(boolean bShow);

	/**
	 * Sets input method by index.
	 * 
	 * @param iInputMethod
	 *            input method index
	 */
	static final native boolean SetInputMethodByIndex(int iInputMethod);

	/**
	 * Sets an input method by name.
	 * 
	 * @param input_method
	 *            input method
	 */
	static final native boolean SetInputMethodByName(String input_method);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.elrono.device.keyboard.IKeyboard#setKeyValue(int, int, int)
	 */
	public boolean setKeyValue(int key, int modifier, int mapping) throws KeyboardException {
		boolean res = true;
		if (!emulating) {
			try {
				int err_cd = SetKeyValue(key, modifier, mapping);
				// Only a native result of 0 counts as success. Any other code becomes false, not
				// an exception.
				res = (err_cd == 0);
			} catch (UnsatisfiedLinkError err) {
				// This always throws, so a missing native method is reported as a
				// KeyboardException rather than as a false result.
				handleUnsatisfiedLinkError("SetKeyValue");
			}
		}
		return res;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.elrono.device.keyboard.IKeyboard#getKeyValue(int, int)
	 */
	public int getKeyValue(int key, int modifier) throws KeyboardException {
		// Emulation returns 0 as the mapping. Otherwise the native value is passed through
		// unchecked.
		int mapping = 0;
		if (!emulating) {
			try {			
				mapping = GetKeyValue(key, modifier);
			} catch (UnsatisfiedLinkError err) {
				handleUnsatisfiedLinkError("GetKeyValue");
			}
		}
		return mapping;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.elrono.device.keyboard.IKeyboard#importKeyMap(java.lang.String)
	 */
	public boolean importKeyMap(String filepath) throws KeyboardException {
		boolean res = true;
		if (!emulating) {
			try {
				int err_cd = ImportKeyMap(filepath);
				res = (err_cd == 0);
			} catch (UnsatisfiedLinkError err) {
				handleUnsatisfiedLinkError("ImportKeyMap");
			}
		}
		return res;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.elrono.device.keyboard.IKeyboard#exportKeyMap(java.lang.String)
	 */
	public boolean exportKeyMap(String filepath) throws KeyboardException {
		boolean res = true;
		if (!emulating) {
			try {
				int err_cd = ExportKeyMap(filepath);
				res = (err_cd == 0);
			} catch (UnsatisfiedLinkError err) {
				handleUnsatisfiedLinkError("ExportKeyMap");
			}
		}
		return res;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.elrono.device.keyboard.IKeyboard#resetKeyDefaults()
	 */
	public boolean resetKeyDefaults() throws KeyboardException {
		boolean res = true;
		if (!emulating) {
			try {
				int err_cd = ResetKeyDefaults();
				res = (err_cd == 0);
			} catch (UnsatisfiedLinkError err) {
				handleUnsatisfiedLinkError("ResetKeyDefaults");
			}
		}
		return res;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.elrono.device.keyboard.IKeyboard#getInputMethods(java.lang.String[])
	 */
	public int getInputMethods(String[] pszBufs) throws KeyboardException {
		int numInputs = 0;
		// Emulation writes a name into every slot and returns their number. For example, a
		// 3-element array gets "SIP #1", "SIP #2" and "SIP #3". A null array throws
		// NullPointerException here.
		if (emulating) {
			//	This code is need to emulate in a desktop.
			for (int i = 0; i < pszBufs.length; i++) {
				pszBufs[i] = "SIP #" + Integer.toString(i + 1);
			}
			numInputs = pszBufs.length;
		} else {
			try {
				// The native count is returned unchanged, and the array is handed to native code
				// as it is.
				numInputs = GetInputMethods(pszBufs);
			} catch (UnsatisfiedLinkError err) {
				handleUnsatisfiedLinkError("GetInputMethods");
			}
		}
		return numInputs;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.elrono.device.keyboard.IKeyboard#showInputPanel(boolean)
	 */
	public boolean showInputPanel(boolean show) throws KeyboardException {
		boolean res = true;
		if (!emulating) {
			try {
				// Here the native boolean is the result itself, with no error-code mapping as in
				// the int-returning calls.
				res = ShowInputPanel(show);
			} catch (UnsatisfiedLinkError err) {
				handleUnsatisfiedLinkError("ShowInputPanel");
			}
		}
		return res;
	}

	/*
	 * (non-Javadoc) Sets input method by index.
	 */
	boolean setInputMethod(int method) throws KeyboardException {
		// Package-private, so code outside this package cannot select an input method by index
		// through this class.
		boolean res = true;
		if (!emulating) {
			try {
				res = SetInputMethodByIndex(method);
			} catch (UnsatisfiedLinkError err) {
				handleUnsatisfiedLinkError("SetInputMethodByIndex");
			}
		}
		return res;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.elrono.device.keyboard.IKeyboard#setInputMethod(java.lang.String)
	 */
	public boolean setInputMethod(String input_method) throws KeyboardException {
		boolean res = true;
		if (!emulating) {
			try {
				res = SetInputMethodByName(input_method);
			} catch (UnsatisfiedLinkError err) {
				handleUnsatisfiedLinkError("SetInputMethodByName");
			}
		}
		return res;
	}

	/**
	 * Throws UNSATISFIED_LINK_ERROR if a native method is not found.
	 */
	static void handleUnsatisfiedLinkError(String methodName) throws KeyboardException {
		// The message names the .dll file whatever the platform, while System.loadLibrary takes
		// the bare name itcKbdJni.
		StringBuffer stringBuffer = new StringBuffer("JNI method ").append(methodName).append(" cannot be found in itcKbdJni.dll");
		throw new KeyboardException(stringBuffer.toString(), KeyboardException.UNSATISFIED_LINK_ERROR);
	}

	/**
	 * Reads the emulation flag from the "emulate" system property.
	 * <p>
	 * Emulation is on unless the property is missing or equals "OFF"
	 * (case-insensitive).
	 *  
	 */
	private static boolean emulate() {
		// Any value other than "OFF" (in any case) turns emulation on. For example, both
		// -Demulate=ON and -Demulate=false enable it.
		String sEmulate = System.getProperty("emulate");
		if (sEmulate == null) {
			emulating = false;
		} else if (sEmulate.equalsIgnoreCase("OFF")) {
			emulating = false;
		} else {
			emulating = true;
		}
		return emulating;
	}
}
