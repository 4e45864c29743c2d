package net.mcreator.oresplusplusold;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ProceduresTest {
	final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	static HashMap<String, Object> with(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	static int count(EntityPlayer player, Item item, int meta) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item && stack.func_77960_j() == meta)
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	EntityPlayerMP holding(Item item) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.held.put(EnumHand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	@Test
	public void colourmaticGivesWoolOfItsColourForString() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorColourmaticinfoOnButtonClicked::executeProcedure,
				MCreatorColourmaticinfoOnButtonClicked2::executeProcedure, MCreatorColourmaticinfoOnButtonClicked3::executeProcedure,
				MCreatorColourmaticinfoOnButtonClicked4::executeProcedure, MCreatorColourmaticinfoOnButtonClicked5::executeProcedure,
				MCreatorColourmaticinfoOnButtonClicked6::executeProcedure);
		int[] colours = {14, 11, 13, 7, 0, 15};
		Item wool = Item.func_150898_a(Blocks.field_150325_L);
		for (int i = 0; i < colours.length; i++) {
			EntityPlayerMP player = holding(Items.field_151007_F), other = holding(Items.field_151015_O);
			procedures.get(i).accept(with(player));
			procedures.get(i).accept(with(other));
			assertEquals(1, count(player, wool, colours[i]));
			assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
			assertEquals(0, count(other, wool, colours[i]));
		}
	}

	@Test
	public void packsAreGivenWhilePackGotIsBelowTwo() {
		EntityPlayerMP player = holding(Items.field_151015_O);
		oresplusplusoldVariables.PackGot = 0;
		for (int i = 0; i < 3; i++)
			MCreatorOackGuiOnButtonClicked.executeProcedure(with(player));
		assertEquals(10, count(player, MCreatorCopper.item, 0));
		assertEquals(6, count(player, Item.func_150898_a(MCreatorTinOre.block), 0));
		assertEquals(2, oresplusplusoldVariables.PackGot, 0);

		oresplusplusoldVariables.PackGot = 0;
		for (int i = 0; i < 3; i++)
			MCreatorUpdateOnButtonClicked.executeProcedure(with(player));
		assertEquals(2, count(player, Item.func_150898_a(MCreatorKidneyore.block), 0));
		assertEquals(2, count(player, Item.func_150898_a(MCreatorMicaschist.block), 0));
		assertEquals(3, oresplusplusoldVariables.PackGot, 0);
	}

	@Test
	public void topazRaisesMinlevAndUraniumHurts() {
		double minlev = oresplusplusoldVariables.Minlev;
		MCreatorTopazBlockDestroyedByPlayer.executeProcedure(new HashMap<>());
		assertEquals(minlev + 5, oresplusplusoldVariables.Minlev, 0);

		EntityPlayerMP player = holding(Items.field_151015_O);
		EntityItem item = new EntityItem(world, 0, 0, 0, ItemStack.field_190927_a);
		MCreatorUraniumOrePlayerStartsToDestroy.executeProcedure(with(player));
		MCreatorUraniumOrePlayerStartsToDestroy.executeProcedure(with(item));
		for (Entity entity : new Entity[] {player, item}) {
			assertEquals(1, entity.damageTaken, 0);
			assertSame(DamageSource.field_76377_j, entity.lastDamageSource);
		}
		assertEquals(2, player.effects.size());
		assertSame(MobEffects.field_76431_k, player.effects.get(0).potion);
		assertEquals(150, player.effects.get(0).duration);
		assertEquals(5, player.effects.get(0).amplifier);
		assertSame(MobEffects.field_188423_x, player.effects.get(1).potion);
		assertEquals(60, player.effects.get(1).duration);
		assertEquals(2, player.effects.get(1).amplifier);
	}

	@Test
	public void moltenEndstoneGrantsMoltwheatiesForWheat() {
		EntityPlayerMP player = holding(Items.field_151015_O), other = holding(Items.field_151007_F);
		MCreatorMoltenEndstoneMobplayerCollidesBlock.executeProcedure(with(player));
		MCreatorMoltenEndstoneMobplayerCollidesBlock.executeProcedure(with(other));
		assertTrue(player.func_192039_O().granted.contains("oresplusplusold:moltwheaties/moltwheaties"));
		assertTrue(other.func_192039_O().granted.isEmpty());
	}

	@Test
	public void missingEntityIsReportedAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		oresplusplusoldVariables.PackGot = 0;
		try {
			MCreatorUpdateOnButtonClicked.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorUpdateOnButtonClicked!"));
		assertEquals(0, oresplusplusoldVariables.PackGot, 0);
	}
}
