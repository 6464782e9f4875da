/*
 * Loads the mod through the host, then checks that blocks and items built by their own classes
 * carry the settings those classes give them: strength, sounds, stack sizes and tool stats. It
 * also checks that holders made from plain Block or Item keep the game's defaults. Every value is
 * read back from the registered objects, so a test fails when a class changes its settings or a
 * holder switches classes.
 */
package lorvator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import lorvator.block.RustyGravelBlock;
import lorvator.block.RustysandBlock;
import lorvator.init.LorvaTorModBlocks;
import lorvator.init.LorvaTorModItems;
import lorvator.item.EnderriteIngotItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/** The registered blocks and items get what their classes write, and plain ones the defaults. */
class BlocksAndItemsTest {
	/**
	 * Runs once for the class; DeferredHolder.get throws until its entry is bound, so the load
	 * must come before any holder is read.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void blockClassesGiveTheirBlocksWhatTheyWrite() {
		Block steelOre = LorvaTorModBlocks.STEEL_ORE.get();
		assertTrue(steelOre.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(5, steelOre.defaultDestroyTime());
		assertEquals(20, steelOre.getExplosionResistance());
		assertEquals(NoteBlockInstrument.BASEDRUM, LorvaTorModBlocks.NATRIUM_ORE.get().defaultBlockState().instrument());
		Block bricks = LorvaTorModBlocks.POLISHED_DIRT_BRICKS.get();
		assertEquals(10, bricks.defaultBlockState().getLightBlock());
		assertEquals(2, bricks.getExplosionResistance());
		assertSame(SoundType.MUD_BRICKS, bricks.defaultBlockState().getSoundType());
		// The stair asserts 10 while the bricks assert 2, so the stair carries its own resistance
		// rather than copying the bricks'.
		assertEquals(10, assertInstanceOf(StairBlock.class, LorvaTorModBlocks.POLISHED_DIRT_BRICKS_STAIR.get()).getExplosionResistance());
		assertEquals(50, assertInstanceOf(SlabBlock.class, LorvaTorModBlocks.RAW_STEEL_SLAB.get()).getExplosionResistance());
		DoorBlock door = assertInstanceOf(DoorBlock.class, LorvaTorModBlocks.MYSTIC_WOOD_DOOR.get());
		assertEquals(BlockSetType.STONE, door.type());
		assertSame(SoundType.GRAVEL, door.defaultBlockState().getSoundType());

		assertInstanceOf(FallingBlock.class, LorvaTorModBlocks.RUSTY_GRAVEL.get());
		// Decoding each codec must give a block with the sand sound and a destroy time of 0.5, for
		// the gravel as well as the sand. The gravel codec must also keep its own class.
		for (FallingBlock fromCodec : new FallingBlock[] {RustysandBlock.CODEC.decode(), RustyGravelBlock.CODEC.decode()}) {
			assertSame(SoundType.SAND, fromCodec.defaultBlockState().getSoundType());
			assertEquals(0.5F, fromCodec.defaultDestroyTime());
		}
		assertInstanceOf(RustyGravelBlock.class, RustyGravelBlock.CODEC.decode());
		// The dust colour must follow the map colour the properties name; with COLOR_ORANGE the
		// result is that colour's col value.
		FallingBlock orangeSand = new RustysandBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE));
		assertEquals(MapColor.COLOR_ORANGE.col, orangeSand.getDustColor(orangeSand.defaultBlockState(), new ServerLevel(), new BlockPos(0, 64, 0)));

		// DEADOAK is built from plain Block, so its exact class is Block. It keeps the default
		// stone sound and a light block of 15, the highest value.
		Block plain = LorvaTorModBlocks.DEADOAK.get();
		assertEquals(Block.class, plain.getClass());
		assertSame(SoundType.STONE, plain.defaultBlockState().getSoundType());
		assertEquals(15, plain.defaultBlockState().getLightBlock());
	}

	@Test
	void itemClassesGiveTheirItemsWhatTheyWrite() {
		// The stack sizes 32 and 1 come from the items' classes, since register hands each class
		// fresh default properties with 64.
		assertEquals(32, LorvaTorModItems.CD_SHARD.get().properties().maxStackSize());
		assertEquals(1, LorvaTorModItems.THOUSOND_DOWNLAODS_GLASSES.get().properties().maxStackSize());
		Item.Properties enderrite = assertInstanceOf(EnderriteIngotItem.class, LorvaTorModItems.ENDERRITE.get()).properties();
		assertEquals(Rarity.RARE, enderrite.rarity());
		assertEquals(32, enderrite.maxStackSize());
		assertTrue(enderrite.isFireResistant());
		Item.Properties etirredne = LorvaTorModItems.ETIRREDNE_INGOT.get().properties();
		assertEquals(Rarity.EPIC, etirredne.rarity());
		assertEquals(16, etirredne.maxStackSize());

		// The axe and hoe must be the game's tool classes, and their durability, damage and speed
		// must read back as written: the axe 90, 11 and -3, the hoe 111 and 0.
		Item.Properties axe = assertInstanceOf(AxeItem.class, LorvaTorModItems.CELESTIUM_AXE.get()).properties();
		assertEquals(90, axe.toolMaterial().durability());
		assertEquals(11, axe.attackDamage());
		assertEquals(-3, axe.attackSpeed());
		Item.Properties hoe = assertInstanceOf(HoeItem.class, LorvaTorModItems.CELESTIUM_HOE.get()).properties();
		assertEquals(111, hoe.toolMaterial().durability());
		assertEquals(0, hoe.attackDamage());
		Item.Properties pickaxe = LorvaTorModItems.CELESTIUM_PICKAXE.get().properties();
		assertEquals(14, pickaxe.toolMaterial().speed());
		assertEquals(1, pickaxe.attackDamage());

		// OLIVE, made by plain Item::new, gives the defaults the other items are measured against.
		Item plain = LorvaTorModItems.OLIVE.get();
		assertEquals(Item.class, plain.getClass());
		assertEquals(64, plain.properties().maxStackSize());
		assertEquals(Rarity.COMMON, plain.properties().rarity());
		assertFalse(plain.properties().isFireResistant());
	}
}
