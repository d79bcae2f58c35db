/*
 * Exercises the mod end to end on the stubbed game: start points the config directory at a
 * temporary folder, writes a config file and calls Start.start once, which runs the mod's entry
 * points and builds its config screen. JUnit makes a new instance per test, so world is fresh each
 * time, while the torch block, the config instance, the screen and the file are shared across
 * tests.
 */
package ixlelio.mcmod.torchesinwater;

import static ixlelio.mcmod.torchesinwater.block.GlowInkTorchBlock.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.isxander.yacl3.api.*;
import dev.isxander.yacl3.api.controller.*;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.impl.Start;
import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import ixlelio.mcmod.torchesinwater.block.GlowInkTorchBlock;
import ixlelio.mcmod.torchesinwater.config.*;
import ixlelio.mcmod.torchesinwater.constant.*;

class TorchesInWaterTest {
	static final class_2338 POS = new class_2338(0, 1, 0);
	static final class_2680 STONE = new class_2248(class_4970.class_2251.method_9637()).method_9564(), AIR = class_2246.field_10124.method_9564();
	static Path file;
	static YetAnotherConfigLib screen;
	final GlowInkTorchBlock torch = (GlowInkTorchBlock) TiWBlocks.GLOW_INK_TORCH;
	final class_1937 world = new class_1937();

	@BeforeAll
	static void start(@TempDir Path config) throws Exception {
		// Must be set before TiWConfig is first loaded, since HANDLER fixes its file path from
		// this directory in its static initializer.
		System.setProperty("fabric.configDir", config.toString());
		// Only the luminance is written, so the first test can tell that the start read 9 from
		// this file rather than keeping the default 14.
		file = Files.writeString(config.resolve("torchesinwater.json"), "{\"glowInkTorchLuminance\": 9}");
		// The cast holds because the stub YetAnotherConfigLib is itself the screen that the
		// modmenu entry point returns.
		screen = (YetAnotherConfigLib) Start.start();
	}

	class_2680 torch(class_2350 facing, int water) {
		return torch.method_9564().method_11657(class_2377.field_11129, facing).method_11657(WATER, water);
	}

	/**
	 * Returns only the facing that method_9605 picks for a click on clickedFace at POS, or null
	 * when it gives no state.
	 */
	class_2350 place(class_2350 clickedFace) {
		class_2680 state = torch.method_9605(new class_1750(world, POS, clickedFace));
		return state == null ? null : state.method_11654(class_2377.field_11129);
	}

	void set(class_2338 pos, class_2680 state) {
		world.method_8652(pos, state, 3);
	}

	/**
	 * Schedules a class_3612.field_15909 tick at pos and then advances the world once, so each
	 * call is one fluid step.
	 */
	void tick(class_2338 pos) {
		world.method_39281(pos, class_3612.field_15909, 5);
		world.tick();
	}

	class_2680 get() {
		return world.method_8320(POS);
	}

