package net.mcreator.oresplusplusold;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oresplusplusold.MCreatorLauncher.EntityArrowCustom;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LauncherTest {
	final World world = new World(false);
	final EntityPlayerMP player = new EntityPlayerMP(world);
	final Item launcher = ForgeRegistries.ITEMS.getValue(new ResourceLocation("oresplusplusold:launcher"));
	final ItemStack stack = new ItemStack(launcher, 1);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	void release(EntityPlayer shooter) {
		launcher.func_77615_a(stack, shooter.field_70170_p, shooter, 0);
	}

	@Test
	public void launcherIsUsedLikeABow() {
		assertSame(MCreatorLauncher.item, launcher);
		assertEquals(500, launcher.maxDamage);
		assertEquals(1, launcher.field_77777_bU);
		assertSame(MCreatorOrespluspluscreativetabitems.tab, launcher.tab);
		assertEquals(EnumAction.BOW, launcher.func_77661_b(stack));
		assertEquals(72000, launcher.func_77626_a(stack));
		player.held.put(EnumHand.OFF_HAND, stack);
		ActionResult<ItemStack> result = launcher.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(stack, result.result);
		assertEquals(EnumHand.OFF_HAND, player.activeHand);
	}

	@Test
	public void survivalPlayerFiresTheBulletWithTnt() {
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Blocks.field_150335_W, 2));
		player.field_70165_t = 10.7;
		player.field_70163_u = 64;
		player.field_70161_v = -3.2;
		player.field_70177_z = 90;
		release(player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(-4, arrow.field_70159_w, 1e-9);
		assertEquals(0, arrow.field_70181_x, 1e-9);
		assertEquals(0, arrow.field_70179_y, 1e-9);
		assertEquals(7, arrow.damage, 0);
		assertEquals(4, arrow.knockback);
		assertTrue(arrow.fire > 0 && arrow.silent && !arrow.critical);
		assertSame(player, arrow.field_70250_c);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(3).func_190916_E());
		assertEquals(1, stack.func_77960_j());
		Object[] sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("entity.firework.large_blast_far"), ((SoundEvent) sound[0]).soundName);
		assertArrayEquals(new Object[] {10.0, 64.0, -3.0}, new Object[] {sound[1], sound[2], sound[3]});
	}

	@Test
	public void creativeOrInfinityFiresWithoutTnt() {
		player.field_71075_bZ.field_75098_d = true;
		release(player);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(0, stack.func_77960_j());
		player.field_71075_bZ.field_75098_d = false;
		stack.enchantments.put(Enchantments.field_185312_x, 1);
		release(player);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void nothingFiresWithoutTntOnTheClientOrForANonServerPlayer() {
		release(player);
		World client = new World(true);
		EntityPlayerMP clientPlayer = new EntityPlayerMP(client);
		EntityPlayer plainPlayer = new EntityPlayer(world);
		for (EntityPlayer shooter : new EntityPlayer[] {clientPlayer, plainPlayer}) {
			shooter.field_71071_by.field_70462_a.set(0, new ItemStack(Blocks.field_150335_W, 1));
			release(shooter);
			assertEquals(1, shooter.field_71071_by.func_70301_a(0).func_190916_E());
		}
		assertTrue(world.field_72996_f.isEmpty() && client.field_72996_f.isEmpty());
		assertEquals(0, stack.func_77960_j());
	}

	@Test
	public void bulletIsRegisteredRenderedAndBehaves() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("oresplusplusold:entitybulletlauncher"));
		assertSame(EntityArrowCustom.class, entry.getEntityClass());
		assertEquals(5, entry.networkId);
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.FACTORIES.get(EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), render.item);

		EntityArrowCustom arrow = new EntityArrowCustom(world, player);
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
	}
}
