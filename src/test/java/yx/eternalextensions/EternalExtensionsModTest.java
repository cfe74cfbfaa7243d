/*
 * Drives the mod through the stubbed game. It checks that spawned monsters get a coloured level
 * suffix, attack damage scaled by level, and health equal to the level two ticks later. It also
 * checks that the HUD draws outside spectator mode and that constructing the mod fills the death
 * sound.
 */
package yx.eternalextensions;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameType;
import org.junit.Test;

import yx.eternalextensions.init.EternalExtensionsModSounds;

public class EternalExtensionsModTest {
	@Test
	public void monsterLevels() {
		var monster = Minecraft.spawn(false, "Zombie");
		String name = monster.m_5446_().getString();
		int level = Integer.parseInt(name.split(" ")[2]);
		// The colour code follows the level: above 66 gives 4, above 50 gives 6, above 25 gives e,
		// and anything else gives a. For example, level 40 expects "Zombie§e LvL. 40", whose third
		// space-separated part is the 40 parsed above.
		assertEquals("Zombie§" + (level > 66 ? '4' : level > 50 ? '6' : level > 25 ? 'e' : 'a') + " LvL. " + level, name);
		Minecraft.tick();
		assertEquals(level * 0.2, monster.attributes.get("attack_damage").baseValue, 1e-9);
		assertEquals(0, monster.health, 0);
		Minecraft.tick();
		assertEquals(level, monster.health, 0);
		assertEquals("Zombie", Minecraft.spawn(true, "Zombie").m_5446_().getString());
	}

	@Test
	public void hudBar() {
		assertEquals("[textures/screens/hud_extension.png 235x49 at 93,191]", Minecraft.drawHud(GameType.SURVIVAL));
		assertEquals("[]", Minecraft.drawHud(GameType.SPECTATOR));
	}

	@Test
	public void playerDeathSound() {
		new EternalExtensionsMod();
		assertEquals(new ResourceLocation("eternal_extensions:player_death"), EternalExtensionsModSounds.PLAYER_DEATH.get().location());
	}
}
