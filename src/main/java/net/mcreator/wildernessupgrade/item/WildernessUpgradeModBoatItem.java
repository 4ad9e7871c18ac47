/*
 * Places a fir boat or fir chest boat at the point the player's hit check reaches. The item's type
 * picks both the entity class and the variant set on it. The entity is added to the world, and the
 * stack shrunk, only on the server side; both sides return a result.
 */
package net.mcreator.wildernessupgrade.item;

import net.mcreator.wildernessupgrade.entity.WildernessUpgradeModBoat;
import net.mcreator.wildernessupgrade.entity.WildernessUpgradeModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class WildernessUpgradeModBoatItem extends Item {
	private final WildernessUpgradeModBoat.Type type;

	public WildernessUpgradeModBoatItem(WildernessUpgradeModBoat.Type type) {
		// One boat per slot, like the vanilla boats.
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// ClipContext.Fluid.ANY lets the check stop at fluid surfaces as well as at blocks.
		HitResult hit = Item.m_41435_(level, player, ClipContext.Fluid.ANY);
		// On a miss the stack comes back unchanged and no boat is built.
		if (hit.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 at = hit.m_82450_();
		// A chest type builds WildernessUpgradeModChestBoat and the plain type builds
		// WildernessUpgradeModBoat; the cast below relies on these being the only two cases.
		Boat boat = this.type.hasChest() ? new WildernessUpgradeModChestBoat(level, at.f_82479_, at.f_82480_, at.f_82481_) : new WildernessUpgradeModBoat(level, at.f_82479_, at.f_82480_, at.f_82481_);
		if (boat instanceof WildernessUpgradeModChestBoat chestBoat)
			chestBoat.setVariant(this.type);
		else
			((WildernessUpgradeModBoat) boat).setVariant(this.type);
		// The boat takes the player's m_146908_ value through m_146922_ before it is added to the
		// world.
		boat.m_146922_(player.m_146908_());
		if (!level.m_5776_()) {
			level.m_7967_(boat);
			// The stack loses one item unless f_35937_ is set on the player's m_150110_().
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The flag passed is level.m_5776_(), so the returned result differs between the client
		// and server calls.
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
