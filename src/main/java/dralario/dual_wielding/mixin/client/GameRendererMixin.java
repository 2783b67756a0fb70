/*
 * During a client pick, repeats the pick with offhand reach. If that finds an entity while the
 * stored hit result is null or of type field_1333, it replaces the hit result and records the
 * entity through dual_wielding$setOffhandTargetedEntity. Reach comes from
 * dual_wielding$getOffhandAttributes in LivingEntityMixin, and the recorded entity is what the
 * entity renderer mixins compare against.
 */
package dralario.dual_wielding.mixin.client;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_5131;
import net.minecraft.class_5134;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public abstract class GameRendererMixin {

    @Shadow @Final class_310 field_4015;

    @Shadow protected abstract class_239 method_56153(class_1297 camera, double blockInteractionRange, double entityInteractionRange, float tickDelta);

    @Inject(
            method = "pick(F)V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/client/player/LocalPlayer;blockInteractionRange()D")
    )
    private void updateOffhandCrosshairTarget(float tickDelta, CallbackInfo ci, @Local class_1297 entity) {
        class_5131 attributeContainer = this.field_4015.field_1724.dual_wielding$getOffhandAttributes();
        double blockReach = attributeContainer.method_26852(class_5134.field_47758);
        double entityReach = attributeContainer.method_26852(class_5134.field_47759);

        // The offhand target only takes over when the main pick missed
        class_239 hitResult = this.method_56153(entity, blockReach, entityReach, tickDelta);
        // Every other case clears the record, for example a stored result of another type or a new
        // result that is not a class_3966, so no earlier target is left recorded.
        if (!(this.field_4015.field_1765 == null || this.field_4015.field_1765.method_17783() == class_239.class_240.field_1333) || !(hitResult instanceof class_3966 entityHitResult)) {
            this.field_4015.dual_wielding$setOffhandTargetedEntity(null);
            return;
        }
        this.field_4015.field_1765 = hitResult;
        this.field_4015.dual_wielding$setOffhandTargetedEntity(entityHitResult.method_17782());
    }
}
