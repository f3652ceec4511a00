/*
 * Extends a chest block entity. In method_5435 it fills the inventory with copies of the player's
 * slots 9 to 35, and in method_5432 it empties it. Both changes run only when method_10997() is
 * non-null and its field_9236 is false, and both happen before the inherited method runs.
 */
package ralbefen.dupechest.blocks.duper;

import ralbefen.dupechest.DupeChest;
import ralbefen.dupechest.mixin.ChestEntityAccessor;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2595;

public class DupeChestEntity extends class_2595 {
	public DupeChestEntity() {
		super(DupeChest.dupeChestEntity);
	}

	@Override
	public void method_5435(class_1657 player) {
		if (method_10997() != null && !method_10997().field_9236) {
			class_2371<class_1799> inv = ((ChestEntityAccessor)this).getInventory();
			class_1661 playerinv = player.field_7514;
			// Copy the player's main inventory (slots 9-35) into the chest
			for (int i = 9; i < 36; ++i) {
				if (playerinv.method_5438(i) != null) {
					class_1799 copy = playerinv.method_5438(i).method_7972();

					inv.set(i - 9, copy);
				}
			}

			((ChestEntityAccessor)this).setInventory(inv);
		}

		super.method_5435(player);
	}

	@Override
	public void method_5432(class_1657 player) {
		if (method_10997() != null && !method_10997().field_9236) {
			class_2371<class_1799> inv = ((ChestEntityAccessor)this).getInventory();

			inv.clear();

			((ChestEntityAccessor)this).setInventory(inv);
		}

		super.method_5432(player);
	}
}
