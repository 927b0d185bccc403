/*
 * Holds the item suppliers that BrarivexMod registers; the constructor passes itself to an
 * AqualiumItem element and runs that element's initElements.
 */
package brarivex;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

import brarivex.item.AqualiumItem;

public class BrarivexModElements
{
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BrarivexModElements() { new AqualiumItem( this ).initElements(); }

	public static class ModElement
	{
		public @interface Tag {}

		protected final BrarivexModElements elements;

		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement( BrarivexModElements elements, int sortid ) { this.elements = elements; }

		public void initElements() {}
	}
}
