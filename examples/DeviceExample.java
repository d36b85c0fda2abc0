/*
 * Runs top to bottom in main: it prints four power readings from static Power calls, then uses one
 * C700Keyboard to map a key on the gold plane, read that same key and plane back, list input
 * methods and export the map. Every exception is passed out of main, so the first failure ends the
 * run.
 */
import com.elrono.device.Power;
import com.elrono.device.keyboard.C700Keyboard;

// --------------------------------------------------
//
//  PURPOSE: Prints the power readings, remaps a C700 key and lists the input
//           methods, then exports the key map to the file named by the first
//           argument.
// 
// --------------------------------------------------
public class DeviceExample {

    public static void main(String[] args) throws Exception {
        System.out.println("AC status:              0x" + Integer.toHexString(Power.getACStatus()));
        System.out.println("battery status:         0x" + Integer.toHexString(Power.getBatteryStatus()));
        System.out.println("battery life percent:   " + Power.getBatteryLifePercent());
        System.out.println("backup battery status:  0x" + Integer.toHexString(Power.getBackupBatteryStatus()));

        C700Keyboard keyboard = new C700Keyboard();
        keyboard.setKeyValue(C700Keyboard.KeyIDs.AlphaKeypad_A_Key, C700Keyboard.PlaneIDs.GOLD_PLANE,
                C700Keyboard.KeyValues.KeyValue_F1, 3);
        C700Keyboard.MappedKeyValue mapped = keyboard.getMappedKeyValue(C700Keyboard.KeyIDs.AlphaKeypad_A_Key,
                C700Keyboard.PlaneIDs.GOLD_PLANE);
        System.out.println("gold A key:             0x" + Integer.toHexString(mapped.getKeyValue())
                + ", repeat " + mapped.getRepeatCount());

        String[] names = new String[8];
        // getInputMethods fills the array and returns how many names it wrote, so only the first
        // count slots are printed.
        int count = keyboard.getInputMethods(names);
        for (int i = 0; i < count; i++) {
            System.out.println("input method " + i + ":         " + names[i]);
        }
        // args[0] is read only here, so a run with no argument prints everything above and then
        // fails with ArrayIndexOutOfBoundsException.
        System.out.println("key map exported to " + args[0] + ": " + keyboard.exportKeyMap(args[0]));
    }
}
