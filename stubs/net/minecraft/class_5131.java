// Stand-in for AttributeContainer.
package net.minecraft;
import com.google.common.collect.Multimap;
public class class_5131 {
    public class_5131(class_5132 defaults) {}
    public native double method_26852(class_6880<?> attribute);
    public native void method_26846(class_5131 other);
    public native void method_59932(Multimap<class_6880<class_1320>, class_1322> modifiers);
    public native void method_59935(Multimap<class_6880<class_1320>, class_1322> modifiers);
}
