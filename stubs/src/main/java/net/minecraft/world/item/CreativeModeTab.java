// Stand-in for Minecraft: a creative tab, with its title, icon and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator entries;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.entries = builder.entries;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call, unlike the game, which builds the icon stack once and
		// then keeps returning it.
		return icon.get();
	}

	/** Builds the entries in the order the tab adds them; the same item added twice is rejected. */
	public List<ItemStack> getDisplayItems() {
		// Runs the generator on every call, with empty parameters, unlike the game, whose
		// getDisplayItems returns the contents last built by buildContents and is empty before
		// that.
		List<ItemStack> items = new ArrayList<>();
		entries.accept(new ItemDisplayParameters(), item -> {
			if (items.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Duplicate entry in creative tab " + title.getString());
			items.add(new ItemStack(item));
		});
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		/**
		 * These start null, unlike in the game's builder, which defaults to an empty title, an
		 * empty icon and no entries, so a tab built here without one gives null or throws when
		 * read.
		 */
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator entries;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator entries) {
			this.entries = entries;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
