/*
 * Exercises CN50Keyboard and C700Keyboard: setting and reading key values per plane, exporting and
 * importing the key map, and choosing input methods. A TemporaryFolder rule gives each test a
 * fresh directory for map files. A @Before reset returns keys to their defaults, so a remapping
 * made by one test does not affect the next.
 */
package com.elrono.device.keyboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Keyboard and its device classes on the itcKbdJni stand-in.
 */
public class KeyboardTest {
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * JUnit 4 creates a new test class instance for each test method, so each test gets its own
	 * CN50Keyboard.
	 */
	private CN50Keyboard keyboard = new CN50Keyboard();

	@Before
	public void resetKeys() throws KeyboardException {
		// The reset must report success; a false return fails the test before its body runs.
		assertTrue(keyboard.resetKeyDefaults());
	}

	@Test
	public void remapOnGoldPlane() throws KeyboardException {
		assertTrue(keyboard.setKeyValue(CN50Keyboard.KeyIDs.Standard_A_Key, CN50Keyboard.PlaneIDs.GOLD_PLANE, CN50Keyboard.KeyValues.KeyValue_F1));
		assertEquals(CN50Keyboard.KeyValues.KeyValue_F1, keyboard.getKeyValue(CN50Keyboard.KeyIDs.Standard_A_Key, CN50Keyboard.PlaneIDs.GOLD_PLANE));
		// Plane 3 is expected to be rejected with a false return rather than an exception.
		assertFalse(keyboard.setKeyValue(CN50Keyboard.KeyIDs.Standard_A_Key, 3, CN50Keyboard.KeyValues.KeyValue_F1));
	}

	@Test
	public void c700MappedKeyValueWithRepeat() throws KeyboardException {
		C700Keyboard c700 = new C700Keyboard();
		// The C700 setter takes a fourth argument, which is read back as the repeat count of the
		// mapped value.
		assertTrue(c700.setKeyValue(C700Keyboard.KeyIDs.AlphaKeypad_A_Key, C700Keyboard.PlaneIDs.GOLD_PLANE, C700Keyboard.KeyValues.KeyValue_F2, 3));
		C700Keyboard.MappedKeyValue mapped = c700.getMappedKeyValue(C700Keyboard.KeyIDs.AlphaKeypad_A_Key, C700Keyboard.PlaneIDs.GOLD_PLANE);
		assertEquals(C700Keyboard.KeyValues.KeyValue_F2, mapped.getKeyValue());
		assertEquals(3, mapped.getRepeatCount());
		// A key not set on that plane gives null rather than a MappedKeyValue.
		assertNull(c700.getMappedKeyValue(C700Keyboard.KeyIDs.AlphaKeypad_B_Key, C700Keyboard.PlaneIDs.GOLD_PLANE));
	}

	@Test
	public void exportResetImport() throws Exception {
		File file = new File(temp.getRoot(), "keys.map");
		keyboard.setKeyValue(CN50Keyboard.KeyIDs.Standard_Enter_Key, CN50Keyboard.PlaneIDs.AQUA_PLANE, CN50Keyboard.KeyValues.KeyValue_A);
		assertTrue(keyboard.exportKeyMap(file.getPath()));
		// The whole file must match this text exactly, trailing newline included.
		assertEquals("k-0x28,a-set,v-321,s-2\n", Files.readString(file.toPath()));

		keyboard.resetKeyDefaults();
		// After the reset the mapping reads as -1, so the read after import proves the value came
		// from the file.
		assertEquals(-1, keyboard.getKeyValue(CN50Keyboard.KeyIDs.Standard_Enter_Key, CN50Keyboard.PlaneIDs.AQUA_PLANE));
		assertTrue(keyboard.importKeyMap(file.getPath()));
		assertEquals(CN50Keyboard.KeyValues.KeyValue_A, keyboard.getKeyValue(CN50Keyboard.KeyIDs.Standard_Enter_Key, CN50Keyboard.PlaneIDs.AQUA_PLANE));
		// Importing from a path that does not exist returns false rather than throwing.
		assertFalse(keyboard.importKeyMap(new File(temp.getRoot(), "missing.map").getPath()));
	}

	@Test
	public void inputMethods() throws KeyboardException {
		String[] names = new String[3];
		// The return value is the count of names written into the array.
		assertEquals(3, keyboard.getInputMethods(names));
		assertArrayEquals(new String[] { "Keyboard", "Letter Recognizer", "Block Recognizer" }, names);
		// By index, 2 is accepted but 3 is not, which fits the three names returned above.
		assertTrue(keyboard.setInputMethod("Letter Recognizer"));
		assertFalse(keyboard.setInputMethod("Handwriting"));
		assertTrue(keyboard.setInputMethod(2));
		assertFalse(keyboard.setInputMethod(3));
		// Only the return value of showInputPanel is checked.
		assertTrue(keyboard.showInputPanel(true));
	}
}
