// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
    final class_1299<?> type; final class_1937 world; public double x;
    /**
     * Adding itself to the world on construction differs from Minecraft, where spawning is a
     * separate call.
     */
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; world.add(this); }
    public class_1299<?> method_5864() { return type; }
}
