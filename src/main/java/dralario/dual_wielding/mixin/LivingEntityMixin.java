package dralario.dual_wielding.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5131;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    /**
     * Needed only so this class compiles against its superclass; Mixin merges the members into the
     * target and never calls this constructor.
     */
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Shadow stubs bind to the target's own methods, so calls run the real implementations.
     */
    @Shadow public abstract class_1799 method_6079();
    @Shadow public abstract class_5131 method_6127();
    @Shadow public abstract class_1799 method_6047();

    @ModifyReturnValue(
            method = "getWeaponItem", at = @At("RETURN")
    )
    protected class_1799 maybeGetOffhandWeaponStack(class_1799 original) {
        return original;
    }
}
