/*
 * An item type built with default settings and no behaviour of its own.
 */
package evsavik.createcobblemon.item;

import net.minecraft.class_1792;

public class IncompleteDuskBallItem extends class_1792 {
	public IncompleteDuskBallItem() {
		super(new class_1792.class_1793());
	}
}
