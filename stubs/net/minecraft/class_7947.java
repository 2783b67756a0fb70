// Stand-in for AtlasLoader.
package net.minecraft;
public class class_7947 {}
