// Stand-in for AttributeContainer.
package net.minecraft;
import com.google.common.collect.Multimap;
public class class_5131 extends class_5132 {
    public class_5131(class_5132 defaults) { putAll(defaults); }
    public double method_26852(class_6880<?> attribute) { return get(attribute); }
    public void method_26846(class_5131 other) { putAll(other); }
    /**
     * Sums the amounts straight into the value and ignores any operation, so adding the same
     * modifier twice counts it twice. Minecraft replaces modifiers by id.
     */
    public void method_59932(Multimap<class_6880<class_1320>, class_1322> modifiers) { modifiers.forEach((attribute, modifier) -> merge(attribute, modifier.comp_2449(), Double::sum)); }
    public void method_59935(Multimap<class_6880<class_1320>, class_1322> modifiers) { modifiers.forEach((attribute, modifier) -> merge(attribute, -modifier.comp_2449(), Double::sum)); }
}
