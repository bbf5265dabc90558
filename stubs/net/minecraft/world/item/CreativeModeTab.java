// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder b) {
		this.generator = b.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The tab's items, in the order its generator gives them. */
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		// Duplicates are kept here, whereas Minecraft's tab builder throws when the same stack is
		// added twice.
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		/**
		 * The title is ignored here, unlike Minecraft.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		/**
		 * The icon is ignored here as well.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
