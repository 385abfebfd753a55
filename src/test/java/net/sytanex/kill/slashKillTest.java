/*
 * Runs the plugin's kill command for a mocked player, then checks that 1000 damage was dealt and
 * the confirmation message sent.
 */
package net.sytanex.kill;

import static org.mockito.Mockito.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class slashKillTest {
	public void testKill() {
		// Deep stubs make getInventory() return a mock instead of null.
		Player player = mock(Player.class, RETURNS_DEEP_STUBS);
		Command command = mock(Command.class);
		when(command.getName()).thenReturn("kill");
		slashKill plugin = new slashKill();
		plugin.onEnable();
		assert plugin.onCommand(player, command, "kill", new String[0]);
		verify(player).damage(1000.0);
		verify(player).sendMessage("Player killed.");
	}
}
