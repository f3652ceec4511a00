/*
 * Passes its settings and entity-type supplier straight to class_2281 and overrides only
 * method_10123, which returns a new DupeChestEntity for the given position and state on every
 * call.
 */
package ralbefen.dupechest.blocks.duper;

import java.util.function.Supplier;

import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DupeChestBlock extends class_2281 {

	public DupeChestBlock(class_4970.class_2251 settings, Supplier<class_2591<? extends class_2595>> supplier) {
		super(settings, supplier);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new DupeChestEntity(pos, state);
	}
}
