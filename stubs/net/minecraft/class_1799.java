// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 extends java.util.HashMap<class_6880<class_1320>, class_1322> {
    /**
     * Ignores the slot and passes every modifier, unlike Minecraft, which passes only that slot's
     * modifiers.
     */
    public void method_57354(class_1304 slot, java.util.function.BiConsumer<class_6880<class_1320>, class_1322> consumer) { forEach(consumer); }
}
