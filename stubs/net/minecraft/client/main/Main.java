// Stand-in for the game's entry point: starts the client through the stand-in loader.
package net.minecraft.client.main;
public class Main {
    public static void main(String[] args) { System.out.println("offhand target: " + new net.minecraft.class_310().dual_wielding$getOffhandTargetedEntity()); }
}
