// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * The two colours are dropped here, whereas Forge's class extends SpawnEggItem and passes them
	 * on.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (level instanceof ServerLevel serverLevel) {
			Entity entity = type.get().m_20615_(level);
			entity.x = player.x;
			entity.y = player.y;
			entity.z = player.z;
			serverLevel.m_7967_(entity);
			player.m_21205_().m_41774_(1);
		}
		return new InteractionResultHolder<>(player.m_21205_());
	}
}
