/*
 * Reads three private class_630 fields of class_826 through Mixin accessors, each field name
 * inferred from its getter with "get" dropped.
 */
package ralbefen.dupechest.mixin;

import net.minecraft.class_630;
import net.minecraft.class_826;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_826.class)
public interface ChestRendererAccessor {
    @Accessor
    class_630 getSingleChestLid();

    @Accessor
    class_630 getSingleChestBase();

    @Accessor
    class_630 getSingleChestLatch();
}
