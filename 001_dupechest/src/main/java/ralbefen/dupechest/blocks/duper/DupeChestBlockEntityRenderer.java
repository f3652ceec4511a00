/*
 * Draws the dupe chest block entity with a single-chest model and a texture in the mod namespace.
 * render turns the pose stack to match the block's facing, computes the lid angle from the chest's
 * lid animator through the accessor, then draws lid, bottom and lock. The model parts are static
 * and also used by DuperRenderer, so the lid and lock angles set here stay on them between calls.
 */
package ralbefen.dupechest.blocks.duper;

import com.google.common.collect.ImmutableMap;

import ralbefen.dupechest.mixin.ChestEntityAcessor;

import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_630;
import net.minecraft.class_826;

public class DupeChestBlockEntityRenderer extends class_826<DupeChestEntity> {

	public static final class_2960 tex = new class_2960("dupechest", "textures/block/dupe_chest.png");
	/**
	 * Built once at class load from method_32147's model; the child names "bottom", "lid" and
	 * "lock" must exist in that model.
	 */
	public static final class_630 single;
	public static final class_630 singleBottom;
	public static final class_630 singleLid;
	public static final class_630 singleLock;

	static {
		single = method_32147().method_32109();
		singleBottom = single.method_32086("bottom");
		singleLid = single.method_32086("lid");
		singleLock = single.method_32086("lock");
	}

	public DupeChestBlockEntityRenderer(class_5614.class_5615 ctx) {
		super(ctx);
	}

	@Override
	public void method_3569(DupeChestEntity entity, float tickDelta, class_4587 matrix, class_4597 vertexConsumers,
			int light, int overlay) {
		class_2680 bs = entity.method_11010();
		ImmutableMap<class_2769<?>, Comparable<?>> entries = bs.method_11656();
		// The first property of the chest state is its facing
		class_2350 dir = (class_2350) entries.values().toArray()[0];
		// Each branch shifts first so that turning about the block's corner keeps the model inside
		// its block: 180 degrees needs a shift of (1,0,1), -90 needs (1,0,0), 90 needs (0,0,1);
		// any other facing is drawn untransformed.
		if (dir == class_2350.field_11043) {
			matrix.method_22904(1.0, 0.0, 1.0);
			matrix.method_22907(class_1160.field_20705.method_23214(180.0F));
		} else if (dir == class_2350.field_11039) {
			matrix.method_22904(1.0, 0.0, 0.0);
			matrix.method_22907(class_1160.field_20705.method_23214(-90.0F));
		} else if (dir == class_2350.field_11034) {
			matrix.method_22904(0.0, 0.0, 1.0);
			matrix.method_22907(class_1160.field_20705.method_23214(90.0F));
		}
		matrix.method_22903();
        float f = ((ChestEntityAcessor)entity).getLidAnimator().method_31673(tickDelta);
        // Eases the progress as 1-(1-p)^3: for p=0.5, f=1-0.125=0.875, so the lid moves fast at
        // first and slows near the end.
        f = 1.0f - f;
        f = 1.0f - f * f * f;
        // Turns progress into a pitch of -(f*pi/2); f=1 gives -pi/2, a quarter turn, and f=0
        // leaves it shut.
        singleLid.method_33425(-(f * ((float) Math.PI / 2.0F)), singleLid.field_3675, singleLid.field_3674);
        // The lock copies the lid's pitch so it moves with the lid.
        singleLock.method_33425(singleLid.field_3654, singleLid.field_3675, singleLid.field_3674);
		singleLid.method_22698(matrix, vertexConsumers.getBuffer(class_1921.method_23576(tex)), light, overlay);
		singleBottom.method_22698(matrix, vertexConsumers.getBuffer(class_1921.method_23576(tex)), light, overlay);
		singleLock.method_22698(matrix, vertexConsumers.getBuffer(class_1921.method_23576(tex)), light, overlay);
		matrix.method_22909();
	}
}
