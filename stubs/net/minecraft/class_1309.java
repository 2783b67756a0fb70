// Stand-in for LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 implements dralario.dual_wielding.OffhandAttributesHolder {
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
}
