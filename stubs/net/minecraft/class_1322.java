// Stand-in for EntityAttributeModifier.
package net.minecraft;
public record class_1322(double comp_2449) {}
