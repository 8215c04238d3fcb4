// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Each key's path is its field name, unlike Minecraft, whose tab keys use the tab's own name.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_"), f_256797_ = key("f_256797_"), f_256731_ = key("f_256731_"),
			f_256839_ = key("f_256839_"), f_256869_ = key("f_256869_"), f_256776_ = key("f_256776_");
	static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
