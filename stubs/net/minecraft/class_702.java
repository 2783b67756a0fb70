// Stand-in for ParticleManager.
package net.minecraft;
public class class_702 {}
