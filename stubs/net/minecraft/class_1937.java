// Stand-in for World.
package net.minecraft;
public class class_1937 extends java.util.ArrayList<class_1297> {}
