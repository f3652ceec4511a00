/*
 * A chest block entity whose contents follow the opening player's main inventory: on open it
 * copies player slots 9 to 35 into chest slots 0 to 26, and on close it empties the chest. Both
 * steps run only when a world is attached and its field_9236 flag is false, and they act on the
 * parent's item list through the accessor before the inherited open or close handling.
 */
package ralbefen.dupechest.blocks.duper;

import ralbefen.dupechest.DupeChest;
import ralbefen.dupechest.mixin.ChestEntityAcessor;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2595;
import net.minecraft.class_2680;

public class DupeChestEntity extends class_2595 {

	public DupeChestEntity(class_2338 blockPos, class_2680 blockState) {
		super(DupeChest.dupeChestEntity, blockPos, blockState);
	}

	@Override
	public void method_5435(class_1657 player) {
		if (method_10997() != null && !method_10997().field_9236) {
			class_2371<class_1799> entityInventory = ((ChestEntityAcessor)this).getInventory();
			class_1661 playerInventory = player.method_31548();

			// Copy the player's main inventory (slots 9-35) into the chest
			for (int i = 9; i < 36; i++) {
				if (playerInventory.method_5438(i) != null) {
					// The chest stores the result of method_7972 rather than the player's stack
					// object.
					class_1799 is = playerInventory.method_5438(i).method_7972();
					entityInventory.set(i - 9, is);
				}
			}
			((ChestEntityAcessor)this).setInventory(entityInventory);
		}
		super.method_5435(player);
	}

	@Override
	public void method_5432(class_1657 player) {
		if (method_10997() != null && !method_10997().field_9236) {
			class_2371<class_1799> entityInventory = ((ChestEntityAcessor)this).getInventory();
			// Emptied on every close, so nothing put into the chest remains after it is closed.
			entityInventory.clear();
			((ChestEntityAcessor)this).setInventory(entityInventory);
		}
		super.method_5432(player);
	}

}
