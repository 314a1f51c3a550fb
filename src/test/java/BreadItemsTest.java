/*
 * JUnit tests that build the mod once and post the shared mod event bus. They then check the nine
 * registered ids, right-click runs through Example.click and direct procedure calls. Every test
 * reads the static ForgeRegistries.ITEMS map, so load must run first.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import net.mcreator.compressedbreadforge.CompressedBreadForgeMod;
import net.mcreator.compressedbreadforge.procedures.OnebreadYoukuritukusitatokiProcedure;
import net.mcreator.compressedbreadforge.procedures.X8BreadYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BreadItemsTest {
	@BeforeClass
	public static void load() {
		new CompressedBreadForgeMod();
		// Fails if construction alone filled the registry, since items should appear only once the
		// bus posts.
		assertEquals(Set.of(), ForgeRegistries.ITEMS.keySet());
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void theNineItemsAreRegisteredWhenTheBusFires() {
		// Keys carry the mod id prefix, which is stripped here; comparing sets ignores order.
		assertEquals(Set.of("onebread", "x_8_bread", "x_64_bread", "x_512_bread", "x_4096_bread", "x_32768_bread", "x_262144_bread", "bread_hole", "infinity_bread"),
				Set.copyOf(ForgeRegistries.ITEMS.keySet().stream().map(id -> id.replace("compressed_bread_forge:", "")).toList()));
	}

	@Test
	public void rightClickFeedsThePlayerAndUsesTheBreadUp() {
		// id, count, clicks; then food, saturation, count and damage
		Object[][] cases = {{"onebread", 3, 2, 30, 11f, 1, 0}, {"x_8_bread", 2, 9, 65, 32f, 1, 1}, {"x_64_bread", 1, 16, 340, 197f, 0, 0},
				{"x_512_bread", 1, 16, 2580, 1541f, 0, 0}, {"x_4096_bread", 1, 128, 20500, 12293f, 0, 0}};
		for (Object[] c : cases) {
			Player player = Example.click(ForgeRegistries.ITEMS.get("compressed_bread_forge:" + c[0]), (int) c[1], (int) c[2]);
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			assertEquals(c[0].toString(), List.of(c[3], c[4], c[5], c[6]),
					List.of(player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), stack.m_41613_(), stack.m_41773_()));
		}
	}

	@Test
	public void aNullEntityLeavesTheStackAnyOtherUsesOnebreadUp() {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get("compressed_bread_forge:x_8_bread"), 1);
		OnebreadYoukuritukusitatokiProcedure.execute(null, stack);
		X8BreadYoukuritukusitatokiProcedure.execute(null, null, stack);
		assertEquals(List.of(1, 0), List.of(stack.m_41613_(), stack.m_41773_()));
		// A bare Entity, not a Player, is still expected to use the bread up.
		OnebreadYoukuritukusitatokiProcedure.execute(new Entity(), stack);
		assertEquals(0, stack.m_41613_());
	}
}
