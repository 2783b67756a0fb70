// Stand-in for GameRenderer.
package net.minecraft;
public class class_757 {
    final class_310 field_4015;
    public class_757(class_310 client) { field_4015 = client; }
    public void method_3190(float tickDelta) {
        class_1297 camera = field_4015.field_1724;
        field_4015.field_1765 = method_56153(camera, field_4015.field_1724.method_55754(), field_4015.field_1724.method_55755(), tickDelta);
    }
    private class_239 method_56153(class_1297 camera, double blockReach, double entityReach, float tickDelta) {
        // Takes the first other entity within entityReach along x alone and ignores blockReach,
        // unlike Minecraft's raycast toward the nearest hit.
        for (class_1297 entity : camera.world) if (entity != camera && Math.abs(entity.x - camera.x) <= entityReach) return new class_3966(entity);
        return new class_239();
    }
}
