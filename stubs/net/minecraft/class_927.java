// Stand-in for MobEntityRenderer.
package net.minecraft;
public class class_927 {}
