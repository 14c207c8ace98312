// Stand-in for Minecraft's Keyboard.
package net.minecraft;

public class class_309 {
    private long field_1682;

    private void method_37272(class_2561 text) {
        System.out.println(text.getString());
    }

    /**
     * Ignores the key and always returns false, unlike Minecraft, where this handles F3 debug key
     * combinations.
     */
    public boolean processF3(int key) {
        return false;
    }
}