	static class_2680 water(int level) {
		return class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, level);
	}

	@Test
	void theStartRegistersTheTorchWithTheSavedLight() {
		class_1792 item = class_7923.field_41178.method_10223(TiWIDs.GLOW_INK_TORCH);
		class_2960 oldId = class_2960.method_60654("torches_in_water:glow_in_torch");
		assertEquals(List.of("Glow Ink Torch", torch, item, 9, class_1921.method_23581()),
		  List.of(item.method_7848().method_10851(), class_7923.field_41175.method_10223(oldId), class_7923.field_41178.method_10223(oldId), torch.method_9564().method_26213(), BlockRenderLayerMap.INSTANCE.layers.get(torch)));
		assertEquals(List.of(item), class_7923.field_44687.method_10223(TiWIDs.ITEM_GROUP).entries());
		assertEquals(List.of(class_1802.field_22001, item, class_1802.field_30904), class_7923.field_44687.method_10223(class_7706.field_40197.id()).entries());
		// The stub registers a pack only when resourcepacks/override exists in the mod's files, so
		// this also checks that folder ships.
		assertEquals("[Pack[id=torchesinwater:override, name=Glow ink torch recipe, activation=DEFAULT_ENABLED]]", ResourceManagerHelper.PACKS.toString());
	}

	@Test
	void placingTriesTheClickedFaceThenTheOthersAndKeepsTheWater() {
		set(POS.method_10093(field_11036), STONE);
		assertNull(place(field_11033));
		set(POS.method_10093(field_11039), STONE);
		// Once field_11039 has STONE, clicks on other faces fall back to facing it.
		assertEquals(List.of(field_11039, field_11039), List.of(place(field_11034), place(field_11036)));
		set(POS, water(3));
		set(POS.method_10093(field_11033), STONE);
		assertEquals(torch(field_11033, 3), torch.method_9605(new class_1750(world, POS, field_11036)));
		set(POS.method_10093(field_11033), new class_2248(class_4970.class_2251.method_9637()) {
			protected class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) { return method_9541(0, 0, 0, 16, 8, 16); }
		}.method_9564());
		assertEquals(field_11039, place(field_11036), "no floor torch on a bottom slab");
	}

	@Test
	void theTorchFallsWithItsSupportAndItsShapeLeansOnIt() {
		set(POS.method_10093(field_11043), STONE);
		set(POS, torch(field_11043, EMPTY));
		// assertSame requires the SHAPES entry itself, not an equal copy.
		assertSame(SHAPES.get(field_11043), torch.method_9530(torch(field_11043, EMPTY), world, POS, null));
		set(POS.method_10093(field_11043), AIR);
		// No tick runs in between, so the torch must go as soon as its support becomes AIR.
		assertEquals(AIR, get());
	}

	@Test
	void theTorchTakesInWaterAndGivesItBack() {
		// Filling an EMPTY torch from water(1) sets WATER to 1 and schedules a
		// class_3612.field_15909 tick at POS.
		torch.method_10311(world, POS, torch(field_11033, EMPTY), water(1).method_26227());
		assertEquals(List.of(torch(field_11033, 1), new class_1937.Tick(POS, class_3612.field_15909)), List.of(get(), world.ticks.get(0)));
		for (int level : new int[] {SOURCE, 8}) assertEquals(water(level).method_26227(), torch(field_11033, level).method_26227());
		// Draining at level 1 gives class_1799.field_8037 and leaves the torch filled above
		// untouched.
		assertEquals(List.of(class_1799.field_8037, torch(field_11033, 1)), List.of(torch.method_9700(null, world, POS, torch(field_11033, 1)), get()));
		set(POS, torch(field_11033, SOURCE));
		assertEquals(List.of(class_1802.field_8705, torch(field_11033, EMPTY)), List.of(torch.method_9700(null, world, POS, torch(field_11033, SOURCE)).item, get()));
	}

	@Test
	void waterFlowingThroughTheTorchLeavesItStanding() {
		set(POS.method_10093(field_11033), STONE);
		set(POS, torch(field_11033, 1));
		// With nothing feeding it, a torch at level 1 drains to EMPTY in one step and stays in
		// place.
		tick(POS);
		assertEquals(torch(field_11033, EMPTY), get());
		set(POS, torch(field_11033, 3));
		set(POS.method_10093(field_11034), water(0));
		// Fed by water(0) at field_11034, a torch at level 3 settles at level 1 after one step.
		tick(POS);
		assertEquals(torch(field_11033, 1), get());
		set(POS, water(1));
		set(POS.method_10093(field_11034), AIR);
		tick(POS);
		assertEquals(AIR, get());
	}

	@Test
	void lavaBreaksTheTorchOnlyWhileTheOptionIsOn() {
		for (boolean lavaDestroy : new boolean[] {false, true}) {
			TiWConfig.HANDLER.instance().setLavaDestroy(lavaDestroy);
			set(POS, torch(field_11033, EMPTY));
			// Lava is offered only if method_10310 accepts it, as flowing fluid would be.
			if (torch.method_10310(null, world, POS, torch(field_11033, EMPTY), class_3612.field_15907)) torch.method_10311(world, POS, torch(field_11033, EMPTY), new class_3610(class_3612.field_15907, 7, false));
			// With the option off nothing is dropped and POS is not class_2246.field_10164; with
			// it on, POS becomes that block and the torch state is dropped once.
			assertEquals(List.of(lavaDestroy, lavaDestroy ? List.of(torch(field_11033, EMPTY)) : List.of()), List.of(get().method_27852(class_2246.field_10164), world.drops));
		}
	}

	@Test
	void aWallRaisesItsPostUnderAFloorTorch() {
		class_2544 wall = new class_2544(class_4970.class_2251.method_9637());
		assertEquals(List.of(true, false, true), List.of(wall.postUnder(torch(field_11033, EMPTY)), wall.postUnder(torch(field_11043, EMPTY)), wall.postUnder(class_2246.field_10336.method_9564())));
	}

	@Test
	void theFlameGlowsWhereItBurnsAndInksOnlyUnderWater() {
		// POS is (0, 1, 0), so y 1.5625 sits 9/16 above its base; the sets are exact, so an EMPTY
		// torch must emit only this.
		assertEquals(Set.of(class_2398.field_28479 + " [0.1875, 1.75, 0.5]"), particles(torch(field_11039, EMPTY)));
		assertEquals(Set.of(class_2398.field_28479 + " [0.5, 1.5625, 0.5]"), particles(torch(field_11033, EMPTY)));
		assertTrue(particles(torch(field_11033, SOURCE)).contains(class_2398.field_28478 + " [0.5, 1.5625, 0.5]"));
		// A copy of the torch whose method_9631 function returns 0 for every state must emit fewer
		// than 10 particles in 100 calls.
		particles(new GlowInkTorchBlock(class_4970.class_2251.method_9630(torch).method_9631(state -> 0)).method_9564());
		assertTrue(world.particles.size() < 10);
	}

	/**
	 * Calls method_9496 100 times with a random seeded 1, so runs repeat, and returns the distinct
	 * types with float-cast positions; world.particles keeps every output for counting.
	 */
	Set<String> particles(class_2680 state) {
		set(POS, state);
		world.particles.clear();
		class_5819 random = class_5819.method_43049(1);
		for (int i = 0; i < 100; i++) state.block().method_9496(state, world, POS, random);
		return Set.copyOf(world.particles.stream().map(p -> p.type() + " " + List.of((float) p.x(), (float) p.y(), (float) p.z())).toList());
	}

	@Test
	void theScreenShowsTheTorchGroupWithItsOptionsAndPictures() {
		OptionGroup group = screen.categories.get(0).groups.get(0);
		Option<?> lava = group.options.get(0), light = group.options.get(1);
		assertEquals(List.of("Glow Ink Torch", "block.minecraft.lava", "Glow Ink Torch Light", "▲Takes effect after a restart▲", "◆Placed torches keep their old light◆"),
		  List.of(group.name, lava.name, light.name, light.description.text.get(0), light.description.text.get(1)).stream().map(class_2561::method_10851).toList());
		// description.image is null when the stub finds no such resource, so this checks the
		// picture file is on the classpath.
		assertEquals(List.of(true, true, true, Set.of(OptionFlag.GAME_RESTART)), List.of(group.description.image != null, lava.controller instanceof TickBoxControllerBuilder, light.controller instanceof IntegerSliderControllerBuilder, light.flags));
		class_332 graphics = new class_332();
		// The light picture must draw with this current value, 7, which then stays in the shared
		// instance.
		TiWConfig.HANDLER.instance().setGlowInkTorchLuminance(7);
		assertEquals(List.of(32, 32), List.of(lava.description.customImage.join().orElseThrow().render(graphics, 4, 6, 200, 0), light.description.customImage.join().orElseThrow().render(graphics, 10, 20, 200, 0)));
		assertEquals(List.of(List.of(new class_1058(class_3612.field_15908.method_15785()), 4, 6, 32, 32), List.of(class_1802.field_30904, 7, 10f, 20f, 2f)), graphics.drawn);
	}

	@Test
	void savingWritesThePendingValuesAndReopeningReadsTheFile() throws Exception {
		// Rewritten because earlier tests changed the shared instance; method_25426 reloads it, as
		// the 9 checked below shows.
		Files.writeString(file, "{\"lavaDestroy\": true, \"glowInkTorchLuminance\": 9}");
		screen.method_25426();
		((Option<Boolean>) screen.options().get(0)).requestSet(false);
		assertEquals(Set.of(), screen.save());
		((Option<Integer>) screen.options().get(1)).requestSet(20);
		assertEquals(9, TiWConfig.HANDLER.instance().getGlowInkTorchLuminance());
		assertEquals(Set.of(OptionFlag.GAME_RESTART), screen.save());
		// The stub Gson pretty-prints, so whitespace is stripped before comparing.
		assertEquals("{\"lavaDestroy\":false,\"glowInkTorchLuminance\":15}", Files.readString(file).replaceAll("\\s", ""));
		Files.writeString(file, "{\"lavaDestroy\": true, \"glowInkTorchLuminance\": 3}");
		screen.method_25426();
		assertEquals(List.of(true, 3), screen.options().stream().map(option -> option.pending).toList());
	}

	@Test
	void theTextHelpersMarkTheirTextInTheirColour() {
		List<String> marked = new ArrayList<>(List.of(TorchesInWater.prefixed("loaded %s", 3).method_10851()));
		class_2561 x = class_2561.method_43470("x");
		for (class_5250 text : List.of(TorchesInWaterModMenu.warning(x), TorchesInWaterModMenu.error(x), TorchesInWaterModMenu.fatal(x))) {
			marked.add(text.method_10851() + ((class_5250) text.siblings.get(0)).style.color() + ((class_5250) text.siblings.get(2)).style.color());
		}
		// 0xD87F33 is not among the two class_124 colours in the stub, unlike the warning and
		// fatal colours.
		assertEquals(List.of("[Torches in Water] loaded 3", "▲x▲" + 0xFFFF55 + 0xFFFF55, "◆x◆" + 0xD87F33 + 0xD87F33, "■x■" + 0xFF5555 + 0xFF5555), marked);
	}
}
