/*
 * An item type built with default settings and no behaviour of its own.
 */
package evsavik.createcobblemon.item;

import net.minecraft.class_1792;

public class IncompleteDiveBallItem extends class_1792 {
	public IncompleteDiveBallItem() {
		super(new class_1792.class_1793());
	}
}
