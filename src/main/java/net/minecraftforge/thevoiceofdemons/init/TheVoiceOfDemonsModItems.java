/*
 * Registers the mod's fifteen items in the the_voice_of_demons namespace through one deferred
 * register. Most suppliers build their item directly. The ingot block's item is made by block(),
 * which wraps the block from TheVoiceOfDemonsModBlocks. The five Laplace tools go through
 * element(), which gets the item from a mod-element class. Suppliers run only when the register
 * fires, not when these fields are set. TheVoiceOfDemonsModTabs reads these same fields to fill
 * the creative tab.
 */
package net.minecraftforge.thevoiceofdemons.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModElements;
import net.minecraftforge.thevoiceofdemons.item.APieceOfLuciferIngotItem;
import net.minecraftforge.thevoiceofdemons.item.APieceOfLucifersNatureItem;
import net.minecraftforge.thevoiceofdemons.item.APieceOfTheDemonLaplacesSoulItem;
import net.minecraftforge.thevoiceofdemons.item.LaplaceDustItem;
import net.minecraftforge.thevoiceofdemons.item.LaplaceIngotItem;
import net.minecraftforge.thevoiceofdemons.item.LaplaceNuggetIngotItem;
import net.minecraftforge.thevoiceofdemons.item.LaplacesAxeItem;
import net.minecraftforge.thevoiceofdemons.item.LaplacesBladeItem;
import net.minecraftforge.thevoiceofdemons.item.LaplacesHoeItem;
import net.minecraftforge.thevoiceofdemons.item.LaplacesPickaxeItem;
import net.minecraftforge.thevoiceofdemons.item.LaplacesShovelItem;
import net.minecraftforge.thevoiceofdemons.item.LuciferIngotItem;
import net.minecraftforge.thevoiceofdemons.item.TheBookOfDemonsItem;
import net.minecraftforge.thevoiceofdemons.item.UnstableLaplaceClockItem;

public class TheVoiceOfDemonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_voice_of_demons");
	public static final RegistryObject<Item> UNSTABLE_LAPLACE_CLOCK = REGISTRY.register("unstable_laplace_clock", () -> new UnstableLaplaceClockItem());
	/**
	 * The item takes the block's own registry name, so the block and its item share the id
	 * laplace_ingot_block.
	 */
	public static final RegistryObject<Item> LAPLACE_INGOT_BLOCK = block(TheVoiceOfDemonsModBlocks.LAPLACE_INGOT_BLOCK);
	/**
	 * The five tool entries each call element() separately, so each one builds its own
	 * TheVoiceOfDemonsModElements and no state carries over from one tool to the next.
	 */
	public static final RegistryObject<Item> LAPLACES_PICKAXE = REGISTRY.register("laplaces_pickaxe", () -> element(LaplacesPickaxeItem::new));
	public static final RegistryObject<Item> LAPLACES_AXE = REGISTRY.register("laplaces_axe", () -> element(LaplacesAxeItem::new));
	public static final RegistryObject<Item> LAPLACES_BLADE = REGISTRY.register("laplaces_blade", () -> element(LaplacesBladeItem::new));
	public static final RegistryObject<Item> LAPLACES_SHOVEL = REGISTRY.register("laplaces_shovel", () -> element(LaplacesShovelItem::new));
	public static final RegistryObject<Item> LAPLACES_HOE = REGISTRY.register("laplaces_hoe", () -> element(LaplacesHoeItem::new));
	public static final RegistryObject<Item> LAPLACE_INGOT = REGISTRY.register("laplace_ingot", () -> new LaplaceIngotItem());
	public static final RegistryObject<Item> LAPLACE_DUST = REGISTRY.register("laplace_dust", () -> new LaplaceDustItem());
	public static final RegistryObject<Item> LAPLACE_NUGGET_INGOT = REGISTRY.register("laplace_nugget_ingot", () -> new LaplaceNuggetIngotItem());
	public static final RegistryObject<Item> A_PIECE_OF_THE_DEMON_LAPLACES_SOUL = REGISTRY.register("a_piece_of_the_demon_laplaces_soul", () -> new APieceOfTheDemonLaplacesSoulItem());
	public static final RegistryObject<Item> A_PIECE_OF_LUCIFERS_NATURE = REGISTRY.register("a_piece_of_lucifers_nature", () -> new APieceOfLucifersNatureItem());
	public static final RegistryObject<Item> THE_BOOK_OF_DEMONS = REGISTRY.register("the_book_of_demons", () -> new TheBookOfDemonsItem());
	public static final RegistryObject<Item> LUCIFER_INGOT = REGISTRY.register("lucifer_ingot", () -> new LuciferIngotItem());
	public static final RegistryObject<Item> A_PIECE_OF_LUCIFER_INGOT = REGISTRY.register("a_piece_of_lucifer_ingot", () -> new APieceOfLuciferIngotItem());

	/**
	 * block.get() is called inside the supplier, not here, because when this field is set the
	 * block is not yet built; only its RegistryObject exists. The item therefore depends on the
	 * block having been built by the time the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Makes the item of an older mod element: the element adds its item supplier in initElements(),
	 * and that supplier builds the item.
	 */
	private static Item element(Function<TheVoiceOfDemonsModElements, TheVoiceOfDemonsModElements.ModElement> element) {
		// A new TheVoiceOfDemonsModElements on every call keeps each element's supplier apart from
		// the others'.
		TheVoiceOfDemonsModElements elements = new TheVoiceOfDemonsModElements();
		element.apply(elements).initElements();
		// Only the first entry in items is used, and its supplier builds the item that is handed
		// back to the register.
		return elements.items.get(0).get();
	}
}
