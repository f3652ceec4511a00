/*
 * Client-only entry point that attaches the chest's renderers: DupeChestBlockEntityRenderer for
 * its block entity type and DuperRenderer as the built-in renderer for its item. Reading
 * DupeChest's static fields runs that class's static initialization first, so dupeChestEntity has
 * been built when it is passed here.
 */
package ralbefen.dupechest.client;

import ralbefen.dupechest.DupeChest;
import ralbefen.dupechest.blocks.duper.DupeChestBlockEntityRenderer;
import ralbefen.dupechest.items.duper.DuperRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;

@Environment(EnvType.CLIENT)
public class DupeChestClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockEntityRendererRegistry.INSTANCE.register(DupeChest.dupeChestEntity,DupeChestBlockEntityRenderer::new);
		BuiltinItemRendererRegistry.INSTANCE.register(DupeChest.dupeItem, new DuperRenderer());
	}

}
