// Stand-in for AtlasSource.
package net.minecraft;
public interface class_7948 {}
