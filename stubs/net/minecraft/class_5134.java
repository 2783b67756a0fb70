// Stand-in for EntityAttributes.
package net.minecraft;
public class class_5134 {
    public static class_6880<class_1320> field_47758, field_47759;
}
