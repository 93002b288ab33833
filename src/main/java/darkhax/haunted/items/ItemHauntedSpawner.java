/*
 * Spawn-egg item whose stack k() value is an entity id looked up in HauntedEntityList.entityEggs.
 * Use on a block spawns at the cell beside the clicked side. Use in the air traces from the player
 * and spawns at a hit block whose g() value is akc.h. Both paths act only when world.I is false
 * and go through spawnCreature. They pass the stack's s() to the entity when it is an of and u()
 * holds, and take one from the stack unless player.bG.d is set. Colours and sub-items come from
 * the same map.
 */
package darkhax.haunted.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import darkhax.haunted.Haunted;
import darkhax.haunted.entity.HauntedEntityList;

import java.util.Iterator;
import java.util.List;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.nu;
import unnamed.of;
import unnamed.og;
import unnamed.oi;
import unnamed.s;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemHauntedSpawner extends yc {

	@SideOnly(Side.CLIENT)
	private ms theIcon;

	public ItemHauntedSpawner(int id) {

		super(id);
		this.a(true);
		this.a(Haunted.tabHaunted);
	}

	// makes the stack have the name of the entity on it
	@Override
	public String l(ye stack) {

		return "Spawn " + HauntedEntityList.getStringFromID(stack.k());
	}

	// gets the color from the item stack so you can see the correct colors of the entity egg
	@SideOnly(Side.CLIENT)
	@Override
	public int a(ye stack, int renderPass) {

		nu entityegginfo = HauntedEntityList.entityEggs.get(stack.k());
		// Pass 0 takes the entry's b colour and other passes its c colour; ids with no entry give
		// 16777215, which is 0xFFFFFF with all channels full.
		return entityegginfo != null ? (renderPass == 0 ? entityegginfo.b : entityegginfo.c) : 16777215;
	}

	// spawns entity when the player uses the egg on a block
	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

		if (world.I) {

			return true;
		}
		else {

			// The block id is read before x, y and z move by the s offset tables for the clicked
			// side, so it refers to the clicked block.
			int blockId = world.a(x, y, z);
			x += s.b[side];
			y += s.c[side];
			z += s.d[side];
			double yOffset = 0.0D;

			// Only on side 1 of a block whose d() is 11 is the spawn height raised by half a
			// block.
			if (side == 1 && aqz.s[blockId] != null && (aqz.s[blockId].d() == 11)) {

				yOffset = 0.5D;
			}

			// Adding 0.5 to x and z centres the entity in the cell; a target cell of 3, 65, 7
			// gives 3.5, 65.0, 7.5, or 3.5, 65.5, 7.5 with the raise.
			nn entity = spawnCreature(world, stack.k(), x + 0.5D, y + yOffset, z + 0.5D);

			if (entity != null) {

				if ((entity instanceof of) && stack.u()) {

					((og) entity).a(stack.s());
				}

				// A null entity leaves the stack untouched.
				if (!player.bG.d) {

					--stack.b;
				}
			}

			return true;
		}
	}

	// spawns entity when the player right clicks on water
	@Override
	public ye a(ye stack, abw world, uf player) {

		if (world.I) {

			return stack;
		}
		else {

			// A null trace result or a hit whose a is not atb.a returns the stack unchanged.
			ata movingobjectposition = this.a(world, player, true);

			if (movingobjectposition == null) {

				return stack;
			}
			else {

				if (movingobjectposition.a == atb.a) {

					int i = movingobjectposition.b;
					int j = movingobjectposition.c;
					int k = movingobjectposition.d;

					// Both checks must pass before anything spawns; either failing returns the
					// stack as is.
					if (!world.a(player, i, j, k)) {

						return stack;
					}

					if (!player.a(i, j, k, movingobjectposition.e, stack)) {

						return stack;
					}

					if (world.g(i, j, k) == akc.h) {

						// Unlike the block path, the entity goes to the hit block's integer
						// coordinates with no centring offset.
						nn entity = spawnCreature(world, stack.k(), i, j, k);

						if (entity != null) {

							if ((entity instanceof of) && stack.u()) {

								((og) entity).a(stack.s());
							}

							if (!player.bG.d) {

								--stack.b;
							}
						}
					}
				}

				return stack;
			}
		}
	}

	/**
	 * Returns null for ids with no egg entry. Otherwise it creates the entity by id. Only an of is
	 * positioned, with a yaw from a random float times 360 passed through ls.g, given aP and aN
	 * equal to A, passed null through a, added to the world and sent p(). An entity that is not an
	 * of is returned without being added.
	 */
	public static nn spawnCreature(abw world, int id, double x, double y, double z) {

		if (!HauntedEntityList.entityEggs.containsKey(id)) {

			return null;
		}
		else {

			nn entity = null;

			// The body runs exactly once.
			for (int i = 0; i < 1; ++i) {

				entity = HauntedEntityList.createEntityByID(id, world);

				if (entity != null && (entity instanceof of)) {

					og entityliving = (og) entity;
					entity.b(x, y, z, ls.g(world.s.nextFloat() * 360.0F), 0.0F);
					entityliving.aP = entityliving.A;
					entityliving.aN = entityliving.A;
					entityliving.a((oi) null);
					world.d(entity);
					entityliving.p();
				}
			}

			return entity;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean b() {

		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int damage, int renderPass) {

		// Passes above 0 draw theIcon, registered in a(mt) as A() plus _overlay; pass 0 uses the
		// parent's icon.
		return renderPass > 0 ? this.theIcon : super.a(damage, renderPass);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(int id, ww tab, List subItems) {

		// Adds one stack per map entry, with the entry's a field as damage, in the map's value
		// order.
		Iterator<nu> iterator = HauntedEntityList.entityEggs.values().iterator();

		while (iterator.hasNext()) {

			nu entityegginfo = iterator.next();
			subItems.add(new ye(id, 1, entityegginfo.a));
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt icon) {

		super.a(icon);
		this.theIcon = icon.a(this.A() + "_overlay");
	}
}
