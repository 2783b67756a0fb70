/*
 * Reads the static PARTICLES_ATLAS_INFO constant of class_702.
 */
package dralario.dual_wielding.mixin.client.particle;

import net.minecraft.class_2960;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_702.class)
public interface ParticleManagerAccessor {

    @Accessor("PARTICLES_ATLAS_INFO")
    static class_2960 dual_wielding$getParticleAtlasPath() {
        // Mixin swaps in the field read when it applies, so the throw is reached only without the
        // mixin.
        throw new UnsupportedOperationException();
    }
}
