/*
 * Tests the mod after Main.init and MainClient.init have run once. place() sets a block into the
 * per-test ServerLevel using the block's own placement rule. frame() and describe() draw block
 * entities and print each draw as item id, translation and light. The widget tests drive
 * MultiLineTextWidget, ConfigWidget, ConfigRow and CompoundWidget, while other logs any draw or
 * drag it receives into seen.
 */
package com.ralbebex;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.ralbebex.blockEntities.*;
import com.ralbebex.blocks.*;
import com.ralbebex.creativeTabs.ModCreativeTabs;
import com.ralbebex.extraConfig.*;
import com.ralbebex.mappings.LocalComponent;
import com.ralbebex.render.*;
import com.ralbebex.render.sowcer.math.Matrix4f;
import java.util.*;
import net.minecraft.client.renderer.entity.ItemRenderer.Draw;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.*;

class RalbebexTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	static final LocalComponent LABEL = new LocalComponent("config.test");
	ServerLevel level = new ServerLevel();
	String heard;
	/**
	 * Width 20 less 8 leaves 12 px, room for two 6 px characters, so typing abc keeps ab.
	 */
	MultiLineTextWidget box = new MultiLineTextWidget(50, 0, 20, 20, "", text -> heard = text);
	List<String> seen = new ArrayList<>();
	/**
	 * Logs draws and drags into seen, so a test ending with seen empty shows other was never drawn
	 * or dragged.
	 */
	MultiLineTextWidget other = new MultiLineTextWidget(80, 0, 20, 20, "", null) {
		public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { seen.add("drawn"); }
		public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) { return seen.add("dragged"); }
	};

	@BeforeAll
	static void start() {
		Main.init();
		MainClient.init();
	}

	/**
	 * Places the state the block chooses for a player looking playerFacing, then returns the block
	 * entity the level holds at POS.
	 */
	BlockEntity place(BaseObjBlock block, Direction playerFacing) {
		level.m_7731_(POS, block.m_5573_(new BlockPlaceContext(playerFacing)), 3);
		return level.m_7702_(POS);
	}

	@Test
	void startRegistersTheDoorsInTheTabWithTheTicketBarrierIcon() {
		assertEquals("ralbebex:ticket_barrier", Registry.f_122827_.m_7981_(ModCreativeTabs.RALBEBEX_MAIN.m_6976_().m_41720_()).toString());
		BlockEntity glass = place((BaseObjBlock) ModBlocks.SCREENDOOR_GLASS.get(), Direction.EAST);
		assertEquals(BlockEntityScreendoorGlass.class, glass.getClass());
		assertEquals("ralbebex:screendoor_glass", Registry.f_122830_.m_7981_(glass.m_58903_()).toString());
		assertSame(ModCreativeTabs.RALBEBEX_MAIN, glass.m_58900_().m_60734_().m_5456_().category);
		assertEquals(Direction.WEST, glass.m_58900_().m_61143_(BaseObjBlock.FACING));
	}

	@Test
	void platformIsForge() {
		assertEquals("forge", architectury_inject_fangsu_common_60c4ba0aa9ba41cbb5870143a5bbd4e4_18af10b0dddb885b07586cf301c2c3eb61eb2aa1742b451c034d5b9cbfe5cac5fangsu104devjar.PlatformMethods.getCurrentTarget());
	}

	@Test
	void openDoorIsPosedByCentreOffsetAndFacingUntilTickClosesIt() {
		BlockScreendoor block = (BlockScreendoor) ModBlocks.SCREENDOOR.get();
		BlockEntityScreendoor door = (BlockEntityScreendoor) place(block, Direction.WEST);
		door.setDoorValue(1);
		assertTrue(ShadersModHandler.canUseCustomShader());
		door.translateX = 0.25f;
		// The door faces east, so it opens along +z.
		assertEquals("ralbebex:screendoor at 3.75 64.00 -0.50, light 77", describe(frame(level, 77, POS).get(0)));
		// The tick closes the door, so z returns to the centre.
		block.tick(level.m_8055_(POS), level, POS, new Random());
		assertEquals("ralbebex:screendoor at 3.75 64.00 -1.50, light 77", describe(frame(level, 77, POS).get(0)));
		BlockEntity other = new BlockEntity(null, POS, null);
		level.m_151523_(other);
		block.tick(level.m_8055_(POS), level, POS, new Random());
		assertSame(other, level.m_7702_(POS));
	}

	@Test
	void blockWithoutItemDrawsBarrierAtItsCentre() {
		// This block is never registered, so it has no item and getProperty's stack is empty.
		place(new BlockScreendoor(), Direction.NORTH);
		assertEquals("minecraft:barrier at 3.50 64.50 -1.50, light 0", describe(frame(level, 0, POS).get(0)));
	}

	@Test
	void failingWhenRenderingStillDrawsAtFullLight() {
		BlockEntityScreendoor door = new BlockEntityScreendoor(POS, place((BaseObjBlock) ModBlocks.SCREENDOOR.get(), Direction.NORTH).m_58900_()) {
			@Override
			public void whenRendering() {
				throw new IllegalStateException("script failed");
			}
		};
		door.fullLight = true;
		level.m_151523_(door);
		// 15728880 is LightTexture.m_109885_(15, 15): 15 << 4 is 240 and 15 << 20 is 15728640.
		assertEquals("ralbebex:screendoor at 3.50 64.00 -1.50, light 15728880", describe(frame(level, 0, POS).get(0)));
	}

	@Test
	void renderDirectDrawsAtOnce() {
		ScriptResult result = new ScriptResult();
		result.draw(new ItemStack(Items.f_42127_), new Matrix4f());
		Matrix4f base = new Matrix4f();
		base.translate(0, 2, 0);
		// Called with no positions only to empty the item renderer's list; drawn is that live
		// list, so the direct draw below shows up in it.
		List<Draw> drawn = frame(level, 0);
		result.renderDirect(null, base, 5);
		assertEquals("minecraft:barrier at 0.00 2.00 0.00, light 5", describe(drawn.get(0)));
	}

	@Test
	void textBoxTypesUpToItsWidthLessEightAndBackspaces() {
		for (char c : "abc".toCharArray()) box.m_5534_(c, 0);
		assertEquals("ab", box.getText());
		// 259 is GLFW's backspace key; the listener gets the shortened text.
		box.m_7933_(259, 0, 0);
		assertEquals("a", heard);
		// With the box inactive, both typing and backspace are refused.
		box.f_93623_ = false;
		assertFalse(box.m_5534_('z', 0) || box.m_7933_(259, 0, 0));
	}

	@Test
	void configWidgetSendsKeysOnlyToTheClickedChildAndNothingWhileHiddenOrInactive() {
		ConfigWidget row = ConfigWidget.fromLocal(0, 0, 100, 20, 40, LABEL, other, box);
		// x 55 lies in box (50 to 70) but not in other (80 to 100), so only box gets focus and the
		// typed x.
		row.m_6375_(55, 5, 0);
		row.m_5534_('x', 0);
		assertEquals("x", box.getText());
		assertEquals("", other.getText());
		assertTrue(row.m_7979_(55, 5, 0, 1, 0));
		// While hidden, the click is refused and the draw must not reach other.
		row.f_93624_ = false;
		assertFalse(row.m_6375_(55, 5, 0));
		row.m_6305_(null, 0, 0, 0);
		row.f_93624_ = true;
		row.f_93623_ = false;
		assertFalse(row.m_7933_(259, 0, 0));
		// Empty, so the earlier drag and draw calls never reached other.
		assertEquals(List.of(), seen);
	}

	@Test
	void configRowForwardsClicksAndMovesItsField() {
		ConfigRow row = ConfigRow.fromLocal(0, 0, 100, 20, LABEL, box);
		assertTrue(row.m_6375_(55, 5, 0));
		// The field keeps its offset: it sits at x 50 for a row at 0, moves to 60 when the row
		// moves to 10, and follows the row to y 30.
		row.setX(10);
		row.setY(30);
		assertEquals(60, box.f_93620_);
		assertEquals(30, box.f_93621_);
		row = ConfigRow.fromLocal(0, 0, 100, 20, LABEL, other);
		row.f_93624_ = false;
		row.m_6305_(null, 0, 0, 0);
		assertEquals(List.of(), seen);
	}

	@Test
	void compoundWidgetSpansItsChildrenAndStopsAtTheFirstThatTakesAClick() {
		MultiLineTextWidget inner = new MultiLineTextWidget(10, 0, 50, 20, "", null);
		CompoundWidget both = new CompoundWidget(other, box, ConfigWidget.fromLocal(10, 0, 50, 20, 0, LABEL, inner));
		// The children span from x 10 (start of the inner row) to 100 (end of other), a width of
		// 90.
		assertEquals(90, both.m_5711_());
		// x 55 is inside both box and the inner row; box comes first and takes the click, so inner
		// stays unfocused.
		both.m_6375_(55, 5, 0);
		assertFalse(inner.m_93696_());
		// x 20 is inside only the inner row, so inner gets focus.
		both.m_6375_(20, 5, 0);
		assertTrue(inner.m_93696_());
		assertTrue(both.m_7979_(55, 5, 0, 1, 0));
		both.f_93624_ = false;
		both.m_6305_(null, 0, 0, 0);
		assertEquals(List.of(), seen);
	}
}
