// Stand-in for DefaultAttributeRegistry.
package net.minecraft;
public class class_5135 {
    /**
     * Gives the same defaults for every type, unlike Minecraft's lookup per type.
     */
    public static class_5132 method_26873(class_1299<?> type) { return new class_5132(); }
}
