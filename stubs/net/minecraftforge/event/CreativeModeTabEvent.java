// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.function.*;

public class CreativeModeTabEvent {
	public static class Register extends ArrayList<Object> {
		/**
		 * Forge builds a real tab; this stub just lists each call.
		 */
		public void registerCreativeModeTab(Object name, Consumer<Register> builder) {
			add(name);
			builder.accept(this);
		}

		public Register m_257941_(Object title) { add(title); return this; }

		public Register m_257737_(Supplier<?> icon) { add(icon.get()); return this; }

		public Register m_257501_(BiConsumer<Object, Register> items) { items.accept(null, this); return this; }

		public Register withSearchBar() { add("search bar"); return this; }

		public void m_246326_(Object item) { add(item); }
	}
}
