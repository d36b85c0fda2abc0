package com.elrono.device.keyboard;

/**
 * Every method declares KeyboardException, and the boolean ones also report failure as false, so
 * callers must handle both paths.
 */
public interface IKeyboard {

	/**
	 * Maps a key on the given plane to a key value.
	 * 
	 * @param keyID
	 *            The ID of the key to map.
	 * @param planeID
	 *            The plane of the key.
	 * @param keyValue
	 *            The key value to assign.
	 * 
	 * @return true if the operation was successful, otherwise false.
	 */
	public boolean setKeyValue(int keyID, int planeID, int keyValue) throws KeyboardException;

	/**
	 * Use this method to get a key mapping to a key value.
	 * 
	 * @param keyID
	 *            The ID of the key to map. Every key on the keypad has an ID that
	 *            is unique indentifier for the key.
	 * @param planeID
	 *            The plane of the key.
	 * 
	 * @return Mapped key value for the key: upper byte represents the shift flag
	 *         (for key combinations)lower byte keyed value of the key.
	 */
	public int getKeyValue(int keyID, int planeID) throws KeyboardException;

	/**
	 * This method allows to import keyboard configuration.
	 * 
	 * @param filename
	 *            The name and path of the file that will import keyboard
	 *            configuration.
	 * 
	 * @return true if the operation was successful, otherwise false.
	 */
	public boolean importKeyMap(String filename) throws KeyboardException;

	/**
	 * This method allows to export keyboard configuration.
	 * 
	 * @param filename
	 *            The name and path of the file that will export keyboard
	 *            configuration.
	 * 
	 * @return true if the operation was successful, otherwise false.
	 */
	public boolean exportKeyMap(String filename) throws KeyboardException;

	/**
	 * Resets key mapping back to the default.
	 * 
	 * @return true if the configuration has been reset.
	 */
	public boolean resetKeyDefaults() throws KeyboardException;

	/**
	 * Use this method to get a list of all available Text Input Methods.
	 * 
	 * @param refArray
	 *            String array object to populate the Input Method list.
	 * @return The number of available Input Methods.
	 */
	public int getInputMethods(String[] refArray) throws KeyboardException;

	/**
	 * Allows a Text Input Method to be forced displayed or hidden.
	 * 
	 * @param bShow
	 *            true to show the Input Panel, false to hide.
	 * 
	 * @return true is successful, otherwise false.
	 */
	public boolean showInputPanel(boolean bShow) throws KeyboardException;

	/**
	 * Set the default Text Input Method.
	 * 
	 * @param inputName
	 *            Name of the Input Method to set as default.
	 * 
	 * @return true if the method is set as default, otherwise false.
	 */
	public boolean setInputMethod(String inputName) throws KeyboardException;

}
