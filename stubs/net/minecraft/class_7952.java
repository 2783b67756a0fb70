// Stand-in for AtlasSourceManager.
package net.minecraft;
public class class_7952 {}
