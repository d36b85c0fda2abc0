/*
 * Checks Power against small text files under the folder named by the ITC50_POWER_SUPPLY
 * environment variable. Each test sets up device state by writing files such as AC/online or
 * BAT0/capacity, then asserts on what Power returns. The @Before method wipes and recreates the
 * folder, so no file from an earlier test is seen by the next.
 */
package com.elrono.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;

// --------------------------------------------------
//
//  PURPOSE: Power read through the ITC50 stand-in from the folder that
//           ITC50_POWER_SUPPLY names, filled by each test.
// 
// --------------------------------------------------
public class PowerTest {

    /**
     * If the variable is unset, getenv returns null and Paths.get throws NullPointerException, so
     * every test fails when the class is constructed.
     */
    private final Path folder = Paths.get(System.getenv("ITC50_POWER_SUPPLY"));

    @Before
    public void emptyFolder() throws IOException {
        if (Files.exists(folder)) {
            try (Stream<Path> paths = Files.walk(folder)) {
                // Reverse order visits children before their parent directories, so each directory
                // is already empty when File::delete reaches it; the boolean each delete returns
                // is dropped.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        // Recreates the root folder, including after missingFolderThrows has deleted it.
        Files.createDirectories(folder);
    }

    private void write(String name, String text) throws IOException {
        Path file = folder.resolve(name);
        Files.createDirectories(file.getParent());
        // writeString replaces any earlier content, which acStatusFollowsOnline relies on when it
        // rewrites AC/online with a new value.
        Files.writeString(file, text + "\n");
    }

    @Test
    public void acStatusFollowsOnline() throws Exception {
        write("AC/online", "1");
        assertEquals(Power.ACStatus.CONNECTED, Power.getACStatus());
        write("AC/online", "0");
        assertEquals(Power.ACStatus.NOT_CONNECTED, Power.getACStatus());
    }

    @Test
    public void chargingBatteryAtEightyPercent() throws Exception {
        write("BAT0/capacity", "80");
        write("BAT0/status", "Charging");
        // A capacity of 80 with status Charging is expected to give the HIGH and CHARGING flags
        // combined by bitwise OR.
        assertEquals(Power.BatteryStatus.HIGH | Power.BatteryStatus.CHARGING, Power.getBatteryStatus());
        assertEquals(80, Power.getBatteryLifePercent());
    }

    @Test
    public void batteryWithoutCapacityIsUnknown() throws Exception {
        // Only a status file is written, with no capacity, so both battery reads are expected to
        // fall back to their unknown values.
        write("BAT0/status", "Discharging");
        assertEquals(Power.BatteryStatus.UNKNOWN_STATUS, Power.getBatteryStatus());
        assertEquals(-1, Power.getBatteryLifePercent());
        assertEquals(Power.BatteryStatus.NO_BATTERY, Power.getBackupBatteryStatus());
    }

    @Test
    public void suspendAndBootsReturn() throws Exception {
        // These calls only need to return without throwing; nothing is asserted about their
        // effect.
        Power.suspend();
        Power.warmboot();
        Power.coldboot();
    }

    @Test
    public void missingFolderThrows() throws Exception {
        // Files.delete removes only an empty directory, and the @Before method leaves the folder
        // empty, so the folder itself goes here.
        Files.delete(folder);
        try {
            Power.getACStatus();
            fail("no PowerException");
        } catch (PowerException e) {
            // The exception must carry this exact error code and the EX_MSG_ERROR message
            // constant.
            assertEquals(0xC1910001, e.getErrorCode());
            assertEquals(PowerException.EX_MSG_ERROR, e.getMessage());
        }
    }
}
