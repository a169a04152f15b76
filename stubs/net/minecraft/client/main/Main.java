// Stand-in for the game's start: runs the mod and plays the host's part in a short scene.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.ralbebex.blockEntities.IPlatformDoor;
import com.ralbebex.blocks.*;
import com.ralbebex.extraConfig.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.ItemRenderer.Draw;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Main {
	public static void main(String[] args) {
		com.ralbebex.Main.init();
		com.ralbebex.MainClient.init();
		var player = new BlockPlaceContext(Direction.valueOf(args.length > 0 ? args[0].toUpperCase() : "NORTH"));
		var level = new net.minecraft.server.level.ServerLevel();
		BlockPos door = new BlockPos(0, 64, 0), glass = new BlockPos(0, 64, 2);
		level.m_7731_(door, ModBlocks.SCREENDOOR.get().m_5573_(player), 3);
		level.m_7731_(glass, ModBlocks.SCREENDOOR_GLASS.get().m_5573_(player), 3);
		((IPlatformDoor) level.m_7702_(door)).setDoorValue(1);
		frame(level, 15728768, door, glass).forEach(draw -> System.out.println(describe(draw)));
		((BlockScreendoor) ModBlocks.SCREENDOOR.get()).tick(level.m_8055_(door), level, door, new Random());
		frame(level, 15728768, door, glass).forEach(draw -> System.out.println(describe(draw)));
		var tab = com.ralbebex.creativeTabs.ModCreativeTabs.RALBEBEX_MAIN;
		System.out.println("tab " + tab.label + ", icon " + Registry.f_122827_.m_7981_(tab.m_6976_().m_41720_()));

		String[] heard = {""};
		var box = new MultiLineTextWidget(90, 10, 100, 20, "", text -> heard[0] = text);
		var row = ConfigWidget.fromLocal(10, 10, 200, 20, 80, new com.ralbebex.mappings.LocalComponent("config.ralbebex.name"), box);
		row.m_6305_(new PoseStack(), 0, 0, 0);
		row.m_6375_(95, 15, 0);
		for (char c : "doors".toCharArray()) row.m_5534_(c, 0);
		row.m_7933_(259, 0, 0);
		System.out.println("typed " + box.getText() + ", listener got " + heard[0]);
	}

	// Draws a frame as the game does, camera at the origin; returns what was drawn.
	@SuppressWarnings("unchecked")
	public static List<Draw> frame(Level level, int light, BlockPos... positions) {
		List<Draw> drawn = Minecraft.m_91087_().m_91291_().drawn;
		drawn.clear();
		var renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(new BlockEntityRenderDispatcher()));
		for (BlockPos pos : positions) {
			var blockEntity = level.m_7702_(pos);
			var matrices = new PoseStack();
			// Every position gets the same light, and a type with no renderer throws on the call
			// below; the game looks up light per position and skips types without a renderer.
			matrices.m_85837_(pos.x(), pos.y(), pos.z());
			((BlockEntityRenderer<BlockEntity>) renderers.get(blockEntity.m_58903_())).m_6922_(blockEntity, 0, matrices, Minecraft.m_91087_().m_91269_().m_110104_(), light, 0);
		}
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderLevelLastEvent());
		return drawn;
	}

	public static String describe(Draw draw) {
		var pose = draw.pose().joml;
		return String.format("%s at %.2f %.2f %.2f, light %d", Registry.f_122827_.m_7981_(draw.stack().m_41720_()), pose.m30(), pose.m31(), pose.m32(), draw.light());
	}
}
