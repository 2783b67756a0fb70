// Stand-in for HitResult.
package net.minecraft;
/**
 * Unlike Minecraft's abstract HitResult, this class can be built directly, and method_17783 always
 * returns field_1333.
 */
public class class_239 {
    public class_240 method_17783() { return class_240.field_1333; }
    public enum class_240 { field_1333, field_1331 }
}
