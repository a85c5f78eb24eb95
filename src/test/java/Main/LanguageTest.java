/*
 * Runs the plugin through enable, join, three language commands and a rejoin, checking the
 * player's stored language in the config.
 */
package Main;

import org.bukkit.entity.Player;

public class LanguageTest {
    public void testLanguage(){
        Ru_En_main p = new Ru_En_main();
        p.onEnable();
        assert p.getConfig().contains("Players");
        Player s = new Player("Steve");
        p.onPlayerJoin(() -> s);
        assert "Rus".equals(p.getConfig().get("Players.Steve"));
        assert p.onCommand(s, () -> "language", "language", new String[]{"Eng"});
        // A lambda sender is not a Player, so this command is expected to be refused.
        assert !p.onCommand(m -> {}, () -> "language", "language", new String[]{"rus"});
        assert !p.onCommand(s, () -> "language", "language", new String[]{"fr"});
        p.onPlayerJoin(() -> s);
        assert "Eng".equals(p.getConfig().get("Players.Steve"));
    }
}
