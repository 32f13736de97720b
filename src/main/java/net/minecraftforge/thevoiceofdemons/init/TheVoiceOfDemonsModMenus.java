/*
 * Deferred register for this mod's menu types, attached to the mod bus in TheVoiceOfDemonsMod. Its
 * only entry, book_demons, is the type BookDemonsMenu's constructor fetches, so no such menu can
 * be built before registration.
 */
package net.minecraftforge.thevoiceofdemons.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.thevoiceofdemons.world.inventory.BookDemonsMenu;

public class TheVoiceOfDemonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_voice_of_demons");
	/**
	 * Made through IForgeMenuType so the client's menu is built from the extra data the server writes.
	 */
	public static final RegistryObject<MenuType<BookDemonsMenu>> BOOK_DEMONS = REGISTRY.register("book_demons", () -> IForgeMenuType.create(BookDemonsMenu::new));
}
