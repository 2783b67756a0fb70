// Stand-in for GameRenderer.
package net.minecraft;
public class class_757 {
    final class_310 field_4015;
    public class_757(class_310 client) { field_4015 = client; }
    private native class_239 method_56153(class_1297 camera, double blockReach, double entityReach, float tickDelta);
}
