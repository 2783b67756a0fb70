// Stand-in for AtlasSourceType.
package net.minecraft;
public class class_7951 {}
