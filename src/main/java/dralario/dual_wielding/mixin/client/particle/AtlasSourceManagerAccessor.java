/*
 * Reads the static TYPES map of class_7952, keyed by class_2960.
 */
package dralario.dual_wielding.mixin.client.particle;

import com.google.common.collect.BiMap;

import net.minecraft.class_2960;
import net.minecraft.class_7951;
import net.minecraft.class_7952;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7952.class)
public interface AtlasSourceManagerAccessor {

    @Accessor("TYPES")
    static BiMap<class_2960, class_7951> dual_wielding$getTypes() {
        // Mixin replaces this body with the field read; the throw runs only if the mixin is not
        // applied.
        throw new UnsupportedOperationException();
    }
}
