// Stand-in for EntityAttributes.
package net.minecraft;
public class class_5134 {
    /**
     * These are bare anonymous entries that hold no attribute and are not registered, unlike
     * Minecraft's.
     */
    public static final class_6880<class_1320> field_47758 = new class_6880<>() {}, field_47759 = new class_6880<>() {};
}
