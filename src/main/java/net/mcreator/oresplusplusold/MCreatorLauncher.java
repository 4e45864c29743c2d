/*
 * Adds a ranged launcher item and the custom arrow entity it fires, both queued as suppliers in
 * the shared elements lists. Right-clicking starts a bow-style hold, and the shot itself happens
 * in func_77615_a on the server only. A shot needs entity.field_71075_bZ.field_75098_d, the
 * Enchantments.field_185312_x enchantment, or a Blocks.field_150335_W stack in the inventory. The
 * client side binds the inventory model and draws each EntityArrowCustom with RenderSnowball as
 * that block's item. The item field is null until the ObjectHolder lookup of
 * oresplusplusold:launcher fills it.
 */
package net.mcreator.oresplusplusold;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorLauncher extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:launcher")
	public static final Item item = null;
	/**
	 * Numeric id paired with the oresplusplusold:entitybulletlauncher resource location when the
	 * projectile entity is registered.
	 */
	public static final int ENTITYID = 5;

	public MCreatorLauncher(Elementsoresplusplusold instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Forge's tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and
		// velocity updates on for the projectile.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("oresplusplusold", "entitybulletlauncher"), ENTITYID)
				.name("entitybulletlauncher").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("oresplusplusold:launcher", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each EntityArrowCustom is drawn as a snowball-style sprite of the
		// Blocks.field_150335_W item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150335_W, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(500);
			func_77664_n();
			func_77655_b("launcher");
			setRegistryName("launcher");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorOrespluspluscreativetabitems.tab);
		}

		/**
		 * Returns at once on the client or when the user is not an EntityPlayerMP, so every later
		 * step runs server-side for a player only.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID stays -1 unless the scan finds a stack whose item and metadata both match a
			// fresh Blocks.field_150335_W stack; the loop breaks at the first match, so the lowest
			// matching index wins.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null)
					if (stack.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b())
						if (stack.func_77960_j() == new ItemStack(Blocks.field_150335_W, 1).func_77960_j()) {
							slotID = i;
							break;
						}
			}
			// Any one of the three conditions is enough, so an enchanted launcher can fire with no
			// matching ammo slot.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The three look-vector components give the direction, power * 2 = 4 is passed as
				// the speed argument and 0 as the last one.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(4);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// Casting to int truncates toward zero, so a position of -3.7 becomes -3 and the
				// sound plays at the truncated block coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for r = 0.5 that is 1 /
				// 1.25 + 1 = 1.8, and the full range is roughly 1.67 up to 2.0.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.firework.large_blast_far")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1f,
						(1f / (field_77697_d.nextFloat() * 0.5f + 1f)) + (power / 2));
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// When the ammo block's stack reports func_77984_f, the stack found in slotID
					// goes through func_96631_a and loses one item only if that call returns true.
					// Otherwise one matching item is removed through func_174925_a with metadata
					// -1.
					if (new ItemStack(Blocks.field_150335_W, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins the hold on the given hand and always returns SUCCESS with the stack
			// currently in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * A fixed 72000 is returned for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Mirrors the three EntityTippedArrow constructors; the world-only one is what
	 * EntityEntryBuilder needs to create the entity class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Runs after the parent hit logic and lowers the hit entity's func_85035_bI value by
			// one through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent's update for this tick, so the arrow passes itself to
			// field_70170_p.func_72900_e on the same tick that field_70254_i is true.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
