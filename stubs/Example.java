// Does the loader's and the game's part.
import net.mcreator.compressedbreadforge.CompressedBreadForgeMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new CompressedBreadForgeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Item item = ForgeRegistries.ITEMS.get("compressed_bread_forge:" + args[0]);
		if (item == null)
			System.out.println(args[0] + " is not registered");
		else
			click(item, Integer.parseInt(args[1]), Integer.parseInt(args[2]));
	}

	static Player click(Item item, int count, int clicks) {
		Player player = new Player();
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		for (; clicks > 0 && stack.m_41613_() > 0; clicks--) {
			// Unlike the game, each click gets a fresh Level, and the returned stack is never put
			// back in the hand.
			stack = item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND).m_19095_();
			System.out.println("food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", count " + stack.m_41613_() + ", damage " + stack.m_41773_());
		}
		return player;
	}
}
