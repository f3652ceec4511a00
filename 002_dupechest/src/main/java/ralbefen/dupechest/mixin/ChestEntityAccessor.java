/*
 * Exposes the private inventory field of class_2595 through Mixin-generated accessors, used by
 * casting an instance to this interface.
 */
package ralbefen.dupechest.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2595;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2595.class)
public interface ChestEntityAccessor {
    @Accessor("inventory")
    class_2371<class_1799> getInventory();

    /**
     * Assigns a new list to the field.
     */
    @Accessor("inventory")
    void setInventory(class_2371<class_1799> inventory);

}
