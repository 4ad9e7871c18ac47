// Stand-in for Forge's ToolActions.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = new ToolAction("axe_strip");
}
