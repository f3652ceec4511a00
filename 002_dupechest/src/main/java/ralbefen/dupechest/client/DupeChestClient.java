/*
 * Client entrypoint that attaches DupeChestBlockEntityRenderer to the chest's block entity type
 * and one shared DuperRenderer to the dupe item; it reads DupeChest's fields, so those must be set
 * first, which holds because the loader runs all main entrypoints before client ones.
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
