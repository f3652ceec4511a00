/*
 * Mixin accessor exposing read and write access to the inventory and lidAnimator fields of
 * class_2595 instances.
 */
package ralbefen.dupechest.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2595;
import net.minecraft.class_5560;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2595.class)
public interface ChestEntityAcessor {
    @Accessor
    class_2371<class_1799> getInventory();
    /**
     * Swaps the field's list reference itself, so code still holding the old list keeps seeing the
     * old one.
     */
    @Accessor("inventory")
    void setInventory(class_2371<class_1799> newInv);

    @Accessor
    class_5560 getLidAnimator();
    @Accessor("lidAnimator")
    void setLidAnimator(class_5560 newAni);
}
