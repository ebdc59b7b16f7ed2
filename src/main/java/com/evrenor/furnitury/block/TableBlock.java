/*
 * Gives a table block four corner-leg flags and keeps them in step with its horizontal neighbours.
 * Placement and every neighbour update both use one recomputation: it checks the four sides for
 * this same block and clears the leg at any corner that touches a joined side. A lone table keeps
 * all four legs, while a table with this block on all four sides keeps none.
 */
package com.evrenor.furnitury.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class TableBlock extends Block {

    /**
     * A corner flag is true only when neither side meeting at that corner holds the same block.
     * The constructor starts all four flags as true.
     */
    public static final BooleanProperty NORTH_WEST_LEG = BooleanProperty.m_61465_("north_west_leg");
    public static final BooleanProperty NORTH_EAST_LEG = BooleanProperty.m_61465_("north_east_leg");
    public static final BooleanProperty SOUTH_WEST_LEG = BooleanProperty.m_61465_("south_west_leg");
    public static final BooleanProperty SOUTH_EAST_LEG = BooleanProperty.m_61465_("south_east_leg");

    public TableBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(NORTH_WEST_LEG, true)
                .m_61124_(NORTH_EAST_LEG, true)
                .m_61124_(SOUTH_WEST_LEG, true)
                .m_61124_(SOUTH_EAST_LEG, true));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(NORTH_WEST_LEG, NORTH_EAST_LEG, SOUTH_WEST_LEG, SOUTH_EAST_LEG);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.getConnectedState(this.m_49966_(), pContext.m_43725_(), pContext.m_8083_());
    }

    /**
     * The changed direction and the neighbour state are ignored, and all four sides are checked
     * again.
     */
    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState,
                                  LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        // Update leg states when neighbors change
        return this.getConnectedState(pState, pLevel, pCurrentPos);
    }

    /**
     * Example: with a table to the north only, north is true, so both north corners turn false and
     * the two south legs remain. Diagonal neighbours are never checked.
     */
    private BlockState getConnectedState(BlockState state, LevelAccessor level, BlockPos pos) {
        boolean north = isSameTable(level, pos.m_122012_());
        boolean south = isSameTable(level, pos.m_122019_());
        boolean west = isSameTable(level, pos.m_122024_());
        boolean east = isSameTable(level, pos.m_122029_());

        return state
                .m_61124_(NORTH_WEST_LEG, !north && !west)
                .m_61124_(NORTH_EAST_LEG, !north && !east)
                .m_61124_(SOUTH_WEST_LEG, !south && !west)
                .m_61124_(SOUTH_EAST_LEG, !south && !east);
    }

    /**
     * Compares blocks by identity, so only this exact block instance counts as joined.
     */
    private boolean isSameTable(BlockGetter level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        return state.m_60734_() == this;
    }
}
