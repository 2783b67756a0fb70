// Stand-in for Identifier.
package net.minecraft;
public class class_2960 {}
