// Stands in for the host (Minecraft 1.20.1): a count of one item; a count of 0 is an empty stack.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	/** A block stands for its item: in this stand-in each block in Blocks is its item. */
	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
