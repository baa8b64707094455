/*
 * Turns Pollymush in a soil centrifuge's slot 0 into one unit of a requested product in slot 1.
 * The typed text picks both the product and its mush price through two switches whose cases must
 * stay aligned; the mush is spent only after the output step succeeds.
 */
package net.mcreator.polly.procedures;

import java.util.HashMap;

import net.mcreator.polly.block.entity.SoilCentrifugeBlockEntity;
import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.init.PollyModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SoilCentrifugeSearchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof SoilCentrifugeBlockEntity be))
			return;
		// The text is trimmed and lower-cased, so " Bone " matches "bone"; a missing entry, or one
		// that is not an EditBox, falls to both default cases.
		String wanted = guistate.get("text:itemwanted") instanceof EditBox box ? box.m_94155_().trim().toLowerCase() : "";
		// The prices are the ones the screen's labels show.
		Item product = switch (wanted) {
			case "redstone" -> Items.f_42451_;
			case "bone" -> Items.f_42500_;
			case "lop" -> PollyModItems.POLLYLOP.get();
			case "mold" -> PollyModItems.MOLDY_BREAD.get();
			default -> null;
		};
		int price = switch (wanted) {
			case "redstone" -> 10;
			case "bone" -> 64;
			case "lop" -> 1;
			case "mold" -> 30;
			default -> 0;
		};
		ItemStack mush = be.m_8020_(0);
		ItemStack output = be.m_8020_(1);
		// An unknown name leaves product null and stops here. Otherwise slot 0 must hold Pollymush
		// with m_41613_ at least the price, e.g. 10 for "redstone" or 64 for "bone".
		if (product == null || mush.m_41720_() != PollyModBlocks.POLLYMUSH.get().m_5456_() || mush.m_41613_() < price)
			return;
		// When the output passes m_41619_, slot 1 gets a new single product. When it already holds
		// the product below m_41741_, it grows by one. In any other case the method returns before
		// any mush is spent.
		if (output.m_41619_())
			be.m_6836_(1, new ItemStack(product));
		else if (output.m_41720_() == product && output.m_41613_() < output.m_41741_())
			output.m_41769_(1);
		else
			return;
		// Reached only after the output changed, so a blocked output costs nothing; the full
		// price, such as 30 for "mold", goes to m_41774_.
		mush.m_41774_(price);
	}
}
