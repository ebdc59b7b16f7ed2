// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The enchanting table; the stand-in keeps only its count of the power the blocks around it give. */
public class EnchantingTableBlock {
    /**
     * The enchant power bonuses of the blocks two steps out around the table, at its height and one above,
     * each counted only with air between it and the table; at most 15.
     */
    public static float getEnchantingPower(Level level, BlockPos table) {
        float power = 0;
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                if (Math.max(Math.abs(x), Math.abs(z)) != 2) continue;
                for (int y = 0; y <= 1; y++) {
                    BlockPos pos = table.offset(x, y, z);
                    BlockState state = level.getBlockState(pos);
                    if (level.getBlockState(table.offset(x / 2, y, z / 2)).isAir()) {
                        power += state.getBlock().getEnchantPowerBonus(state, level, pos);
                    }
                }
            }
        }
        return Math.min(power, 15);
    }
}
