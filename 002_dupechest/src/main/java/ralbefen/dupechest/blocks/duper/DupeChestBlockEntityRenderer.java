/*
 * Draws the dupe chest block entity with the superclass's single-chest parts, fetched through
 * ChestRendererAccessor, and this mod's texture tex. Each frame it turns the matrix stack by the
 * stored direction and eases the lid value into a rotation. It then copies that rotation onto the
 * latch and draws all three parts with tex. DuperRenderer reuses tex for the item form.
 */
package ralbefen.dupechest.blocks.duper;

import com.google.common.collect.ImmutableMap;

import ralbefen.dupechest.mixin.ChestRendererAccessor;

import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_630;
import net.minecraft.class_824;
import net.minecraft.class_826;

public class DupeChestBlockEntityRenderer extends class_826<DupeChestEntity> {
	public final class_630 singleBottom;
	public final class_630 singleLid;
	public final class_630 singleLock;
	public final static class_2960 tex = new class_2960("dupechest", "textures/block/dupe_chest.png");

	public DupeChestBlockEntityRenderer(class_824 dispatcher) {
		super(dispatcher);
		// These casts succeed only if ChestRendererAccessor is implemented by this object at
		// runtime; otherwise construction throws ClassCastException.
		this.singleBottom = ((ChestRendererAccessor)this).getSingleChestBase();
		this.singleLid = ((ChestRendererAccessor)this).getSingleChestLid();
		this.singleLock = ((ChestRendererAccessor)this).getSingleChestLatch();
	}

	@Override
	public void method_3569(DupeChestEntity blockEntity, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, int overlay) {
		class_2680 state = blockEntity.method_11010();
		ImmutableMap<class_2769<?>, Comparable<?>> entries = state.method_11656();
		// Takes the first value in the state's property map and casts it to class_2350. A state
		// whose first property has another type throws ClassCastException here.
		class_2350 direction = (class_2350) entries.values().toArray()[0];
		// Each matched case shifts before rotating: by 1 on x and z for 180 degrees, 1 on x for
		// -90, and 1 on z for 90. Any other direction leaves the matrix unchanged.
		if (direction == class_2350.field_11043) {
			matrixStack.method_22904(1.0D, 0.0D, 1.0D);
			matrixStack.method_22907(class_1160.field_20705.method_23214(180.0F));
		} else if (direction == class_2350.field_11039) {
			matrixStack.method_22904(1.0D, 0.0D, 0.0D);
			matrixStack.method_22907(class_1160.field_20705.method_23214(-90.0F));
		} else if (direction == class_2350.field_11034) {
			matrixStack.method_22904(0.0D, 0.0D, 1.0D);
			matrixStack.method_22907(class_1160.field_20705.method_23214(90.0F));
		}

		matrixStack.method_22903();
		float lidAngle = blockEntity.method_11274(tickDelta);
		// Eases the value a as 1 - (1 - a)^3. For a = 0.5 this gives 0.875, so the lid x angle is
		// -0.875 * pi/2, about -1.37. a = 0 gives 0, and a = 1 gives -pi/2.
		lidAngle = 1.0F - lidAngle;
		lidAngle = 1.0F - lidAngle * lidAngle * lidAngle;
		this.setAngles(-(lidAngle * ((float) Math.PI / 2.0F)), this.singleLid.field_3675, this.singleLid.field_3674, this.singleLid);
		// Runs after the lid is set, so the latch copies the lid's new field_3654 and moves with
		// it.
		this.setAngles(this.singleLid.field_3654, this.singleLid.field_3675, this.singleLid.field_3674, this.singleLock);

		this.singleLid.method_22698(matrixStack, vertexConsumerProvider.getBuffer(class_1921.method_23576(tex)), light, overlay);
		this.singleBottom.method_22698(matrixStack, vertexConsumerProvider.getBuffer(class_1921.method_23576(tex)), light, overlay);
		this.singleLock.method_22698(matrixStack, vertexConsumerProvider.getBuffer(class_1921.method_23576(tex)), light, overlay);

		matrixStack.method_22909();
	}

    /**
     * Overwrites all three angle fields of the part, so callers pass the current values for axes
     * they want to keep.
     */
    void setAngles(float xRot, float yRot, float zRot, class_630 part) {
        part.field_3654 = xRot;
        part.field_3675 = yRot;
        part.field_3674 = zRot;
    }
}
