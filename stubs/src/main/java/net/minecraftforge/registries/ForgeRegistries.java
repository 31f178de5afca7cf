// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.item.*;
// In the order the loader fills them: blocks before items.
public class ForgeRegistries {
	/**
	 * Forge has no such list; each registry adds itself when built, so this must stay declared
	 * above them.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(net.minecraft.core.registries.Registries.f_279569_, new LinkedHashMap<>());
}
