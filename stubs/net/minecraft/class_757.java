// Stand-in for GameRenderer.
package net.minecraft;
public class class_757 {}
