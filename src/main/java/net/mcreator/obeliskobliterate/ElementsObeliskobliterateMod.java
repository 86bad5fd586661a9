/*
 * Collects the mod's elements and the block and item suppliers they add, then hands them to Forge
 * registry events. preInit fills the element list and runs each element's initElements; the
 * registry handlers later call each supplier and register what it returns, and registerModels
 * forwards the model event to every element. preInit must run before those events, or the lists
 * stay empty and nothing is registered.
 */
package net.mcreator.obeliskobliterate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.obeliskobliterate.block.BlockObeliskBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsObeliskobliterateMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are called only inside the registry handlers, so each block is fetched at
	 * registration time, not during preInit.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit() {
		elements.add(new BlockObeliskBlock(this));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsObeliskobliterateMod elements;

		public ModElement(ElementsObeliskobliterateMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
