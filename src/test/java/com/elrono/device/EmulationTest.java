package com.elrono.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.elrono.device.keyboard.CN50Keyboard;

// --------------------------------------------------
//
//  PURPOSE: Emulation mode, run in its own JVM with emulate=ON and no native
//           library on the library path.
// 
// --------------------------------------------------
public class EmulationTest {

    @Test
    public void powerGivesStartingValues() throws Exception {
        assertEquals(Power.ACStatus.UNKNOWN_STATUS, Power.getACStatus());
        assertEquals(-1, Power.getBatteryLifePercent());
    }

    @Test
    public void inputMethodsFillTheArray() throws Exception {
        String[] names = new String[3];
        assertEquals(3, new CN50Keyboard().getInputMethods(names));
        assertArrayEquals(new String[] { "SIP #1", "SIP #2", "SIP #3" }, names);
    }
}
