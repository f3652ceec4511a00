/*
 * Draws the dupe chest item as the whole single-chest model from DupeChestBlockEntityRenderer with
 * the same texture, inside a push and pop of the pose stack. The stack and display mode are not
 * used. Because the model parts are shared, whatever lid angle the block renderer last set also
 * shows here.
 */
package ralbefen.dupechest.items.duper;

import ralbefen.dupechest.blocks.duper.DupeChestBlockEntityRenderer;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;

public class DuperRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {
	@Override
	public void render(class_1799 stack, class_809.class_811 mode, class_4587 matrix,
			class_4597 vertexConsumers, int light, int overlay) {
		matrix.method_22903();
		DupeChestBlockEntityRenderer.single.method_22698(matrix,
				vertexConsumers.getBuffer(class_1921.method_23576(DupeChestBlockEntityRenderer.tex)), light, overlay);
		matrix.method_22909();
	}
}
