// Stand-in for ParticleTextureData.
package net.minecraft;
public class class_4089 {}
