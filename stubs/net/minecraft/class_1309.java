// Stand-in for LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 implements dralario.dual_wielding.OffhandAttributesHolder {
    /**
     * Changing these stacks never updates the attributes here, unlike Minecraft, which applies
     * held-item modifiers itself.
     */
    public class_1799 mainHand = new class_1799(), offhand = new class_1799();
    final class_5131 attributes = new class_5131(class_5135.method_26873(type));
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offhand; }
    public class_5131 method_6127() { return attributes; }
    public class_1799 method_59958() { return method_6047(); }
}
