/*
 * Exposes the private sources list of class_7947 to mod code through a getter that Mixin
 * generates.
 */
package dralario.dual_wielding.mixin.client.particle;

import java.util.List;

import net.minecraft.class_7947;
import net.minecraft.class_7948;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7947.class)
public interface AtlasLoaderAccessor {

    @Accessor("sources")
    List<class_7948> dual_wielding$getSources();
}
