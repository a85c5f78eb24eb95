// Stand-in for the Minecraft server: runs the plugin on lines read from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import Main.Ru_En_main;

public class Bukkit {
    public static Bukkit getPluginManager(){ return new Bukkit(); }
    /**
     * registerEvents ignores both arguments in this stub, unlike Bukkit's plugin manager, which
     * registers the listener's event handlers.
     */
    public void registerEvents(Listener l, Object p){}

    public static void main(String[] a){
        Ru_En_main p = new Ru_En_main();
        p.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()){
            String[] w = in.nextLine().trim().split(" +");
            if (w.length < 2) continue;
            CommandSender s = w[0].equals("console") ? m -> System.out.println("[console] " + m) : new Player(w[0]);
            if (w[1].equals("join")) p.onPlayerJoin(() -> new Player(w[0]));
            else if (!p.onCommand(s, () -> w[1].substring(1), w[1].substring(1), Arrays.copyOfRange(w, 2, w.length))) s.sendMessage("/language <rus|eng>");
        }
        p.onDisable();
    }
}
