// Stand-in for Minecraft Forge 1.16, not the game: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * The count is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this(item);
	}

	public Item getItem() {
		return item;
	}
}
