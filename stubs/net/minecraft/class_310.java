// Stand-in for MinecraftClient.
package net.minecraft;
public class class_310 implements dralario.dual_wielding.OffhandTargetHolder {
    static class_310 instance;
    public class_746 field_1724; public class_239 field_1765;
    public class_310() { instance = this; }
    public static class_310 method_1551() { return instance; }
}
