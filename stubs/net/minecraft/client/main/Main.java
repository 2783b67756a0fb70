// Stand-in for the game's entry point: a player, a mob and two frames of the renderer's pick.
package net.minecraft.client.main;
import net.minecraft.*;
public class Main {
    public static void main(String[] args) {
        class_1297 target = run(Double.parseDouble(args[0]), Double.parseDouble(args[1])).dual_wielding$getOffhandTargetedEntity();
        System.out.println("offhand target: " + (target == null ? "none" : "the mob"));
    }
    /**
     * Unlike the game's entry point, which starts the client, this builds one player and one mob
     * in a new world and renders two frames.
     */
    public static class_310 run(double distance, double offhandReach) {
        class_1937 world = new class_1937();
        class_310 client = new class_310();
        class_746 player = client.field_1724 = new class_746(world);
        player.mainHand.put(class_5134.field_47759, new class_1322(1));
        player.method_6127().merge(class_5134.field_47759, 1.0, Double::sum);
        player.offhand.put(class_5134.field_47759, new class_1322(offhandReach));
        new class_1297(null, world).x = distance;
        class_757 renderer = new class_757(client);
        renderer.method_3190(1);
        renderer.method_3190(1);
        return client;
    }
}
