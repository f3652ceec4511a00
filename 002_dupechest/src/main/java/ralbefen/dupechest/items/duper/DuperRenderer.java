/*
 * Draws the dupe chest as an item, using its own base, lid and latch parts built once in the
 * constructor and the texture tex from DupeChestBlockEntityRenderer. render ignores the stack and
 * the mode, so every stack is drawn the same way.
 */
package ralbefen.dupechest.items.duper;

import ralbefen.dupechest.blocks.duper.DupeChestBlockEntityRenderer;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_630;
import net.minecraft.class_809;

public class DuperRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {

	private final class_630 singleChestBase;
	private final class_630 singleChestLid;
	private final class_630 singleChestLatch;

	public DuperRenderer() {
		this.singleChestBase = new class_630(64, 64, 0, 19);
		this.singleChestBase.method_2856(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, 0.0F);
		this.singleChestLid = new class_630(64, 64, 0, 0);
		this.singleChestLid.method_2856(1.0F, 0.0F, 0.0F, 14.0F, 5.0F, 14.0F, 0.0F);
		// Only the lid and latch get these position values; the base keeps its defaults. No angles
		// are ever set on these parts, so they are always drawn exactly as built here.
		this.singleChestLid.field_3656 = 9.0F;
		this.singleChestLid.field_3655 = 1.0F;
		this.singleChestLatch = new class_630(64, 64, 0, 0);
		this.singleChestLatch.method_2856(7.0F, -1.0F, 15.0F, 2.0F, 4.0F, 1.0F, 0.0F);
		this.singleChestLatch.field_3656 = 8.0F;
	}

	@Override
	public void render(class_1799 stack, class_809.class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		matrices.method_22903();
		// Each part asks vertexConsumers for a buffer of the same layer made from tex, so changing
		// that constant changes both the item and the block.
		this.singleChestBase.method_22698(matrices, vertexConsumers.getBuffer(class_1921.method_23576(DupeChestBlockEntityRenderer.tex)), light, overlay);
		this.singleChestLid.method_22698(matrices, vertexConsumers.getBuffer(class_1921.method_23576(DupeChestBlockEntityRenderer.tex)), light, overlay);
		this.singleChestLatch.method_22698(matrices, vertexConsumers.getBuffer(class_1921.method_23576(DupeChestBlockEntityRenderer.tex)), light, overlay);
		matrices.method_22909();
	}
}
