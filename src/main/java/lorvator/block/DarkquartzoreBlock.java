/*
 * A solid block with netherrack sounds, hardness 8 and explosion resistance 10, all applied to the
 * caller's properties.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkquartzoreBlock extends Block{
    public DarkquartzoreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(8,10));
    }
}
