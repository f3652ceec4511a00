/*
 * A ModelProviderContext whose loadModel returns null for every identifier, supplying no model.
 */
package ralbefen.dupechest.util;

import net.fabricmc.fabric.api.client.model.ModelProviderContext;
import net.minecraft.class_1100;
import net.minecraft.class_2960;

public class ModelProvider implements ModelProviderContext {
    @Override
    public class_1100 loadModel(class_2960 id) {
        return null;
    }
}
