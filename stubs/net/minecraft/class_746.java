// Stand-in for ClientPlayerEntity.
package net.minecraft;
public class class_746 extends class_1309 {
    /**
     * It passes null as the entity type, which Minecraft supplies as the player type, and it takes
     * no client or network handler.
     */
    public class_746(class_1937 world) { super(null, world); }
    public double method_55754() { return method_6127().method_26852(class_5134.field_47758); }
    public double method_55755() { return method_6127().method_26852(class_5134.field_47759); }
}
