// Stand-in for the host (Forge loading Minecraft with JEI and Jade): boots the mod as they do at start-up and prints what it registered.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

public final class Launcher {
	public static final Dist DIST = Dist.CLIENT;
	public static final JeiRuntime JEI = new JeiRuntime();
	public static final JadeRuntime JADE = new JadeRuntime();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<String> SKIPPED_RECIPES = new ArrayList<>();
	public static String modId;
	private static boolean booted;

	public static void main(String[] args) {
		boot();
		summary();
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			start(root);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void start(Path root) throws IOException, ReflectiveOperationException {
		Bootstrap.m_135870_();
		List<Class<?>> classes = scan(root);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(DIST))
				subscriber.bus().bus().get().register(type);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.enqueuedWork().forEach(Runnable::run);

		List<Recipe<?>> recipes = hasPackInfo(root) ? loadRecipes(root.resolve("data")) : List.of();
		ClientLevel clientLevel = new ClientLevel();
		clientLevel.m_7465_().m_44024_(recipes.stream().<Recipe<?>>map(Launcher::sendToClient).toList());
		Minecraft.m_91087_().f_91073_ = clientLevel;
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each profession starts with five empty level lists, so the event sees only the
			// trades that mods add; in Forge these lists already hold the vanilla trades of that
			// profession.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}

		List<IModPlugin> jeiPlugins = new ArrayList<>();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
			if (type.isAnnotationPresent(WailaPlugin.class)) {
				IWailaPlugin plugin = (IWailaPlugin) type.getDeclaredConstructor().newInstance();
				plugin.register(JADE);
				plugin.registerClient(JADE);
			}
		}
		JEI.load(jeiPlugins);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|mezz|snownee|standin|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Forge builds a mod's resource pack from its pack.mcmeta; without a valid one it warns and loads none of the mod's resources. */
	private static boolean hasPackInfo(Path root) throws IOException {
		Path mcmeta = root.resolve("pack.mcmeta");
		JsonObject json = Files.isRegularFile(mcmeta) ? JsonParser.parseString(Files.readString(mcmeta)).getAsJsonObject() : new JsonObject();
		if (json.has("pack") && json.getAsJsonObject("pack").has("pack_format"))
			return true;
		System.err.println("[WARN] " + modId + ": failed to load a valid ResourcePackInfo; its resources are not loaded");
		return false;
	}

	/** Reads data/<namespace>/recipes/*.json through the registered serializers, as a data pack loads; like the game's recipe manager, it skips a recipe
	 * that throws IllegalArgumentException or JsonParseException, and anything else fails the load. */
	public static List<Recipe<?>> loadRecipes(Path data) throws IOException {
		List<Recipe<?>> recipes = new ArrayList<>();
		if (!Files.isDirectory(data))
			return recipes;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("recipes")).sorted().toList()) {
				ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
					if (serializer == null)
						throw new IllegalArgumentException("Invalid or unsupported recipe type '" + json.get("type") + "'");
					recipes.add(serializer.m_6729_(id, json));
				} catch (IllegalArgumentException | JsonParseException e) {
					SKIPPED_RECIPES.add(id + ": " + e.getMessage());
				}
			}
		}
		return recipes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Recipe<?> sendToClient(Recipe<?> recipe) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((RecipeSerializer) recipe.m_7707_()).m_6178_(buffer, recipe);
		return recipe.m_7707_().m_8005_(recipe.m_6423_(), buffer);
	}

	private static void summary() {
		System.out.println(modId + " started on the stand-in host (" + DIST + ")");
		for (ForgeRegistry<?> entries : ForgeRegistry.all()) {
			@SuppressWarnings("unchecked")
			ForgeRegistry<Object> registry = (ForgeRegistry<Object>) entries;
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("  registry " + registry.getRegistryName() + ": " + count + " entries");
			for (Object value : registry.getValues())
				if (value instanceof CreativeModeTab tab) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
					System.out.println("  creative tab " + registry.getKey(tab) + ": " + tab.m_261235_().size() + " entries");
				}
		}
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> {
			if (!offers.isEmpty())
				System.out.println("  trades added: " + profession.name() + " level " + level + ": " + offers.size());
		}));
		System.out.println("  recipes loaded: " + Minecraft.m_91087_().f_91073_.m_7465_().m_44051_().size() + ", skipped: " + SKIPPED_RECIPES);
		System.out.println("  JEI: " + JEI.categories.size() + " categories, " + JEI.layouts.size() + " recipes laid out, " + JEI.infoPages.size() + " info pages");
		System.out.println("  Jade: " + JADE.dataProviders.size() + " server data providers, " + JADE.componentProviders.size() + " tooltip providers");
	}
}
