// Stand-in: KeyBinding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    private static final Map<Integer, class_304> BY_KEY_CODE = new HashMap<>();
    private int timesPressed;

    public class_304(String name, class_3675.class_307 type, int keyCode, String category) { BY_KEY_CODE.put(keyCode, this); }
    /**
     * A key code with no binding throws here, while the game ignores it.
     */
    public static void method_1420(int keyCode) { BY_KEY_CODE.get(keyCode).timesPressed++; }
    public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }
}
