// Stand-in for HitResult.
package net.minecraft;
public class class_239 {
    public native class_240 method_17783();
    public enum class_240 { field_1333 }
}
