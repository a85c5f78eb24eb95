/*
 * Stores each player's language choice, Rus or Eng, under the config path "Players.<name>". A
 * player with no entry gets Rus and a hint on joining, and can change it with the language
 * command. Both paths write to the shared config and save at once, so the choice lasts across
 * restarts.
 */
package Main;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Ru_En_main extends JavaPlugin implements Listener {


    public void onEnable(){
        // The plugin registers itself as the listener, which is what makes onPlayerJoin run.
        Bukkit.getPluginManager().registerEvents(this,this);
        reloadConfig();
        // Together with copyDefaults, the empty map makes the saved file hold a Players section
        // before anyone joins.
        getConfig().addDefault("Players", new HashMap<String, String>());
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    public void onDisable(){
        saveConfig();
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        Player p = null;
        if (sender instanceof Player){
            p = (Player) sender;
        }
        if (cmd.getName().equalsIgnoreCase("language")){
            // The console gets false, which Bukkit answers with the command's usage text.
            if (p == null) return false;
            if (args.length == 1 && (args[0].equalsIgnoreCase("Rus") || args[0].equalsIgnoreCase("Eng")))
            {
                // The value is matched ignoring case but stored as typed, so "rus" and "Rus" can
                // both appear.
                getConfig().set("Players."+p.getName(), args[0]);
                p.sendMessage(ChatColor.GREEN + "Language changed / Язык изменем");
                saveConfig();
                return true;
            }

        }
        return false;
    }


    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e)
    {
        // Only players with no stored entry get the Rus default and the hints, so a saved choice
        // is never overwritten here.
        if (!getConfig().contains("Players."+e.getPlayer().getName())){
            getConfig().set("Players."+e.getPlayer().getName(), "Rus");
            saveConfig();
            e.getPlayer().sendMessage(ChatColor.LIGHT_PURPLE + "Проптши " + ChatColor.RED + "/language  rus" + ChatColor.LIGHT_PURPLE+ " чтобы переключиться на русский язык");
            e.getPlayer().sendMessage(ChatColor.LIGHT_PURPLE + "Write " + ChatColor.RED + "/language eng" + ChatColor.LIGHT_PURPLE+ " to change your languge to English");
        }
    }
}
