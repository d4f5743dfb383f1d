// Stand-in for Minecraft Forge 1.16, not the game: only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
