// Stand-in for Minecraft's AbstractBlock: only its settings, which the mod's blocks are built from.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * The settings are ignored here, unlike Minecraft's blocks, which take their properties from
	 * them.
	 */
	protected class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
