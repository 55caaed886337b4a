// Example: plays the game's part, loading the mod as Forge would and having a player use its items.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\nentity types "
				+ ForgeRegistries.ENTITY_TYPES.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon "
				+ id(tab.getIconItem().m_41720_()) + ", entries " + ids(tab.getDisplayItems())));
		System.out.println("vanilla tabs " + vanillaTabs(false) + "\nwith permissions " + vanillaTabs(true));
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("renderer for " + id(type) + ": " + texture(type)));
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		for (String arg : args) {
			if (item(arg) == null)
				System.out.println(arg + ": the mod registers no such item");
			else {
				use(player, item(arg));
				System.out.println("used " + arg + ": effects " + effects(player) + "; held " + held(player) + "; in the level " + entities(level));
			}
		}
	}

	// Loads the mod as Forge does: constructs it, subscribes its subscribers, posts the mod bus events.
	public static void load() throws Exception {
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the annotation's bus is read here, unlike Forge, which also applies its modid
			// and dist filters.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		// A single RegisterEvent is posted here, unlike Forge, which posts one per registry.
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(RENDERERS);
	}

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("badeers_mod", id));
	}

	public static Player player(Level level) {
		Player player = new Player(level);
		player.x = 0.5;
		player.y = 64;
		player.z = 0.5;
		return player;
	}

	// A right-click, finished if it started eating, then a server tick and an inventory tick.
	public static void use(Player player, Item item) {
		Level level = player.m_9236_();
		if (player.mainHand.isEmpty() || player.mainHand.m_41720_() != item)
			player.mainHand = new ItemStack(item);
		player.mainHand = item.m_7203_(level, player, null).m_19095_();
		if (!player.useItem.isEmpty()) {
			// Eating finishes at once here, unlike the game, which finishes an item only after its
			// use duration has passed.
			player.mainHand = item.m_5922_(player.useItem, level, player);
			player.useItem = ItemStack.f_41583_;
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		if (!player.mainHand.isEmpty())
			item.m_6883_(player.mainHand, level, player, 0, true);
	}

	public static String vanillaTabs(boolean permissions) {
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(f_256869_, f_256776_, f_256731_, f_256837_, f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permissions, new ArrayList<>());
			MOD_BUS.post(event);
			tabs.put(key.location().m_135815_(), ids(event.entries()));
		}
		return tabs.toString();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String texture(EntityType<?> type) {
		EntityRenderer renderer = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
		return texture + (Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : " (found)");
	}

	public static String effects(LivingEntity entity) {
		return entity.effects.values().stream().map(e -> e.effect().name() + " " + e.duration() + " " + e.amplifier() + (e.visible() ? " visible" : " hidden")).toList().toString();
	}

	public static String held(LivingEntity entity) {
		return id(entity.mainHand.m_41720_()) + " x" + entity.mainHand.count + " damage " + entity.mainHand.damage;
	}

	public static String entities(ServerLevel level) {
		return level.entities.stream().map(e -> (e instanceof ItemEntity drop ? id(drop.stack.m_41720_()) + " pickup delay " + drop.pickupDelay
				: id(e.type)) + " at " + e.x + " " + e.y + " " + e.z).toList().toString();
	}

	public static List<String> ids(List<ItemLike> items) {
		return items.stream().map(item -> id(item.m_5456_())).toList();
	}

	// The id of an item or entity type, as the game looks it up.
	public static String id(Object entry) {
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			for (Map.Entry<ResourceLocation, ?> e : registry.entrySet())
				if (e.getValue() == entry)
					return e.getKey().m_135815_();
		return null;
	}
}
