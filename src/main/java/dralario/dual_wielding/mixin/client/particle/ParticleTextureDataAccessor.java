/*
 * Calls the class_4089 constructor with a list of class_2960 and returns the new instance.
 */
package dralario.dual_wielding.mixin.client.particle;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_4089;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4089.class)
public interface ParticleTextureDataAccessor {

    @Invoker("<init>")
    static class_4089 dual_wielding$invokeInit(List<class_2960> textures) {
        // Mixin replaces this body with the constructor call.
        throw new UnsupportedOperationException();
    }
}
