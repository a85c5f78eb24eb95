// Stand-in for Bukkit's player: prints what it is told.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    public Player(String name){ this.name = name; }
    public String getName(){ return name; }
    public void sendMessage(String m){ System.out.println("[" + name + "] " + m); }
}
