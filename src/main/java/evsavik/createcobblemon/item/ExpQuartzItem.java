/*
 * An item type built with default settings and no behaviour of its own.
 */
package evsavik.createcobblemon.item;

import net.minecraft.class_1792;

public class ExpQuartzItem extends class_1792 {
	public ExpQuartzItem() {
		super(new class_1792.class_1793());
	}
}
