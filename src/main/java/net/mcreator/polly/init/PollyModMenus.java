/*
 * Declares the mod's menu types in a deferred register under the "polly" namespace. Each entry
 * pairs a registry name with a factory built by IForgeMenuType.create, which lets a menu
 * constructor also receive extra data sent from the server when the menu opens. PollyModScreens
 * later looks up these same entries to attach a client screen to each menu type.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.world.inventory.LobotomyMenu;
import net.mcreator.polly.world.inventory.PcMenu;
import net.mcreator.polly.world.inventory.PollyhackerMenu;
import net.mcreator.polly.world.inventory.PollyshopMenu;
import net.mcreator.polly.world.inventory.SCGUIMenu;
import net.mcreator.polly.world.inventory.WalletstorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyModMenus {
	/**
	 * Entries become usable only after this register has been attached to the mod event bus and
	 * registration has run. Calling get() on any RegistryObject before that point fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "polly");
	/**
	 * The supplier runs once, during registration, and not when the field is first read.
	 */
	public static final RegistryObject<MenuType<PollyhackerMenu>> POLLYHACKER = REGISTRY.register("pollyhacker", () -> IForgeMenuType.create(PollyhackerMenu::new));
	public static final RegistryObject<MenuType<PcMenu>> PC = REGISTRY.register("pc", () -> IForgeMenuType.create(PcMenu::new));
	public static final RegistryObject<MenuType<SCGUIMenu>> SCGUI = REGISTRY.register("scgui", () -> IForgeMenuType.create(SCGUIMenu::new));
	public static final RegistryObject<MenuType<WalletstorageMenu>> WALLETSTORAGE = REGISTRY.register("walletstorage", () -> IForgeMenuType.create(WalletstorageMenu::new));
	public static final RegistryObject<MenuType<PollyshopMenu>> POLLYSHOP = REGISTRY.register("pollyshop", () -> IForgeMenuType.create(PollyshopMenu::new));
	public static final RegistryObject<MenuType<LobotomyMenu>> LOBOTOMY = REGISTRY.register("lobotomy", () -> IForgeMenuType.create(LobotomyMenu::new));
}
