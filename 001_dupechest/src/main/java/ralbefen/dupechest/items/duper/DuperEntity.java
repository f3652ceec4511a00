/*
 * An item entity that ignores the stack passed in and holds a new stack of the dupe chest item
 * instead.
 */
package ralbefen.dupechest.items.duper;

import ralbefen.dupechest.DupeChest;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DuperEntity extends class_1542 {

	public DuperEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world, x, y, z, new class_1799(DupeChest.dupeItem));
	}

}
