/*
 * A solid block with hardness 6 and explosion resistance 10 that makes a note block on it play the
 * bass drum.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NatriumOreBlock extends Block{
    public NatriumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(6,10).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
