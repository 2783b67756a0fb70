/*
 * Mixes into class_310 and overrides both OffhandTargetHolder methods with one field, so the
 * setter replaces the stored entity and the getter returns it unchanged. The field starts null,
 * and nothing here clears it, so an entity stays stored until the setter runs again.
 */
package dralario.dual_wielding.mixin.client;

import dralario.dual_wielding.OffhandTargetHolder;

import net.minecraft.class_1297;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_310.class)
public class MinecraftClientMixin implements OffhandTargetHolder {

    @Unique
    private class_1297 dual_wielding$offhandTargetedEntity;

    @Override
    public class_1297 dual_wielding$getOffhandTargetedEntity() {
        return this.dual_wielding$offhandTargetedEntity;
    }

    @Override
    public void dual_wielding$setOffhandTargetedEntity(class_1297 entity) {
        this.dual_wielding$offhandTargetedEntity = entity;
    }
}
