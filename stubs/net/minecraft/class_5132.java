// Stand-in for DefaultAttributeContainer.
package net.minecraft;
public class class_5132 extends java.util.HashMap<class_6880<?>, Double> {
    /**
     * It holds only these two fixed values, whereas Minecraft builds a container for each entity
     * type.
     */
    public class_5132() { put(class_5134.field_47758, 4.5); put(class_5134.field_47759, 3.0); }
}
